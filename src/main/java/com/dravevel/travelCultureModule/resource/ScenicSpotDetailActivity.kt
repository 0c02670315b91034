/*
 * Shows one scenic spot, chosen by the id extra. initData asks the model for it. The spotLive
 * observer binds the whole bean, takes the first comma-separated image for the top, lists the
 * shooting examples and renders the introduction as HTML in the WebView.
 */
package com.dravevel.travelCultureModule.resource

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.baselib.utils.StringUtil
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.MainSecnicSpotDetailActivityBinding
import com.dravevel.travelCultureModule.resource.adapter.ScenicExmpleImgAdapter
import com.dravevel.travelCultureModule.resource.viewmodel.ScenicSpotViewModel

/**
 * 景点详情：名称、简介、开放时间、门票政策、拍摄时间与机位、拍摄示例，图文介绍
 */
@Route(path = "/homeModule/scenicSpotDetail")
class ScenicSpotDetailActivity : TitleBarActivity<MainSecnicSpotDetailActivityBinding, ScenicSpotViewModel>() {

    @Autowired
    @JvmField
    var id: String = ""

    /**
     * One adapter serves the screen's whole life; each new spot replaces its rows.
     */
    private val examples = ScenicExmpleImgAdapter()

    override fun setTitle(): String {
        return getString(R.string.jingdian)
    }

    override fun getLayout(): Int {
        return R.layout.main_secnic_spot_detail_activity
    }

    override fun injectVm(): Class<ScenicSpotViewModel> {
        return ScenicSpotViewModel::class.java
    }

    override fun initView() {
        mBinding.setViewModel(mModel)
        mBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        mBinding.recyclerView.adapter = examples
    }

    override fun notifyData() {
        mModel.spotLive.observe(this, Observer {
            mBinding.setSpots(it)
            mBinding.setName(it.name)
            // 顶部大图取第一张
            mBinding.setIntroduction(it.images.split(",")[0])
            // 拍摄示例
            val shots = it.shootImgExample.split(",").filter { image -> image.isNotEmpty() }
            mBinding.setSpotList(shots)
            examples.setNewData(shots)
            setTitle(it.name)
            // The HTML built by StringUtil.getHtml is loaded with no base URL, as text/html in
            // utf-8.
            mBinding.webView.loadDataWithBaseURL(null, StringUtil.getHtml(it.introduce), "text/html", "utf-8", null)
        })
    }

    override fun initData() {
        mModel.loadSpotDetail(id)
    }
}
