package com.dravevel.usermodule.ui.userInoformation

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.baselib.utils.StringUtil
import com.dravevel.usermodule.R
import com.dravevel.usermodule.databinding.ActivityWebviewDataBinding

/**
 * An agreement's text as a web page under its title: "titles" is the title, "content" the
 * agreement's HTML (empty shows an empty page).
 */
@Route(path = "/userModule/WebViewDataActivity")
class WebViewDataActivity : TitleBarActivity<ActivityWebviewDataBinding, PersonalInformationViewModel>() {

    @Autowired
    @JvmField
    var titles: String? = null

    @Autowired
    @JvmField
    var content: String? = null

    override fun setTitle(): String = titles ?: ""

    override fun getLayout(): Int = R.layout.activity_webview_data

    override fun injectVm(): Class<PersonalInformationViewModel> = PersonalInformationViewModel::class.java

    override fun initView() {
        mBinding.viewModel = mModel
        mBinding.webView.loadDataWithBaseURL(null, StringUtil.getHtml(content), "text/html", "utf-8", null)
    }

    override fun initData() {
    }
}
