/*
 * Binds each ResearchBean into a list row. The row shows an image carousel of up to three spots
 * with a page indicator and the spot name, and a distance from a stored location. It also shows a
 * summary line of region, charge and opening hours, an A-level badge, a flipper of activity,
 * reservation and news entries, and two collect icons. Clicks on the row and on carousel images
 * navigate through ARouter routes, while collect clicks go to an OnScenicItemClickListener set by
 * the host. When the host has changed a collect state, it calls updateCollectStatus, which writes
 * the state into the data list and requests a partial rebind tagged "updateCollect";
 * payloadUpdateUi then only swaps the collect icons.
 */
package com.dravevel.travelCultureModule.researchbase.adapter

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
import com.alibaba.android.arouter.launcher.ARouter
import com.amap.api.maps.model.LatLng
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.utils.AppUtils
import com.dravevel.baselib.utils.ToastUtils
import com.dravevel.baselib.utils.Utils
import com.dravevel.baselib.widgets.ArcImageView
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ItemResearchListBinding
import com.dravevel.provider.bean.ResearchBean
import com.dravevel.provider.bean.ValueKeyBean
import com.bumptech.glide.Glide
import com.jakewharton.rxbinding2.view.RxView
import io.reactivex.functions.Consumer
import java.util.concurrent.TimeUnit

