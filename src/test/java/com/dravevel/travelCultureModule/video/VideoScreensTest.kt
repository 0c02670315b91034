/*
 * Drives the short-video screens from the video list route. It covers the list of channels, a
 * video opened in the player, the player's comment dialog, the list's position extra and the
 * list's restore after process death. Each test builds activities through started(), which takes
 * the intent ARouter last started, and waits through idleUntil, which also advances the main
 * looper's clock. Rows are clicked through row(), which binds a fresh holder instead of laying out
 * the list.
 */
package com.dravevel.travelCultureModule.video

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.testing.AppServer
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.provider.businessview.fragment.ProviderVideoReplyFragment
import com.dravevel.provider.network.comment.beans.CommentBean
import com.dravevel.travelCultureModule.video.adapter.TiktokAdapter
import com.dravevel.travelCultureModule.video.comment.CommentDialog
import com.dravevel.travelCultureModule.video.fragment.VideoListFragment
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import stubserver.StubServer
import java.time.Duration

/**
 * The short videos as the home tab's video card reaches them: the list of the short-video
 * channels, a video of it in the player, and the player's comment dialog with the video's comments.
 */
@RunWith(RobolectricTestRunner::class)
class VideoScreensTest {

    private val server: StubServer = AppServer.start()

    @After
    fun stop() = server.stop()

    /**
     * ARouter is set up once in the JVM, with the application of the first test that ran; the
     * routes that the app follows without a context start their activities from this test's.
     */
    @Before
    fun routeFromThisApplication() = AppServer.routeFromThisApplication()

