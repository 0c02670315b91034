/*
 * Opens each detail screen through its ARouter path. `open` reads the started intent from the
 * shadow application, and the test builds the screen from it. Tests that need a user start the
 * stub server and sign in first. Each test waits with `idleUntil` for server data to reach the
 * views before asserting. Like and collect taps are checked on the view and, for the branch, again
 * after reopening, so the server's stored count is covered. The hot-activities test runs without
 * the server.
 */
package com.dravevel.travelCultureModule

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import app.testing.AppServer
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.mainmodule.R
import com.dravevel.provider.bean.BrandSiteInfo
import com.dravevel.provider.bean.HomeBranchBean
import com.dravevel.travelCultureModule.branches.BranchDetailActivity
import com.dravevel.travelCultureModule.hotActivity.HotActivitiesActivity
import com.dravevel.travelCultureModule.resource.ScenicDetailActivity
import com.dravevel.travelCultureModule.specialty.SpecialtyDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The detail screens that the home tab and the home templates open by route path, against the stub server. */
@RunWith(RobolectricTestRunner::class)
class HomeDetailScreensTest {

    @Before
    fun routeFromThisApplication() = AppServer.routeFromThisApplication()

    /** Navigates as the callers do and returns the intent that ARouter started. */
    private fun open(postcard: Postcard): Intent {
        // Unlike the other lists' helper, this reads the started intent straight from the shadow
        // application.
        postcard.navigation()
        return shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
    }

    /**
     * True if the text appears anywhere in the activity's window tree.
     */
    private fun shows(activity: Activity, text: String) = AppServer.texts(activity.window.decorView).contains(text)

    @Test
    fun hotActivitiesOpensByBothPathsWithItsTitle() {
        // The first path starts with a capital letter and the second does not. The class is
        // asserted only for this one.
        val intent = open(ARouter.getInstance().build("/homeModule/HotActivitiesActivity").withString("titles", "精彩活动"))
        assertEquals(HotActivitiesActivity::class.java.name, intent.component!!.className)
        val controller = Robolectric.buildActivity(HotActivitiesActivity::class.java, intent).setup()
        assertTrue(shows(controller.get(), "精彩活动"))
        controller.pause().stop().destroy()

        val byId = open(ARouter.getInstance().build("/homeModule/hotActivitiesActivity")
            .withString("id", "a1").withString("classifyId", "cl1").withString("region", "510100"))
        val second = Robolectric.buildActivity(HotActivitiesActivity::class.java, byId).setup()
        // The `classifyId` extra ends up in the activity's field.
        assertEquals("cl1", second.get().classifyId)
        second.pause().stop().destroy()
    }

    @Test
    fun branchDetailShowsTheBranchAndItsLikeCounts() {
        val server = AppServer.start()
        try {
            // Signs in before the screen opens, so the like below is made as a signed-in user.
            AppServer.signIn(server)
            val intent = open(ARouter.getInstance().build("/homeModule/BranchDetailActivity").withString("id", "b1"))
            val controller = Robolectric.buildActivity(BranchDetailActivity::class.java, intent).setup()
            val screen = controller.get()
            // Despite their names, `phoneView` holds the branch name, `priceView` a subtitle and
            // `addressView` the like count, here 4.
            AppServer.idleUntil { screen.mBinding.phoneView.text.toString() == "锦江区文化馆" }
            assertEquals("锦江区文化馆", screen.mBinding.phoneView.text.toString())
            assertEquals("城市文化客厅", screen.mBinding.priceView.text.toString())
            assertEquals("4", screen.mBinding.addressView.text.toString())
            // its address and phone, the sites of its brand and the branches of other brands, with their counts
            AppServer.idleUntil { screen.mBinding.moreBrand.brandGrid.adapter != null && screen.mBinding.mudidiBrand.count != null }
            val texts = AppServer.texts(screen.window.decorView)
            // The address and the phone are each shown with a string-resource suffix appended.
            assertTrue(texts.contains("锦江区东大街" + screen.getString(R.string.wanld)))
            assertTrue(texts.contains("028-86612345" + screen.getString(R.string.mddcs)))
            // The "all" label is followed by the site count in parentheses: two sites give "(2)",
            // matching the two names asserted next.
            assertEquals(screen.getString(R.string.quanbu) + "(2)", screen.mBinding.mudidiBrand.brandBpjsText.text.toString())
            val sites = screen.mBinding.mudidiBrand.brandGrid.adapter
            // Maps adapter positions 0 to count-1 to the site names, in adapter order.
            assertEquals(listOf("锦江区文化馆", "青羊区图书馆"), (0 until sites.count).map { (sites.getItem(it) as BrandSiteInfo).name })
            assertEquals("都江堰研学联盟", (screen.mBinding.moreBrand.brandGrid.adapter.getItem(0) as HomeBranchBean).name)

            // The count goes from 4 to 5 at once, since it is read right after the click, before
            // any server reply.
            screen.mBinding.addressView.performClick()
            assertEquals("5", screen.mBinding.addressView.text.toString())
            // Waits for the like result before destroying the screen, so the post has finished.
            AppServer.idleUntil { screen.mModel.thumbUpResult.value != null }
            controller.pause().stop().destroy()

            // Opened again, the like that was posted counts.
            val again = Robolectric.buildActivity(BranchDetailActivity::class.java, intent).setup()
            // The reopened screen loads the like from the server: it shows as selected, and the
            // count is 4 + 1 = 5.
            AppServer.idleUntil { again.get().mBinding.addressView.isSelected }
            assertEquals("5", again.get().mBinding.addressView.text.toString())
            again.pause().stop().destroy()
        } finally {
            server.stop()
        }
    }