class ResearchLsAdapter(context: Context) :
        RecyclerViewAdapter<ItemResearchListBinding, ResearchBean>(R.layout.item_research_list) {

    /**
     * Read when a row is bound, by the carousel images and the flipper rows, so a context passed
     * to setContext only affects rows bound after that call.
     */
    private var context: Context? = context
    /**
     * Set through setOnScenicLsItemClickListener; while it is null, taps on either collect icon do
     * nothing.
     */
    private var listener: OnScenicItemClickListener? = null
    /**
     * User position from setLocation; while null, every row's distance text stays empty.
     */
    private var location: LatLng? = null

    @SuppressLint("CheckResult")
    override fun setVariable(
            mBinding: ItemResearchListBinding,
            position: Int,
            item: ResearchBean
    ) {
        mBinding.research = item
        val spots = item.spots
        // The carousel is set up only when there are at least two spots; with zero or one spot,
        // nothing here touches the pager, the indicator or the page name.
        if (spots != null && spots.isNotEmpty() && item.spots.size >= 2) {
            // Uses the item's id, converted to Int, as the pager's view id.
            mBinding.pagerItemVenuesActivity.setId((item.id).toInt())
            var count = 0
            // Caps the pages at three: 5 spots give 3 pages, 2 spots give 2 pages.
            if (item.spots.size > 3) {
                count = 3
            } else {
                count = item.spots.size
            }

            // One indicator dot per page, drawn with the normal and selected mipmaps and linked to
            // this pager below.
            mBinding.indicatorItemVenuesActivity.setTotal(
                    count,
                    intArrayOf(com.dravevel.mainmodule.R.mipmap.index_icon_lunbo_normal, com.dravevel.mainmodule.R.mipmap.index_icon_lunbo_selected)
            )
            mBinding.indicatorItemVenuesActivity.binViewPager(mBinding.pagerItemVenuesActivity)
            // A new PagerAdapter is created on every bind and captures this item and count.
            mBinding.pagerItemVenuesActivity.adapter = object : PagerAdapter() {
                // Removes the page view that instantiateItem added and returned as the page key.
                override fun destroyItem(container: ViewGroup, position: Int, ob: Any) {
                    if (ob is View) {
                        container.removeView(ob)
                    }
                }

                override fun getCount(): Int = count

                // Each page's key is its own view, so identity with the view is the match.
                override fun isViewFromObject(view: View, ob: Any): Boolean = view == ob

                override fun instantiateItem(container: ViewGroup, i: Int): Any {
                    // i is always below count, which is at most spots.size, so the modulo leaves
                    // it unchanged (i=2 with 4 spots gives 2).
                    val position = i % item.spots.size
                    // Takes the first comma-separated entry of images, so "a.jpg,b.jpg" gives
                    // "a.jpg"; null or empty images give "".
                    val firstImg = (item.spots[position].images)?.let {
                        if (it.isNotEmpty()) {
                            it.split(",").let {
                                if (it.isNotEmpty()) it[0] else ""
                            }
                        } else ""
                    } ?: ""
                    val view = ArcImageView(context!!).apply {
                        // 设置圆角
                        val radius = Utils.dip2px(context, 2.5f)
                        // Only the right-hand corners are rounded, by 2.5dp converted to pixels.
                        cornerTopRightRadius = radius
                        cornerBottomRightRadius = radius
                        // 加载图片
                        Glide.with(context).load(firstImg).placeholder(R.mipmap.placeholder_img_fail_240_180).centerCrop().into(this)
                        // The page view is added to the container before it is returned.
                        container.addView(this)
                        // 点击事件
                        this.onNoDoubleClick {
                            // Opens the scenic detail of the spot shown on this page, identified
                            // by its id.
                            ARouter.getInstance().build("/homeModule/scenicDetail").withString("id", item.spots[position].id.toString()).navigation()
                        }
                    }
                    return view
                }
            }
            mBinding.pagerItemVenuesActivity.setId((item.id).toInt())
            // The label starts with the first spot's name; onPageSelected updates it, and its
            // position is always below count, so it stays in range.
            mBinding.tvItemVenuesPageName.text = item.spots[0].name
            // setOnPageChangeListener replaces the listener from an earlier bind, so a recycled
            // row no longer reports the previous item's spot names.
            mBinding.pagerItemVenuesActivity.setOnPageChangeListener(
                    object : ViewPager.OnPageChangeListener {
                        override fun onPageScrollStateChanged(state: Int) {
                        }

                        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                        }

                        override fun onPageSelected(position: Int) {
                            mBinding.tvItemVenuesPageName.text = item.spots[position].name
                        }
                    }
            )
        }
        // 距离
        mBinding.tvItemVenuesDistance.text = ""
        // Both the stored coordinates and the item's coordinates are passed to calculateDistance
        // as strings.
        location?.let {
            val distance = LocationManager2.calculateDistance(
                    location?.latitude.toString(),
                    location?.longitude.toString(),
                    item.latitude,
                    item.longitude
            )
            // calculateDistance returns "" when it has no result. In that case the distance text
            // stays empty during this bind.
            if (distance != "") {
                // The result is shown after the R.string.juning prefix.
                mBinding.tvItemVenuesDistance.text = BaseApplication.context.getString(R.string.juning) + distance
            }
        }
        // 营业时间
        val sbOpen = StringBuilder()
        // Hours appear only when openTimeStart is non-empty, written as prefix + start + "~" +
        // end, with end appended as it is.
        if (item.openTimeStart != null && item.openTimeStart.isNotEmpty()) {
            sbOpen.append(BaseApplication.context.getString(R.string.open_week) + item.openTimeStart + "~" + item.openTimeEnd)
        }
        if (item.remarks != null && item.remarks.isNotEmpty()) {
            // Remarks are appended in full-width parentheses, even when no hours were added.
            sbOpen.append("（" + item.remarks + "）")
        }
        // 设置属性
        mBinding.activityTitle = EmoticonUsageRecorder.join(
                StringBuilder(),
                arrayOf(
                        item.regionName,
                        if (item.chargeStatus.equals("0")) {
                            // Only a chargeStatus equal to "0" picks R.string.mianfei; any other
                            // value picks R.string.shoufei.
                            BaseApplication.context.getString(R.string.mianfei)
                        } else {
                            BaseApplication.context.getString(R.string.shoufei)
                        },
                        sbOpen.toString()
                )
        )

        // 热点景区 级别
        if (item.level != null && item.level.isNotEmpty()) {
            var count = 0
            // Counts 'A' characters in level, so "AAAA" becomes the badge "4A"; a level with no
            // 'A' hides the badge.
            for (index in item.level.indices) {
                if (item.level[index] == 'A') {
                    count++
                }
            }
            if (count > 0) {
                mBinding.venueName = count.toString() + "A"
                mBinding.tvMultipleVenues.visibility = View.VISIBLE
            } else {
                mBinding.tvMultipleVenues.visibility = View.GONE
            }
        } else {
            mBinding.tvMultipleVenues.visibility = View.GONE
        }

        // 数据
        val listScenic: MutableList<ValueKeyBean> = mutableListOf()
        listScenic.clear()
        // 热点景区 活动轮播

        if (item.activity != null && item.activity.isNotEmpty()) {
            val key =
                    BaseApplication.context.getString(R.string.huodong) + ":"
            // Only the first activity's name is used.
            val value = "" + item.activity[0].name
            listScenic.add(ValueKeyBean(key, value))
        }
        // 景区 预约
        if (item.todayOrderStatus == 1) {
            // Reservation entry appears only when todayOrderStatus is 1, and its value shows
            // suprsNum after the R.string.jrkyy label.
            val key =
                BaseApplication.context.getString(R.string.yuyue) +
                        "："
            val value =
                BaseApplication.context.getString(R.string.jrkyy) +
                        "：" + item.suprsNum
            listScenic.add(ValueKeyBean(key, value))
        }
        if (item.contentDataList != null && item.contentDataList.isNotEmpty()) {
            val key = BaseApplication.context.getString(R.string.zixun) + "："
            // Only the first content item's title is used.
            val value = "" + item.contentDataList!![0].title
            listScenic.add(
                    ValueKeyBean(
                            key,
                            value
                    )
            )
        }
        // The flipper is rebuilt on every bind: old children are removed, one inflated row is
        // added per entry, and it flips every 3000 ms.
        if (listScenic.isNotEmpty()) {
            mBinding.vfVenues.visibility = View.VISIBLE
            mBinding.vfVenues.removeAllViews()
            listScenic.forEach {
                LayoutInflater.from(context!!)
                        .inflate(R.layout.item_scenic_flipper, null).apply {
                            this.findViewById<TextView>(R.id.tv_item_venues_activity_name).text = "${it.name}"
                            this.findViewById<TextView>(R.id.tv_item_venues_activity_info).text = "${it.value}"
                            // The reservation row is recognised by its key containing the
                            // R.string.yuyue text, since entries carry only key and value; its
                            // click needs a login and otherwise shows a toast and opens login.
                            if (it.name.contains(BaseApplication.context.getString(R.string.yuyue))) {
                                this.onNoDoubleClick {
                                    if (AppUtils.isLogin()) {
                                        ARouter.getInstance().build("/venuesModule/ScenicReservationActivity")
                                                .withString("scenicId", item.id).navigation()
                                    } else {
                                        ToastUtils.showUnLoginMsg()
                                        ARouter.getInstance().build("/userModule/LoginActivity").navigation()
                                    }
                                }
                            }
                            mBinding.vfVenues.addView(this)
                        }
            }
            mBinding.vfVenues.flipInterval = 3000
            mBinding.vfVenues.setAutoStart(true)
        } else {
            // Hidden and emptied so that a recycled row shows no entries from its previous item.
            mBinding.vfVenues.visibility = View.GONE
            mBinding.vfVenues.removeAllViews()
        }
        // 景区 跳转
        RxView.clicks(mBinding.venusLayout)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(ResearchDetailNavigator(item))
        // Icons are set from data[position]; when vipResourceStatus is null, the icons keep
        // whatever background they already had.
        if (data[position].vipResourceStatus != null) {
            if (data[position].vipResourceStatus!!.collectionStatus) {
                mBinding.imgScenicCollect.setBackgroundResource(R.mipmap.provider_collect_selected)
                mBinding.imgVenusScenicCollect.setBackgroundResource(R.mipmap.provider_collect_selected)
            } else {
                mBinding.imgScenicCollect.setBackgroundResource(R.mipmap.provider_collect_normal)
                mBinding.imgVenusScenicCollect.setBackgroundResource(R.mipmap.provider_collect_normal)
            }
        }
        // Both icons report the same id, position and current collect status; the position is the
        // one captured at bind time.
        mBinding.imgScenicCollect.onNoDoubleClick {
            if (listener != null && item.vipResourceStatus != null) {
                listener?.onCollectClick(
                        item.id,
                        position,
                        item.vipResourceStatus.collectionStatus
                )
            }
        }
        mBinding.imgVenusScenicCollect.onNoDoubleClick {
            if (listener != null && item.vipResourceStatus != null) {
                listener?.onCollectClick(
                        item.id,
                        position,
                        item.vipResourceStatus.collectionStatus
                )
            }
        }
    }


    /**
     * Handles venusLayout clicks, throttled to the first one per second, and opens the research
     * detail page for the bean captured at bind time.
     */
    class ResearchDetailNavigator constructor(private var bean: ResearchBean) :
            Consumer<Any> {
        override fun accept(t: Any?) {
            ARouter.getInstance().build("/homeModule/ReseachDetailActivity")
                    .withString("id", bean.id.toString())
                    .navigation()
        }
    }

    /**
     * 更新收藏状态
     */
    fun updateCollectStatus(position: Int, status: Boolean) {
        // Any exception, such as from a negative position, is caught and ignored, so the update is
        // silently skipped.
        try {
            if (position < data.size && data!![position].vipResourceStatus != null) {
                data!![position].vipResourceStatus.collectionStatus = status
                // The "updateCollect" tag is the payload that payloadUpdateUi checks for.
                notifyItemChanged(position, "updateCollect")
            }
        } catch (e: Exception) {

        }

    }

    /**
     * Only the first payload is checked, and the icons are read from the current data entry that
     * updateCollectStatus changed.
     */
    override fun payloadUpdateUi(mBinding: ItemResearchListBinding, position: Int, payloads: MutableList<Any>) {
        if (payloads[0] == "updateCollect") {
            // 收藏图标
            if (data[position].vipResourceStatus != null) {
                if (data[position].vipResourceStatus!!.collectionStatus) {
                    mBinding.imgScenicCollect.setBackgroundResource(R.mipmap.provider_collect_selected)
                    mBinding.imgVenusScenicCollect.setBackgroundResource(R.mipmap.provider_collect_selected)
                } else {
                    mBinding.imgScenicCollect.setBackgroundResource(R.mipmap.provider_collect_normal)
                    mBinding.imgVenusScenicCollect.setBackgroundResource(R.mipmap.provider_collect_normal)
                }
            }
        }
    }

    fun setOnScenicLsItemClickListener(listener: OnScenicItemClickListener?) {
        this.listener = listener
    }

    /**
     * 景区相关、添加收藏、取消收藏
     */
    interface OnScenicItemClickListener {
        /**
         * status is the collect state before the tap, so the receiver decides whether to add or
         * remove the collection.
         */
        fun onCollectClick(id: String, position: Int, status: Boolean)
    }

    fun setLocation(location: LatLng?) {
        this.location = location
    }

    fun setContext(context: Context?) {
        this.context = context
    }

    fun getContext() = this.context


    fun getListener() = listener

    fun getLocation() = location
}
