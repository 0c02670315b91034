/*
 * Hosts SelfDrivingToursFragment in a bare FragmentActivity with no server and feeds its view
 * model's subsetLiveData directly, then checks the gallery pager. One test posts the same two
 * tours twice and expects two pages rather than four. The other posts null and expects the pager
 * to be hidden.
 */
package com.dravevel.travelCultureModule.selfdrivingtours

import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.dravevel.travelCultureModule.onLineClick.bean.Subset
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The self-driving tours pager shows the tours of the latest load, however often they load. */
@RunWith(RobolectricTestRunner::class)
class SelfDrivingToursFragmentTest {

    @Test
    fun aSecondLoadReplacesThePages() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = SelfDrivingToursFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val tours = listOf(Subset("", "川西环线", "七日", "t1"), Subset("", "318国道", "十日", "t2"))
        // Setting the same two-item list twice stands in for a second load; if pages were added on
        // each load instead of replaced, the count would be four.
        fragment.mModel.subsetLiveData.value = tours
        fragment.mModel.subsetLiveData.value = tours
        // Draining the main looper runs any work the observer posted before the count is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, fragment.mBinding.galleryView.adapter!!.count)
    }

    @Test
    fun aLoadWithoutDataHidesThePager() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = SelfDrivingToursFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        // What onSuccess posts for an answer whose data is null.
        fragment.mModel.subsetLiveData.value = null
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.GONE, fragment.mBinding.galleryView.visibility)
    }
}