    @Test
    fun scenicDetailShowsTheScenicItsBrandSpotsRouteStoriesAndPlacesAroundAndCollectsIt() {
        val server = AppServer.start()
        try {
            AppServer.signIn(server)
            val intent = open(ARouter.getInstance().build("/homeModule/scenicDetail").withString("id", "s1").withString("number", "12"))
            val controller = Robolectric.buildActivity(ScenicDetailActivity::class.java, intent).setup()
            val screen = controller.get()
            AppServer.idleUntil { screen.mBinding.tvVenuesDetailsCardName.text.toString() == "都江堰景区" }
            assertEquals("成都市都江堰市公园路", screen.mBinding.tvVenuesDetailsCardInfo.text.toString())
            // A delta of 0.0 makes this an exact match on the stored latitude.
            assertEquals(31.0, screen.mModel.lat, 0.0)
            assertEquals("120", screen.mBinding.tvScenicDetailThumb.text.toString())
            // its brand, spots, route to book, stories, and the scenic places around it, nearest first
            val spots = screen.mBinding.vScenicSpots
            val routes = screen.mBinding.vSenicDetailRouters
            val stories = screen.mBinding.psvScenicStories.adapter
            val around = screen.mBinding.prvScenicDetail
            // All five sections load on their own, so the wait holds until every one has its data.
            AppServer.idleUntil {
                screen.mBinding.txtScenicDetailBrandName.text.isNotEmpty() && spots.childCount == 2 && routes.childCount == 1 &&
                    stories.itemCount == 1 && around.places.itemCount == 2
            }
            assertEquals("锦江区文化馆", screen.mBinding.txtScenicDetailBrandName.text.toString())
            assertEquals("宝瓶口", (spots.getChildAt(1) as TextView).text.toString())
            // A route row shows its name and its price, separated by a space.
            assertEquals("都江堰一日游 199", (routes.getChildAt(0) as TextView).text.toString())
            assertEquals("st4", stories.data[0].id)
            assertEquals(listOf("景区", "场馆", "娱乐场所"), around.tabs.data.map { it.name })
            assertEquals(listOf("青城山", "黄龙溪古镇"), around.places.data.map { it.name })
            spots.getChildAt(0).performClick()
            // Tapping the first spot starts a screen with id "sp1".
            assertEquals("sp1", shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.getStringExtra("id"))

            screen.mBinding.tvScenicDetailCollect.performClick()
            // The collect state comes back from the server, so the test waits for it before
            // asserting.
            AppServer.idleUntil { screen.mBinding.tvScenicDetailCollect.isSelected }
            assertTrue(screen.mBinding.tvScenicDetailCollect.isSelected)
            controller.pause().stop().destroy()
        } finally {
            server.stop()
        }
    }

    @Test
    fun specialDetailShowsTheSpecialityItsImagesAndOrderAddressAndLikesIt() {
        val server = AppServer.start()
        try {
            AppServer.signIn(server)
            val intent = open(ARouter.getInstance().build("/homeModule/SpecialDetailActivity").withString("id", "sc1"))
            val controller = Robolectric.buildActivity(SpecialtyDetailActivity::class.java, intent).setup()
            val screen = controller.get()
            AppServer.idleUntil { screen.mBinding.txtSpecialDetailName.text.toString() == "蒲江猕猴桃" }
            assertEquals("蒲江猕猴桃", screen.mBinding.txtSpecialDetailName.text.toString())
            assertEquals("酸甜多汁。", screen.mBinding.txtSpecialDetailDesc.text.toString())
            assertEquals("8", screen.mBinding.tvSpecialDetailThumb.text.toString())
            // two images after the video page; one order address: the buy button opens it
            assertEquals("1/2", screen.mBinding.txtSpecialDetailImages.text.toString())
            // The buy button is clicked only once it is visible, which follows the detail's order
            // address.
            AppServer.idleUntil { screen.mBinding.btBuy.visibility == View.VISIBLE }
            screen.mBinding.btBuy.performClick()
            val order = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            // The `html` extra carries the order page address built for "sc1".
            assertEquals("http://127.0.0.1:8080/shop/speciality/sc1", order.getStringExtra("html"))

            screen.mBinding.tvSpecialDetailThumb.performClick()
            // The like raises the count from 8 to 9 once the view is selected.
            AppServer.idleUntil { screen.mBinding.tvSpecialDetailThumb.isSelected }
            assertEquals("9", screen.mBinding.tvSpecialDetailThumb.text.toString())
            controller.pause().stop().destroy()
        } finally {
            server.stop()
        }
    }
}
