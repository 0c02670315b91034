/*
 * Shows TipDialog and ConfirmPopup over a plain Robolectric activity, created anew for each test.
 * The tests check their texts, that the sure or cancel button dismisses them, and which flags the
 * window keeps afterwards.
 */
package app.ui.popup

import android.app.Activity
import android.view.View
import com.unity3d.player.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The AR screens' popups: the tip with its sure button, and the confirm popup over BasePopupWindow2. */
@RunWith(RobolectricTestRunner::class)
class PopupsTest {

    private val activity: Activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    @Test
    fun theTipShowsItsTitleAndContentAndSureClosesIt() {
        val tip = TipDialog(activity, "请对准地面缓慢移动手机")
        tip.setSureText("知道了")
        tip.setTitle("提示")
        tip.showAtCenter()

        val content = tip.contentView
        assertEquals("提示", tip.titleText.text.toString())
        assertEquals("请对准地面缓慢移动手机", content.findViewById<android.widget.TextView>(R.id.tv_tip_content).text.toString())
        assertEquals("知道了", tip.sureText.text.toString())
        // Sure is expected to dismiss the tip by itself, with no listener set.
        tip.sureText.performClick()
        assertFalse(tip.isShowing)
    }

    @Test
    fun closingAPopupRestoresTheImmersiveWindowAndTellsItsListener() {
        val popup = ConfirmPopup(activity, R.layout.oasis_confirm_window, "确定退出导航？", "退出", "取消")
        var dismissed = false
        popup.setOnDismissListener { dismissed = true }
        popup.show()
        assertTrue(popup.isShowing)
        // Cancel must dismiss the popup, and the dismiss listener set above must run.
        popup.cancelButton.performClick()

        assertFalse(popup.isShowing)
        assertTrue(dismissed)
        val flags = activity.window.decorView.systemUiVisibility
        // Masking to the two flags ignores any other system UI bits and only checks that immersive
        // sticky and fullscreen are both still set.
        assertEquals(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or View.SYSTEM_UI_FLAG_FULLSCREEN,
            flags and (View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or View.SYSTEM_UI_FLAG_FULLSCREEN))
    }
}
