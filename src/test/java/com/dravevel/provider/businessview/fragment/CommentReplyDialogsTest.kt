/*
 * Opens the comment list directly with an intent and drives the dialogs it opens over its
 * comments. A tapped row opens the reply input, a row in the replies preview opens all replies,
 * and CommentReplyVideoView opens the video replies and the video reply input. Lists here do not
 * get room to lay out, so rows are created and bound by hand, and the waits let frames pass.
 * Signed-in tests expect replies to be stored and shown under the right comment; the others expect
 * reads to work and sends to be refused.
 */
package com.dravevel.provider.businessview.fragment

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.testing.AppServer
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.provider.R
import com.dravevel.provider.businessview.ui.ProviderCommentLsActivity
import com.dravevel.provider.businessview.view.CommentReplyVideoView
import com.dravevel.provider.network.comment.beans.CommentBean
import com.dravevel.provider.network.comment.beans.ReplyBean
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer
import java.net.URL
import java.time.Duration

/**
 * The dialogs that a comment list opens over its comments: the reply input (a comment row), all
 * replies of a comment (its "view N replies" row), and the short-video pair, the replies of a
 * comment and the input that answers one of them (CommentReplyVideoView).
 */
@RunWith(RobolectricTestRunner::class)
class CommentReplyDialogsTest {

    /**
     * One server per test instance, since JUnit builds a new instance for each test; stop() closes
     * it afterwards.
     */
    private val server: StubServer = AppServer.start()

    @After
    fun stop() = server.stop()

