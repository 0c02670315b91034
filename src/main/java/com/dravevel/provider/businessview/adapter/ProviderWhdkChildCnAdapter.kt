/*
 * Binds sub-channel resources to rows that show a title and the first image, and opens a detail
 * screen when a row is tapped. The host sets contentType, which openDetail maps to an ARouter
 * path, and position, which hides row 0 when it equals 0. The adapter reports a fixed count of
 * three rows, so binding is asked only for positions 0 to 2.
 */
package com.dravevel.provider.businessview.adapter

import android.annotation.SuppressLint
import android.view.View
import app.utils.time.AdDisplayManager
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.utils.ToastUtils
import com.dravevel.provider.R
import com.dravevel.provider.bean.SubChannelResourceBean
import com.dravevel.provider.databinding.ItemWhdkListChildBinding

class ProviderWhdkChildCnAdapter : RecyclerViewAdapter<ItemWhdkListChildBinding, SubChannelResourceBean>(R.layout.item_whdk_list_child) {
    var contentType: String? = null
    var position = -1

    @SuppressLint("CheckResult")
    override fun setVariable(mBinding: ItemWhdkListChildBinding, i: Int, item: SubChannelResourceBean) {
        // The row is hidden but keeps its space only when it is the first row and position is 0.
        // Every other row is made visible, which also undoes the hiding on a recycled view.
        if ((i == 0) && (i == position)) {
            mBinding.root.visibility = View.INVISIBLE
        } else {
            mBinding.root.visibility = View.VISIBLE
        }
        mBinding.title = item.name
        // Only the first image is shown. An empty or null list clears imageUrl.
        if (!item.imageList.isNullOrEmpty()) {
            mBinding.imageUrl = item.imageList?.get(0)
        } else {
            mBinding.imageUrl = null
        }
        // The tap handler reads contentType when the tap happens, not when the row is bound.
        mBinding.root.setOnClickListener { openDetail(item.id!!) }
    }

    override fun getItemCount(): Int {
        return 3
    }

    private fun openDetail(contentId: String) {

        // Each type ends in one of four ways. It may yield a path kept in r and opened below with
        // the id, or navigate directly, some branches also passing type 1, and then return. The
        // activity type records a trace and yields an empty path, so nothing is opened. Unknown or
        // null types show a toast and return.
        var r = when (contentType) {
            "CONTENT_TYPE_TOPIC" -> //主题专题
                "/homeModule/TopicDetailActivity"
            "CONTENT_TYPE_RURAL_SPOTS" -> //乡村景点
                "/homeModule/CountryScenicSpotActivity"
            "CONTENT_TYPE_RURAL" -> //乡村
                "/country/CountryDetailActivity"
            "CONTENT_TYPE_AGRITAINMENT" -> //农家乐
                "/country/CountryHapDetailActivity"
            "CONTENT_TYPE_RESEARCH_BASE" -> //研学基地
                "/homeModule/ReseachDetailActivity"
            "CONTENT_TYPE_SCENERY" -> //景区
                "/homeModule/scenicDetail"
            "CONTENT_TYPE_SCENIC_SPOTS" -> //景点
                "/homeModule/scenicSpotDetail"
            "CONTENT_TYPE_HOTEL" -> //宾馆
                "/homeZModule/resource/hotel/detail"
            "CONTENT_TYPE_VENUE" -> //场馆
                "/venuesModule/VenuesDetailsActivity"
            "CONTENT_TYPE_BRAND" -> //品牌
                "/homeModule/BranchDetailActivity"
            "CONTENT_TYPE_ACTIVITY" -> {//活动
                AdDisplayManager.activityDetailTrace(contentId, "null")
                ""
            }
            "CONTENT_TYPE_ENTERTAINMENT" -> //游乐
                "/homeModule/PlayGroundDetailActivity"
            "CONTENT_TYPE_STRATEGY" -> {//攻略/旅记
                ARouter.getInstance().build("/homeModule/StrategyDetailActivity").withString("id", contentId).withInt("type", 1).navigation()
                return
            }
            "CONTENT_TYPE_STORY" -> {//故事会
                ARouter.getInstance().build("/homeModule/storyDetailActivity").withString("id", contentId).withInt("type", 1).navigation()
                return
            }
            "CONTENT_TYPE_SPECIALITY" -> //特产
                "/homeModule/SpecialDetailActivity"
            "CONTENT_TYPE_RESTAURANT" -> //餐厅美食
                "/homeModule/foodsDetailActivity"
            "CONTENT_TYPE_HERITAGE_EXPERIENCE_BASE" -> //非遗体验基地
                "/legacyModule/LegacyExperienceBaseDetailActivity"
            "CONTENT_TYPE_HERITAGE_TEACHING_BASE" -> {//非遗教学基地
                // The teaching-base and protection-base types open the same screen as the
                // experience-base type, but they navigate here and return instead of going through
                // r.
                ARouter.getInstance().build("/legacyModule/LegacyExperienceBaseDetailActivity").withString("id", contentId).navigation()
                return
            }
            "CONTENT_TYPE_HERITAGE_PROTECT_BASE" -> {//非遗保护基地
                ARouter.getInstance().build("/legacyModule/LegacyExperienceBaseDetailActivity").withString("id", contentId).navigation()
                return
            }
            "ENTERTAINMENT_DETAIL" -> {//游乐
                ARouter.getInstance().build("/homeModule/PlayGroundDetailActivity").withString("id", contentId).navigation()
                return
            }
            "CONTENT_TYPE_ACTIVITY_SHIU"->{//活动室
                "/venuesModule/ActivityRoomDetailActivity"
            }
            else -> {
                ToastUtils.showMessage(BaseApplication.context.getString(R.string.jingqqd))
                return
            }
        }
        // An empty r comes only from the activity branch, since every other branch either yields a
        // non-empty path or returns early.
        if (r.isNotEmpty()) {
            ARouter.getInstance().build(r).withString("id", contentId).navigation()
        } else {
            return
        }

    }


}
