package libstubs

import android.Manifest
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.flyco.roundview.R
import com.flyco.roundview.RoundTextView
import com.gongwen.marqueen.SimpleMF
import com.gongwen.marqueen.SimpleMarqueeView
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import com.tbruyelle.rxpermissions2.RxPermissions
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The stand-ins for outside UI libraries (stubs/java) do the work their callers rely on. */
@RunWith(RobolectricTestRunner::class)
class LibraryStandInsTest {

    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

    private fun layOut(view: View, width: Int, height: Int) {
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, width, height)
    }

    @Test
    fun permissionRequestAnswersFromThePlatformState() {
        val permissions = RxPermissions(activity)
        assertFalse(permissions.isGranted(Manifest.permission.CAMERA))
        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
        assertTrue(permissions.isGranted(Manifest.permission.CAMERA))
        assertEquals(listOf(true), permissions.request(Manifest.permission.CAMERA).test().values())
    }

    @Test
    fun oldRefreshLayoutRefreshesAndCallsItsOldListener() {
        val layout = SmartRefreshLayout(activity)
        layout.setRefreshHeader(com.scwang.smart.refresh.header.ClassicsHeader(activity))
        layout.setRefreshContent(View(activity))
        activity.setContentView(layout)
        shadowOf(activity.mainLooper).idle()
        var refreshed: RefreshLayout? = null
        layout.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(refreshLayout: RefreshLayout) { refreshed = refreshLayout }
        })
        layout.autoRefresh()
        shadowOf(activity.mainLooper).idleFor(java.time.Duration.ofSeconds(2))
        assertTrue(refreshed === layout)
    }

    @Test
    fun roundViewDrawsItsCornersAndFillFromItsAttributes() {
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(R.attr.rv_cornerRadius, "6px")
            .addAttribute(R.attr.rv_strokeWidth, "2px")
            .addAttribute(R.attr.rv_backgroundColor, "#ff0000")
            .build()
        val view = RoundTextView(activity, attrs)
        layOut(view, 100, 40)
        val background = view.background as GradientDrawable
        assertEquals(6f, background.cornerRadius, 0f)
        assertEquals(0xffff0000.toInt(), background.color!!.defaultColor)
    }

    @Test
    fun navigatorColoursTheSelectedTitle() {
        val indicator = MagicIndicator(activity)
        val navigator = CommonNavigator(activity)
        navigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount() = 2
            override fun getTitleView(context: android.content.Context, index: Int): IPagerTitleView =
                ColorTransitionPagerTitleView(context).apply { normalColor = 1; selectedColor = 2; text = "t$index" }
            override fun getIndicator(context: android.content.Context): IPagerIndicator = LinePagerIndicator(context)
        }
        indicator.navigator = navigator
        layOut(indicator, 400, 60)
        indicator.onPageSelected(1)
        val titles = ArrayList<View>()
        navigator.findViewsWithText(titles, "t", View.FIND_VIEWS_WITH_TEXT)
        assertEquals(2, titles.size)
        assertEquals(1, (titles[0] as TextView).currentTextColor)
        assertEquals(2, (titles[1] as TextView).currentTextColor)
    }

    @Test
    fun marqueeShowsItsEntriesAndReportsTheTappedOne() {
        val marquee = SimpleMarqueeView<String>(activity)
        marquee.setMarqueeFactory(SimpleMF<String>(activity).apply { setData(listOf("a", "b")) })
        var tapped: String? = null
        marquee.setOnItemClickListener { _, data, _ -> tapped = data }
        assertEquals(2, marquee.childCount)
        marquee.performClick()
        assertEquals("a", tapped)
    }
}
