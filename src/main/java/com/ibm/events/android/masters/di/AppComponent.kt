/*
 * Declares the Dagger graph for the app: it joins the app's own module with the core library's
 * modules and is built with the Application bound as an instance. It exposes one members-injection
 * method for each activity, fragment or service whose fields need filling. These classes are
 * created by the Android framework rather than by Dagger, so constructor injection is unavailable;
 * each one passes itself to the matching inject, and that call must happen before its injected
 * fields are read. Bindings marked @Singleton live as long as this component instance, so they are
 * shared only among classes injected from the same component.
 */
package com.ibm.events.android.masters.di

import android.app.Application
import com.ibm.events.android.core.di.CoreComponent
import com.ibm.events.android.core.di.CoreLibraryModule
import com.ibm.events.android.core.di.DatabaseModule
import com.ibm.events.android.core.di.ViewModelMapModule
import com.ibm.events.android.masters.base.AppActivity
import com.ibm.events.android.masters.base.AppApplication
import com.ibm.events.android.masters.base.WebViewFragment
import com.ibm.events.android.masters.ui.BaseLoadingActivity
import com.ibm.events.android.masters.ui.BasePlayerStatsSubscriberFragment
import com.ibm.events.android.masters.ui.CourseDetailActivity
import com.ibm.events.android.masters.ui.CourseDetailFlyoverActivity
import com.ibm.events.android.masters.ui.CourseListFragment
import com.ibm.events.android.masters.ui.DeleteAccountActivity
import com.ibm.events.android.masters.ui.DeleteAccountFragment
import com.ibm.events.android.masters.ui.FeedbackActivity
import com.ibm.events.android.masters.ui.GalleryActivity
import com.ibm.events.android.masters.ui.HomeFragment
import com.ibm.events.android.masters.ui.IntroActivity
import com.ibm.events.android.masters.ui.LeaderBoardActivity
import com.ibm.events.android.masters.ui.LeaderBoardListFragment
import com.ibm.events.android.masters.ui.LeaderBoardPar3ClosestListFragment
import com.ibm.events.android.masters.ui.LeaderBoardPar3ScoresListFragment
import com.ibm.events.android.masters.ui.LiveChannelPlayersListFragment
import com.ibm.events.android.masters.ui.LiveVideoActivity
import com.ibm.events.android.masters.ui.LiveVideoChannelListFragment
import com.ibm.events.android.masters.ui.LiveVideoHeaderFragment
import com.ibm.events.android.masters.ui.LiveVideoPlayerFragment
import com.ibm.events.android.masters.ui.MiniLeaderboardFragment
import com.ibm.events.android.masters.ui.MyGroupActivity
import com.ibm.events.android.masters.ui.MyGroupFragment
import com.ibm.events.android.masters.ui.NewsActivity
import com.ibm.events.android.masters.ui.NewsDetailActivity
import com.ibm.events.android.masters.ui.NewsHeroHeaderFragment
import com.ibm.events.android.masters.ui.NewsListFragment
import com.ibm.events.android.masters.ui.NewsRelatedContentHeaderFragment
import com.ibm.events.android.masters.ui.PhotosDetailFragment
import com.ibm.events.android.masters.ui.RadioPlayerActivity
import com.ibm.events.android.masters.ui.StubActivity
import com.ibm.events.android.masters.ui.TeeTimeListFragment
import com.ibm.events.android.masters.ui.VideoOnDemandActivity
import com.ibm.events.android.masters.ui.VideoOnDemandDetailActivity
import com.ibm.events.android.masters.ui.VideoOnDemandListFragment
import com.ibm.events.android.masters.ui.fantasy.FantasyActivity
import com.ibm.events.android.masters.ui.fantasy.FantasyVideosFragment
import com.ibm.events.android.masters.ui.fantasy.FantasyWatchPartyActivity
import com.ibm.events.android.masters.ui.fantasy.FantasyWebviewFragment
import com.ibm.events.android.masters.ui.login.AvatarPickerFragment
import com.ibm.events.android.masters.ui.login.LoginActivity
import com.ibm.events.android.masters.ui.mygroup.MyGroupFavoritesFragment
import com.ibm.events.android.masters.ui.mygroup.MyGroupPreferencesFragment
import com.ibm.events.android.masters.ui.mygroup.MyGroupVideoPlayerFragment
import com.ibm.events.android.masters.ui.player.PlayerBioFragment
import com.ibm.events.android.masters.ui.player.PlayerDetailActivity
import com.ibm.events.android.masters.ui.player.PlayerInteractiveScorecardFragment
import com.ibm.events.android.masters.ui.player.PlayerListFragment
import com.ibm.events.android.masters.ui.player.PlayerNewsFragment
import com.ibm.events.android.masters.ui.player.PlayerScorecardFragment
import com.ibm.events.android.masters.ui.player.PlayerStatsFragment
import com.ibm.events.android.masters.ui.track.TrackCourseFragment
import com.ibm.events.android.masters.ui.track.TrackHoleInfoFragment
import com.ibm.events.android.masters.ui.track.TrackHoleInfoPagerFragment
import com.ibm.events.android.masters.ui.track.TrackPlayerInfoFrag
import com.ibm.events.android.masters.ui.track.TrackPlayerListFragment
import com.ibm.events.android.masters.ui.track.TrackWebViewFragment
import com.ibm.events.android.masters.ui.track.TrackWebviewActivity
import com.ibm.events.android.masters.util.wear.listener.MessageListenerService
import dagger.BindsInstance
import dagger.Component
import javax.inject.Singleton

