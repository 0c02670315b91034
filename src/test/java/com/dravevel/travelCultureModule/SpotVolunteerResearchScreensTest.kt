/*
 * Robolectric tests for the scenic spot, volunteer activity, research base and volunteer sign
 * screens, and for the research base list. Most tests route by path through ARouter, take the
 * intent with started(), build the activity from it, gate assertions on AppServer.idleUntil, then
 * tap and check the next started intent with started() again. Server-backed tests stop the stub
 * server in finally, and the one that changes BaseApplication.appArea restores it there too. Two
 * tests run without a server: the introduce fragment is fed a Gson-parsed bean directly, and the
 * sign screen is checked only for its location permission request.
 */
package com.dravevel.travelCultureModule

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import app.testing.AppServer
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.provider.bean.HotActivityDetailBean
import com.dravevel.travelCultureModule.hotActivity.detail.VolunteerActivityDetailActivity
import com.dravevel.travelCultureModule.hotActivity.fragment.VolunteerIntroduceFragment
import com.dravevel.travelCultureModule.researchbase.ResearchDetailActivity
import com.dravevel.travelCultureModule.researchbase.ResearchListActivity
import com.dravevel.travelCultureModule.researchbase.fragment.ScenicDetailTopFragment1
import com.dravevel.travelCultureModule.resource.ScenicSpotDetailActivity
import com.dravevel.travelCultureModule.volunteer.VolunteerDdianSignActivity
import com.dravevel.usermodule.ui.credit.MineCreditActivity
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The scenic spot, volunteer activity and research base details (and the research base list) open from their route paths with their callers' extras and load from the stub server. */
@RunWith(RobolectricTestRunner::class)
class SpotVolunteerResearchScreensTest {

    /**
     * Runs before every test in this class, ahead of any ARouter navigation.
     */
    @Before
    fun routeFromThisApplication() = AppServer.routeFromThisApplication()

    /** The intent that the last navigation started. */
    private fun started(): Intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    @Test
    fun scenicSpotDetailShowsTheSpotAndItsExampleShots() {
        val server = AppServer.start()
        try {
            // Only the id extra sp1 is passed.
            ARouter.getInstance().build("/homeModule/scenicSpotDetail").withString("id", "sp1").navigation()
            val intent = started()
            assertEquals(ScenicSpotDetailActivity::class.java.name, intent.component!!.className)
            val controller = Robolectric.buildActivity(ScenicSpotDetailActivity::class.java, intent).setup()
            val binding = controller.get().mBinding
            // textView1 filling in marks the detail as loaded; the remaining fields are asserted
            // after it.
            AppServer.idleUntil { binding.textView1.text.toString() == "鱼嘴" }
            assertEquals("鱼嘴", binding.textView1.text.toString())
            // textView2 shows the same name as textView1.
            assertEquals("鱼嘴", binding.textView2.text.toString())
            assertEquals("分水的鱼嘴，把岷江分为内江和外江。", binding.textView5.text.toString())
            // itemView4 and itemView6 are label rows whose second child holds the value.
            assertEquals("08:00~18:00", (binding.itemView4.getChildAt(1) as TextView).text.toString())
            assertEquals("含在景区门票内", (binding.itemView6.getChildAt(1) as TextView).text.toString())
            assertEquals(View.VISIBLE, binding.itemView1.visibility)
            // its example shot
            assertEquals(listOf("https://img.example/sp1-shot.jpg"), binding.spotList)
            assertEquals(1, binding.recyclerView.adapter!!.itemCount)
            controller.pause().stop().destroy()
        } finally {
            server.stop()
        }
    }

    @Test
    fun volunteerActivityDetailShowsTheActivityAndOpensTheCredit() {
        val server = AppServer.start()
        try {
            // Signs in on this server before the activity is built.
            AppServer.signIn(server)
            // Passes classifyId cl3 with the id a3, as the callers do.
            ARouter.getInstance().build("/homeModule/volunteerActivityDetail")
                .withString("id", "a3").withString("classifyId", "cl3").navigation()
            val intent = started()
            assertEquals(VolunteerActivityDetailActivity::class.java.name, intent.component!!.className)
            val controller = Robolectric.buildActivity(VolunteerActivityDetailActivity::class.java, intent).setup()
            val detail = controller.get()
            AppServer.idleUntil { detail.mBinding.nameText.text.toString() == "志愿讲解服务" }
            assertEquals("志愿讲解服务", detail.mBinding.nameText.text.toString())
            assertEquals("成都博物馆", detail.mBinding.addressText.text.toString())
            assertEquals("2/10", detail.mBinding.numberText.text.toString())
            // The fragment list is awaited before index 0 is cast, since the introduce fragment is
            // added after the detail arrives.
            AppServer.idleUntil { detail.supportFragmentManager.fragments.isNotEmpty() }
            val introduce = detail.supportFragmentManager.fragments[0] as VolunteerIntroduceFragment
            // rlHonesty is shown for this activity, and the tag adapter holds its two tags.
            assertEquals(View.VISIBLE, introduce.mBinding.rlHonesty.visibility)
            assertEquals(2, introduce.getTagAdapter().itemCount)

            // Tapping rlHonesty opens the credit screen at once; its class is read from the next
            // started intent.
            introduce.mBinding.rlHonesty.performClick()
            assertEquals(MineCreditActivity::class.java.name, started().component!!.className)
            controller.pause().stop().destroy()
        } finally {
            server.stop()
        }
    }

