package com.dravevel.legacyModule.smriti

import app.testing.AppServer
import com.alibaba.android.arouter.launcher.ARouter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The heritage experience base opens from its route path with the callers' id and loads from the stub server. */
@RunWith(RobolectricTestRunner::class)
class LegacyExperienceBaseDetailActivityTest {

    @Before
    fun routeFromThisApplication() = AppServer.routeFromThisApplication()

    @Test
    fun experienceBaseShowsItsItemsAndIsCollected() {
        val server = AppServer.start()
        try {
            AppServer.signIn(server)
            ARouter.getInstance().build("/legacyModule/LegacyExperienceBaseDetailActivity").withString("id", "eb1").navigation()
            val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            assertEquals(LegacyExperienceBaseDetailActivity::class.java.name, intent.component!!.className)
            val controller = Robolectric.buildActivity(LegacyExperienceBaseDetailActivity::class.java, intent).setup()
            val detail = controller.get()
            AppServer.idleUntil { detail.mBinding.productNumText.text.toString() == "1" && detail.mBinding.replyNumText.text.isNotEmpty() }
            assertEquals("1", detail.mBinding.productNumText.text.toString())
            assertEquals("0", detail.mBinding.replyNumText.text.toString())

            detail.mBinding.collectText.performClick()
            AppServer.idleUntil { detail.mBinding.collectText.isSelected }
            assertTrue(detail.mBinding.collectText.isSelected)
            controller.pause().stop().destroy()
        } finally {
            server.stop()
        }
    }
}
