/*
 * Follows a complaint form out to its place chooser and back again. Tapping the party field starts
 * the chooser for a result. The chooser's search then narrows three found places to one, and
 * tapping that row sets the chooser's result. That result is handed back to the form with
 * receiveResult, matched by the intent that started the chooser. The form must then fill in both
 * the party name and the address from the picked place.
 */
package com.dravevel.travelCultureModule.complaint

import android.os.Looper
import android.view.inputmethod.EditorInfo
import app.testing.AppServer
import app.utils.time.AdDisplayManager
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.provider.network.home.bean.ComplaintResourceBean
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The complained party of a complaint, picked from the places found by the chooser. */
@RunWith(RobolectricTestRunner::class)
class ChooseComplaintResourceTest {

    @Before
    fun routeFromThisApplication() = AppServer.routeFromThisApplication()

    @Test
    fun thePlacePickedFillsTheComplaintsPartyAndAddress() {
        val server = AppServer.start()
        try {
            AdDisplayManager.openComplaint()
            val formIntent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            val formController = Robolectric.buildActivity(ComplaintActivity::class.java, formIntent).setup()
            val form = formController.get()
            form.mBinding.complaintNameView.performClick()
            // The chooser is started for a result, so its record is read from the form's own
            // shadow rather than from the application's.
            val started = shadowOf(form).nextStartedActivityForResult
            val controller = Robolectric.buildActivity(ChooseComplaintResourceActivity::class.java, started.intent).setup()
            val chooser = controller.get()
            // Reads the adapter's current data on each call, so every wait and assert sees the
            // latest search; the cast expects ComplaintResourceBean items.
            fun found() = (chooser.mBinding.recyclerView2.adapter as RecyclerViewAdapter<*, *>).data.map { (it as ComplaintResourceBean).name }
            AppServer.idleUntil { found().size == 3 }
            assertEquals(3, found().size)

            chooser.mBinding.editText.setText("锦里")
            // The search is submitted through the keyboard's search action on the edit text, as a
            // user would submit it.
            chooser.mBinding.editText.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
            AppServer.idleUntil { found().size == 1 }
            assertEquals(listOf("锦里古街"), found())
            // Lets the narrowed list lay out, so that position 0 has a view holder to tap.
            shadowOf(Looper.getMainLooper()).idle()
            chooser.mBinding.recyclerView2.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
            val result = shadowOf(chooser)
            // Robolectric matches the result to its request by the intent that started the
            // chooser, so the form takes it as its own chooser's answer.
            shadowOf(form).receiveResult(started.intent, result.resultCode, result.resultIntent)
            assertEquals("锦里古街", form.mBinding.complaintNameView.text.toString())
            assertEquals("武侯区武侯祠大街231号", form.mBinding.addressInput.text.toString())
            // The chooser is torn down before the form that started it.
            controller.pause().stop().destroy()
            formController.pause().stop().destroy()
        } finally {
            server.stop()
        }
    }
}