    @Test
    fun volunteerActivityWithNoSignUpsYetShowsItsIntroduceAtNoneSigned() {
        // the detail as the server gives an activity nobody has signed up for: an empty count and no sign-up list
        val activity = Gson().fromJson("""{"name": "志愿导览服务", "faithAuditStatus": "0", "tagNames": "导览",
            "stock": "10", "alreadySignCount": "", "signCount": "10", "address": "成都博物馆", "totalStock": "10"}""",
            HotActivityDetailBean::class.java)
        // A bare FragmentActivity hosts the fragment, so no route or server is involved.
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val introduce = VolunteerIntroduceFragment(activity)
        // commitNow runs the fragment up to its views synchronously, so its binding can be read on
        // the next line.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, introduce).commitNow()
        assertEquals("0.00%", introduce.mBinding.tvProgress.text.toString())
        // With no sign-up list the members recycler is GONE and the avatar adapter empty.
        assertEquals(View.GONE, introduce.mBinding.rvMembers.visibility)
        assertEquals(0, introduce.getAvatarAdapter().data.size)
    }

    @Test
    fun researchDetailShowsTheBaseItsBranchLivesAndOrderTipAndCollectsIt() {
        val server = AppServer.start()
        try {
            AppServer.signIn(server)
            ARouter.getInstance().build("/homeModule/ReseachDetailActivity").withString("id", "rb1").navigation()
            val intent = started()
            assertEquals(ResearchDetailActivity::class.java.name, intent.component!!.className)
            val controller = Robolectric.buildActivity(ResearchDetailActivity::class.java, intent).setup()
            val binding = controller.get().mBinding
            AppServer.idleUntil { binding.textView11.text.toString() == "都江堰水利研学基地" }
            assertEquals("都江堰水利研学基地", binding.textView11.text.toString())
            assertEquals("成都市都江堰市公园路1号", binding.textView10.text.toString())
            // its branch, its lives, and the order button on its one address (which tips first)
            AppServer.idleUntil { binding.textView15.text.toString() == "都江堰研学联盟" && binding.recyclerView2.adapter!!.itemCount == 1 && binding.thirdButton.visibility == View.VISIBLE }
            // The branch card opens its page with the branch id b3.
            binding.cardView.performClick()
            assertEquals("b3", started().getStringExtra("id"))
            // With one address the order button shows a tip dialog first; its text is read from
            // the latest dialog's decor view.
            binding.thirdButton.performClick()
            assertTrue(AppServer.texts(ShadowDialog.getLatestDialog().window!!.decorView).contains("报名后请按时到达基地"))

            // textView1 is the collect toggle; its selected state follows the reply, hence the
            // wait.
            binding.textView1.performClick()
            AppServer.idleUntil { binding.textView1.isSelected }
            assertTrue(binding.textView1.isSelected)
            controller.pause().stop().destroy()
        } finally {
            server.stop()
        }
    }

