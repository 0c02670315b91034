/*
 * Binds a CityCardBean to a home-page city card page: initView caches the views, updateUI fills
 * the weather, cover image, names and labels, and a nested listener opens the city info screen
 * when the card label is tapped. updateUI chooses between a logo layout and a text layout through
 * showLogo and showCardText, which flip the same four views in opposite directions so only one
 * layout shows. screenWidth is read once at construction and sizes the cover request. Nothing is
 * bound when the bean or mContext is null.
 */
package com.dravevel.thetravelcloudwithculture.ui.viewholder

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.dravevel.baselib.utils.GlideModuleUtil
import com.dravevel.baselib.utils.StringUtil
import com.dravevel.baselib.utils.Utils
import com.dravevel.provider.R
import com.dravevel.provider.view.convenientbanner.holder.Holder
import com.dravevel.thetravelcloudwithculture.home.bean.CityCardBean

import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

/**
 * @desc 首页端卡片
 */
class HomeTopViewHolder constructor(itemView: View, context: Context) : Holder<CityCardBean>(itemView) {


    var weather: TextView? = null//天气文字
    var cityImage: ImageView? = null//背景图片
    var cardName: TextView? = null//名字名字
    var englishName: TextView? = null//英文名字
    var summary: TextView? = null//总结文字
    var card: TextView? = null//头部标签
    var position: TextView? = null//位置
    var testLabel: TextView? = null // 试运行标签
    var mContext: Context? = null
    var screenWidth = 0
    var logoImage: ImageView? = null

    init {
        this.mContext = context
        // Lets code that holds only the view reach this holder through its tag.
        itemView.tag = this
        screenWidth = Utils.getWidthInPx(context)
    }

    private fun showCardText() {
        summary?.visibility = View.VISIBLE
        englishName?.visibility = View.VISIBLE
        cardName?.visibility = View.VISIBLE
        logoImage?.visibility = View.GONE
    }

    private fun showLogo() {
        summary?.visibility = View.GONE
        englishName?.visibility = View.GONE
        cardName?.visibility = View.GONE
        logoImage?.visibility = View.VISIBLE
    }


    override fun initView(itemView: View?) {
        itemView?.let {
            cityImage = itemView.findViewById(R.id.city_image)
            weather = itemView.findViewById(R.id.tv_weather)
            cardName = itemView.findViewById(R.id.tv_card_name)
            englishName = itemView.findViewById(R.id.tv_card_name_english)
            summary = itemView.findViewById(R.id.tv_card_summary)
            card = itemView.findViewById(R.id.tv_card)
            position = itemView.findViewById(R.id.tv_position)
            testLabel = itemView.findViewById(R.id.tv_test)
            logoImage = itemView.findViewById(R.id.img_app_index_logo)
        }
    }

    override fun updateUI(data: CityCardBean?) {
        if (data != null) {
            mContext?.let {
                // The weather icon is loaded as a Bitmap into a custom target rather than an
                // ImageView, so it can be wrapped in a BitmapDrawable and set as the left compound
                // drawable of the weather text.
                Glide.with(it).asBitmap().load(data.weather.pic).centerCrop().into(object : CustomTarget<Bitmap>() {
                    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                        var drawable = BitmapDrawable(resource)
                        weather?.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null)
                    }

                    // Left empty, so the drawable already set on the weather text stays when Glide
                    // clears the request.
                    override fun onLoadCleared(placeholder: Drawable?) {

                    }
                })

                // Fills home_weather_str with the range built from min and max; for min 12 and max
                // 20 the argument is "12~20".
                weather?.text = mContext?.getString(R.string.home_weather_str, "${data.weather.min}~${data.weather.max}")
                GlideModuleUtil.loadDqImageWaterMark(data.coverImage, mContext!!,cityImage!!)

                mContext?.let {
                    // When screenWidth is positive, this second request into cityImage follows the
                    // watermark load, and Glide replaces the earlier request on the same
                    // ImageView, so the cover shown comes from getImageUrl with screenWidth as
                    // both dimensions and skips the memory cache.
                    if (screenWidth > 0) {
                        Glide.with(it).load(StringUtil.getImageUrl(data?.coverImage, screenWidth, screenWidth)).skipMemoryCache(true).into(cityImage!!)
                    }

                }
                englishName?.text = data.english
                summary?.text = data.summary
                if (data.tryRunFlag) {
                    testLabel?.visibility = View.VISIBLE
                } else {
                    testLabel?.visibility = View.GONE
                }
                cardName?.text = data.name
                val logo = data.appIndexLog?.adInfo
                // Only the first adInfo entry is used; a null or empty list, or a null first
                // entry, falls back to the text layout.
                if (logo != null && logo.isNotEmpty()) {
                    val ad = logo[0]
                    if (ad != null) {
                        showLogo()
                        logoImage?.let {
                            Glide.with(mContext!!).load(ad.imgUrl).into(it)
                        }
                    } else {
                        showCardText()
                    }
                } else {
                    showCardText()
                }
                // A new listener is set on each bind, replacing the previous bean's one, so taps
                // use the bean shown now.
                card?.setOnClickListener(CityCardClickListener(data))
            }
        }
    }

    /**
     * Each of the three branches on region builds the same route and passes siteId as the "id"
     * string, so region does not change where the tap leads.
     */
    class CityCardClickListener(val bean: CityCardBean) : View.OnClickListener {
        override fun onClick(v: View?) {
            if (bean.region.isNullOrEmpty()) {
                ARouter.getInstance().build("/homeModule/CurrentCityInfoActivity").withString("id", "${bean.siteId}").navigation()
            } else {
                if (bean.region!!.endsWith("0000")) {
                    ARouter.getInstance().build("/homeModule/CurrentCityInfoActivity").withString("id", "${bean.siteId}").navigation()
                } else {
                    ARouter.getInstance().build("/homeModule/CurrentCityInfoActivity").withString("id", "${bean.siteId}").navigation()
                }
            }
        }
    }

}
