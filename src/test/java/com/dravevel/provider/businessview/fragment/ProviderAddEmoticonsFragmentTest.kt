/*
 * Drives the emoticon picker dialog under Robolectric against a stub server. The picker is opened
 * either from the comment form's button or shown on a bare host activity. Before tapping, each
 * test waits until the picker's emoticon grid has at least two cells, because the emoticons arrive
 * from the server after the dialog shows. Picks collect in the category list row. Tapping the
 * title closes the picker and puts the picks in the form's selecterRecycler.
 */
package com.dravevel.provider.businessview.fragment

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.testing.AppServer
import com.dravevel.provider.R
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.provider.bean.EmoticonsBean
import com.dravevel.provider.businessview.ui.ProviderPosCommentActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer

/** The emoticon picker, from the comment form: the server's emoticons in a grid, the picks in a row, shown on the form when done. */
@RunWith(RobolectricTestRunner::class)
class ProviderAddEmoticonsFragmentTest {

    /**
     * JUnit builds a new instance for each test, so each test starts its own server, and stop()
     * ends it after the test.
     */
    private val server: StubServer = AppServer.start()

    @After
    fun stop() = server.stop()

    /**
     * Shows the picker on a plain set-up activity and returns its grid once loaded. The caller
     * configures the picker, for example maxCount, before calling.
     */
    private fun open(picker: ProviderAddEmoticonsFragment): RecyclerView {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        picker.show(host.supportFragmentManager, "emoticons")
        // The elvis binds before >=, so a missing view or grid counts as 0 and the wait goes on
        // until two cells exist.
        AppServer.idleUntil { picker.view?.findViewById<RecyclerView>(R.id.emoticon_list)?.childCount ?: 0 >= 2 }
        return picker.requireView().findViewById(R.id.emoticon_list)
    }

    @Test
    fun theCommentFormsEmoticonButtonOpensThePickerAndShowsThePicks() {
        val form = Robolectric.buildActivity(ProviderPosCommentActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), ProviderPosCommentActivity::class.java)
                .putExtra("id", "s1").putExtra("type", "CONTENT_TYPE_SCENERY")).setup().get()
        form.mBinding.imageView1.performClick()
        // The dialog is added by a fragment transaction. Idling the main looper commits it;
        // otherwise findFragmentByTag returns null and the cast throws.
        shadowOf(Looper.getMainLooper()).idle()
        val picker = form.supportFragmentManager.findFragmentByTag("add_emoticons") as ProviderAddEmoticonsFragment
        AppServer.idleUntil { picker.view?.findViewById<RecyclerView>(R.id.emoticon_list)?.childCount ?: 0 >= 2 }
        picker.requireView().findViewById<RecyclerView>(R.id.emoticon_list).getChildAt(1).performClick()
        // Tapping the title closes the picker and hands the picks to the form.
        picker.requireView().findViewById<View>(R.id.title_text).performClick()
        AppServer.idleUntil { !picker.isAdded }

        assertFalse(picker.isAdded)
        assertEquals(listOf("点赞"), (form.mBinding.selecterRecycler.adapter as RecyclerViewAdapter<*, *>).data
            .map { (it as EmoticonsBean).name })
        assertEquals(View.VISIBLE, form.mBinding.selecterRecycler.visibility)
    }

    @Test
    fun noMoreThanMaxCountArePicked() {
        val picker = ProviderAddEmoticonsFragment()
        picker.maxCount = 1
        val grid = open(picker)
        grid.getChildAt(0).performClick()
        // With maxCount 1 the second tap is one too many: it shows the limit toast, and the pick
        // row keeps its single item.
        grid.getChildAt(1).performClick()

        assertEquals("非常抱歉，最多选择1表情~", ShadowToast.getTextOfLatestToast())
        assertEquals(1, picker.requireView().findViewById<RecyclerView>(R.id.category_list).adapter!!.itemCount)
    }
}