/**
 * The graph is the union of these modules; two of them providing the same type without a qualifier
 * is a duplicate-binding compile error.
 */
@Component(modules = [AppModule::class, ViewModelMapModule::class, ViewModelModule::class, CoreLibraryModule::class, DatabaseModule::class])
@Singleton
interface AppComponent {

    /**
     * Dagger generates the builder implementation; the only input it needs from outside is the
     * Application.
     */
    @Component.Builder
    interface Builder {
        /**
         * Dagger's generated build throws if application was not set first, because the bound
         * instance is not nullable.
         */
        fun build(): AppComponent

        /**
         * Binding the Application directly lets AppModule derive the Context, the coroutine scope
         * and preferences from it without a module constructor.
         */
        @BindsInstance
        fun application(application: Application): Builder
    }

    /**
     * The application fills its own fields here, so anything it reads from them must come after
     * this call.
     */
    fun inject(app: AppApplication)

    // factory for the core library's component
    fun coreComponentFactory(): CoreComponent.Factory

    fun inject(activity: LoginActivity)

    fun inject(activity: AppActivity)

    fun inject(fragment: AvatarPickerFragment)

    fun inject(activity: CourseDetailActivity)

    fun inject(fragment: CourseListFragment)

    fun inject(activity: GalleryActivity)

    fun inject(fragment: TrackHoleInfoPagerFragment)

    fun inject(activity: TrackWebviewActivity)

    fun inject(fragment: TrackWebViewFragment)

    fun inject(fragment: BasePlayerStatsSubscriberFragment)

    fun inject(activity: MyGroupActivity)

    fun inject(fragment: MyGroupFavoritesFragment)

    fun inject(activity: BaseLoadingActivity)

    fun inject(fragment: TrackPlayerListFragment)

    fun inject(fragment: TrackPlayerInfoFrag)

    fun inject(fragment: TrackCourseFragment)

    fun inject(fragment: TrackHoleInfoFragment)

    fun inject(fragment: PlayerStatsFragment)

    fun inject(fragment: MyGroupPreferencesFragment)

    fun inject(fragment: PlayerBioFragment)

    fun inject(fragment: PhotosDetailFragment)

    fun inject(fragment: NewsRelatedContentHeaderFragment)

    fun inject(fragment: NewsDetailActivity)

    fun inject(fragment: TeeTimeListFragment)

    fun inject(fragment: MiniLeaderboardFragment)

    fun inject(activity: NewsActivity)

    fun inject(activity: FantasyWatchPartyActivity)

    fun inject(activity: LeaderBoardActivity)

    fun inject(activity: FeedbackActivity)

    fun inject(fragment: LiveVideoHeaderFragment)

    fun inject(fragment: LeaderBoardPar3ClosestListFragment)

    fun inject(fragment: LeaderBoardListFragment)

    fun inject(fragment: LiveVideoChannelListFragment)

    fun inject(activity: PlayerDetailActivity)

    fun inject(fragment: NewsHeroHeaderFragment)

    fun inject(fragment: PlayerInteractiveScorecardFragment)

    fun inject(fragment: NewsListFragment)

    fun inject(fragment: FantasyWebviewFragment)

    fun inject(fragment: VideoOnDemandListFragment)

    fun inject(fragment: MyGroupFragment)

    fun inject(fragment: FantasyVideosFragment)

    fun inject(activity: VideoOnDemandActivity)

    fun inject(fragment: PlayerScorecardFragment)

    fun inject(activity: FantasyActivity)

    fun inject(fragment: LeaderBoardPar3ScoresListFragment)

    fun inject(activity: CourseDetailFlyoverActivity)

    fun inject(fragment: MyGroupVideoPlayerFragment)

    /**
     * A service is also instantiated by the system, so its fields are filled only when it passes
     * itself to this method.
     */
    fun inject(service: MessageListenerService)

    fun inject(fragment: LiveVideoPlayerFragment)

    fun inject(fragment: LiveChannelPlayersListFragment)

    fun inject(fragment: DeleteAccountFragment)

    fun inject(activity: DeleteAccountActivity)

    fun inject(activity: LiveVideoActivity)

    fun inject(fragment: HomeFragment)

    fun inject(fragment: PlayerNewsFragment)

    fun inject(activity: RadioPlayerActivity)

    fun inject(activity: IntroActivity)

    fun inject(activity: StubActivity)

    fun inject(fragment: PlayerListFragment)

    /**
     * This overload is selected only when the argument's static type is WebViewFragment; a
     * subclass referenced under its own type would need its own method to receive its added
     * fields.
     */
    fun inject(fragment: WebViewFragment)

    /**
     * Adding a new screen that uses injection means declaring an overload here and calling it from
     * that screen.
     */
    fun inject(activity: VideoOnDemandDetailActivity)
}
