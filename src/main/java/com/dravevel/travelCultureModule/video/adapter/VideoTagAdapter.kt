/*
 * Shows the resource tags attached to a video and opens a detail screen when a tag is tapped.
 * setVariable picks one of two TextViews from the item's type, sets the bound title and attaches a
 * click listener. The listener calls routeToResourceDetail, which maps the resourceType string to
 * an ARouter path and navigates with the resource id. A few types build their own navigation or go
 * to AdDisplayManager, and an unknown type shows a toast instead.
 */
package com.dravevel.travelCultureModule.video.adapter

import android.view.View
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.utils.ToastUtils
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ItemVideoTagBinding
import com.dravevel.provider.bean.ResourceLinksInfo
import com.alibaba.android.arouter.launcher.ARouter
import app.utils.time.AdDisplayManager

class VideoTagAdapter : RecyclerViewAdapter<ItemVideoTagBinding, ResourceLinksInfo>
(R.layout.item_video_tag) {


    /**
     * 跳转详情
     */
    private fun ResourceLinksInfo.routeToResourceDetail(id: String) {
        // A branch that only chooses a screen assigns path and falls through to the shared id-only
        // navigation at the end; a branch that needs other extras or another handler acts itself
        // and returns.
        var path = ""

        when (resourceType) {
            "CONTENT_TYPE_TOPIC" -> path = "/homeModule/TopicDetailActivity"
            "CONTENT_TYPE_BRAND" -> path = "/homeModule/BranchDetailActivity"
            "CONTENT_TYPE_STRATEGY" -> {
                // Strategy and story screens also receive an int extra "type" of 1, so they cannot
                // use the shared navigation.
                ARouter.getInstance().build("/homeModule/StrategyDetailActivity")
                        .withString("id", id)
                        .withInt("type", 1)
                        .navigation()
                return
            }
            "CONTENT_TYPE_HOTEL" -> path = "/homeZModule/resource/hotel/detail"//酒店
            "CONTENT_TYPE_RESTAURANT" -> path = "/homeModule/foodsDetailActivity"
            "CONTENT_TYPE_SCENIC_SPOTS" -> path = "/homeModule/scenicSpotDetail"
            "CONTENT_TYPE_SCENERY" -> path = "/homeModule/scenicDetail"
            "CONTENT_TYPE_ACTIVITY" -> {
                // Activities are not opened by a route path; the id goes to
                // AdDisplayManager.sActivityAd with the literal string "null" as its second
                // argument.
                AdDisplayManager.sActivityAd(id, "null")
                return
            }
            "CONTENT_TYPE_RESEARCH_BASE" -> path = "/homeModule/ReseachDetailActivity"
            "CONTENT_TYPE_VENUE" -> path = "/venuesModule/VenuesDetailsActivity"
            "CONTENT_TYPE_STORY" -> {
                ARouter.getInstance().build("/homeModule/storyDetailActivity")
                        .withString("id", id)
                        .withInt("type", 1)
                        .navigation()
                return
            }
            "CONTENT_TYPE_SPECIALITY" -> path = "/homeModule/SpecialDetailActivity"
            "CONTENT_TYPE_ACTIVITY_SHIU" -> path = "/venuesModule/ActivityRoomDetailActivity"
            "CONTENT_TYPE_HERITAGE_PROTECT_BASE",
            "CONTENT_TYPE_HERITAGE_EXPERIENCE_BASE",
            "CONTENT_TYPE_HERITAGE_TEACHING_BASE" -> path = "/legacyModule/LegacyExperienceBaseDetailActivity"
            "CONTENT_TYPE_ENTERTAINMENT",
            "ENTERTAINMENT_DETAIL" -> {
                // Both entertainment keys open the playground screen with only the id extra.
                ARouter.getInstance().build("/homeModule/PlayGroundDetailActivity")
                        .withString("id", id)
                        .navigation()
                return
            }
            "CONTENT_TYPE_AGRITAINMENT" -> {
                path = "/country/CountryHapDetailActivity"
            }
            "CONTENT_TYPE_RURAL_SPOTS" -> {
                path = "/homeModule/CountryScenicSpotActivity"
            }
            "CONTENT_TYPE_RURAL" -> {
                path = "/country/CountryDetailActivity"
            }
            else -> {
                // Any resourceType not listed above reaches this branch, shows a toast from a
                // string resource and opens nothing.
                ToastUtils.showMessage(BaseApplication.context.getString(R.string.jingqqd))
                return
            }
        }
        if (path.isNotEmpty()) {
            // The shared route carries only the resource id, under the key "id".
            ARouter.getInstance().build(path)
                    .withString("id", id)
                    .navigation()
        }
    }

    override fun setVariable(mBinding: ItemVideoTagBinding, itemViewType: Int, item: ResourceLinksInfo) {
        mBinding.run {
            // A type of "1" shows the name with a "#" prefix in tvTagFirst. Every other type shows the
            // bare name in tvTagSecond, which routes any resource type on click.
            if (item.type == "1") {
                title="#"+item.resourceName
                tvTagFirst.visibility = View.VISIBLE
                tvTagSecond.visibility = View.GONE

                tvTagFirst.setOnClickListener({
                    // In the "#" style, only brand and topic tags react to a tap; a tap on any
                    // other type does nothing.
                    if (item.resourceType == "CONTENT_TYPE_BRAND" || item.resourceType == "CONTENT_TYPE_TOPIC") {
                        // resourceId!! throws a NullPointerException at tap time if the item has
                        // no id.
                        item.routeToResourceDetail(item.resourceId!!)
                    }
                })

            } else {
                // Concatenating with "" keeps title a String, so a null resourceName becomes the
                // text "null".
                title=""+item.resourceName
                tvTagFirst.visibility = View.GONE
                tvTagSecond.visibility = View.VISIBLE

                tvTagSecond.setOnClickListener({
                    item.routeToResourceDetail(item.resourceId!!)
                })
            }
        }
    }


}
