/*
 * A city card view that lays out BrandMDD items in a banner, with the current card at full size
 * and the following cards shrunk and peeking to its right. initViews inflates the layout, wires it
 * in bindDataToView and attaches it, and renderCityCards later swaps the adapter's list and
 * refreshes it. The adapter is lateinit and only assigned in bindDataToView, so renderCityCards
 * works only after that has run. When a page is selected, its name and slogan are copied into the
 * title and content text. Tapping a card routes to the city info screen with its id and region.
 */
package com.dravevel.provider.uiTemplate.titleBar.cityCard

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.CompositePageTransformer
import com.dravevel.provider.utils.ImageUrlUtil
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.R
import com.dravevel.provider.bean.BrandMDD
import com.dravevel.provider.databinding.ScCityCardStyleTwoBinding
import com.dravevel.provider.databinding.ScCityCardStyleTwoViewPager2ItemBinding
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.listener.OnPageChangeListener
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import kotlin.math.abs

class SCCityCardStyleTwo(context: Context) : SCCityCardStyleBase(context) {
    private lateinit var viewPager2Adapter: SCCityCardStyleTwoViewPager2Adapter
    override fun renderCityCards(data: List<BrandMDD>) {
        viewPager2Adapter.setDatas(data)
        viewPager2Adapter.notifyDataSetChanged()
    }

    override fun initViews() {


        val viewBinding = DataBindingUtil.inflate<ScCityCardStyleTwoBinding>(
            LayoutInflater.from(context),
            R.layout.sc_city_card_style_two,
            this, false
        )

        bindDataToView(viewBinding)
        addView(viewBinding.root)
    }

    fun bindDataToView(viewBinding: ScCityCardStyleTwoBinding) {
        viewPager2Adapter = SCCityCardStyleTwoViewPager2Adapter()
        viewBinding.banner.let {
            viewPager2 ->
            viewPager2.viewPager2.offscreenPageLimit = 3
            // The ViewPager2's first child is its internal RecyclerView, which is padded here so
            // that neighbouring pages show beside the current one.
            val recyclerView = viewPager2.viewPager2.getChildAt(0) as RecyclerView
            val widthPixels = recyclerView.resources.displayMetrics.widthPixels
            // The usable width is the screen minus the banner's side margins, and three fifths of
            // it becomes right padding, using integer division. For example, 1080 px minus two 30
            // px margins gives 1020, then 1020 / 5 * 3 = 612.
            val padding = ((widthPixels - ((viewPager2.layoutParams as? ViewGroup.MarginLayoutParams)?.leftMargin ?: 0) -
                    ((viewPager2.layoutParams as? ViewGroup.MarginLayoutParams)?.rightMargin ?: 0)) / 5 * 3)
            recyclerView.setPadding(0, 0, padding, 0)
            // With clipping to padding off, the following pages are drawn inside the padded area
            // instead of being cut off.
            recyclerView.clipToPadding = false

            val compositePageTransformer = CompositePageTransformer()

            val minScale = 0.90f
            val normalScale = 1f
            compositePageTransformer.addTransformer { page: View, fl: Float ->
                var d = fl
                // The offset is clamped to [-1, 1], so pages more than one step away get the same
                // size as direct neighbours.
                if (fl < -1) {
                    d = -1f
                } else if (fl > 1) {
                    d = 1f
                }
                // precent is 1 - |d|: 1 for the current page and 0 at one full page away.
                val precent = if (d < 0) {
                    d + 1
                } else {
                    1 - d
                }

                val deltaMaxMin: Float = normalScale - minScale
                val deltaScale = deltaMaxMin / 1f
                // The scale runs linearly from 0.90 to 1. For example, an offset of 0.5 gives
                // precent 0.5 and scale 0.95.
                val scale = minScale + precent * deltaScale
                val width: Float = (page.width).toFloat()
                val pageWidth: Float = width - width * scale
                val translationX = -pageWidth / 2

                // 非当前页按缩放留出的宽度向左平移
                if (fl != 0f) {
                    // The multiplier uses the raw offset, so pages on either side move by
                    // different amounts. For example, a 400 px page at offset 0.5 frees 20 px,
                    // which gives a base of -10 and a shift of -10 * 0.5 = -5. At offset -0.5 the
                    // shift is -10 * 1.5 = -15.
                    page.translationX = translationX * abs(normalScale - fl)
                }
                page.scaleX = scale
                page.scaleY = scale
            }

            viewPager2.viewPager2.setPageTransformer(compositePageTransformer)


            viewPager2.setAdapter(viewPager2Adapter)
            viewPager2.addOnPageChangeListener(object:OnPageChangeListener {
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                }

                override fun onPageSelected(position: Int) {
                   // The selected item fills the header text above the banner.
                   val data =  viewPager2Adapter.getData(position)
                    viewBinding.title.text = data.name
                    viewBinding.content.text = data.slogan
                }

                override fun onPageScrollStateChanged(state: Int) {
                }
            })
            viewPager2.setCurrentItem(1)
        }

    }

    /**
     * The adapter is an inner class so that onCreateHolder can reach the outer view's context.
     */
    inner class SCCityCardStyleTwoViewPager2Adapter:
        BannerAdapter<BrandMDD,SCCityCardStyleTwoViewPager2Adapter.ViewPager2ItemHolder>(ArrayList()) {
        override fun onBindView(
            holder: ViewPager2ItemHolder,
            data: BrandMDD,
            position: Int,
            size: Int
        ) {

            // Glide center-crops the image first and then rounds its corners by a 5 px radius,
            // showing the placeholder until the load completes.
            Glide.with(holder.binding.root.context)
                .load(ImageUrlUtil.getImageUrl(data.images))
                .apply(RequestOptions().transform(CenterCrop(), RoundedCorners(5)))
                .placeholder(R.mipmap.placeholder_img_fail_240_180)
                .into(holder.binding.image)
            holder.binding.root.onNoDoubleClick{
                // The id is sent as a string and the region as it is, both under fixed extra keys.
                ARouter.getInstance().build("/homeModule/CityInfoActivity")
                    .withString("id",data.id.toString())
                    .withString("region",data.region).navigation()
            }
        }

        override fun onCreateHolder(parent: ViewGroup?, viewType: Int): ViewPager2ItemHolder {
            // attachToRoot is false because the banner's RecyclerView attaches the item view
            // itself.
            val binding = DataBindingUtil.inflate<ScCityCardStyleTwoViewPager2ItemBinding>(
                LayoutInflater.from(this@SCCityCardStyleTwo.context),
                R.layout.sc_city_card_style_two_view_pager_2_item,
                parent, false
            )

            return ViewPager2ItemHolder(binding)

        }

        inner class ViewPager2ItemHolder(val binding: ScCityCardStyleTwoViewPager2ItemBinding) :RecyclerView.ViewHolder(binding.root) {

        }

    }
}
