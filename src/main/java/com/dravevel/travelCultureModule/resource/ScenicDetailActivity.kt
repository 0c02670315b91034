package com.dravevel.travelCultureModule.resource

import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.MainSecnicDetailActivityBinding
import com.dravevel.travelCultureModule.resource.viewmodel.ScenicDetailViewModel

/**
 * 景区详情：名称、地址、简介，收藏；周边入口（停车、厕所）去周边页
 */
@Route(path = "/homeModule/scenicDetail")
class ScenicDetailActivity : TitleBarActivity<MainSecnicDetailActivityBinding, ScenicDetailViewModel>() {

    @Autowired
    @JvmField
    var id: String = ""

    private var collected = false

    override fun setTitle(): String {
        return getString(R.string.jingqu)
    }

    override fun getLayout(): Int {
        return R.layout.main_secnic_detail_activity
    }

    override fun injectVm(): Class<ScenicDetailViewModel> {
        return ScenicDetailViewModel::class.java
    }

    override fun initView() {
        mBinding.setViewModel(mModel)
        mModel.sourceId = id
        mModel.sourceType = "CONTENT_TYPE_SCENERY"
        // 收藏：已收藏时取消
        mBinding.tvScenicDetailCollect.setOnClickListener {
            if (collected) {
                mModel.cancelCollection(id)
            } else {
                mModel.addCollection(id)
            }
        }
    }

    override fun notifyData() {
        mModel.scenicDetailLive.observe(this, Observer {
            mBinding.setBean(it)
            setTitle(it.name)
            mBinding.tvVenuesDetailsCardName.text = it.name
            mBinding.tvVenuesDetailsCardInfo.text = it.getadresses()
            mBinding.txtScenicDetailBrandDesc.text = it.introduce
            // 周边入口按景区的位置查找
            mModel.lat = it.latitude
            mModel.lon = it.longitude
            collected = it.collectionStatus == 1
            mBinding.tvScenicDetailCollect.isSelected = collected
        })
        mModel.collectionLive.observe(this, Observer {
            collected = it
            mBinding.tvScenicDetailCollect.isSelected = it
        })
    }

    override fun initData() {
        mModel.loadScenicDetail(id, true)
    }
}
