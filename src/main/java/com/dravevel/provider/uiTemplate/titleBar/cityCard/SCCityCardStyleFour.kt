/*
 * Shows city cards as a stacked, auto-advancing ViewPager2 carousel. initViews inflates the layout
 * and calls bindDataToView, which sets up the peek padding, the scale-and-stack page transformer
 * and the inner adapter. renderCityCards then fills the adapter, moves the pager to the middle
 * card and starts auto-scrolling. Auto-scroll state lives in autoScrollDisposable, which
 * startAutoScroll and the attach and detach callbacks share: it is cleared before each restart and
 * on detach, and a reattach restarts only when it is null. Tapping a card routes to the city-info
 * page with the card's id and region.
 */
package com.dravevel.provider.uiTemplate.titleBar.cityCard

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.CompositePageTransformer
import androidx.viewpager2.widget.ViewPager2
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.R
import com.dravevel.provider.bean.BrandMDD
import com.dravevel.provider.databinding.ScCityCardStyleFourBinding
import com.dravevel.provider.databinding.ScCityCardStyleFourViewPager2ItemBinding
import com.youth.banner.adapter.BannerAdapter
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.dravevel.provider.utils.ImageUrlUtil
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import kotlin.math.abs
import kotlin.math.min

/**
 * 描述：模板4的城市卡片
 */
