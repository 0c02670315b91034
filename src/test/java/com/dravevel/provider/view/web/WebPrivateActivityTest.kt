/*
 * Opens the web screen with a title and an html extra and checks what the web view was asked to
 * load. Plain markup is wrapped by StringUtil.getHtml and loaded as data. An address opened by a
 * user with a token and uuid in SPUtils is loaded with the uuid appended as a query. The class
 * also checks the recording upload's failure toast and that back closes the screen.
 */
package com.dravevel.provider.view.web

import android.content.Intent
import android.widget.TextView
import app.testing.AppServer
import com.dravevel.baselib.utils.SPUtils
import com.dravevel.baselib.utils.StringUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

/** The web screen of the route /provider/WebPrivateActivity: its title and the page or text it shows. */
@RunWith(RobolectricTestRunner::class)
class WebPrivateActivityTest {

    /**
     * Builds the screen straight from an intent, without routing.
     */
    private fun open(title: String, html: String): WebPrivateActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), WebPrivateActivity::class.java)
            .putExtra("mTitle", title).putExtra("html", html)
        return Robolectric.buildActivity(WebPrivateActivity::class.java, intent).setup().get()
    }

    @Test
    fun showsTheTitleAndTheTextAsAPage() {
        SPUtils.getInstance().put("token", "")
        val screen = open("隐私政策", "<p>我们保护您的隐私。</p>")

        val title = screen.findViewById<TextView>(dravevel.com.baselib.R.id.title_text)
        assertEquals("隐私政策", title.text.toString())
        // Markup goes through StringUtil.getHtml and loadDataWithBaseURL, not through loadUrl.
        assertEquals(StringUtil.getHtml("<p>我们保护您的隐私。</p>"),
            shadowOf(screen.mBinding.webView).lastLoadDataWithBaseURL.data)
    }

    @Test
    fun aSignedInUserOpensTheAddressWithTheirUuid() {
        SPUtils.getInstance().put("token", "t1")
        SPUtils.getInstance().put("uuid", "u1")
        val screen = open("活动", "https://example.com/page")

        // The given address plus the stored uuid u1 gives the same address with "?uuid=u1"
        // appended.
        assertEquals("https://example.com/page?uuid=u1", shadowOf(screen.mBinding.webView).lastLoadedUrl)
    }

    @Test
    fun aRecordingThatFailsToUploadSaysSo() {
        val screen = open("活动", "<p>录音</p>")

        // No server answers here, so the upload fails.
        screen.mModel.upLoadFile(File.createTempFile("record", ".amr"))

        // The failure toast can come after the upload call returns, so the test waits for it.
        AppServer.idleUntil { ShadowToast.getTextOfLatestToast() == "录音上传失败，请稍后重试" }
        assertEquals("录音上传失败，请稍后重试", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun oneBackPressClosesTheScreen() {
        val screen = open("隐私政策", "<p>我们保护您的隐私。</p>")

        screen.onBackPressed()

        // One press is enough to finish the screen.
        assertTrue(screen.isFinishing)
    }
}
