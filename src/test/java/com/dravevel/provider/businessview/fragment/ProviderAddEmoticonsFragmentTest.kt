package com.dravevel.provider.businessview.fragment

import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.testing.AppServer
import com.dravevel.provider.R
import com.dravevel.provider.bean.EmoticonsBean
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer

/** The emoticon picker: the server's emoticons in a grid, the picks in a row, reported on done. */
@RunWith(RobolectricTestRunner::class)
class ProviderAddEmoticonsFragmentTest {

    private val server: StubServer = AppServer.start()

    @After
    fun stop() = server.stop()

    private fun open(picker: ProviderAddEmoticonsFragment): RecyclerView {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        picker.show(host.supportFragmentManager, "emoticons")
        AppServer.idleUntil { picker.view?.findViewById<RecyclerView>(R.id.emoticon_list)?.childCount ?: 0 >= 2 }
        return picker.requireView().findViewById(R.id.emoticon_list)
    }

    @Test
    fun thePickedEmoticonsAreReportedWhenDone() {
        var picked: List<EmoticonsBean>? = null
        val picker = ProviderAddEmoticonsFragment()
        picker.onSelectResultListener = object : ProviderAddEmoticonsFragment.SelectResultListener {
            override fun onEmoticonsSelected(emoticons: List<EmoticonsBean>) {
                picked = emoticons
            }
        }
        val grid = open(picker)
        grid.getChildAt(1).performClick()
        picker.requireView().findViewById<View>(R.id.title_text).performClick()
        AppServer.idleUntil { !picker.isAdded }

        assertEquals(listOf("点赞"), picked?.map { it.name })
        assertFalse(picker.isAdded)
    }

    @Test
    fun noMoreThanMaxCountArePicked() {
        val picker = ProviderAddEmoticonsFragment()
        picker.maxCount = 1
        val grid = open(picker)
        grid.getChildAt(0).performClick()
        grid.getChildAt(1).performClick()

        assertEquals("非常抱歉，最多选择1表情~", ShadowToast.getTextOfLatestToast())
        assertEquals(1, picker.requireView().findViewById<RecyclerView>(R.id.category_list).adapter!!.itemCount)
    }
}
