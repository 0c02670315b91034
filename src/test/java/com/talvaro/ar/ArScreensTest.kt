/*
 * Opens ArMapActivity from the main screen by posting EmptyStateD on EventBus. It then drives the
 * map's points, description pager and language popup, and the scenes each point opens. Points on
 * the map and pages in the pager are matched to ArRepository.spots by order, and by the spot
 * stored as the online button's tag. One case posts FlagHolderA(true) first and lets ArActivity
 * download, unzip and record a scene in DbManager's landmark table. Another case calls
 * UnityArSession's sub-content download and expects its error callback.
 */
package com.talvaro.ar

import android.Manifest
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.ar.ArRepository
import app.ar.insight.ArSdkConfig
import app.ar.insight.UnityArSession
import app.cache.DbManager
import app.map.util.EmptyStateD
import app.map.util.FlagHolderA
import app.testing.AppServer
import com.dravevel.thetravelcloudwithculture.ui.MainActivityCn
import com.dravevel.thetravelcloudwithculture.ui.PrivateAllowActivity
import com.netease.insightar.callback.AbsArInsightDownloadAndDecompress
import com.netease.insightar.entity.EzArSubContentResult
import com.talvaro.ar.widget.PoiTextView
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The AR map from the main screen's AR entry: its points, their descriptions and tips, the language list, a point's AR scene. */
@RunWith(RobolectricTestRunner::class)
class ArScreensTest {

    @Before
    fun route() = AppServer.routeFromThisApplication()

    @Test
    fun arMapShowsItsPointsAndOpensTheirScenes() {
        val server = AppServer.start()
        try {
            Robolectric.buildActivity(MainActivityCn::class.java).setup()
            // The map is opened by this event, not by a click, and the next started intent must be
            // ArMapActivity.
            EventBus.getDefault().post(EmptyStateD())
            val app = shadowOf(RuntimeEnvironment.getApplication())
            val opened = app.nextStartedActivity
            assertEquals(ArMapActivity::class.java.name, opened.component!!.className)
            val map = Robolectric.buildActivity(ArMapActivity::class.java, opened).setup().get()

            val mapLayout = map.findViewById<ViewGroup>(R.id.map_layout)
            // The points are the PoiTextView children of map_layout in layout order, one per spot
            // in ArRepository.spots order.
            val points = (0 until mapLayout.childCount).map { mapLayout.getChildAt(it) }.filterIsInstance<PoiTextView>()
            assertEquals(ArRepository.spots.map { map.getString(it.title) }, points.map { it.text.toString() })

            // Selecting the second point moves the pager to page 1, selects that point and shows
            // its tip.
            points[1].performClick()
            val pager = map.findViewById<androidx.viewpager.widget.ViewPager>(R.id.poiDescVP)
            assertEquals(1, pager.currentItem)
            assertTrue(points[1].isSelected)
            assertEquals(map.getString(R.string.poi_chunxiroad_tip_txt), map.findViewById<android.widget.TextView>(R.id.poi_desc_tip_tv).text.toString())
            // ViewPager children need not be in page order, so the page is found by the spot its
            // online button is tagged with.
            val page = (0 until pager.childCount).map { pager.getChildAt(it) }
                .first { it.findViewById<View>(R.id.poi_online_tv).tag == ArRepository.spots[1] }
            assertTrue(AppServer.texts(page).contains(map.getString(R.string.poi_chunxiroad_loc_desc)))
            assertEquals(View.GONE, page.findViewById<View>(R.id.poi_offline_tv).visibility)
            page.findViewById<View>(R.id.poi_online_tv).performClick()
            val scene = app.nextStartedActivity
            assertEquals(ArActivity::class.java.name, scene.component!!.className)
            // The scene intent carries the spot's cid string as key_event_id.
            assertEquals(map.getString(R.string.poi_chunxiroad_cid), scene.getStringExtra("key_event_id"))
            // before the privacy terms are agreed the scene opens the privacy page instead
            assertTrue(Robolectric.buildActivity(ArActivity::class.java, scene).setup().get().isFinishing)
            assertEquals(PrivateAllowActivity::class.java.name, app.nextStartedActivity.component!!.className)

            map.findViewById<View>(R.id.map_lang_iv).performClick()
            // latestPopupWindow is the language list opened by map_lang_iv; its RecyclerView holds
            // one row per language, and it is dismissed before the next steps.
            val languages = app.latestPopupWindow
            assertEquals(ArRepository.languages.size, (languages.contentView as RecyclerView).adapter!!.itemCount)
            languages.dismiss()

            // The San Guo point is found by its name resource, so the check does not depend on its
            // place in the list.
            val sanGuo = ArRepository.spots.indexOfFirst { it.nameRes == R.string.map_ar_sanguo_txt }
            points[sanGuo].performClick()
            // Idling lets the pager bring the selected page in before its online button is
            // searched for.
            shadowOf(android.os.Looper.getMainLooper()).idle()
            (0 until pager.childCount).map { pager.getChildAt(it).findViewById<View>(R.id.poi_online_tv) }
                .first { it.tag == ArRepository.spots[sanGuo] }.performClick()
            shadowOf(android.os.Looper.getMainLooper()).idle()
            // This spot's online button adds a SanGuoFragment to the map instead of starting an
            // activity.
            assertTrue(map.supportFragmentManager.fragments.any { it is SanGuoFragment })
        } finally {
            server.stop()
        }
    }

