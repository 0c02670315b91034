/*
 * Shows fixed texts with two buttons. One opens the resource's comment list, carrying on the id,
 * contentTitle and type this screen was started with; the other simply closes the screen.
 */
package com.dravevel.provider.businessview.ui

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.R
import com.dravevel.provider.databinding.ProviderActivityCommentResultBinding

/**
 * Shown after a comment is posted: a success mark (imageView), the message (textView1), which
 * resource it was on (textView2), a button to the resource's comments (textView3) and one that
 * goes back (textView4).
 */
@Route(path = "/provider/providerCommentResult")
class ProviderCommentResultActivity : TitleBarActivity<ProviderActivityCommentResultBinding, BaseViewModel>() {

    /**
     * These fields are filled from the intent extras by the matching injector and are only passed
     * on to the comment list.
     */
    @Autowired
    @JvmField
    var id: String? = null

    @Autowired
    @JvmField
    var contentTitle: String? = null

    @Autowired
    @JvmField
    var type: String? = null

    override fun setTitle(): String {
        return "评论结果"
    }

    override fun getLayout(): Int {
        return R.layout.provider_activity_comment_result
    }

    override fun injectVm(): Class<BaseViewModel> {
        return BaseViewModel::class.java
    }

    override fun initView() {
        mBinding.textView1.text = "评论成功"
        // A null or empty title leaves the resource name out of the thanks.
        mBinding.textView2.text = if (contentTitle.isNullOrEmpty()) "感谢您的评价" else "感谢您对「$contentTitle」的评价"
        mBinding.textView3.text = "查看评论"
        mBinding.textView4.text = "返回"
        mBinding.textView3.onNoDoubleClick {
            ARouter.getInstance().build("/provider/providerCommentLs")
                .withString("id", id)
                .withString("contentTitle", contentTitle)
                .withString("type", type)
                .navigation()
            // Finishing after navigating means Back from the comment list skips this screen.
            finish()
        }
        mBinding.textView4.onNoDoubleClick { finish() }
    }

    override fun initData() {
    }
}
