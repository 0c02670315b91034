/*
 * Opens the login and personal information screens through their ARouter paths and checks the
 * session that SPUtils holds. A submit without the agreement box checked is refused with a toast,
 * and a checked one signs in and stores the nickname and phone. On the profile screen, the action
 * button signs out and starts LoginActivity.
 */
package com.dravevel.usermodule.ui.userInoformation

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import app.testing.AppServer
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.utils.AppUtils
import com.dravevel.baselib.utils.SPUtils
import com.dravevel.provider.view.ItemView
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
import org.robolectric.shadows.ShadowToast

/** The login screen signs a user in on the stub server; the personal information screen shows that user and signs out. */
@RunWith(RobolectricTestRunner::class)
class LoginScreensTest {

    @Before
    fun routeFromThisApplication() = AppServer.routeFromThisApplication()

    /** The intent that the app's navigation to [path] starts. */
    private fun opened(path: String): Intent {
        ARouter.getInstance().build(path).navigation()
        return shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
    }

    /**
     * Each ItemView row's value is read from its second child, which must be a TextView.
     */
    private fun content(row: ItemView) = (row.getChildAt(1) as TextView).text.toString()

    @Test
    fun signingInStoresTheSession() {
        val server = AppServer.start()
        SPUtils.getInstance().put("token", "")
        try {
            val controller = Robolectric.buildActivity(LoginActivity::class.java, opened("/userModule/LoginActivity")).setup()
            val login = controller.get()
            // Runs the work that setup posted to the main looper before the fields are filled.
            shadowOf(Looper.getMainLooper()).idle()
            login.mBinding.phoneInput.setText("13800000001")
            login.mBinding.passwordInput.setText("123456")
            login.mBinding.submitView.performClick()
            // The refusal is checked both by its toast text and by the session staying signed out.
            assertEquals("请先阅读并同意《用户协议》与《隐私政策》", ShadowToast.getTextOfLatestToast())
            assertFalse(AppUtils.isLogin())

            login.mBinding.agreeCheckBox.isChecked = true
            // The same inputs are submitted again, now with the agreement ticked, and this submit
            // reaches the server.
            login.mBinding.submitView.performClick()
            // The screen finishes only after the sign-in reply is handled, so the stored session
            // is read after this wait.
            AppServer.idleUntil { login.isFinishing }
            assertTrue(login.isFinishing)
            assertTrue(AppUtils.isLogin())
            assertEquals("小游", SPUtils.getInstance().getString("nickName"))
            assertEquals("13800000001", SPUtils.getInstance().getString("phone"))
            // The controller is destroyed so the activity does not outlive the test.
            controller.pause().stop().destroy()
        } finally {
            server.stop()
        }
    }

    @Test
    fun theProfileShowsAndSigningOutOpensLogin() {
        val server = AppServer.start()
        try {
            AppServer.signIn(server)
            val controller = Robolectric.buildActivity(PersonalInformationActivity::class.java,
                opened("/userModule/PersonalInformationActivity")).setup()
            val info = controller.get()
            // The profile fills after its fetch; only the nickname is waited for, and the other
            // rows are read after it.
            AppServer.idleUntil { content(info.mBinding.nickNameView) == "小游" }
            assertEquals("小游", content(info.mBinding.nickNameView))
            assertEquals("13800000001", content(info.mBinding.phoneView))
            assertEquals("行走在巴蜀山水间", content(info.mBinding.signatureView))
            assertEquals("四川省成都市", content(info.mBinding.locationView))

            info.mBinding.actionButton.performClick()
            // Signing out is checked right after the click with no wait, so clearing the session,
            // starting LoginActivity and finishing must all happen within the click.
            assertFalse(AppUtils.isLogin())
            assertEquals(LoginActivity::class.java.name,
                shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.component!!.className)
            assertTrue(info.isFinishing)
            controller.pause().stop().destroy()
        } finally {
            server.stop()
        }
    }
}
