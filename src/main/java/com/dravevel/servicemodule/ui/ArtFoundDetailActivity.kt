/*
 * Shows one web page. ARouter fills jumpTitle and jumpUrl from the intent, the title bar shows
 * jumpTitle, and initView loads jumpUrl with JavaScript and local storage enabled. gotoPrivate
 * routes to PrivateAllowActivity.
 */
package com.dravevel.servicemodule.ui

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.android.scenic.servicemodule.R
import com.dravevel.android.scenic.servicemodule.databinding.ActivityArtFoundDetailBinding
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.provider.view.web.WebUtils
import kotlin.jvm.JvmField

/**
 * One art find: the page at jumpUrl, under the title jumpTitle.
 */
@Route(path = "/serviceModule/ArtFoundDetailActivity")
class ArtFoundDetailActivity : TitleBarActivity<ActivityArtFoundDetailBinding, BaseViewModel>() {

    /**
     * Both fields default to empty strings, and the injector also turns a missing extra into one,
     * so setTitle and initView never see null.
     */
    @JvmField
    @Autowired(name = "jumpTitle")
    var jumpTitle: String = ""

    @JvmField
    @Autowired(name = "jumpUrl")
    var jumpUrl: String = ""

    override fun setTitle(): String = jumpTitle

    override fun gotoPrivate() {
        ARouter.getInstance().build("/mainModule/PrivateAllowActivity").navigation()
    }

    override fun getLayout(): Int = R.layout.activity_art_found_detail

    override fun injectVm(): Class<BaseViewModel> = BaseViewModel::class.java

    override fun initView() {
        // setWebInfo3 keeps every link inside this web view.
        WebUtils.setWebInfo3(mBinding.webView, jumpUrl)
    }

    override fun initData() {
    }
}
