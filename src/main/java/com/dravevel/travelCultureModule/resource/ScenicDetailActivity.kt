package com.dravevel.travelCultureModule.resource

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.businessview.adapter.ProviderCommentAdapter
import com.dravevel.provider.businessview.adapter.ProviderContentAdapter
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.MainSecnicDetailActivityBinding
import com.dravevel.travelCultureModule.resource.viewmodel.ScenicDetailViewModel

/**
 * 景区详情：名称、地址、简介，收藏；周边入口（停车、厕所）去周边页；相关资讯，前两条评论（更多去评论列表）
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
        val contents = ProviderContentAdapter(this)
        mBinding.prvConentLs.binding!!.recyclerView.layoutManager = LinearLayoutManager(this)
        mBinding.prvConentLs.binding!!.recyclerView.adapter = contents
        mModel.contentListLive.observe(this, Observer { contents.setNewData(it) })
        val comments = ProviderCommentAdapter(this, true)
        val commentsView = mBinding.pcvScenicDetailComments.binding!!
        commentsView.recyclerView.layoutManager = LinearLayoutManager(this)
        commentsView.recyclerView.adapter = comments
        mModel.commentListLive.observe(this, Observer { comments.setNewData(it) })
        commentsView.tvMore.onNoDoubleClick {
            ARouter.getInstance().build("/provider/providerCommentLs").withString("id", id)
                .withString("contentTitle", mModel.scenicDetailLive.value?.name).withString("type", "CONTENT_TYPE_SCENERY").navigation()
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
        mModel.loadContent(id)
        mModel.loadComments(id, null)
    }
}
