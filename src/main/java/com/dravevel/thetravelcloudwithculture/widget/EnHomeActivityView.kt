/*
 * A home-page activity block that shows one large card when given a single item and a swipeable
 * gallery otherwise. The layout is inflated once in init and held in binding. setData then
 * switches visibility between the single card and the multi-item pager and fills whichever is
 * shown. The "more" link always opens the hot-activities list through a shared listener.
 */
package com.dravevel.thetravelcloudwithculture.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.ViewPager
import com.dravevel.baselib.utils.Utils
import com.dravevel.provider.bean.ActivityBean
import com.dravevel.thetravelcloudwithculture.R
import com.dravevel.thetravelcloudwithculture.databinding.LayoutHomeActivityEnBinding
import com.dravevel.thetravelcloudwithculture.xj.adpter.CdHomeCityAdapter
import com.dravevel.thetravelcloudwithculture.xj.ui.view.GralleryTransformer

class EnHomeActivityView @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context!!, attrs, defStyleAttr) {

    /**
     * Null only until initView runs from init, so it is set for the rest of the view's life.
     */
    var binding: LayoutHomeActivityEnBinding? = null

    /**
     * Last page index reported by the pager, updated on each page selection.
     */
    var index: Int = 0

    var cityAdapter: CdHomeCityAdapter? = null

    /**
     * Emptied by clearDatas; the page listener reads its size to map a position to an item.
     */
    var datas = mutableListOf<ActivityBean>()

    var mContext: Context? = null

    init {
        mContext = context
        initView()
    }

    /**
     * Inflates with attachToRoot false and then adds the root by hand, so the layout becomes this
     * FrameLayout's only child.
     */
    private fun initView() {
        binding = DataBindingUtil.inflate<LayoutHomeActivityEnBinding>(
            LayoutInflater.from(mContext),
            com.dravevel.thetravelcloudwithculture.R.layout.layout_home_activity_en,
            this,
            false
        )
        addView(binding!!.root)
        binding?.vpActivity?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {}

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                index = position
                // The size check guards the modulo below against division by zero when no items
                // are held.
                if (datas.size > 0) {
                    if (index % datas.size < datas.size) {
                        val bean = datas.get(position % datas.size)
                    }
                }
            }
        })
        // The same singleton listener is shared by every instance of this view.
        binding?.rlMore?.setOnClickListener(HotActivityClickListener.instance)
    }

    fun clearDatas() {
        datas.clear()
    }

    /**
     * A null list changes nothing. Exactly one item shows the single card, and any other size,
     * including zero, shows the pager.
     */
    fun setData(datas: List<ActivityBean>?) {
        datas?.let {
            if (it.size == 1) {
                binding?.llMultiple?.visibility = View.GONE
                binding?.rlSingle?.visibility = View.VISIBLE
                binding?.setName(it.get(0).name)
                binding?.setImages(it.get(0).realImages)
                if (!it[0].useStartTime.isNullOrEmpty() && !it[0].useEndTime.isNullOrEmpty()) {
                    // Only the date part, shown as yyyy.MM.dd
                    val start = it[0].useStartTime.split(" ")[0].replace("-", ".")
                    val last = it[0].useEndTime.split(" ")[0].replace("-", ".")
                    // activityStatus "1" puts "Ongoing•" before the range; if either time is
                    // missing, no time is set and the binding keeps what it had.
                    if (it[0].activityStatus == "1")
                        binding?.setTime("Ongoing•$start-$last")
                    else {
                        binding?.setTime("$start-$last")
                    }
                }
                // The listener only reads the first item, which is this list's only one.
                binding?.rlSingle?.setOnClickListener(ActivityItemClickListener(it))
            } else {
                binding?.llMultiple?.visibility = View.VISIBLE
                binding?.rlSingle?.visibility = View.GONE
                // Keeps up to three pages on each side of the current one alive, so neighbouring
                // cards stay drawn for the gallery effect.
                binding?.vpActivity?.offscreenPageLimit = 3
                // The list passed in must really be an ArrayList, or this cast throws.
                cityAdapter = CdHomeCityAdapter(datas as ArrayList<ActivityBean>)
                val screenWidth = Utils.getWidthInPx(context!!)
                val pageWidth = resources.getDimension(R.dimen.dp_180)
                val pageMargin = resources.getDimension(R.dimen.dp_180)
                val offset = resources.getDimension(R.dimen.dp_60)
                //通过Transformer设置动画效果
                binding?.vpActivity?.setPageTransformer(false, GralleryTransformer(1, 100f))
                binding?.vpActivity?.adapter = cityAdapter
            }

        }

    }

}
