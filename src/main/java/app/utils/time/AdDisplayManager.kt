/*
 * Routes taps on ads, operation slots, carousel templates, components and home menus to a screen
 * through ARouter paths. A tap with a non-empty jump URL opens the web page screen. Otherwise the
 * resource type picks a detail screen in gotoResourceDetail, and the resource id goes along as
 * "id". Ads put in the cache with addCache are opened only when refresh runs. Many methods are
 * one-line aliases of onAdClick, imgClickGo or jumpToActivityDetail.
 */
package app.utils.time

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.utils.ToastUtils
import com.dravevel.mainmodule.R
import com.dravevel.provider.bean.AdInfo
import com.dravevel.provider.bean.CommonTemlate
import com.dravevel.provider.bean.CommponentDetail
import com.dravevel.provider.bean.HomeMenu
import com.dravevel.provider.bean.OperationTemplate

/**
 * 广告、菜单、模板的点击分发：有链接的打开网页，有资源类型的按路由打开对应详情。
 */
object AdDisplayManager {

    /**
     * Lets Java callers reach the object through getInstance(); it returns the object itself.
     */
    @JvmStatic
    val instance: AdDisplayManager
        get() = this

    // 推送带来的广告，等 refresh 时再打开
    private val cache = mutableListOf<AdInfo>()

    @JvmStatic
    fun addCache(ad: AdInfo) {
        cache.add(ad)
    }

    @JvmStatic
    fun refresh() {
        // The list is copied and cleared before dispatch, so an ad added while these open is kept
        // for the next refresh instead of changing the list being walked. Each cached ad opens at
        // most once.
        val ads = ArrayList(cache)
        cache.clear()
        ads.forEach { onAdClick(it) }
    }

    /** 广告点击 */
    @JvmStatic
    fun onAdClick(ad: AdInfo) {
        if (!ad.jumpUrl.isNullOrEmpty()) {
            openWeb(ad.jumpUrl)
        } else {
            // A null type or id becomes an empty string. An empty type matches no branch in
            // gotoResourceDetail, so it shows a toast.
            gotoResourceDetail(ad.resourceType ?: "", ad.resourceId ?: "")
        }
    }

    /**
     * Each of these aliases does exactly what onAdClick does.
     */
    @JvmStatic
    fun handleAdClick(ad: AdInfo) = onAdClick(ad)

    @JvmStatic
    fun handleClick(ad: AdInfo) = onAdClick(ad)

    @JvmStatic
    fun handleAd(ad: AdInfo) = onAdClick(ad)

    @JvmStatic
    fun setAd(ad: AdInfo) = onAdClick(ad)

    @JvmStatic
    fun show(ad: AdInfo) = onAdClick(ad)

    @JvmStatic
    fun turning(ad: AdInfo) = onAdClick(ad)

    @JvmStatic
    fun onAdvClick(ad: AdInfo) = onAdClick(ad)

    /** 运营位点击 */
    @JvmStatic
    fun onItemClick(template: OperationTemplate) {
        imgClickGo(template.resourceType, template.resourceId, template.jumpUrl)
    }

    /** 模板（轮播图）点击 */
    @JvmStatic
    fun handleTemplate(template: CommonTemlate) {
        imgClickGo(template.resourceType, template.resourceId, template.jumpUrl)
    }

    /** 组件点击 */
    @JvmStatic
    fun handleComponentClick(
        component: CommponentDetail,
        siteId: String,
        region: String,
        fragmentManager: FragmentManager?,
        context: Context
    ) {
        imgClickGo(component.resourceType, component.resourceId, component.jumpUrl)
    }

    /** 菜单点击：按菜单编码打开对应的资源列表 */
    @JvmStatic
    fun menuJump(menu: HomeMenu, siteId: String?, region: String?) {
        // The complaint menu opens its own screen. Any other menu code becomes the last segment of
        // the resource list path, so a code HOTEL opens /homeModule/resource/HOTEL, with siteId
        // and region as extras.
        if (menu.menuCode == "COMPLAINT") {
            openComplaint()
            return
        }
        ARouter.getInstance().build("/homeModule/resource/${menu.menuCode}")
            .withString("siteId", siteId)
            .withString("region", region)
            .navigation()
    }

    /** 有链接打开网页，否则按资源类型打开详情 */
    @JvmStatic
    fun imgClickGo(resourceType: String?, resourceId: String?, jumpUrl: String?) {
        if (!jumpUrl.isNullOrEmpty()) {
            openWeb(jumpUrl)
        } else {
            gotoResourceDetail(resourceType ?: "", resourceId ?: "")
        }
    }

