/*
 * Implements RadioPlayerViewModel.Factory, pairing a SavedStateHandle given at creation time with
 * a context and two repositories from providers stored by the @Inject constructor.
 */
package com.ibm.events.android.masters.viewmodel;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import com.ibm.events.android.core.repository.LiveChannelsRepository;
import com.ibm.events.android.core.repository.VideosRepository;

import javax.inject.Inject;
import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class RadioPlayerViewModel_AssistedFactory implements RadioPlayerViewModel.Factory {
  private final Provider<Context> appContext;
  private final Provider<LiveChannelsRepository> liveChannelsRepository;
  private final Provider<VideosRepository> videosRepository;

  @Inject
  public RadioPlayerViewModel_AssistedFactory(Provider<Context> appContext,
      Provider<LiveChannelsRepository> liveChannelsRepository,
      Provider<VideosRepository> videosRepository) {
    this.appContext = appContext;
    this.liveChannelsRepository = liveChannelsRepository;
    this.videosRepository = videosRepository;
  }

  @Override
  public RadioPlayerViewModel create(SavedStateHandle savedStateHandle) {
    // The handle goes second, after the context, to match the view model constructor. All three
    // providers are resolved again on every create() call, and each call yields a new view model.
    return new RadioPlayerViewModel(appContext.get(), savedStateHandle, liveChannelsRepository.get(), videosRepository.get());
  }
}
