/*
 * Player screen for the route /slowLiveModule/slowLivePlayActivity. It shows slow_live_play and,
 * in initView, loads imageUrl into the binding's cover ImageView through
 * GlideModuleUtil.loadDqImage. The injector sets imageUrl and liveUrl from intent extras. initData
 * and setViewModel are empty. gotoPrivate opens /mainModule/PrivateAllowActivity.
 */
package com.dravevel.slowLiveModule.liveDetail

import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.utils.GlideModuleUtil
import com.dravevel.slowLiveModule.R
import com.dravevel.slowLiveModule.databinding.SlowLivePlayBinding
import kotlin.jvm.JvmField

/**
 * 慢直播播放: the play layout of a live stream (liveUrl), with its cover (imageUrl).
 */
@Route(path = "/slowLiveModule/slowLivePlayActivity")
class SlowLivePlayActivity : BaseActivity<SlowLivePlayBinding, BaseViewModel>() {

    @Autowired
    @JvmField
    var imageUrl: String? = null

    @Autowired
    @JvmField
    var liveUrl: String? = null

    override fun getLayout() = R.layout.slow_live_play

    override fun setViewModel() {
    }

    /**
     * NewInstanceFactory builds a fresh instance and no ViewModelStore keeps it, so the view model
     * is not retained across recreation.
     */
    override fun injectVm(): BaseViewModel = ViewModelProvider.NewInstanceFactory().create(BaseViewModel::class.java)

    override fun gotoPrivate() {
        ARouter.getInstance().build("/mainModule/PrivateAllowActivity").navigation()
    }

    override fun initView() {
        // imageUrl is null when the intent had no such extra, and it is passed on as is.
        GlideModuleUtil.loadDqImage(imageUrl, mBinding.ivCover)
    }

    override fun initData() {
    }
}