    @JvmStatic
    fun openResource(resourceType: String?, resourceId: String?, siteId: String?, contentType: String?, jumpUrl: String?) {
        // When resourceType is null, contentType picks the detail screen instead.
        imgClickGo(resourceType ?: contentType, resourceId, jumpUrl)
    }

    @JvmStatic
    fun openResourceList(resourceType: String?) {
        ARouter.getInstance().build("/homeModule/resource/$resourceType").navigation()
    }

    @JvmStatic
    fun openComplaint() {
        ARouter.getInstance().build("/homeModule/ComplaintActivity").navigation()
    }

    /** 活动详情 */
    @JvmStatic
    fun jumpToActivityDetail(id: String?, classifyId: String?) {
        ARouter.getInstance().build("/homeModule/hotActivitiesActivity")
            .withString("id", id)
            .withString("classifyId", classifyId)
            .navigation()
    }

    /**
     * Both open the activity detail screen exactly as jumpToActivityDetail does.
     */
    @JvmStatic
    fun sActivityAd(id: String?, classifyId: String?) = jumpToActivityDetail(id, classifyId)

    @JvmStatic
    fun activityDetailTrace(id: String?, classifyId: String?) = jumpToActivityDetail(id, classifyId)

    /** 资源详情 */
    @JvmStatic
    fun gotoResourceDetail(resourceType: String, id: String) {
        // Most types only choose a path and fall through to the shared navigation below, which
        // sends just the id. Strategy and story also send type 1, so they navigate here and
        // return. An activity goes to jumpToActivityDetail with the text "null" as its classifyId.
        val path = when (resourceType) {
            "CONTENT_TYPE_TOPIC" -> "/homeModule/TopicDetailActivity"
            "CONTENT_TYPE_BRAND" -> "/homeModule/BranchDetailActivity"
            "CONTENT_TYPE_STRATEGY" -> {
                ARouter.getInstance().build("/homeModule/StrategyDetailActivity")
                    .withString("id", id)
                    .withInt("type", 1)
                    .navigation()
                return
            }
            "CONTENT_TYPE_STORY" -> {
                ARouter.getInstance().build("/homeModule/storyDetailActivity")
                    .withString("id", id)
                    .withInt("type", 1)
                    .navigation()
                return
            }
            "CONTENT_TYPE_ACTIVITY" -> {
                jumpToActivityDetail(id, "null")
                return
            }
            "CONTENT_TYPE_HOTEL" -> "/homeZModule/resource/hotel/detail"
            "CONTENT_TYPE_RESTAURANT" -> "/homeModule/foodsDetailActivity"
            "CONTENT_TYPE_SCENIC_SPOTS" -> "/homeModule/scenicSpotDetail"
            "CONTENT_TYPE_SCENERY" -> "/homeModule/scenicDetail"
            "CONTENT_TYPE_RESEARCH_BASE" -> "/homeModule/ReseachDetailActivity"
            "CONTENT_TYPE_VENUE" -> "/venuesModule/VenuesDetailsActivity"
            "CONTENT_TYPE_SPECIALITY" -> "/homeModule/SpecialDetailActivity"
            "CONTENT_TYPE_ACTIVITY_SHIU" -> "/venuesModule/ActivityRoomDetailActivity"
            "CONTENT_TYPE_HERITAGE_PROTECT_BASE",
            "CONTENT_TYPE_HERITAGE_EXPERIENCE_BASE",
            "CONTENT_TYPE_HERITAGE_TEACHING_BASE" -> "/legacyModule/LegacyExperienceBaseDetailActivity"
            "CONTENT_TYPE_ENTERTAINMENT",
            "ENTERTAINMENT_DETAIL" -> "/homeModule/PlayGroundDetailActivity"
            "CONTENT_TYPE_AGRITAINMENT" -> "/country/CountryHapDetailActivity"
            "CONTENT_TYPE_RURAL_SPOTS" -> "/homeModule/CountryScenicSpotActivity"
            "CONTENT_TYPE_RURAL" -> "/country/CountryDetailActivity"
            else -> {
                // An unknown type navigates nowhere and only shows a toast.
                ToastUtils.showMessage(BaseApplication.context.getString(R.string.jingqqd))
                return
            }
        }
        ARouter.getInstance().build(path)
            .withString("id", id)
            .navigation()
    }

    private fun openWeb(url: String) {
        // The URL travels in the "html" extra, with a fixed title.
        ARouter.getInstance().build("/provider/WebActivity")
            .withString("mTitle", "详情")
            .withString("html", url)
            .navigation()
    }
}
