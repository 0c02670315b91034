/*
 * Opens a scenic detail and a country detail by route against the stub server. It checks the
 * blocks that the adapters named in the class comment fill: related contents, first comments, and
 * their taps. A tap on "more" should start the comment list with the scenic's id, and a tap on a
 * country content with a source URL should start a page carrying that URL.
 */
package com.dravevel.provider.businessview.adapter

import app.testing.AppServer
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.provider.businessview.ui.ProviderCommentLsActivity
import com.dravevel.travelCultureModule.country.ui.CountryDetailActivity
import com.dravevel.travelCultureModule.resource.ScenicDetailActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer

/** The detail blocks: the scenic's related contents (ProviderContentAdapter) and first comments (ProviderCommentAdapter), the country's contents (ProviderContentNewAdapter). */
@RunWith(RobolectricTestRunner::class)
class DetailBlocksTest {

    /**
     * JUnit makes a new instance for each test, so each test starts its own server here and stop()
     * ends it after the test.
     */
    private val server: StubServer = AppServer.start()

    @Before
    fun routeFromThisApplication() = AppServer.routeFromThisApplication()

    @After
    fun stop() = server.stop()

    @Test
    fun theScenicsContentsAndCommentsShowAndMoreOpensTheCommentList() {
        // Id "s1" is the scenic the stub server has contents and comments for.
        ARouter.getInstance().build("/homeModule/scenicDetail").withString("id", "s1").navigation()
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val screen = Robolectric.buildActivity(ScenicDetailActivity::class.java, intent).setup().get()
        val contents = screen.mBinding.prvConentLs.binding!!.recyclerView
        val comments = screen.mBinding.pcvScenicDetailComments.binding!!
        // More than one child means that at least two comment rows are laid out, which the
        // containsAll below needs.
        AppServer.idleUntil { AppServer.texts(contents).contains("都江堰的两千年") && comments.recyclerView.childCount > 1 }
        assertTrue(AppServer.texts(contents).contains("都江堰的两千年"))
        assertTrue(AppServer.texts(comments.recyclerView).containsAll(listOf("水利工程太震撼了！", "人有点多，建议早去。")))

        // tvMore starts ProviderCommentLsActivity, passing the scenic's id on as the "id" extra.
        comments.tvMore.performClick()
        val list = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(ProviderCommentLsActivity::class.java.name, list.component!!.className)
        assertEquals("s1", list.getStringExtra("id"))
    }

    @Test
    fun aCountrysContentWithASourceUrlOpensItsWebPage() {
        // Id "101" is the country the stub server has a content for.
        ARouter.getInstance().build("/country/CountryDetailActivity").withString("id", "101").navigation()
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val screen = Robolectric.buildActivity(CountryDetailActivity::class.java, intent).setup().get()
        val contents = screen.mBinding.contentView.binding!!.recyclerView
        AppServer.idleUntil { AppServer.texts(contents).contains("明月村的陶艺季") }
        assertTrue(AppServer.texts(contents).contains("明月村的陶艺季"))

        // The first content row holds the source URL, and the tap starts a page with it in the
        // "html" extra.
        contents.getChildAt(0).performClick()
        val page = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals("http://127.0.0.1:8080/files/mingyue.html", page.getStringExtra("html"))
    }
}
