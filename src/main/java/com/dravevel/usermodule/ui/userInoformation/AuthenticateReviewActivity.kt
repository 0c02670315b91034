/*
 * Shows the under-review real-name layout under a fixed title, with the plain BaseViewModel, at
 * its route path. It takes no routed values, and its initView and initData are empty, so nothing
 * here adds to the layout.
 */
package com.dravevel.usermodule.ui.userInoformation

import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.usermodule.R
import com.dravevel.usermodule.databinding.UsermoduleActivityAuthenticateReviewBinding

/**
 * 审核中: the layout shown while the verification is under review.
 */
@Route(path = "/userModel/AuthenticateReviewActivity")
class AuthenticateReviewActivity : TitleBarActivity<UsermoduleActivityAuthenticateReviewBinding, BaseViewModel>() {

    override fun getLayout(): Int = R.layout.usermodule_activity_authenticate_review

    override fun setTitle(): String {
        return "实名认证"
    }

    override fun injectVm(): Class<BaseViewModel> = BaseViewModel::class.java

    override fun initView() {
    }

    override fun initData() {
    }
}
