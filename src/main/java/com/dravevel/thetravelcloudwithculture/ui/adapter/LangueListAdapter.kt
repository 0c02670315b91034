/*
 * Shows one image per site language and switches the app to that language on tap. The tap listener
 * keeps the item it was built for. It sets the locale, updates the site code and web URL on
 * BaseApplication, and posts FlagHolderB(true) on EventBus. It then stores the H5 domain in
 * SPUtils. The current screen stays open; no activity is started here.
 */
package com.dravevel.thetravelcloudwithculture.ui.adapter

import android.view.View
import app.map.util.FlagHolderB
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.utils.SPUtils
import com.dravevel.mainmodule.databinding.ItemLangeuListBinding
import com.dravevel.provider.bean.LaugueTypeBean
import com.dravevel.thetravelcloudwithculture.MyApplication
import com.dravevel.thetravelcloudwithculture.R
import app.language.util.LocaleUtils
import org.greenrobot.eventbus.EventBus
import java.util.Locale

class LangueListAdapter : RecyclerViewAdapter<ItemLangeuListBinding, LaugueTypeBean>(R.layout.item_langeu_list) {
    override fun setVariable(mBinding: ItemLangeuListBinding, position: Int, item: LaugueTypeBean) {
        mBinding.imageUrl = item.siteLanguageImg
        // A new listener holding this item is attached on each bind, so a recycled view always
        // reacts with the item it currently shows.
        mBinding.root.setOnClickListener(LangueItemClickListener(item))
    }

    class LangueItemClickListener(private val item: LaugueTypeBean) : View.OnClickListener {
        override fun onClick(v: View) {
            // This flag is written before the language check, so it is set even when siteLanguage
            // matches no branch.
            SPUtils.getInstance().put("chooseLangue", true)
            // The branches differ only in the Locale. "FRENCH" and "FRANCE" both map to
            // Locale.FRANCE. Any other code leaves the locale, the site code and the URL
            // unchanged.
            when (item.siteLanguage) {
                "CN" -> {
                    LocaleUtils.setLocale(MyApplication.instance, Locale.CHINESE)
                    // A null siteCode throws here, after the locale has already been changed and
                    // before the URL and event are updated.
                    BaseApplication.siteCode = item.siteCode!!
                    // The web address is the domain followed by "/#/". For a domain D, the stored
                    // URL is D/#/.
                    BaseApplication.setWebSiteUrl(item.h5Domain + "/#/")
                    // The event is posted before the domain is saved in preferences, so
                    // subscribers that read "h5_domain" from preferences still see the previous
                    // value.
                    EventBus.getDefault().post(FlagHolderB(true))
                    SPUtils.getInstance().put("h5_domain", item.h5Domain.toString())
                }
                "EN" -> {
                    LocaleUtils.setLocale(MyApplication.instance, Locale.ENGLISH)
                    BaseApplication.siteCode = item.siteCode!!
                    BaseApplication.setWebSiteUrl(item.h5Domain + "/#/")
                    EventBus.getDefault().post(FlagHolderB(true))
                    SPUtils.getInstance().put("h5_domain", item.h5Domain.toString())
                }
                "KOREAN" -> {
                    LocaleUtils.setLocale(MyApplication.instance, Locale.KOREAN)
                    BaseApplication.siteCode = item.siteCode!!
                    BaseApplication.setWebSiteUrl(item.h5Domain + "/#/")
                    EventBus.getDefault().post(FlagHolderB(true))
                    SPUtils.getInstance().put("h5_domain", item.h5Domain.toString())
                }
                "JAPANESE" -> {
                    LocaleUtils.setLocale(MyApplication.instance, Locale.JAPANESE)
                    BaseApplication.siteCode = item.siteCode!!
                    BaseApplication.setWebSiteUrl(item.h5Domain + "/#/")
                    EventBus.getDefault().post(FlagHolderB(true))
                    SPUtils.getInstance().put("h5_domain", item.h5Domain.toString())
                }
                "FRENCH", "FRANCE" -> {
                    LocaleUtils.setLocale(MyApplication.instance, Locale.FRANCE)
                    BaseApplication.siteCode = item.siteCode!!
                    BaseApplication.setWebSiteUrl(item.h5Domain + "/#/")
                    EventBus.getDefault().post(FlagHolderB(true))
                    SPUtils.getInstance().put("h5_domain", item.h5Domain.toString())
                }
            }
        }
    }

}
