/*
 * Binds resource cards that show a name and the first image, and opens a detail screen on tap. The
 * destination depends on contentType, which the owner sets on the adapter and which applies to
 * every item in the list. startDetail maps contentType to a route and passes the item's id. Some
 * types navigate directly with extra arguments instead.
 */
package com.dravevel.thetravelcloudwithculture.ui.adapter

import androidx.fragment.app.FragmentActivity
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.utils.ToastUtils
import com.dravevel.provider.bean.SubChannelResourceBean
import com.dravevel.thetravelcloudwithculture.R
import com.dravevel.thetravelcloudwithculture.databinding.ItemTstjRightBinding
import com.alibaba.android.arouter.launcher.ARouter
import app.utils.time.AdDisplayManager

class TetjRightFrAdapter :
    RecyclerViewAdapter<ItemTstjRightBinding, SubChannelResourceBean>(R.layout.item_tstj_right) {
    /**
     * Shared by all rows; a null or unmatched value makes taps only show a toast.
     */
    var contentType: String? = null
    var activity: FragmentActivity? = null
    override fun setVariable(
        mBinding: ItemTstjRightBinding,
        position: Int,
        item: SubChannelResourceBean
    ) {
        mBinding.text = item.name
        // imageUrl is assigned only when the list has at least one entry; otherwise the binding's
        // current value is left as it is.
        if (!item.imageList.isNullOrEmpty()) {
            mBinding.imageUrl = item.imageList?.get(0)
        }
        mBinding.root.setOnClickListener {

            // The id is force-unwrapped, so a null id throws a NullPointerException on tap.
            startDetail(item.id!!)
        }
    }

    private fun startDetail(id: String) {
        // Each branch either yields a route string for the shared navigation at the end, or
        // navigates itself and returns early when it needs extras other than id or a different
        // entry point.
        var router = when (contentType) {
            "CONTENT_TYPE_SCENIC_SPOTS" -> "/homeModule/scenicSpotDetail"
            "CONTENT_TYPE_HOTEL" -> "/homeZModule/resource/hotel/detail"
            "CONTENT_TYPE_RESTAURANT" -> "/homeModule/foodsDetailActivity"
            "CONTENT_TYPE_STRATEGY" -> {
                // Strategy and story pass "type" = 1 along with id, which the shared path at the
                // end cannot add.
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
            "CONTENT_TYPE_TOPIC" -> "/homeModule/TopicDetailActivity"
            "CONTENT_TYPE_BRAND" -> "/homeModule/BranchDetailActivity"
            "CONTENT_TYPE_ACTIVITY" -> {
                // Hands off to AdDisplayManager with the literal text "null" as its second
                // argument, not a null reference.
                AdDisplayManager.jumpToActivityDetail(id,"null")
                return
            }
            "CONTENT_TYPE_RURAL" -> "/country/CountryDetailActivity"
            "CONTENT_TYPE_HERITAGE_PROTECT_BASE" -> {
                // Navigates directly with id to the same route that the heritage experience base
                // type reaches through the shared path.
                ARouter.getInstance().build("/legacyModule/LegacyExperienceBaseDetailActivity").withString("id", id)
                    .navigation()
                return
            }
            "CONTENT_TYPE_SCENERY" -> "/homeModule/scenicDetail"
            "CONTENT_TYPE_RESEARCH_BASE" -> "/homeModule/ReseachDetailActivity"
            "CONTENT_TYPE_ENTERTAINMENT", "ENTERTAINMENT_DETAIL" -> {
                ARouter.getInstance().build("/homeModule/PlayGroundDetailActivity")
                    .withString("id", id)
                    .navigation()
                return
            }
            "CONTENT_TYPE_SPECIALITY" -> "/homeModule/SpecialDetailActivity"
            "CONTENT_TYPE_HERITAGE_EXPERIENCE_BASE" -> "/legacyModule/LegacyExperienceBaseDetailActivity"
            "CONTENT_TYPE_RURAL_SPOTS" -> "/homeModule/CountryScenicSpotActivity"
            "CONTENT_TYPE_AGRITAINMENT" -> "/country/CountryHapDetailActivity"
            "CONTENT_TYPE_VENUE" -> "/venuesModule/VenuesDetailsActivity"
            "CONTENT_TYPE_ACTIVITY_SHIU" -> "/venuesModule/ActivityRoomDetailActivity"
            "CONTENT_TYPE_HERITAGE_TEACHING_BASE" -> {
                ARouter.getInstance().build("/legacyModule/LegacyExperienceBaseDetailActivity")
                    .withString("id", id)
                    .navigation()
                return
            }
            else -> {
                // For an unknown or null contentType, a toast is shown and the empty string makes
                // the check below skip navigation.
                ToastUtils.showMessage(BaseApplication.getContext().getString(R.string.jingqqd))
                ""
            }
        }
        // Every non-empty route receives only the id extra.
        if (router.isNotEmpty()) {
            ARouter.getInstance().build(router)
                .withString("id", id).navigation()

        }
    }
}
