/*
 * Registers the app's ViewModels with Dagger so they can be looked up by class. Each @Binds
 * @IntoMap method adds one map entry keyed by the class given to ViewModelKey. Methods returning
 * ViewModel fill a map of directly built ViewModels. Methods returning
 * AssistedSavedStateViewModelFactory fill a separate map of factories for ViewModels that need
 * extra arguments when created. The two maps have different value types, so Dagger keeps them
 * apart, and each class here appears in only one of them. @AssistedModule with the included
 * AssistedInject_ViewModelModule lets Dagger supply the nested Factory types bound below.
 */
package com.ibm.events.android.masters.di

import androidx.lifecycle.ViewModel
import com.ibm.events.android.core.di.AssistedSavedStateViewModelFactory
import com.ibm.events.android.core.di.ViewModelKey
import com.ibm.events.android.masters.viewmodel.AccountAvatarPickerViewModel
import com.ibm.events.android.masters.viewmodel.AppActivityViewModel
import com.ibm.events.android.masters.viewmodel.BaseLoadingViewModel
import com.ibm.events.android.masters.viewmodel.CourseDetailViewModel
import com.ibm.events.android.masters.viewmodel.CourseListViewModel
import com.ibm.events.android.masters.viewmodel.DeleteAccountViewModel
import com.ibm.events.android.masters.viewmodel.FantasyVideosViewModel
import com.ibm.events.android.masters.viewmodel.FeedbackViewModel
import com.ibm.events.android.masters.viewmodel.GalleryViewModel
import com.ibm.events.android.masters.viewmodel.HomeViewModel
import com.ibm.events.android.masters.viewmodel.IntroViewModel
import com.ibm.events.android.masters.viewmodel.LeaderBoardViewModel
import com.ibm.events.android.masters.viewmodel.LiveVideoViewModel
import com.ibm.events.android.masters.viewmodel.LoginViewModel
import com.ibm.events.android.masters.viewmodel.MiniLeaderboardViewModel
import com.ibm.events.android.masters.viewmodel.MyGroupViewModel
import com.ibm.events.android.masters.viewmodel.NewsDetailViewModel
import com.ibm.events.android.masters.viewmodel.NewsViewModel
import com.ibm.events.android.masters.viewmodel.PlayerDetailViewModel
import com.ibm.events.android.masters.viewmodel.PlayerScorecardViewModel
import com.ibm.events.android.masters.viewmodel.PlayerViewModel
import com.ibm.events.android.masters.viewmodel.RadioPlayerViewModel
import com.ibm.events.android.masters.viewmodel.StubViewModel
import com.ibm.events.android.masters.viewmodel.TeeTimeViewModel
import com.ibm.events.android.masters.viewmodel.TrackPlayerViewModel
import com.ibm.events.android.masters.viewmodel.TrackViewModel
import com.ibm.events.android.masters.viewmodel.VideoOnDemandViewModel
import com.ibm.events.android.masters.viewmodel.WebViewViewModel
import com.ibm.events.android.masters.viewmodel.melsator.WatchPartyViewModel
import com.squareup.inject.assisted.dagger2.AssistedModule
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

/**
 * `ViewModel` DI module.
 */
@AssistedModule
@Module(includes = [AssistedInject_ViewModelModule::class])
interface ViewModelModule {

