/*
 * Walks the club screens starting from the home menu's club entry. openList jumps through menuJump
 * and waits until both the club rows and the type chips are filled. The tests then filter the list
 * by type, open a club's page to follow and like it, and go from its member list to one member's
 * page. Each screen is built from the intent the previous step started, read back through
 * AppServer.started(). A step that starts nothing therefore fails at its class name check. Rows
 * are found by their visible text rather than by position.
 */
package com.dravevel.travelCultureModule.clubActivity

import android.view.View
import android.view.ViewGroup
import app.testing.AppServer
import app.utils.time.AdDisplayManager
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.provider.bean.HomeMenu
import com.dravevel.travelCultureModule.clubActivity.ui.ClubActicityActivity
import com.dravevel.travelCultureModule.clubActivity.ui.ClubActicityInfoActivity
import com.dravevel.travelCultureModule.clubActivity.ui.ClubPersonInfoActivity
import com.dravevel.travelCultureModule.clubActivity.ui.ClubPersonListActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The club screens: the list from the home's menu, a club's page, its members and a member's page. */
@RunWith(RobolectricTestRunner::class)
class ClubScreensTest {

    @Before
    fun routeFromThisApplication() = AppServer.routeFromThisApplication()

    /** The child of [list] that shows [text]. */
    private fun row(list: ViewGroup, text: String): View =
        (0 until list.childCount).map { list.getChildAt(it) }.first { text in AppServer.texts(it) }

    private fun openList(): ClubActicityActivity {
        // Only the title and the "CLUB" code of the menu item are filled in, and this item is
        // expected to start the club list.
        AdDisplayManager.menuJump(HomeMenu("", "俱乐部", "", "CLUB"), null, null)
        val intent = AppServer.started()
        assertEquals(ClubActicityActivity::class.java.name, intent.component!!.className)
        val list = Robolectric.buildActivity(ClubActicityActivity::class.java, intent).setup().get()
        // Both lists must be filled, because the tests tap a type chip or a club row next, and
        // row() only sees children that are already laid out.
        AppServer.idleUntil { "蜀锦织绣社" in AppServer.texts(list.mBinding.recyclerView) && "手艺" in AppServer.texts(list.mBinding.rvClubTypes) }
        return list
    }

    @Test
    fun theMenusClubListShowsTheClubsOfTheChosenType() {
        val server = AppServer.start()
        try {
            val list = openList()
            // Checks membership rather than order, so the three clubs may arrive in any order.
            assertTrue(listOf("川剧爱好者协会", "城市志愿者服务队", "蜀锦织绣社").all { name -> list.adapter.data.any { it.name == name } })
            // The member count is read from the club's own row, found by its name, not from the
            // adapter's data.
            assertTrue("成员 36" in AppServer.texts(row(list.mBinding.recyclerView, "蜀锦织绣社")))
            row(list.mBinding.rvClubTypes, "手艺").performClick()
            // After the chip tap, the data must shrink to exactly one club, the only one of the
            // "手艺" type.
            AppServer.idleUntil { list.adapter.data.size == 1 }
            assertEquals(listOf("蜀锦织绣社"), list.adapter.data.map { it.name })
        } finally {
            server.stop()
        }
    }

    @Test
    fun aClubRowOpensItsPageWithItsMembersAndNewsToFollowAndLike() {
        val server = AppServer.start()
        try {
            // Signs in before the list opens; in this file only this test follows and likes, and
            // it does so as the signed-in user.
            AppServer.signIn(server)
            val list = openList()
            row(list.mBinding.recyclerView, "蜀锦织绣社").performClick()
            val intent = AppServer.started()
            assertEquals(ClubActicityInfoActivity::class.java.name, intent.component!!.className)
            // The tapped row must pass the club's id as the string extra "id", which the page
            // built next is started with.
            assertEquals("1901", intent.getStringExtra("id"))
            val page = Robolectric.buildActivity(ClubActicityInfoActivity::class.java, intent).setup().get()
            val b = page.mBinding
            AppServer.idleUntil { b.tvClubName.text.toString() == "蜀锦织绣社" && "李绣娘" in AppServer.texts(b.rvClubPersons) && "蜀锦织绣社夏季作品展" in AppServer.texts(b.rvClubZixun) }
            assertEquals("成员 36", b.tvClubMember.text.toString())
            assertEquals("青羊区蜀锦织绣博物馆", b.tvClubAddress.text.toString())
            assertTrue("李绣娘" in AppServer.texts(b.rvClubPersons))
            assertTrue("蜀锦织绣社夏季作品展" in AppServer.texts(b.rvClubZixun))
            // Before the tap the label must read "+ 关注"; after the tap and idling it must read
            // "已关注", and the like label likewise must become "已赞".
            assertEquals("+ 关注", b.tvClubFollow.text.toString())
            b.tvClubFollow.performClick()
            AppServer.idleUntil { b.tvClubFollow.text.toString() == "已关注" }
            assertEquals("已关注", b.tvClubFollow.text.toString())
            b.tvClubLike.performClick()
            AppServer.idleUntil { b.tvClubLike.text.toString() == "已赞" }
            assertEquals("已赞", b.tvClubLike.text.toString())
        } finally {
            server.stop()
        }
    }

    @Test
    fun aClubsMembersListOpensAMembersPage() {
        val server = AppServer.start()
        try {
            // Opens the club page directly by its route with id "1901", skipping the list and
            // without signing in.
            ARouter.getInstance().build("/homeModule/ClubActicityInfoActivity").withString("id", "1901").navigation()
            val page = Robolectric.buildActivity(ClubActicityInfoActivity::class.java, AppServer.started()).setup().get()
            // The "more" link of the members is tapped without first waiting for the page's data.
            page.mBinding.tvClubPersonMore.performClick()
            val intent = AppServer.started()
            assertEquals(ClubPersonListActivity::class.java.name, intent.component!!.className)
            val members = Robolectric.buildActivity(ClubPersonListActivity::class.java, intent).setup().get()
            val rows = members.mBinding.recyclerView
            AppServer.idleUntil { "周织工" in AppServer.texts(rows) }
            // Order is checked here: the list keeps the data's order, with "李绣娘" first and "周织工"
            // second.
            assertEquals(listOf("李绣娘", "周织工"), members.adapter.data.map { it.name })
            row(rows, "周织工").performClick()
            val opened = AppServer.started()
            assertEquals(ClubPersonInfoActivity::class.java.name, opened.component!!.className)
            val person = Robolectric.buildActivity(ClubPersonInfoActivity::class.java, opened).setup().get()
            AppServer.idleUntil { person.mBinding.tvCiPiName.text.toString() == "周织工" }
            assertEquals("周织工", person.mBinding.tvCiPiName.text.toString())
            // The member page must show the tapped second member's name and duty, not the first
            // member's.
            assertEquals("理事", person.mBinding.tvCiPiDuty.text.toString())
        } finally {
            server.stop()
        }
    }
}
