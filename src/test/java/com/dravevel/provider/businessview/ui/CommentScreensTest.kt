/*
 * Walks a comment from the form to the list under Robolectric. The form's send button posts the
 * typed text and the form finishes; the result screen's button then starts the list screen, which
 * is polled until the text appears. Each screen is built from the intent the previous one started,
 * so the order of the nextStartedActivity reads matters. An empty text is refused on the form
 * itself.
 */
package com.dravevel.provider.businessview.ui

import android.content.Intent
import org.robolectric.RuntimeEnvironment
import app.testing.AppServer
import com.dravevel.provider.network.comment.beans.CommentBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The comment form posts through its view model and the comment service; the result screen opens the list, which shows the comment. */
@RunWith(RobolectricTestRunner::class)
class CommentScreensTest {

    /**
     * The same id, type and contentTitle extras serve every screen in the chain.
     */
    private fun extras(cls: Class<*>) = Intent(RuntimeEnvironment.getApplication(), cls)
        .putExtra("id", "s1").putExtra("type", "CONTENT_TYPE_SCENERY").putExtra("contentTitle", "都江堰")

    /**
     * Keeps only CommentBean items, so any other item types the adapter holds are ignored.
     */
    private fun comments(list: ProviderCommentLsActivity): List<CommentBean> =
        (list.mBinding.recyclerView.adapter as com.dravevel.baselib.adapter.RecyclerViewAdapter<*, *>).data
            .filterIsInstance<CommentBean>()

    @Test
    fun aPostedCommentShowsInTheList() {
        val server = AppServer.start()
        try {
            AppServer.routeFromThisApplication()
            // Signs in against this server before the form posts.
            AppServer.signIn(server)
            val form = Robolectric.buildActivity(ProviderPosCommentActivity::class.java,
                extras(ProviderPosCommentActivity::class.java)).setup().get()
            form.mBinding.editText1.setText("夜游都江堰，灯光很美")
            form.mBinding.textView1.performClick()
            // Finishing is the sign that the post went through; the wait covers the round trip.
            AppServer.idleUntil { form.isFinishing }
            assertTrue(form.isFinishing)

            val app = shadowOf(RuntimeEnvironment.getApplication())
            val result = Robolectric.buildActivity(ProviderCommentResultActivity::class.java, app.nextStartedActivity).setup().get()
            result.mBinding.textView3.performClick()
            val listIntent = app.nextStartedActivity
            // The list must keep the content type the form was opened with.
            assertEquals("CONTENT_TYPE_SCENERY", listIntent.getStringExtra("type"))
            val list = Robolectric.buildActivity(ProviderCommentLsActivity::class.java, listIntent).setup().get()
            AppServer.idleUntil { comments(list).any { it.content == "夜游都江堰，灯光很美" } }
            assertTrue(comments(list).any { it.content == "夜游都江堰，灯光很美" })
        } finally {
            server.stop()
        }
    }

    @Test
    fun anEmptyCommentIsNotPosted() {
        // No server is started here. The toast is asserted right after the click without idling,
        // so the refusal happens before any request.
        val form = Robolectric.buildActivity(ProviderPosCommentActivity::class.java,
            extras(ProviderPosCommentActivity::class.java)).setup().get()
        form.mBinding.textView1.performClick()
        assertEquals("请输入评论内容", ShadowToast.getTextOfLatestToast())
        assertTrue(!form.isFinishing)
    }
}