    /**
     * Each poll first runs the main looper for 20 ms of virtual time, so delayed posts such as the
     * player's get to run before done() is checked.
     */
    private fun idleUntil(done: () -> Boolean) =
        AppServer.idleUntil { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); done() }

    /** The activity that the last navigation started. */
    @Suppress("UNCHECKED_CAST")
    private fun <T : Activity> started(): T {
        val intent: Intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        // The class comes from the intent's component, so the caller's type T must match the
        // activity the route resolved to, or the cast fails at the assignment.
        return Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<T>, intent).setup().get()
    }

    /** Row [position] of [list] as the list binds it. */
    @Suppress("UNCHECKED_CAST")
    private fun row(list: RecyclerView, position: Int): View {
        // Creating and binding a holder outside the list gives a bound row to click even when the
        // list has never been laid out; the row is never attached to the list.
        val adapter = list.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        val holder = adapter.createViewHolder(list, adapter.getItemViewType(position))
        adapter.bindViewHolder(holder, position)
        return holder.itemView
    }

    @Test
    fun theVideoCardOpensTheListThePlayerAndItsComments() {
        // The host has no media files: every video the player opens is a minute long.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(60_000, 0) }
        ARouter.getInstance().build("/homeModule/VideoListActivity").withInt("position", 0).navigation()
        val list: VideoListActivity = started()
        // The fragment and its list exist only after loading, so this is a lambda that is read
        // again on each poll.
        val videos = { (list.fragments.firstOrNull() as VideoListFragment?)?.mBinding?.recyclerView }
        idleUntil { (videos()?.adapter?.itemCount ?: 0) == 2 }
        assertEquals(listOf("城市", "美食"), list.mModel.channelNames)

        row(videos()!!, 0).performClick()
        val player: TikTokActivity = started()
        idleUntil { player.getCurrentBean() != null }
        // The player's pager vvp keeps the holder in its first child's tag; this reads it to check
        // the title and the comment count of the video being played.
        val holder = (player.findViewById<View>(com.dravevel.mainmodule.R.id.vvp) as android.view.ViewGroup)
            .getChildAt(0).tag as TiktokAdapter.ViewHolder
        assertEquals("成都的清晨", holder.titleView.text.toString())
        idleUntil { holder.commentNumView.text.toString() == "2" }

        holder.commentNumView.performClick()
        // The click shows the dialog through a fragment transaction, which runs once the main
        // looper is idled.
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = player.supportFragmentManager.findFragmentByTag("commentDialog") as CommentDialog
        // The adapter's data is filtered to CommentBean, so any item of another type does not
        // count toward the two comments.
        val comments = { (dialog.binding!!.childPresenter.adapter as RecyclerViewAdapter<*, *>).data.filterIsInstance<CommentBean>() }
        idleUntil { comments().size == 2 }
        assertEquals(listOf("早上的茶馆最有味道。", "拍得真好看！"), comments().map { it.content })
        assertEquals("都江堰", dialog.binding!!.tvSubtitle.text.toString())
    }

    @Test
    fun theListOpensAtTheChannelItIsGiven() {
        ARouter.getInstance().build("/homeModule/VideoListActivity").withInt("position", 1).navigation()
        val list: VideoListActivity = started()
        idleUntil { list.mModel.channelNames.size == 2 }
        // Position 1 is the second channel, 美食, so the pager must open on item 1 once the two
        // channels have loaded.
        assertEquals(1, list.mBinding.viewPager.currentItem)
    }

    @Test
    fun aListRestoredFromItsSavedStateStillShowsItsChannelsVideos() {
        ARouter.getInstance().build("/homeModule/VideoListActivity").withInt("position", 0).navigation()
        val intent: Intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val controller = Robolectric.buildActivity(VideoListActivity::class.java, intent).setup()
        idleUntil { controller.get().mModel.channelNames.size == 2 }
        val saved = Bundle()
        // The state is saved into a Bundle and the activity is then torn down, so only that Bundle
        // carries state to the new instance.
        controller.saveInstanceState(saved).pause().stop().destroy()

        // As after the process was killed: the state comes back through a parcel and the pages through the no-arg constructor.
        val state = AppServer.afterProcessDeath(saved)
        // The same intent and the state that went through a parcel rebuild the activity; the count
        // reaching two shows that its page loaded its videos again.
        val restored = Robolectric.buildActivity(VideoListActivity::class.java, intent).setup(state).get()
        val videos = { restored.supportFragmentManager.fragments.filterIsInstance<VideoListFragment>().firstOrNull()?.mBinding?.recyclerView }
        idleUntil { (videos()?.adapter?.itemCount ?: 0) == 2 }
        assertEquals(2, videos()!!.adapter!!.itemCount)
    }

    @Test
    fun aSignedInUserAnswersAGuestsCommentOnAVideo() {
        AppServer.signIn(server)
        // This test opens the player too, so it sets the same minute-long media info as the first
        // test.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(60_000, 0) }
        ARouter.getInstance().build("/homeModule/VideoListActivity").withInt("position", 0).navigation()
        val list: VideoListActivity = started()
        val videos = { (list.fragments.firstOrNull() as VideoListFragment?)?.mBinding?.recyclerView }
        idleUntil { (videos()?.adapter?.itemCount ?: 0) == 2 }
        row(videos()!!, 1).performClick()
        val player: TikTokActivity = started()
        idleUntil { player.getCurrentBean()?.contentSimplifyListApiVo?.title == "宽窄巷子的夜" }
        // The dialog is opened through showCommentDialog with the current video rather than by a
        // tap on the comment count.
        player.showCommentDialog(player.getCurrentBean())
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = player.supportFragmentManager.findFragmentByTag("commentDialog") as CommentDialog
        val comments = { (dialog.binding!!.childPresenter.adapter as RecyclerViewAdapter<*, *>).data.filterIsInstance<CommentBean>() }
        idleUntil { comments().size == 1 }
        // Clicking the only comment opens the reply form, which is found by its tag
        // story_add_comment once the looper has run the transaction.
        row(dialog.binding!!.childPresenter, 0).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(player.supportFragmentManager.findFragmentByTag("story_add_comment") is ProviderVideoReplyFragment)
    }
}
