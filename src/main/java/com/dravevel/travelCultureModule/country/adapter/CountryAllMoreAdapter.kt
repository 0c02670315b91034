/*
 * Shows a list of country entries. Each row can have an image pager, a distance label, a summary
 * line, a flipping activity strip and two favourite icons. The base adapter calls setVariable to
 * bind a full row and payloadUpdateUi to redraw only the favourite icons. The adapter never
 * changes a favourite itself. Taps go to CollectListener, and the host calls updateCollectStatus
 * with the result. That call saves the new flag in data and then triggers a payload redraw. The
 * location field must be set before binding for distance labels to appear.
 */
package com.dravevel.travelCultureModule.country.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import location.LocationManager2
import app.utils.time.EmoticonUsageRecorder
import com.amap.api.maps.model.LatLng
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.utils.AppUtils
import com.dravevel.baselib.utils.ToastUtils
import com.dravevel.baselib.utils.Utils
import com.dravevel.baselib.widgets.ArcImageView
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ItemCountryAllListBinding
import com.dravevel.provider.bean.CountryListBean
import com.dravevel.provider.bean.ValueKeyBean
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.jakewharton.rxbinding2.view.RxView
import io.reactivex.functions.Consumer
import java.util.concurrent.TimeUnit

class CountryAllMoreAdapter(context: Context) : RecyclerViewAdapter<ItemCountryAllListBinding,
    CountryListBean>(R.layout.item_country_all_list) {
    // 我的位置--是否计算距离
    var location: LatLng? = null
    /**
     * Used with !! to inflate flipper rows, convert dp to px and load images, so it must not be
     * cleared while rows are still bound.
     */
    var mContext: Context? = context
    /**
     * 收藏回调
     */
    var collectListener: CollectListener?=null
    /**
     * Only reports the tap, with the item's current favourite flag. The receiver decides the new
     * state and reports back through updateCollectStatus.
     */
    interface CollectListener
    {
        /**
         * 收藏点击回调
         */
        fun onCollectClick(id:String,position: Int,isCollect:Boolean)
    }

    // 更新item收藏状态数据源
    fun updateCollectStatus(position:Int,collect: Boolean) {
        // Any exception is swallowed. Positions past the end, and items with no vipResourceStatus,
        // are ignored without notifying.
        try {
            if (position<data.size && data[position].vipResourceStatus != null){
                data[position].vipResourceStatus?.collectionStatus = collect
                // The "updateCollect" payload makes the base adapter call payloadUpdateUi instead
                // of rebinding the whole row.
                notifyItemChanged(position,"updateCollect")
            }
        } catch (e: Exception) {
        }
    }


    /**
     * Reads only the first payload. It uses the same icon rule as the end of setVariable, so the
     * two blocks must be changed together.
     */
    override fun payloadUpdateUi(mBinding: ItemCountryAllListBinding, position: Int, payloads: MutableList<Any>) {
        // 局部刷新UI
        if (payloads[0] == "updateCollect") {
            if (data[position].vipResourceStatus!=null){
                if (data[position].vipResourceStatus?.collectionStatus==true){
                    mBinding.collectIcon.setBackgroundResource(R.mipmap.provider_collect_selected)
                    mBinding.venusCollectIcon.setBackgroundResource(R.mipmap.provider_collect_selected)
                }else{
                    mBinding.collectIcon.setBackgroundResource(R.mipmap.provider_collect_normal)
                    mBinding.venusCollectIcon.setBackgroundResource(R.mipmap.provider_collect_normal)
                }
            }
        }

    }

    @SuppressLint("CheckResult")
    override fun setVariable(mBinding: ItemCountryAllListBinding, position: Int, item: CountryListBean) {
        // Everything from here to the end of the method rebinds a recycled row, so each view that
        // a branch may touch is reset or overwritten on every path.
        mBinding?.apply {
            venue = item//绑定数据
            //图片轮播组件参数
            if (item!!.spotsNum >= 2) {
                mBinding.activityPager.id = item!!.id
                val count = if (item.spotsNum > 3) 3 else item.spotsNum
               mBinding. pageIndicator.setTotal(count, intArrayOf(R.mipmap.index_icon_lunbo_normal, R.mipmap.index_icon_lunbo_selected))//设置数量
                mBinding.pageIndicator.binViewPager(mBinding.activityPager)//绑定viewpager


                //轮播活动
                var imagePagerAdapter: PagerAdapter = object : PagerAdapter() {

                    // Pages are plain views returned by instantiateItem, so removing the object
                    // removes the page.
                    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
                        if (`object` is View) {
                            container.removeView(`object`)
                        }
                    }

                    override fun getCount(): Int {
                        // 返回的数量
                        return count
                    }

                    // The page key is the view itself, so identity of view and key is the whole
                    // test.
                    override fun isViewFromObject(view: View, obj: Any): Boolean {
                        return view == obj
                    }

                    override fun instantiateItem(container: ViewGroup, position: Int): Any {

                        var item_index = position % item!!.spotsNum
                        var item_url = ""
                        val imageAryUrls = item.images
                        // If images is null or empty, the URL stays empty and Glide gets an empty
                        // string, with the placeholder set.
                        if (!(imageAryUrls != null && imageAryUrls.isNotEmpty())) {
                            item_url = ""
                        } else {
                            val imageAryUrlList = imageAryUrls.split(",")

                            // Page n shows the nth comma-separated URL. With images "a,b,c"
                            // and three pages, page 0 shows a, page 1 shows b, and page 2 shows c.
                            // A page past the end of the list gets an empty URL.
                            if (imageAryUrlList.size > position && imageAryUrlList.isNotEmpty()) {
                                item_url = "" + imageAryUrlList[position]
                            }
                        }

                        // Only the two right corners are rounded, by 2.5dp converted to pixels.
                        val itemView = ArcImageView(mContext)
                        itemView!!.cornerTopRightRadius = //dp转换为px
                                Utils.dip2px(mContext!!, 2.5F)
                        itemView.cornerBottomRightRadius = //dp转换为px
                                Utils.dip2px(mContext!!, 2.5F)
                        Glide.with(mContext!!).load(item_url)
                                .placeholder(R.mipmap.placeholder_img_fail_240_180)
                                .centerCrop()
                                .into(itemView)
                        // The page has to be added to the container here, because the pager never
                        // attaches it itself.
                        container.addView(itemView)


                        //点击跳转
                        itemView!!.onNoDoubleClick {
                            //跳转详情
                            ARouter.getInstance()
                                    .build("/country/CountryDetailActivity")
                                    .withString("id", item.id.toString())
                                    .navigation()
                        }

                        return itemView//返回view
                    }

                }
                // A new adapter is built on every bind, replacing any pager state left from the
                // row's previous item.
                mBinding.activityPager.adapter = imagePagerAdapter
                mBinding.activityPager.id = item!!.id

                //设置初始活动
                mBinding.pageNameText.text = item.name
                //页面切换监听
                mBinding.activityPager.setOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                    override fun onPageScrollStateChanged(state: Int) {

                    }

                    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

                    }

                    override fun onPageSelected(position: Int) {
                        // The caption follows contentDataList by page index and falls back to the
                        // item name past its end. A null contentDataList also falls back to the
                        // item name.
                        if (position < (item.contentDataList?.size ?: 0)) {
                            mBinding.pageNameText.text = "" + item.contentDataList!![position].channelName
                        } else {
                            mBinding.pageNameText.text = item.name
                        }

                    }

                })





            }



            //根据当前定位设置距离
            mBinding.distanceText.text = ""
            if (location!=null){
                // Coordinates are passed as strings. The label is the R.string.juning text
                // followed by the result.
                val distance = LocationManager2.calculateDistance(
                        location!!.latitude.toString(),
                        location!!.longitude.toString(),
                        item!!.latitude.toString(),
                        item!!.longitude.toString())
                // An empty result means no distance was computed, and the label stays empty.
                if (distance != "") {
                    mBinding.distanceText.text =  BaseApplication.context.getString(R.string.juning)+ distance
                }
            }

            //设置名称-------前面区域
            mBinding.venueName = EmoticonUsageRecorder.join(StringBuilder(),
                    item.regionName,
                    if (item.isCharge == 0) BaseApplication.context.getString(R.string.mianfei) else BaseApplication.context.getString(R.string.shoufei),
                    if (!item.openTimeStart.isNullOrEmpty()) {

                        BaseApplication.context.getString(R.string.open_week) + item.openTimeStart + "~" + item.openTimeEnd

                    } else ""
            )

            // A fresh list is built per bind, so flipper entries never carry over from another
            // item.
            val valueList = mutableListOf<ValueKeyBean>()
            valueList.clear()


            // 活动/咨询-----走马灯
            if (item.contentDataList != null && item.contentDataList!!.isNotEmpty()) {
                valueList.add(ValueKeyBean(BaseApplication.context.getString(R.string.huodong) + "：", item.contentDataList!![0].title.toString()))
            }
            if (item.contentDataList != null && item.contentDataList!!.isNotEmpty()) {
                valueList.add(ValueKeyBean(BaseApplication.context.getString(R.string.zixun) + "：", item.contentDataList!![0].title.toString()))
            }
            if (valueList.isNotEmpty()) {
                mBinding.venueFlipper.visibility = View.VISIBLE
                // Old views are removed before adding, so a recycled row does not pile up entries.
                mBinding.venueFlipper.removeAllViews()
                for (info in valueList) {
                    val view = LayoutInflater.from(mContext!!).inflate(R.layout.item_scenic_flipper, null)
                    val nameText = view.findViewById(R.id.tv_item_venues_activity_name) as TextView
                    nameText.text = "" + info!!.name
                    val infoText = view.findViewById(R.id.tv_item_venues_activity_info) as TextView
                    infoText.text = "" + info!!.value
                    // A click handler is attached only when the entry name contains the
                    // R.string.yuyue text. Logged-in users go to the reservation screen with the
                    // item id, and others see a message and go to login.
                    if (info.name?.contains(BaseApplication.context.getString(R.string.yuyue))!!) {
                        view.onNoDoubleClick {
                            if (AppUtils.isLogin()) {
                                ARouter.getInstance().build("/venuesModule/ScenicReservationActivity").withString("scenicId", item.id.toString()).navigation()
                            } else {
                                ToastUtils.showUnLoginMsg()
                                ARouter.getInstance().build("/userModule/LoginActivity")
                                        .navigation()
                            }
                        }
                    }
                    mBinding.venueFlipper.addView(view)
                }
                // Flips every 3000 ms and starts automatically.
                mBinding.venueFlipper.setFlipInterval(3000)
                mBinding.venueFlipper.isAutoStart = true
            } else {
                // Hidden and emptied so a recycled row does not show the previous item's strip.
                mBinding.venueFlipper.visibility = View.GONE
                mBinding.venueFlipper.removeAllViews()
            }



            //跳转到详情
            RxView.clicks(mBinding.rootLayout).throttleFirst(1,TimeUnit.SECONDS).subscribe(DetailClickConsumer(item))

            //收藏状态
            if (data[position].vipResourceStatus!=null){
                if (data[position].vipResourceStatus?.collectionStatus==true){
                    mBinding.collectIcon.setBackgroundResource(R.mipmap.provider_collect_selected)
                    mBinding.venusCollectIcon.setBackgroundResource(R.mipmap.provider_collect_selected)
                }else{
                    mBinding.collectIcon.setBackgroundResource(R.mipmap.provider_collect_normal)
                    mBinding.venusCollectIcon.setBackgroundResource(R.mipmap.provider_collect_normal)
                }
            }
            //收藏点击
            mBinding.collectIcon.onNoDoubleClick {
                collectListener?.run {
                    if (item.vipResourceStatus!=null){
                        onCollectClick(item.id.toString(),position,item.vipResourceStatus!!.collectionStatus)
                    }
                }
            }
            //收藏点击
            mBinding.venusCollectIcon.onNoDoubleClick {
                collectListener?.run {
                    if (item.vipResourceStatus!=null){
                        onCollectClick(item.id.toString(),position,item.vipResourceStatus!!.collectionStatus)
                    }
                }
            }
        }
    }

    /**
     * Holds the bound item and ignores the emitted click value. Every accepted click opens the
     * detail screen for that item's id.
     */
    class DetailClickConsumer(item: CountryListBean) : Consumer<Any> {
        var item = item
        override fun accept(t: Any?) {
            ARouter.getInstance()
                    .build("/country/CountryDetailActivity")
                    .withString("id", item.id.toString())
                    .navigation()
        }
    }

    /**
     * Same effect as assigning collectListener directly. Passing null turns off favourite
     * callbacks.
     */
    fun setOnScenicLsItemClickListener(c: CollectListener?) {
        collectListener = c
    }
}
