/*
 * Opens the ticket booking screen through its ARouter path, captures the intent the router started
 * and builds the activity from it. It then waits for the product loaded from the stub server.
 * Tapping the booking root opens a popup of booking notes built from that product. When the server
 * knows no such product, its message shows as a toast and the tap opens nothing.
 */
package com.dravevel.provider.businessview.ui

import android.view.View
import app.testing.AppServer
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.provider.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer

/** The ticket booking screen by its path: the product from electronic/scenic/reservation, its booking notes in the popup. */
@RunWith(RobolectricTestRunner::class)
class ProviderTicketBookingActivityTest {

    /**
     * A fresh server per test instance, stopped after each test.
     */
    private val server: StubServer = AppServer.start()

    @Before
    fun routeFromThisApplication() = AppServer.routeFromThisApplication()

    @After
    fun stop() = server.stop()

    @Test
    fun theBookingNotesShowTheProductsRulesAndOnlyTheRowsThatHaveText() {
        // The price comes from the extra, not from the server: "55" is shown as "¥55".
        ARouter.getInstance().build("/provider/providerTicketBooking").withString("productSn", "P-S3").withString("price", "55").navigation()
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val screen = Robolectric.buildActivity(ProviderTicketBookingActivity::class.java, intent).setup().get()
        // The title is filled only once the product answer arrives.
        AppServer.idleUntil { screen.mBinding.bookingTitle.text.isNotEmpty() }
        assertEquals("成都大熊猫繁育研究基地成人票", screen.mBinding.bookingTitle.text.toString())
        assertEquals("¥55", screen.mBinding.bookingPrice.text.toString())

        screen.mBinding.bookingRoot.performClick()
        val notes = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView
        // Collects the popup's texts so rows can be checked without knowing their ids.
        val texts = AppServer.texts(notes)
        assertEquals("人脸识别入园 | 每人限购5张 | 无需取票", notes.findViewById<android.widget.TextView>(R.id.tv_summary).text.toString())
        assertTrue(texts.containsAll(listOf("游玩前一天18:00前可退", "刷身份证入园", "基地门票一张")))
        // A row with no text is hidden; a row with text is shown.
        assertEquals(View.GONE, notes.findViewById<View>(R.id.rl_auto_cancel_time).visibility)
        assertEquals(View.VISIBLE, notes.findViewById<View>(R.id.rl_check_times).visibility)
    }

    @Test
    fun anUnknownProductShowsTheServersMessageAndNoNotes() {
        // No price extra is passed; only the failed lookup matters here.
        ARouter.getInstance().build("/provider/providerTicketBooking").withString("productSn", "P-X").navigation()
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val screen = Robolectric.buildActivity(ProviderTicketBookingActivity::class.java, intent).setup().get()
        AppServer.idleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("not found: P-X", ShadowToast.getTextOfLatestToast())

        screen.mBinding.bookingRoot.performClick()
        // With no product loaded, the tap opens no popup at all.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow)
    }
}
