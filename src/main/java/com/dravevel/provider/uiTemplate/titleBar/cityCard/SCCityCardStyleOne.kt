/*
 * Shows city cards in a Banner whose ViewPager2 lets part of the next card peek in on the right,
 * with a fixed gap between pages. initViews inflates the layout and calls setupViewPager, which
 * creates the inner adapter, widens the right padding of the pager's RecyclerView and installs a
 * margin transformer. renderCityCards later swaps the adapter's data and rebinds the pages.
 * Tapping a card routes to the city-info page with its id, region and name.
 */
package com.dravevel.provider.uiTemplate.titleBar.cityCard

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.CompositePageTransformer
import androidx.viewpager2.widget.MarginPageTransformer
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.R
import com.dravevel.provider.bean.BrandMDD
import com.dravevel.provider.databinding.ScCityCardStyleOneBinding
import com.dravevel.provider.databinding.ScCityCardStyleOneViewPager2ItemBinding
import com.youth.banner.adapter.BannerAdapter
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.request.RequestOptions
import com.dravevel.provider.utils.ImageUrlUtil

/**
 * 描述：模板1的城市卡片
 */
class SCCityCardStyleOne constructor(
    context: Context
) : SCCityCardStyleBase(context) {

    /**
     * Created in setupViewPager and read by renderCityCards, so that call depends on initViews
     * having run first.
     */
    private lateinit var viewPager2Adapter: SCCityCardStyleOneViewPager2Adapter

    override fun initViews() {
        DataBindingUtil.inflate<ScCityCardStyleOneBinding>(
            LayoutInflater.from(context),
            R.layout.sc_city_card_style_one,
            this,
            false
        ).also {
            // setupViewPager runs before the root is attached, so the adapter exists before any
            // data arrives.
            setupViewPager(it)
            addView(it.root)
        }
    }

    override fun renderCityCards(data: List<BrandMDD>) {
        viewPager2Adapter.setDatas(data)
        // notifyDataSetChanged after setDatas rebinds every page with the new list; the current
        // page position is not reset here.
        viewPager2Adapter.notifyDataSetChanged()
    }

    fun setupViewPager(viewBinding: ScCityCardStyleOneBinding) {
        viewPager2Adapter = SCCityCardStyleOneViewPager2Adapter()
        viewBinding.banner.apply {
            viewPager2.apply {
                offscreenPageLimit = 2

                // 右侧留出露出部分：屏幕宽度减去左右外边距后的一半，再加 dp_20
                (getChildAt(0) as RecyclerView).apply {
                    setPadding(
                        0,
                        0,
                        resources.run {
                            // Worked example: a screen 1080 px wide with 30 px margins on each
                            // side gives (1080 - 60) / 2 = 510 px, plus dp_20. If the banner's
                            // layout params are not margin params, both margins count as 0.
                            displayMetrics.widthPixels - (
                                viewBinding.banner.run { (layoutParams as? ViewGroup.MarginLayoutParams)?.leftMargin ?: 0 } + viewBinding.banner.run {
                                    (layoutParams as? ViewGroup.MarginLayoutParams)?.rightMargin ?: 0
                                }
                            )
                        } / 2 + resources.getDimensionPixelOffset(R.dimen.dp_20),
                        0
                    )
                    // With clipToPadding off, the peeking card draws inside that padding instead
                    // of being cut off.
                    clipToPadding = false
                }


                // 设置特效
                CompositePageTransformer().apply {
                    // Adds a dp_10 gap between neighbouring pages; the dimension is truncated to
                    // whole pixels.
                    addTransformer(MarginPageTransformer(resources.getDimension(R.dimen.dp_10).toInt()))
                    setPageTransformer(this)
                }

            }
            setAdapter(viewPager2Adapter)
            setCurrentItem(1)
        }
    }

    /**
     * Adapter filled by renderCityCards; each item shows a city's image, name and slogan and opens
     * the city page on tap.
     */
    inner class SCCityCardStyleOneViewPager2Adapter :
        BannerAdapter<BrandMDD, SCCityCardStyleOneViewPager2Adapter.ViewPager2ItemHolder>(ArrayList()) {
        inner class ViewPager2ItemHolder(
            val binding: ScCityCardStyleOneViewPager2ItemBinding,
        ) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateHolder(
            binding: ViewGroup?,
            viewType: Int,
        ): ViewPager2ItemHolder = ViewPager2ItemHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.sc_city_card_style_one_view_pager_2_item,
                binding,
                false
            )
        )

        override fun onBindView(
            holder: ViewPager2ItemHolder,
            data: BrandMDD,
            position: Int,
            size: Int,
        ) {
            holder.binding.apply {
                title.text = data.name
                content.text = data.slogan
                // The image is center-cropped with 5-pixel rounded corners, and the placeholder
                // shows until it loads.
                Glide
                    .with(root.context)
                    .load(ImageUrlUtil.getImageUrl(data.images))
                    .placeholder(R.mipmap.placeholder_img_fail_240_180)
                    .apply(
                        RequestOptions()
                            .transform(
                                CenterCrop(), RoundedCorners(5)
                            )
                    )
                    .into(imageView)
                // Unlike the style-four card, this route also carries the city name alongside the
                // id and region.
                root.onNoDoubleClick {
                    ARouter
                        .getInstance()
                        .build("/homeModule/CityInfoActivity")
                        .withString("id", "${data.id}")
                        .withString("region", data.region)
                        .withString("name", data.name)
                        .navigation()
                }
            }
        }


    }

    /**
     * Lazily created map from a view id to the view found for it.
     */
    private var viewCache: HashMap<Int, View>? = null

    fun clearViewCache() {
        viewCache?.clear()
    }

    fun findCachedView(id: Int): View? {
        if (viewCache == null) viewCache = HashMap<Int, View>()
        // The first lookup for an id calls findViewById and stores the result; later lookups reuse
        // it until clearViewCache empties the map.
        return viewCache!!.getOrPut(id, { findViewById(id) })
    }
}
