/*
 * Fills MessageListenerService's appDataSync field from a Provider. injectMembers asks the
 * provider for an instance on each call, then the static injectAppDataSync stores it on the
 * service.
 */
package com.ibm.events.android.masters.util.wear.listener;

import com.ibm.events.android.masters.util.wear.AppDataSync;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MessageListenerService_MembersInjector implements MembersInjector<MessageListenerService> {
  private final Provider<AppDataSync> appDataSyncProvider;

  public MessageListenerService_MembersInjector(Provider<AppDataSync> appDataSyncProvider) {
    this.appDataSyncProvider = appDataSyncProvider;
  }

  public static MembersInjector<MessageListenerService> create(
      Provider<AppDataSync> appDataSyncProvider) {
    return new MessageListenerService_MembersInjector(appDataSyncProvider);
  }

  @Override
  public void injectMembers(MessageListenerService instance) {
    // Whether the service gets a shared or a fresh AppDataSync depends on the provider's binding,
    // not on this class.
    injectAppDataSync(instance, appDataSyncProvider.get());
  }

  @InjectedFieldSignature("com.ibm.events.android.masters.util.wear.listener.MessageListenerService.appDataSync")
  public static void injectAppDataSync(MessageListenerService instance, AppDataSync appDataSync) {
    // Direct assignment works because appDataSync is package-private in MessageListenerService,
    // which is in this same package.
    instance.appDataSync = appDataSync;
  }
}