    @Test
    fun aPointsSceneDownloadsUnzipsAndCachesItsResources() {
        val server = AppServer.start()
        try {
            val app = RuntimeEnvironment.getApplication()
            shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
            Robolectric.buildActivity(MainActivityCn::class.java).setup()
            // FlagHolderA(true) is posted before the map opens; without it, as in the first case,
            // the scene finishes into the privacy page.
            EventBus.getDefault().post(FlagHolderA(true))
            EventBus.getDefault().post(EmptyStateD())
            val map = Robolectric.buildActivity(ArMapActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
            val pager = map.findViewById<androidx.viewpager.widget.ViewPager>(R.id.poiDescVP)
            (0 until pager.childCount).map { pager.getChildAt(it).findViewById<View>(R.id.poi_online_tv) }
                .first { it.tag == ArRepository.spots[1] }.performClick()
            // Setting up ArActivity for the second spot starts the download that the landmark
            // table then records.
            Robolectric.buildActivity(ArActivity::class.java, shadowOf(app).nextStartedActivity).setup()

            val cid = map.getString(R.string.poi_chunxiroad_cid)
            val key = ArSdkConfig.getInstance().resourceGroupOrAppKey
            // The cached row is keyed by the spot's cid and by the SDK's resource group or app
            // key.
            val cached = { DbManager.getInstance().landmarkTable!!.get(cid, key) }
            // The wait ends when the row's isModeThree flag is true; the row's name then holds the
            // directory the scenes were unzipped into.
            AppServer.idleUntil { cached()?.isModeThree == true }
            val scenes = java.io.File(cached()!!.name)
            // The directory ends in key/cid and holds one subdirectory per sub-content, here 10001
            // and 10002.
            assertTrue(scenes.path.endsWith("$key/$cid"))
            // 10001's scene.txt must have the same text as stubs/data/ar/scene/scene.txt.
            assertEquals(java.io.File("stubs/data/ar/scene/scene.txt").readText(), java.io.File(scenes, "10001/scene.txt").readText())
            assertTrue(java.io.File(scenes, "10002/config.txt").exists())
        } finally {
            server.stop()
        }
    }

    /** Named to run after the scene case (JUnit orders by the name's hash): the AR SDK is set up once per JVM, with the first agreeing test's application. */
    @Test
    fun subContentWhoseInfoCannotBeFetchedReportsADownloadError() {
        val server = AppServer.start()
        try {
            Robolectric.buildActivity(MainActivityCn::class.java).setup()
            EventBus.getDefault().post(FlagHolderA(true))
            var failed: String? = null
            val subContent = EzArSubContentResult().apply { contentId = "10001" }
            // the stand-in server has no sub-content info, so the fetch before the download fails
            UnityArSession.getInstance().downloadSubContent(subContent, object : AbsArInsightDownloadAndDecompress() {
                override fun onDownloadStart(id: String?) {}
                override fun onDownloadProgress(id: String?, percent: Int) {}
                override fun onDownloadPause(id: String?) {}
                override fun onDownloadResume(id: String?) {}
                override fun onDownloadSucc(id: String?) {}
                // Only the error callback records anything, and it stores the id it was given.
                override fun onDownloadError(id: String?, state: Int, msg: String?) { failed = id }
                override fun onUnzipStart(zippedFilePath: String?) {}
                override fun onUnzipEnd(zippedFilePath: String?, localResourceDir: String?) {}
            })
            // The callback arrives after this call returns, so the test waits until the error has
            // been reported.
            AppServer.idleUntil { failed != null }
            assertEquals("10001", failed)
        } finally {
            server.stop()
        }
    }
}