    /** Waits as AppServer.idleUntil does, letting a frame pass each time so that the lists lay out. */
    private fun idleUntil(done: () -> Boolean) =
        AppServer.idleUntil { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); done() }

    /**
     * Builds the intent by hand with id, type and contentTitle extras instead of routing, and
     * waits until at least one comment has loaded.
     */
    private fun openList(id: String, type: String): ProviderCommentLsActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), ProviderCommentLsActivity::class.java)
            .putExtra("id", id).putExtra("type", type).putExtra("contentTitle", "t")
        val list = Robolectric.buildActivity(ProviderCommentLsActivity::class.java, intent).setup().get()
        idleUntil { comments(list).isNotEmpty() }
        return list
    }

    /**
     * The adapter's data mixes types, so only the CommentBean entries are kept; their order
     * matches adapter positions only when no other types come before them.
     */
    private fun comments(list: ProviderCommentLsActivity): List<CommentBean> =
        (list.mBinding.recyclerView.adapter as RecyclerViewAdapter<*, *>).data.filterIsInstance<CommentBean>()

    /**
     * Row [position] of [list] as the list binds it (the placeholder layouts leave the lists no
     * room to lay their rows out).
     */
    @Suppress("UNCHECKED_CAST")
    private fun row(list: RecyclerView, position: Int): View {
        // Creates and binds a holder outside layout, so the returned view is not attached to the
        // list, but the click listeners the adapter sets on it still work.
        val adapter = list.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        val holder = adapter.createViewHolder(list, adapter.getItemViewType(position))
        adapter.bindViewHolder(holder, position)
        return holder.itemView
    }

    /**
     * commentId must be in the list; indexOfFirst gives -1 otherwise, and the row call then fails.
     */
    private fun row(list: ProviderCommentLsActivity, commentId: String): View =
        row(list.mBinding.recyclerView, comments(list).indexOfFirst { it.id == commentId })

    private fun replies(view: RecyclerView): List<ReplyBean> =
        (view.adapter as RecyclerViewAdapter<*, *>).data.filterIsInstance<ReplyBean>()

    /**
     * Taps comment cm2's row; the idle lets the fragment transaction commit, so that
     * findFragmentByTag can see the input under "story_add_comment".
     */
    private fun openReplyInput(list: ProviderCommentLsActivity): ProviderReplyFragment {
        row(list, "cm2").performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return list.supportFragmentManager.findFragmentByTag("story_add_comment") as ProviderReplyFragment
    }

    @Test
    fun aReplyWithAnEmoticonFromACommentRowShowsUnderTheComment() {
        AppServer.signIn(server)
        val list = openList("s1", "CONTENT_TYPE_SCENERY")
        val input = openReplyInput(list)
        val emoticons = input.requireView().findViewById<RecyclerView>(R.id.emoticon_recycler_view)
        // Emoticons load separately from the input, so the test waits for at least two before it
        // taps the first.
        idleUntil { emoticons.childCount >= 2 }
        emoticons.getChildAt(0).performClick()
        input.requireView().findViewById<EditText>(R.id.comment_input).setText("谢谢提醒")
        input.requireView().findViewById<TextView>(R.id.send_text).performClick()

        // Re-reads cm2's first reply each time it is called, because the list's data changes after
        // the send.
        val sent = { comments(list).first { it.id == "cm2" }.commentReplyPageData.rows.firstOrNull() }
        idleUntil { sent()?.content == "谢谢提醒" }
        // After a good send the input dismisses itself.
        assertFalse(input.isAdded)
        assertEquals("谢谢提醒", sent()?.content)
        // The tapped emoticon's URL is sent and stored along with the text.
        assertEquals(listOf("http://127.0.0.1:8080/files/emoticon-panda.png"), sent()?.emoticonsUrl)
    }

    @Test
    fun anEmptyReplyIsNotSent() {
        AppServer.signIn(server)
        val list = openList("s1", "CONTENT_TYPE_SCENERY")
        val input = openReplyInput(list)
        // Sending with an empty input shows the qsrplnr string and keeps the input open.
        input.requireView().findViewById<TextView>(R.id.send_text).performClick()
        assertEquals(list.getString(R.string.qsrplnr), ShadowToast.getTextOfLatestToast())
        assertTrue(input.isAdded)
    }

    @Test
    fun aReplyGoesToTheCommentTappedAfterAnotherCommentsInputWasClosed() {
        AppServer.signIn(server)
        val list = openList("s1", "CONTENT_TYPE_SCENERY")
        // The first input, for cm2, is dismissed before cm1 is tapped; the checks below show that
        // the new input answers cm1 and not the earlier comment.
        openReplyInput(list).dismiss()
        shadowOf(Looper.getMainLooper()).idle()
        row(list, "cm1").performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val input = list.supportFragmentManager.findFragmentByTag("story_add_comment") as ProviderReplyFragment
        input.requireView().findViewById<EditText>(R.id.comment_input).setText("确实震撼")
        input.requireView().findViewById<TextView>(R.id.send_text).performClick()

        // Maps a comment id to its reply contents as the list currently holds them.
        val repliesOf = { id: String -> comments(list).first { it.id == id }.commentReplyPageData.rows.map { it.content } }
        // Waits for the dismiss first and then for the reply, since the list updates after the
        // input closes.
        idleUntil { !input.isAdded }
        idleUntil { "确实震撼" in repliesOf("cm1") }
        assertTrue("确实震撼" in repliesOf("cm1"))
        // The reply must not also land on cm2, whose input was opened earlier.
        assertFalse("确实震撼" in repliesOf("cm2"))
    }

    @Test
    fun viewAllRepliesOpensTheCommentsRepliesFromTheServer() {
        // No signIn: reading replies does not need a user.
        val list = openList("a1", "CONTENT_TYPE_ACTIVITY")
        val preview = row(list, "cm3").findViewById<RecyclerView>(R.id.cv_reply)
        // Position 3 of cm3's preview is its "view N replies" row.
        row(preview, 3).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The idle commits the transaction that adds ProviderNewCommentFragment under
        // "comment_replies".
        val dialog = list.supportFragmentManager.findFragmentByTag("comment_replies") as ProviderNewCommentFragment

        idleUntil { replies(dialog.mBinding.recyContent).size == 4 }
        // The title joins quanbpl with the reply count in brackets, here 4.
        assertEquals(list.getString(R.string.quanbpl) + "(4)", dialog.mBinding.tvTitle.text.toString())
        assertEquals(listOf("川剧的绝活，百看不厌。", "带孩子去看了，孩子很喜欢。", "演出后还能合影。", "下次还来！"),
            replies(dialog.mBinding.recyContent).map { it.content })
    }

    @Test
    fun aVideoCommentsMoreRowOpensTheCommentWithAllItsReplies() {
        val list = openList("a1", "CONTENT_TYPE_ACTIVITY")
        val comment = comments(list).first { it.id == "cm3" }
        val view = CommentReplyVideoView(list)
        // Added to the activity's content view so that the view is attached to a window before it
        // gets data.
        list.findViewById<ViewGroup>(android.R.id.content).addView(view)
        // Fills the view with cm3's preview replies and the comment itself; the last argument is
        // null.
        view.setData(comment.commentReplyPageData.rows, comment, null)
        // Position 3 is again the row that opens all replies, this time as
        // ProviderVideoCommentFragment under "video_comments".
        row(view, 3).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = list.supportFragmentManager.findFragmentByTag("video_comments") as ProviderVideoCommentFragment
        val content = { dialog.requireView().findViewById<RecyclerView>(R.id.recy_content) }
        // Waits for the fragment to be added and for all four replies from the server.
        idleUntil { dialog.isAdded && replies(content()).size == 4 }

        assertEquals(list.getString(R.string.quanbpl) + "(4)",
            dialog.requireView().findViewById<TextView>(R.id.tv_title).text.toString())
        assertEquals("下次还来！", replies(content()).last().content)
    }

    /** A video comment's reply rows in a CommentReplyVideoView on the list; tapping the first opens its input. */
    private fun openVideoReplyInput(list: ProviderCommentLsActivity, onSuccess: () -> Unit): ProviderVideoReplyFragment {
        // Uses comment cm1, whose first reply is the one that the input answers.
        val comment = comments(list).first { it.id == "cm1" }
        val view = CommentReplyVideoView(list)
        list.findViewById<ViewGroup>(android.R.id.content).addView(view)
        // The listener turns the view's success callback into the onSuccess the caller passes.
        view.setOnReplySuccessLisitener(object : CommentReplyVideoView.OnReplySuccessListener {
            override fun onReplySuccess(tiktokBean: com.dravevel.provider.bean.TiktokListBean?) = onSuccess()
        })
        view.setData(comment.commentReplyPageData.rows, comment, null)
        // The custom idleUntil lets frames pass, so the attached view gets to lay out its first
        // reply row.
        idleUntil { view.childCount > 0 }
        // Tapping the first reply row opens ProviderVideoReplyFragment under the same
        // "story_add_comment" tag as the plain reply input.
        view.getChildAt(0).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return list.supportFragmentManager.findFragmentByTag("story_add_comment") as ProviderVideoReplyFragment
    }

    @Test
    fun aVideoReplyIsSentToTheReplyTapped() {
        AppServer.signIn(server)
        val list = openList("s1", "CONTENT_TYPE_SCENERY")
        var succeeded = false
        val input = openVideoReplyInput(list) { succeeded = true }
        val text = input.requireView().findViewById<EditText>(R.id.et_content)
        // The hint joins huifu with the name on the reply tapped, so it shows which reply is being
        // answered.
        assertEquals(list.getString(R.string.huifu) + "小游", text.hint.toString())
        text.setText("我也去看了")
        input.requireView().findViewById<TextView>(R.id.btn_send).performClick()

        idleUntil { succeeded }
        assertTrue(succeeded)
        assertFalse(input.isAdded)
        assertEquals(list.getString(R.string.huifucg), ShadowToast.getTextOfLatestToast())
        // Reads cm1 back from the stub server itself, to check that the reply was stored and not
        // only shown.
        val stored = URL(server.baseUrl() + "comment/item?commentId=cm1").readText()
        assertTrue(stored.contains("我也去看了"))
    }

    @Test
    fun aVideoReplyTheServerRefusesShowsTheFailureAndStaysOpen() {
        // No signIn, so the server refuses the reply.
        val list = openList("s1", "CONTENT_TYPE_SCENERY")
        var succeeded = false
        val input = openVideoReplyInput(list) { succeeded = true }
        input.requireView().findViewById<EditText>(R.id.et_content).setText("我也去看了")
        input.requireView().findViewById<TextView>(R.id.btn_send).performClick()

        // The failure comes back as a toast with this message.
        idleUntil { ShadowToast.getTextOfLatestToast() == "评论提交失败，请稍后再试~" }
        assertEquals("评论提交失败，请稍后再试~", ShadowToast.getTextOfLatestToast())
        assertFalse(succeeded)
        // On failure the input stays open, so the text is not lost.
        assertTrue(input.isAdded)
    }
}
