/*
 * Shows each resource linked to a video comment as a "#name" tag and, on tap, may open a detail
 * screen for it through ARouter. setVariable sets the text and a click listener. The listener acts
 * only for brand and topic types, passing the resource id to navigateToResource.
 * navigateToResource maps the resourceType string in one of two ways. Most types set a route in
 * path, which is opened at the end with an "id" extra. The rest navigate directly and return
 * early, some adding an int "type" of 1 or going through AdDisplayManager. Unknown types show a
 * toast and open nothing.
 */
package com.dravevel.travelCultureModule.video.adapter

import android.view.View
import app.utils.time.AdDisplayManager
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.utils.ToastUtils
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ItemCommentTagBinding
import com.dravevel.provider.bean.ResourceLinksInfo

/**
 * 视频评论中的关联标签适配器
 */
class CommentTagAdapter : RecyclerViewAdapter<ItemCommentTagBinding, ResourceLinksInfo>(R.layout.item_comment_tag) {

    /**
     * The screen is chosen only from info.resourceType, and id is always sent as the "id" extra.
     * For example, "CONTENT_TYPE_HOTEL" sets path to the hotel detail route, which the closing
     * check then opens with that id.
     */
    private fun navigateToResource(id: String, info: ResourceLinksInfo) {

        // An empty path means the type was handled directly or is unknown, so the closing check
        // skips navigation.
        var path = ""
        when (info.resourceType) {
            "CONTENT_TYPE_SCENIC_SPOTS" -> {
                path = "/homeModule/scenicSpotDetail"
            }
            "CONTENT_TYPE_SPECIALITY" -> {
                path = "/homeModule/SpecialDetailActivity"
            }
            "CONTENT_TYPE_VENUE" -> {
                path = "/venuesModule/VenuesDetailsActivity"
            }
            "CONTENT_TYPE_ENTERTAINMENT" -> {
                // This branch opens its route itself instead of setting path, then returns.
                ARouter.getInstance().build("/homeModule/PlayGroundDetailActivity")
                    .withString("id", id).navigation()
                return
            }
            "CONTENT_TYPE_ACTIVITY" -> {
                // Activity details open through AdDisplayManager instead of ARouter, with the
                // literal string "null" as the second argument.
                AdDisplayManager.jumpToActivityDetail(id, "null")
                return
            }
            "CONTENT_TYPE_HERITAGE_PROTECT_BASE" -> {
                // The protect, teaching and experience heritage base types all share this one
                // detail route.
                ARouter.getInstance().build("/legacyModule/LegacyExperienceBaseDetailActivity")
                    .withString("id", id).navigation()
                return
            }
            "CONTENT_TYPE_HERITAGE_TEACHING_BASE" -> {
                ARouter.getInstance().build("/legacyModule/LegacyExperienceBaseDetailActivity")
                    .withString("id", id).navigation()
                return
            }
            "CONTENT_TYPE_HERITAGE_EXPERIENCE_BASE" -> {
                ARouter.getInstance().build("/legacyModule/LegacyExperienceBaseDetailActivity")
                    .withString("id", id).navigation()
                return
            }
            "CONTENT_TYPE_RURAL_SPOTS" -> {
                path = "/homeModule/CountryScenicSpotActivity"
            }
            "CONTENT_TYPE_RURAL" -> {
                path = "/country/CountryDetailActivity"
            }
            "CONTENT_TYPE_HOTEL" -> {
                path = "/homeZModule/resource/hotel/detail"
            }
            "CONTENT_TYPE_ACTIVITY_SHIU" -> {
                path = "/venuesModule/ActivityRoomDetailActivity"
            }
            "CONTENT_TYPE_RESTAURANT" -> {
                path = "/homeModule/foodsDetailActivity"
            }
            "CONTENT_TYPE_AGRITAINMENT" -> {
                path = "/country/CountryHapDetailActivity"
            }
            "CONTENT_TYPE_RESEARCH_BASE" -> {
                path = "/homeModule/ReseachDetailActivity"
            }
            "ENTERTAINMENT_DETAIL" -> {
                // This uses the same route as CONTENT_TYPE_ENTERTAINMENT.
                ARouter.getInstance().build("/homeModule/PlayGroundDetailActivity")
                    .withString("id", id).navigation()
                return
            }
            "CONTENT_TYPE_TOPIC" -> {
                path = "/homeModule/TopicDetailActivity"
            }
            "CONTENT_TYPE_BRAND" -> {
                path = "/homeModule/BranchDetailActivity"
            }
            "CONTENT_TYPE_STRATEGY" -> {
                // Strategy and story details also carry an int "type" of 1.
                ARouter.getInstance().build("/homeModule/StrategyDetailActivity")
                    .withString("id", id)
                    .withInt("type", 1).navigation()
                return
            }
            "CONTENT_TYPE_STORY" -> {
                ARouter.getInstance().build("/homeModule/storyDetailActivity")
                    .withString("id", id)
                    .withInt("type", 1).navigation()
                return
            }
            "CONTENT_TYPE_SCENERY" -> {
                path = "/homeModule/scenicDetail"
            }
            else -> ToastUtils.showMessage(BaseApplication.context.getString(R.string.jingqqd))
        }

        // Only branches that set a route reach this call with a non-empty path. Direct branches
        // have already returned, and the else branch leaves path empty.
        if (path.isNotEmpty())
            ARouter.getInstance().build(path).withString("id", id).navigation()
    }

    /**
     * The name gets a "#" prefix, so resourceName "Lake" shows as "#Lake".
     */
    override fun setVariable(mBinding: ItemCommentTagBinding, position: Int, item: ResourceLinksInfo) {
        mBinding.setText("#" + item.resourceName)
        mBinding.root.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Taps do nothing when the type is missing or is anything other than brand or
                // topic. So only those two branches of navigateToResource are reached from here.
                if (!item.resourceType.isNullOrEmpty()) {
                    // 品牌  话题
                    if (item.resourceType.equals("CONTENT_TYPE_BRAND") ||
                        item.resourceType.equals("CONTENT_TYPE_TOPIC")
                    ) {
                        // resourceId is force-unwrapped, so a tag with a null id throws when
                        // tapped.
                        navigateToResource(item.resourceId!!, item)
                    }
                }
            }
        })
    }

}
