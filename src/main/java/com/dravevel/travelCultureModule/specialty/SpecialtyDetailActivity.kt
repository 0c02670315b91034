package com.dravevel.travelCultureModule.specialty

import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ActivitySpecialDetailBinding
import com.dravevel.provider.bean.SpeaiclDetailBean
import com.dravevel.travelCultureModule.specialty.viewmodel.SpecialDetailViewModel

/**
 * 特产详情：名称、介绍，点赞、收藏
 */
@Route(path = "/homeModule/SpecialDetailActivity")
class SpecialtyDetailActivity : TitleBarActivity<ActivitySpecialDetailBinding, SpecialDetailViewModel>() {

    @Autowired
    @JvmField
    var id: String? = ""

    @Autowired
    @JvmField
    var relationMsgId: String? = ""

    private var detail: SpeaiclDetailBean? = null

    override fun setTitle(): String {
        return getString(R.string.techang)
    }

    override fun getLayout(): Int {
        return R.layout.activity_special_detail
    }

    override fun injectVm(): Class<SpecialDetailViewModel> {
        return SpecialDetailViewModel::class.java
    }

    override fun initView() {
        // 点赞：已点赞时取消
        mBinding.tvSpecialDetailThumb.setOnClickListener {
            detail?.let {
                if (it.likeStatus == 1) mModel.cancelThumbUp(id!!) else mModel.thumbUp(id!!)
            }
        }
        // 收藏：已收藏时取消
        mBinding.tvSpecialDetailCollect.setOnClickListener {
            detail?.let {
                if (it.collectionStatus == 1) mModel.removeCollection(id!!) else mModel.addCollection(id!!)
            }
        }
    }

    override fun notifyData() {
        mModel.detailLiveData.observe(this, Observer {
            detail = it
            setTitle(it.name)
            mBinding.txtSpecialDetailName.text = it.name
            mBinding.txtSpecialDetailDesc.text = it.description
            mBinding.tvSpecialDetailCommentNum.text = it.commentNum.toString()
            showStates(it)
        })
        mModel.thumbUpState.observe(this, Observer {
            detail?.let { bean ->
                bean.likeNum = if (it) bean.likeNum + 1 else bean.likeNum - 1
                bean.likeStatus = if (it) 1 else 0
                showStates(bean)
            }
        })
        mModel.collectionState.observe(this, Observer {
            detail?.let { bean ->
                bean.collectionStatus = if (it) 1 else 0
                showStates(bean)
            }
        })
    }

    override fun initData() {
        mModel.loadDetail(id!!)
    }

    /**
     * 点赞数；选中态表示已点赞、已收藏
     */
    private fun showStates(bean: SpeaiclDetailBean) {
        mBinding.tvSpecialDetailThumb.text = bean.likeNum.toString()
        mBinding.tvSpecialDetailThumb.isSelected = bean.likeStatus == 1
        mBinding.tvSpecialDetailCollect.isSelected = bean.collectionStatus == 1
    }
}