    @Test
    fun researchDetailTopShowsTheBaseMediaTagsAndWeather() {
        val server = AppServer.start()
        try {
            ARouter.getInstance().build("/homeModule/ReseachDetailActivity").withString("id", "rb1").navigation()
            val controller = Robolectric.buildActivity(ResearchDetailActivity::class.java, started()).setup()
            val detail = controller.get()
            // The top part is a fragment; it is awaited until resumed so its pager and labels are
            // filled.
            AppServer.idleUntil { detail.supportFragmentManager.fragments.any { it is ScenicDetailTopFragment1 && it.isResumed } }
            val top = detail.supportFragmentManager.fragments.filterIsInstance<ScenicDetailTopFragment1>().first()
            // the video, the panorama and two image pages; the counter counts the images
            assertEquals(4, top.mBinding.vpScenicDetailInfo.adapter!!.count)
            assertEquals("1/2", top.mBinding.txtScenicDetailTopImgIndex.text.toString())
            // The tags are the texts of the flow layout's children, in order.
            assertEquals(listOf("4A", "水利", "历史"), AppServer.texts(top.mBinding.flyScenicTags))
            assertEquals("Home weather str 18~26", top.mBinding.tvWeather.text.toString())
            assertEquals("028-87120000", top.mBinding.phoneText.text.toString())
            // the images label goes to the first image page, after the video and the panorama
            top.mBinding.vScenicDetailImages.performClick()
            // Page 2 is the first image: the video is at 0 and the panorama at 1.
            assertEquals(2, top.mBinding.vpScenicDetailInfo.currentItem)
            controller.pause().stop().destroy()
        } finally {
            server.stop()
        }
    }

    @Test
    fun researchDetailTopOfTheXinjiangSiteShowsTheBasesComfort() {
        // The area is saved and set before the server starts, and put back in finally so later
        // tests see the original.
        val area = BaseApplication.appArea
        BaseApplication.appArea = "xj"
        val server = AppServer.start()
        try {
            ARouter.getInstance().build("/homeModule/ReseachDetailActivity").withString("id", "rb1").navigation()
            val controller = Robolectric.buildActivity(ResearchDetailActivity::class.java, started()).setup()
            val detail = controller.get()
            AppServer.idleUntil { detail.supportFragmentManager.fragments.any { it is ScenicDetailTopFragment1 && it.isResumed } }
            val top = detail.supportFragmentManager.fragments.filterIsInstance<ScenicDetailTopFragment1>().first()
            // contains is used because 320/2000 sits inside a longer comfort text.
            AppServer.idleUntil { top.mBinding.tvScenicDetailsScenicCmfortValue.text.contains("320/2000") }
            assertTrue(top.mBinding.tvScenicDetailsScenicCmfortValue.text.contains("320/2000"))
            // Both the comfort label and its value are shown for this area.
            assertEquals(View.VISIBLE, top.mBinding.tvScenicDetailsScenicCmfort.visibility)
            assertEquals(View.VISIBLE, top.mBinding.tvScenicDetailsScenicCmfortValue.visibility)
            controller.pause().stop().destroy()
        } finally {
            server.stop()
            BaseApplication.appArea = area
        }
    }

    @Test
    fun researchListShowsTheBasesAndOpensOne() {
        val server = AppServer.start()
        try {
            // The list route takes no extras.
            ARouter.getInstance().build("/homeModule/resource/RESEARCH_BASE").navigation()
            val intent = started()
            assertEquals(ResearchListActivity::class.java.name, intent.component!!.className)
            val controller = Robolectric.buildActivity(ResearchListActivity::class.java, intent).setup()
            val list = controller.get()
            AppServer.idleUntil { AppServer.texts(list.mBinding.recyScenicList).contains("都江堰水利研学基地") }
            assertEquals(1, list.adapter.data.size)
            assertTrue(AppServer.texts(list.mBinding.recyScenicList).contains("都江堰水利研学基地"))
            // The first row opens the research detail with rb1, the id the detail tests use.
            list.mBinding.recyScenicList.getChildAt(0).performClick()
            val opened = started()
            assertEquals(ResearchDetailActivity::class.java.name, opened.component!!.className)
            assertEquals("rb1", opened.getStringExtra("id"))
            controller.pause().stop().destroy()
        } finally {
            server.stop()
        }
    }

    @Test
    fun volunteerSignOpensWithoutTheLocationPermissionAndAsksForIt() {
        // No server: the sign screen is checked only for staying open and asking for the location
        // permission.
        ARouter.getInstance().build("/volunteerModule/VolunteerDDianActivity")
            .withString("id", "3").withString("signType", "fixed").navigation()
        val intent = started()
        assertEquals(VolunteerDdianSignActivity::class.java.name, intent.component!!.className)
        val controller = Robolectric.buildActivity(VolunteerDdianSignActivity::class.java, intent).setup()
        val sign = controller.get()
        // isFinishing is false: the screen does not close itself when the permission is missing.
        assertFalse(sign.isFinishing)
        // lastRequestedPermission records the permissions the activity asked for; fine location
        // must be among them.
        assertTrue(shadowOf(sign).lastRequestedPermission.requestedPermissions.contains(android.Manifest.permission.ACCESS_FINE_LOCATION))
        controller.pause().stop().destroy()
    }
}
