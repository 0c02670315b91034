/*
 * Turns a menu code or a template name into the fragment of its bottom tab, through one switch.
 * Language screens and the site area pick the home fragment. Menu clicks are handed on to
 * AdDisplayManager.
 */
package app.main.menu

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import app.utils.time.AdDisplayManager
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.provider.bean.HomeMenu
import com.dravevel.thetravelcloudwithculture.cd.CdHomeFragmentCn
import com.dravevel.thetravelcloudwithculture.cd.CdHomeFragmentEn
import com.dravevel.thetravelcloudwithculture.cd.CdHomeFragmentFr
import com.dravevel.thetravelcloudwithculture.cd.CdHomeFragmentJa
import com.dravevel.thetravelcloudwithculture.cd.CdHomeFragmentKo
import com.dravevel.thetravelcloudwithculture.cd.fragment.CdMineFragment
import com.dravevel.thetravelcloudwithculture.sc.fragment.ScHomeFragment
import com.dravevel.thetravelcloudwithculture.sc.fragment.ScMineFragment
import com.dravevel.thetravelcloudwithculture.ui.ActivitiesFragment
import com.dravevel.thetravelcloudwithculture.ui.DevelopingFragment
import com.dravevel.thetravelcloudwithculture.ui.RecommendFragment
import com.dravevel.thetravelcloudwithculture.ui.ServiceTemplateFragment
import com.dravevel.thetravelcloudwithculture.ui.ShopFragment
import com.dravevel.thetravelcloudwithculture.xj.ui.XJHomeFragment

/**
 * 底部菜单路由：把底部菜单（HOME_BOTTOM 菜单的 menuCode，或自有模板的一项）映射到它的页签碎片。
 * [from] 是调用的主界面：0 中文，1 法语，2 英语，3 韩语，4 日语，决定首页用哪个站点的首页碎片。
 * 站点（[BaseApplication.appArea]）有自己的页签碎片时用它：新疆（xj）、四川（sc）的中文首页，四川的“我的”。
 * 没有页签碎片的菜单显示建设中。
 * 首页快捷菜单、广告位菜单的点击由 [navigate] 按菜单编码打开对应页面。
 */
object MenuRouter {

    fun navigate(menu: HomeMenu, fragmentManager: FragmentManager? = null) {
        // Passes the menu with two nulls to AdDisplayManager.menuJump.
        AdDisplayManager.menuJump(menu, null, null)
    }

    fun createMenuFragment(menu: HomeMenu, from: Int): Fragment {
        return create(menu.menuCode, menu.name, from)
    }

    /**
     * The template string serves as both code and title, so a template only gets a real tab when
     * it equals one of the codes that create matches.
     */
    fun createTemplateFragment(template: String, from: Int): Fragment {
        return create(template, template, from)
    }

    private fun create(code: String, name: String, from: Int): Fragment {
        // Codes match exactly and case-sensitively. Any other code, including an empty one, gets
        // DevelopingFragment.
        return when (code) {
            "INDEX" -> when (from) {
                // A language screen takes priority over the site. For example, from = 2 gives
                // CdHomeFragmentEn even when appArea is "sc", while from = 0 or any unknown value
                // falls through to the site check.
                1 -> CdHomeFragmentFr()
                2 -> CdHomeFragmentEn()
                3 -> CdHomeFragmentKo()
                4 -> CdHomeFragmentJa()
                else -> when (BaseApplication.appArea) {
                    "xj" -> XJHomeFragment()
                    "sc" -> ScHomeFragment()
                    else -> CdHomeFragmentCn()
                }
            }
            "ACTIVITY" -> ActivitiesFragment()
            "SHOP" -> ShopFragment.create(null, name)
            "ITINERARY" -> RecommendFragment(name)
            "MINE" -> if (BaseApplication.appArea == "sc") ScMineFragment() else CdMineFragment()
            "SERVICE" -> ServiceTemplateFragment()
            else -> DevelopingFragment()
        }
    }
}
