/*
 * Shows site languages as rounded flag images. A tap logs the user out and restarts the app in the
 * chosen language. On a tap, clearLoginData runs first and wipes the session. The listener then
 * sets the locale, the site code, the saved H5 domain and the web URL on BaseApplication. Finally
 * it starts that language's main activity with a fade and finishes the hosting activity. The
 * activity field must be set beforehand, or no navigation happens.
 */
package com.dravevel.thetravelcloudwithculture.ui.adapter

import android.content.Intent
import android.webkit.WebStorage
import androidx.fragment.app.FragmentActivity
import app.state.model.ProgressState
import app.utils.time.TimeUtils as TimeHelper
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.utils.GlideModuleUtil
import com.dravevel.baselib.utils.SPUtils
import com.dravevel.mainmodule.databinding.ItemLangeuViewBinding
import com.dravevel.provider.bean.LaugueTypeBean
import com.dravevel.thetravelcloudwithculture.MyApplication
import com.dravevel.thetravelcloudwithculture.R
import com.dravevel.thetravelcloudwithculture.ui.MainActivityCn
import com.dravevel.thetravelcloudwithculture.ui.MainActivityEn
import com.dravevel.thetravelcloudwithculture.ui.MainActivityFr
import com.dravevel.thetravelcloudwithculture.ui.MainActivityJa
import com.dravevel.thetravelcloudwithculture.ui.MainActivityKo
import app.language.util.LocaleUtils
import org.greenrobot.eventbus.EventBus
import java.util.Locale

class LangueViewAdapter : RecyclerViewAdapter<ItemLangeuViewBinding, LaugueTypeBean>(R.layout.item_langeu_view) {
    var activity: FragmentActivity? = null

    /**
     * Resets the stored session. It blanks the token, heritagePeopleId and nickName, and clears
     * the whole "app_reseration_info" preference file. It sets realNameStatus to -1 and posts
     * ProgressState(2). It also deletes all WebView storage and resets TimeHelper.
     */
    private fun clearLoginData() {
        SPUtils.getInstance().put("token", "")
        SPUtils.getInstance("app_reseration_info").clear()
        SPUtils.getInstance().put("heritagePeopleId", "")
        SPUtils.getInstance().put("nickName", "")
        // agree_private is read with a default of true and written back. An existing choice
        // survives, and a missing key becomes an explicit true.
        val agree_private = SPUtils.getInstance().getBoolean("agree_private", true)
        SPUtils.getInstance().put("agree_private",agree_private)
        SPUtils.getInstance().put("realNameStatus", -1)
        EventBus.getDefault().post(ProgressState(2))
        WebStorage.getInstance().deleteAllData()
        TimeHelper.reset(BaseApplication.context)
    }

    override fun setVariable(mBinding: ItemLangeuViewBinding, position: Int, item: LaugueTypeBean) {
        mBinding.imageUrl = item.siteLanguageImg
        // Picks a flag drawable for the language code and passes it with the image URL to the
        // Glide helper. Unknown codes keep the Chinese default.
        var r_id = R.mipmap.zh
        when (item.siteLanguage) {
            "CN" -> {
                r_id = R.mipmap.zh
            }
            "EN" -> {
                r_id = R.mipmap.en
            }
            "KOREAN" -> {
                r_id = R.mipmap.kr
            }
            "JAPANESE" -> {
                r_id = R.mipmap.jp
            }
            "FRENCH", "FRANCE" -> {
                r_id = R.mipmap.fr
            }
        }
        GlideModuleUtil.loadCornerRadiusImage(item.siteLanguageImg, mBinding.ivBg, r_id, 1)
        mBinding.root.setOnClickListener {
            // The session is cleared on every tap before the language is checked, even for a code
            // that matches no branch.
            clearLoginData()
            // Unlike LangueListAdapter, this posts no FlagHolderB and does not set "chooseLangue".
            // Instead it replaces the current screen with a per-language main activity.
            when (item.siteLanguage) {
                "CN" -> {
                    LocaleUtils.setLocale(MyApplication.instance, Locale.CHINESE)
                    BaseApplication.siteCode = item.siteCode!!
                    SPUtils.getInstance().put("h5_domain",item.h5Domain.toString())
                    BaseApplication.setWebSiteUrl(item.h5Domain + "/#/")
                    val intent = Intent(activity, MainActivityCn::class.java)
                    // Only the Chinese entry passes "noshowUp" as true to its main activity.
                    intent.putExtra("noshowUp", true);
                    // If activity is null, the safe calls skip the navigation. The locale, site
                    // code and domain have already been changed by then.
                    activity?.startActivity(intent)
                    // The fade is applied right after startActivity so it covers this transition.
                    // The finish that follows removes the picker from the back stack.
                    activity?.overridePendingTransition(R.anim.activity_alpha_in, R.anim.activity_alpha_out)
                    activity?.finish()
                }
                "EN" -> {
                    LocaleUtils.setLocale(MyApplication.instance, Locale.ENGLISH)
                    BaseApplication.siteCode = item.siteCode!!
                    SPUtils.getInstance().put("h5_domain",item.h5Domain.toString())
                    BaseApplication.setWebSiteUrl(item.h5Domain + "/#/")
                    activity?.startActivity(Intent(activity, MainActivityEn::class.java))
                    activity?.overridePendingTransition(R.anim.activity_alpha_in, R.anim.activity_alpha_out)
                    activity?.finish()
                }
                "KOREAN" -> {
                    LocaleUtils.setLocale(MyApplication.instance, Locale.KOREAN)
                    BaseApplication.siteCode = item.siteCode!!
                    BaseApplication.setWebSiteUrl(item.h5Domain + "/#/")
                    SPUtils.getInstance().put("h5_domain",item.h5Domain.toString())
                    activity?.startActivity(Intent(activity, MainActivityKo::class.java))
                    activity?.overridePendingTransition(R.anim.activity_alpha_in, R.anim.activity_alpha_out)
                    activity?.finish()
                }
                "JAPANESE" -> {
                    LocaleUtils.setLocale(MyApplication.instance, Locale.JAPANESE)
                    BaseApplication.siteCode = item.siteCode!!
                    BaseApplication.setWebSiteUrl(item.h5Domain + "/#/")
                    SPUtils.getInstance().put("h5_domain",item.h5Domain.toString())
                    activity?.startActivity(Intent(activity, MainActivityJa::class.java))
                    activity?.overridePendingTransition(R.anim.activity_alpha_in, R.anim.activity_alpha_out)
                    activity?.finish()
                }
                "FRENCH", "FRANCE" -> {
                    LocaleUtils.setLocale(MyApplication.instance, Locale.FRANCE)
                    BaseApplication.siteCode = item.siteCode!!
                    BaseApplication.setWebSiteUrl(item.h5Domain + "/#/")
                    SPUtils.getInstance().put("h5_domain",item.h5Domain.toString())
                    activity?.startActivity(Intent(activity, MainActivityFr::class.java))
                    activity?.overridePendingTransition(R.anim.activity_alpha_in, R.anim.activity_alpha_out)
                    activity?.finish()

                }
            }
        }
    }
}