    // region Bindings
    @Binds
    @IntoMap
    @ViewModelKey(AppActivityViewModel::class)
    fun bindAppActivityViewModel(viewModel: AppActivityViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(BaseLoadingViewModel::class)
    fun bindBaseLoadingViewModel(viewModel: BaseLoadingViewModel): ViewModel

    /**
     * The key is CourseDetailViewModel, not its Factory, so a lookup by the ViewModel class finds
     * this factory; the factory then creates the ViewModel once the assisted arguments are
     * supplied.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CourseDetailViewModel::class)
    fun bindCourseDetailViewModel(viewModel: CourseDetailViewModel.Factory): AssistedSavedStateViewModelFactory<out ViewModel>

    @Binds
    @IntoMap
    @ViewModelKey(CourseListViewModel::class)
    fun bindCourseListViewModel(viewModel: CourseListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DeleteAccountViewModel::class)
    fun bindSettingsViewModel(viewModel: DeleteAccountViewModel): ViewModel

    /**
     * A function named like the HomeViewModel class does not clash with it in Kotlin, because one
     * is a function and the other a type.
     */
    @Binds
    @IntoMap
    @ViewModelKey(HomeViewModel::class)
    fun HomeViewModel(viewModel: HomeViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(IntroViewModel::class)
    fun bindIntroViewModel(viewModel: IntroViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(LeaderBoardViewModel::class)
    fun bindLeaderBoardViewModel(viewModel: LeaderBoardViewModel): ViewModel

    /**
     * LiveVideoViewModel is in the factory map. Moving it to the ViewModel map would also require
     * it to be buildable without assisted arguments.
     */
    @Binds
    @IntoMap
    @ViewModelKey(LiveVideoViewModel::class)
    fun bindLiveVideoViewModel(factory: LiveVideoViewModel.Factory): AssistedSavedStateViewModelFactory<out ViewModel>

    @Binds
    @IntoMap
    @ViewModelKey(LoginViewModel::class)
    fun bindLoginViewModel(viewModel: LoginViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MiniLeaderboardViewModel::class)
    fun bindMiniLeaderboardViewModel(viewModel: MiniLeaderboardViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MyGroupViewModel::class)
    fun bindMyGroupViewModel(viewModel: MyGroupViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(NewsDetailViewModel::class)
    fun bindNewsDetailViewModel(viewModel: NewsDetailViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(NewsViewModel::class)
    fun bindNewsViewModel(viewModel: NewsViewModel): ViewModel

    /**
     * Adding a second entry with the same key to the same map, such as binding
     * PlayerDetailViewModel twice, makes Dagger reject the graph at build time.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PlayerDetailViewModel::class)
    fun bindPlayerDetailViewModelFactory(factory: PlayerDetailViewModel.Factory): AssistedSavedStateViewModelFactory<out ViewModel>

    @Binds
    @IntoMap
    @ViewModelKey(PlayerScorecardViewModel::class)
    fun bindPlayerScorecardViewModel(viewModel: PlayerScorecardViewModel.Factory): AssistedSavedStateViewModelFactory<out ViewModel>

    @Binds
    @IntoMap
    @ViewModelKey(PlayerViewModel::class)
    fun bindPlayerViewModel(viewModel: PlayerViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RadioPlayerViewModel::class)
    fun bindRadioPlayerViewModel(viewModel: RadioPlayerViewModel.Factory): AssistedSavedStateViewModelFactory<out ViewModel>

    /**
     * StubViewModel is also created through a Factory, like the other entries in the factory map.
     */
    @Binds
    @IntoMap
    @ViewModelKey(StubViewModel::class)
    fun bindStubViewModel(viewModel: StubViewModel.Factory): AssistedSavedStateViewModelFactory<out ViewModel>

    @Binds
    @IntoMap
    @ViewModelKey(TeeTimeViewModel::class)
    fun bindTeeTimeViewModel(viewModel: TeeTimeViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TrackPlayerViewModel::class)
    fun bindTrackPlayerViewModel(viewModel: TrackPlayerViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TrackViewModel::class)
    fun bindTrackViewModel(viewModel: TrackViewModel.Factory): AssistedSavedStateViewModelFactory<out ViewModel>

    @Binds
    @IntoMap
    @ViewModelKey(VideoOnDemandViewModel::class)
    fun bindVideoOnDemandViewModelFactory(factory: VideoOnDemandViewModel.Factory): AssistedSavedStateViewModelFactory<out ViewModel>

    @Binds
    @IntoMap
    @ViewModelKey(WatchPartyViewModel::class)
    fun bindWatchPartyViewModel(viewModel: WatchPartyViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FantasyVideosViewModel::class)
    fun bindFantasyVideosViewModel(viewModel: FantasyVideosViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(GalleryViewModel::class)
    fun bindGalleryViewModel(viewModel: GalleryViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AccountAvatarPickerViewModel::class)
    fun bindAccountAvatarPickerViewModel(viewModel: AccountAvatarPickerViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FeedbackViewModel::class)
    fun bindFeedbackViewModel(viewModel: FeedbackViewModel): ViewModel

    /**
     * A new ViewModel needs one more method like this one. Its return type depends on whether the
     * ViewModel is built directly or through a Factory.
     */
    @Binds
    @IntoMap
    @ViewModelKey(WebViewViewModel::class)
    fun bindWebViewViewModel(viewModel: WebViewViewModel): ViewModel
}
