/*
 * Loads a web page in a titled screen: initView combines the intent's "url" extra with the stored
 * "uuid" value through StringUtil.getDqUrl and loads the result, while the "title" extra, or an
 * empty string, becomes the bar title.
 */
package com.dravevel.travelCultureModule.citycard

import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.baselib.utils.SPUtils
import com.dravevel.baselib.utils.StringUtil
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ActivityMywebviewBinding
import com.dravevel.travelCultureModule.citycard.vm.CityCardViewModel

/**
 * Describe: h5活动
 */
@Route(path = "/homeModule/WebViewActivity")
class WebViewActivity : TitleBarActivity<ActivityMywebviewBinding,CityCardViewModel>() {
    override fun getLayout() = R.layout.activity_mywebview

    override fun initView() {
        // A missing "url" extra throws here, before anything loads.
        val uuid: String = this.intent.getStringExtra("url")!!
        val url =  StringUtil.getDqUrl(uuid, SPUtils.getInstance().getString("uuid"))
        mBinding.webView.loadUrl(url?:"")
    }

    override fun injectVm() = CityCardViewModel::class.java

    override fun setTitle()= intent.getStringExtra("title")?:""

    override fun initData() {
    }
}
