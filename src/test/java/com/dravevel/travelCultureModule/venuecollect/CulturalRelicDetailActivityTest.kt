/*
 * Builds the shows block's adapter by hand with one relic, binds its row into a throwaway
 * FrameLayout parent and clicks it, which starts CulturalRelicDetailActivity. The test then builds
 * that activity from the captured intent. Once the server's answer has filled in the name, it
 * checks the name, the type line and the description.
 */
package com.dravevel.travelCultureModule.venuecollect

import android.widget.FrameLayout
import app.testing.AppServer
import com.dravevel.provider.bean.CultureListBean
import com.dravevel.provider.businessview.adapter.ProviderShowAdapter
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A museum's relic, opened from a row of the shows block as the app opens it, against the stub server. */
@RunWith(RobolectricTestRunner::class)
class CulturalRelicDetailActivityTest {

    @Before
    fun routeFromThisApplication() = AppServer.routeFromThisApplication()

    @Test
    fun aShowRowOpensTheRelicWithItsDescription() {
        val server = AppServer.start()
        try {
            val context = RuntimeEnvironment.getApplication()
            val shows = ProviderShowAdapter(context)
            shows.add(listOf(CultureListBean("青铜器", "青铜立人像", "", "1", "")))
            // createViewHolder and bindViewHolder stand in for a RecyclerView, so a bound row can
            // be clicked without any layout.
            val row = shows.createViewHolder(FrameLayout(context), shows.getItemViewType(0))
            shows.bindViewHolder(row, 0)
            row.itemView.performClick()
            // The intent is read from the same application context that the adapter was given.
            val intent = shadowOf(context).nextStartedActivity
            assertEquals(CulturalRelicDetailActivity::class.java.name, intent.component!!.className)

            val screen = Robolectric.buildActivity(CulturalRelicDetailActivity::class.java, intent).setup().get()
            // The name text stays empty until the detail loads, so it marks when to assert.
            AppServer.idleUntil { screen.mBinding.nameText.text.isNotEmpty() }
            assertEquals("青铜立人像", screen.mBinding.nameText.text.toString())
            assertEquals("青铜器 · 商", screen.mBinding.typeText.text.toString())
            assertEquals("三星堆出土。", screen.mBinding.descriptionText.text.toString())
        } finally {
            server.stop()
        }
    }
}