class SCCityCardStyleFour constructor(
    context: Context
) : SCCityCardStyleBase(context) {

    /**
     * Set once in initViews; renderCityCards and every auto-scroll tick read its banner, so they
     * depend on initViews having run first.
     */
    private lateinit var mBinding: ScCityCardStyleFourBinding
    private lateinit var bannerAdapter: SCCityCardStyleFourBannerAdapter
    /**
     * Handle for the running interval; null means no auto-scroll is active, and onAttachedToWindow
     * uses that as its restart test.
     */
    private var autoScrollDisposable: Disposable? = null

    override fun initViews() {
        mBinding = DataBindingUtil.inflate<ScCityCardStyleFourBinding>(
            LayoutInflater.from(context),
            R.layout.sc_city_card_style_four,
            this,
            false
        ).also {
            // The adapter and transformer are installed before the root is added, so bannerAdapter
            // exists before any renderCityCards call.
            bindDataToView(it)
        }
        addView(mBinding.root)
    }


    fun bindDataToView(viewBinding: ScCityCardStyleFourBinding) {
        bannerAdapter = SCCityCardStyleFourBannerAdapter()
        viewBinding.banner.apply {
            offscreenPageLimit = 2

            // 设置左右露出部分
            (getChildAt(0) as RecyclerView).apply {


                // Right padding with clipToPadding off lets the next card show in the strip left
                // free at the right edge instead of being clipped.
                setPadding(0, 0, resources.getDimensionPixelOffset(R.dimen.dp_20), 0)
                clipToPadding = false
            }


            // 设置特效
            CompositePageTransformer().apply {
                addTransformer(object : ViewPager2.PageTransformer {
                    val minScale = 0.9f
                    val maxScale = 1f
                    override fun transformPage(page: View, position: Float) {

                        //position为当前页面及左右两侧页面偏移量>即其他页面相对于中心页面
                        // 如 当前页面position =0，左页面position=-1，右页面position =1

                        var pageMargin = -1f
                        // Clamping to [-1, 1] keeps the scale between minScale and maxScale for
                        // pages further away; e.g. position 0.5 gives scaleFactor 0.5 and scale
                        // 0.95, while 2.0 is treated as 1 and gives 0.9.
                        val correctPosition = position.coerceIn(pageMargin, 1f)
                        //缩放因子
                        val scaleFactor = 1 - if (correctPosition < 0) -correctPosition else correctPosition

                        val scale = minScale + scaleFactor * (maxScale - minScale) / 1

                        val pageWidth: Int = page.width
                        if (position != 0f) {
                            // Shifting by -position times the scaled width pulls the page back
                            // over the current one, so the cards stack instead of sitting side by
                            // side; at position 0.5 the page moves left by 0.475 of its width. The
                            // negative translationZ keeps pages nearer the center drawn on top.
                            page.translationX = pageWidth * scale * -position
                            page.translationZ = -abs(position)
                        } else {
                            page.translationX = 0f
                            page.translationZ = 0f
                        }

                        page.scaleX = scale
                        page.scaleY = scale

                        // Pages more than one step away are hidden; within that range alpha falls
                        // by 0.2 per unit of offset, so the neighbours at ±1 are drawn at 0.8.
                        if (position < -1 || position > 1) {
                            page.alpha = 0.0f
                        } else {
                            page.alpha = min(1 - (abs(position)) * 0.2f, 1f)
                        }


                    }
                })
                setPageTransformer(this)
            }
            this.adapter = bannerAdapter
            currentItem = 1
        }

    }

    /**
     * 自动滚动
     */
    fun startAutoScroll(delay: Long = 0, period: Long = 3) {
        // Disposing first means repeated calls, such as the one in each renderCityCards, never
        // leave two intervals advancing the pager.
        autoScrollDisposable?.dispose()
        autoScrollDisposable = null
        val size = bannerAdapter.getItemCount()
        // With no items there is nothing to cycle, and the modulo below would divide by zero. The
        // handle stays null, so a later attach or render tries again.
        if (size == 0) return
        Observable.interval(
            delay, period, TimeUnit.SECONDS
        ).subscribeOn(io.reactivex.schedulers.Schedulers.io())
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe(object : Observer<Long> {
                override fun onComplete() {

                }

                override fun onSubscribe(d: Disposable) {
                    // Stored here so onDetachedFromWindow and the next startAutoScroll can cancel
                    // this interval.
                    autoScrollDisposable = d

                }

                override fun onNext(t: Long) {

                    // size is captured when auto-scroll starts, which is why renderCityCards
                    // restarts it after new data; e.g. with 4 items, item 3 advances to 0 and the
                    // cycle begins again.
                    val currentItem = (mBinding.banner.currentItem + 1) % size
                    mBinding.banner.setCurrentItem(currentItem, true)
                }

                override fun onError(e: Throwable) {
                }

            })
    }

    override fun renderCityCards(data: List<BrandMDD>) {
        bannerAdapter.setDatas(data)
        bannerAdapter.notifyDataSetChanged()
        // Moves to the middle of the list, e.g. index 2 for 5 cities, before auto-scroll restarts
        // with the new item count.
        mBinding.banner.setCurrentItem(data.size / 2)
        startAutoScroll()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Restarts only when nothing is running, so the interval stopped in onDetachedFromWindow
        // resumes without a duplicate.
        if (autoScrollDisposable == null) startAutoScroll()
    }

    override fun onDetachedFromWindow() {
        // Stops the interval while the view is off screen, so the ticks stop driving the pager.
        autoScrollDisposable?.dispose()
        autoScrollDisposable = null
        super.onDetachedFromWindow()
    }

    /**
     * Adapter filled by renderCityCards through setDatas; each bound item shows a city's image,
     * name and slogan and opens its detail page on tap.
     */
    inner class SCCityCardStyleFourBannerAdapter :
        BannerAdapter<BrandMDD, SCCityCardStyleFourBannerAdapter.BannerItemHolder>(ArrayList()) {
        inner class BannerItemHolder(
            val binding: ScCityCardStyleFourViewPager2ItemBinding,
        ) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateHolder(binding: ViewGroup?, viewType: Int): BannerItemHolder {
            return BannerItemHolder(
                DataBindingUtil.inflate<ScCityCardStyleFourViewPager2ItemBinding>(
                    LayoutInflater.from(context),
                    R.layout.sc_city_card_style_four_view_pager_2_item,
                    binding,
                    false
                )
            )
        }

        override fun onBindView(
            holder: BannerItemHolder,
            data: BrandMDD,
            position: Int,
            size: Int,
        ) {
            timber.log.Timber.e("size $size")
            holder.binding.apply {
                // The image is center-cropped and then given 5-pixel rounded corners; the
                // placeholder shows until it loads.
                Glide
                    .with(root.context)
                    .load(ImageUrlUtil.getImageUrl(data.images))
                    .apply(
                        com.bumptech.glide.request.RequestOptions()
                            .transform(
                                CenterCrop(), RoundedCorners(5)
                            )
                    )
                    .placeholder(R.mipmap.placeholder_img_fail_240_180)
                    .into(imageView)
                title.text = data.name
                content.text = data.slogan

                // The id is passed in its string form, together with region, to the city-info
                // route.
                root.onNoDoubleClick {
                    ARouter
                        .getInstance()
                        .build("/homeModule/CityInfoActivity")
                        .withString("id", "${data.id}")
                        .withString("region", data.region)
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
