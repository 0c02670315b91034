/*
 * Shows a carousel of city cards whose neighbouring pages peek in from the sides and shrink and
 * fade with distance from the centre, with the selected city's name and slogan shown below.
 * initViews inflates the layout and calls bindDataToView to set up padding, the page transformer,
 * the adapter and the page callback. renderCityCards then loads the data, centres the selection
 * and starts an Rx interval that advances the page on the main thread. The interval is disposed on
 * detach and restarted on reattach.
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
import timber.log.Timber as Logger
import com.dravevel.provider.utils.ImageUrlUtil
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.R
import com.dravevel.provider.bean.BrandMDD
import com.dravevel.provider.databinding.ScCityCardStyleThreeBinding
import com.dravevel.provider.databinding.ScCityCardStyleThreeViewPager2ItemBinding
import com.youth.banner.adapter.BannerAdapter
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import kotlin.math.abs
import kotlin.math.min
import kotlin.math.pow

class SCCityCardStyleThree(context: Context) : SCCityCardStyleBase(context) {

    /**
     * Created in bindDataToView, so initViews must run before renderCityCards or startAutoScroll
     * touch it, or lateinit access throws.
     */
    lateinit var bannerAdapter: SCCityCardStyleThreeBannerAdapter
    lateinit var mBinding: ScCityCardStyleThreeBinding
    /**
     * Holds the running interval subscription; it is assigned in onSubscribe and disposed on
     * detach and before every restart.
     */
    private var autoScrollDisposable: Disposable? = null

    override fun renderCityCards(data: List<BrandMDD>) {
        bannerAdapter.setDatas(data)
        bannerAdapter.notifyDataSetChanged()
        // Starts near the middle of the list, e.g. 7 cities selects item 3, so cards can peek in
        // from both sides.
        mBinding.banner.currentItem = data.size / 2
        startAutoScroll()
    }

    override fun initViews() {
        mBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.sc_city_card_style_three,
            this,
            false
        )

        // Must run before addView so bannerAdapter exists as soon as the view is attached.
        bindDataToView(mBinding)

        addView(mBinding.root)
    }

    fun bindDataToView(viewBinding: ScCityCardStyleThreeBinding) {
        bannerAdapter = SCCityCardStyleThreeBannerAdapter()
        viewBinding.banner.apply {
            //设置预加载
            offscreenPageLimit = 3
            //设置预留一小部份显示下一页上一页  getChildAt(0) rv
            val recyclerView: RecyclerView = getChildAt(0) as RecyclerView
            val width = recyclerView.resources.displayMetrics.widthPixels
            // Side padding is a quarter of the screen width minus the banner's own horizontal
            // margins, e.g. 1080px with no margins gives 270px each side; non-margin layout params
            // count as zero.
            val margin = (width - (((layoutParams as? ViewGroup.MarginLayoutParams)?.leftMargin
                ?: 0) + ((layoutParams as? ViewGroup.MarginLayoutParams)?.rightMargin ?: 0))) / 4
            recyclerView.setPadding(margin, 0, margin, 0)
            // Lets the neighbouring pages draw inside the padding instead of being clipped.
            recyclerView.clipToPadding = false

            val transformer = CompositePageTransformer()

            transformer.addTransformer(object : ViewPager2.PageTransformer {
                override fun transformPage(page: View, position: Float) {
                    //按离中心的距离缩放并平移页面
                    // 0.7f 是偏移的倍数 ，这个与外边距大小,原始缩放比例大小 有关，需要根据实际需求进行调整
                    var scale = (0.9).pow(abs(position).toDouble()).toFloat()
                    // Pulls each page toward the centre by 0.7 of its width per step away, while
                    // scale is 0.9 to the power of the distance, e.g. position 1 gives 0.9 and
                    // position 2 gives 0.81.
                    page.translationX = -page.width * 0.7f * position
                    // Pages nearer the centre get a higher Z and draw on top.
                    page.translationZ = (-abs(position))

                    page.scaleX = scale
                    page.scaleY = scale

                    //设置透明度
                    val f = min(1f - abs(position) * 0.2f, 1f)

                    // Alpha is 1 minus 0.2 per step, e.g. 0.8 at distance 1 and 0.6 at distance 2;
                    // pages beyond two steps are hidden.
                    if (position < -2 || position > 2) {
                        page.alpha = 0f
                    } else {
                        page.alpha = f
                    }

                    var absPos = abs(position)
                    // Distances strictly between 2 and 3 get alpha back, e.g. 2.5 gives 0.5, so
                    // only pages three or more steps away stay invisible.
                    if (absPos > 2 && absPos < 3) {
                        page.alpha = f
                    }
                }
            })
            setPageTransformer(transformer)
            adapter = bannerAdapter
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    // Maps the banner position to a data index through getRealPosition before
                    // reading the city.
                    var city = bannerAdapter.getData(bannerAdapter.getRealPosition(position))
                    viewBinding.title.text = city.name
                    viewBinding.content.text = city.slogan
                }

                override fun onPageScrollStateChanged(state: Int) {
                }

                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                }

            })
            // Initial selection before any data arrives; renderCityCards replaces it.
            currentItem = 1
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Restarts only after an earlier subscription was disposed, as on detach; a null
        // disposable means no ticker has started yet.
        if (autoScrollDisposable?.isDisposed == true) {
            startAutoScroll()
        }
    }

    override fun onDetachedFromWindow() {
        // Stops the ticks so they don't keep moving a detached view.
        autoScrollDisposable?.dispose()
        super.onDetachedFromWindow()
    }

    fun startAutoScroll(delay: Long = 0L, period: Long = 3L) {
        // Disposes any earlier ticker so two intervals never advance the banner at once.
        autoScrollDisposable?.dispose()
        val pageSize = bannerAdapter.itemCount
        // With no items there is no ticker, and the modulo below would divide by zero.
        if (pageSize == 0) {
            return
        }
        // With the default delay of 0 the first tick fires at once, then every period seconds;
        // results are observed on the main thread because they change the view.
        Observable.interval(delay, period, TimeUnit.SECONDS).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe(object : Observer<Long> {
                // Errors and completion are ignored, so a failed interval simply stops scrolling.
                override fun onError(e: Throwable) = Unit
                override fun onComplete() = Unit
                override fun onSubscribe(d: Disposable) {
                    autoScrollDisposable = d
                }
                override fun onNext(t: Long) {
                    // Wraps to the first item after the last, e.g. with 5 items item 4 moves to 0;
                    // pageSize is read once at start, so a data change needs a new call, which
                    // renderCityCards makes.
                    val currentItem = (mBinding.banner.currentItem + 1) % pageSize
                    //已经够小,不在考虑int类型最大值
                    mBinding.banner.setCurrentItem(currentItem, true)
                }
            })
    }

    inner class SCCityCardStyleThreeBannerAdapter :
        BannerAdapter<BrandMDD, SCCityCardStyleThreeBannerAdapter.BannerItemHolder>(mutableListOf<BrandMDD>()) {
        inner class BannerItemHolder(val binding: ScCityCardStyleThreeViewPager2ItemBinding) :
            RecyclerView.ViewHolder(binding.root)

        /**
         * Inflates the item layout using the outer view's context.
         */
        override fun onCreateHolder(parent: ViewGroup?, viewType: Int): BannerItemHolder {
            var mBinding = DataBindingUtil.inflate<ScCityCardStyleThreeViewPager2ItemBinding>(
                LayoutInflater.from(context),
                R.layout.sc_city_card_style_three_view_pager_2_item, parent, false
            )
            return BannerItemHolder(mBinding)
        }

        override fun onBindView(holder: BannerItemHolder, data: BrandMDD, position: Int, size: Int) {
            Logger.e("size ${size}")
            holder.binding.also {
                it.root.context.apply {

                    // Loads the image URL built from data.images, centre-cropped, then rounded
                    // with a 5px radius, showing the placeholder until the load finishes.
                    Glide.with(this).load(ImageUrlUtil.getImageUrl(data.images)).apply(
                        RequestOptions().transform(
                            CenterCrop(),
                            RoundedCorners(5)
                        )
                    ).placeholder(R.mipmap.placeholder_img_fail_240_180)
                        .into(it.image)
                }

                // Opens the city info route with the city's id and region as strings, guarded by
                // onNoDoubleClick.
                onNoDoubleClick(it.root) {
                    ARouter.getInstance().build("/homeModule/CityInfoActivity")
                        .withString("id", data.id.toString())
                        .withString("region", data.region)
                        .navigation()
                }
            }
        }

    }
}
