/*
 * Builds a MagicIndicator CommonNavigator whose tabs mirror a list of title strings and drive a
 * ViewPagerSlide. The adapter makes one scaling title view per string, grey when idle and
 * primary-coloured when selected, plus one rounded primary-coloured line indicator. Tapping a
 * title moves the pager to that index. This code does not attach the navigator to an indicator or
 * listen to pager scrolls; it only returns it.
 */
package app.video.render

import android.content.Context
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import com.dravevel.baselib.utils.ScaleTransitionPagerTitleView
import com.dravevel.mainmodule.R
import com.dravevel.provider.view.ViewPagerSlide
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

class TabNavigatorFactory {

    fun createNavigator(
            context: Context,
            datas: MutableList<String>,
            view_pager: ViewPagerSlide

    ): CommonNavigator {
        val commonNavigator = CommonNavigator(context)
        val adapter: CommonNavigatorAdapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                // The count is read from the list on each call, so the list and the pager's pages
                // are expected to stay the same length.
                return datas.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val colorTransitionPagerTitleView = ScaleTransitionPagerTitleView(context)
                colorTransitionPagerTitleView.textSize = 16F
                colorTransitionPagerTitleView.normalColor = context.resources.getColor(R.color.color_666666)
                colorTransitionPagerTitleView.selectedColor = context.resources.getColor(R.color.colorPrimary)
                colorTransitionPagerTitleView.text = datas[index]
                // Each listener captures its own index, so tapping the third title calls
                // setCurrentItem(2, true), a smooth scroll to page 2.
                colorTransitionPagerTitleView.setOnClickListener {
                    view_pager.setCurrentItem(index, true)
                }
                return colorTransitionPagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = LinePagerIndicator(context)
                // MODE_EXACTLY draws the line at the fixed lineWidth of 30dp instead of the
                // title's width.
                indicator.mode = LinePagerIndicator.MODE_EXACTLY
                // Sizes are in dp and are converted to pixels, so on a density-2 screen 3dp
                // becomes 6px high, 30dp wide and 6dp radius.
                indicator.lineHeight = UIUtil.dip2px(context, 3.toDouble()).toFloat()
                indicator.lineWidth = UIUtil.dip2px(context, 30.toDouble()).toFloat()
                indicator.roundRadius = UIUtil.dip2px(context, 6.toDouble()).toFloat()
                indicator.startInterpolator = AccelerateInterpolator()
                indicator.endInterpolator = DecelerateInterpolator(2.0f)
                indicator.setColors(context.resources.getColor(R.color.colorPrimary))
                return indicator
            }
        }
        // Setting the adapter is what makes the navigator ask for counts, titles and the
        // indicator.
        commonNavigator.adapter = adapter
        return commonNavigator
    }

}
