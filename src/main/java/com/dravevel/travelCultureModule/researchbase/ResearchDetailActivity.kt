package com.dravevel.travelCultureModule.researchbase

import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.baselib.utils.StringUtil
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.MainResearchDetailActivityBinding
import com.dravevel.provider.bean.ResearchDetailBean
import com.dravevel.travelCultureModule.researchbase.viewmodel.ResearchDetailViewModel

/**
 * 研学基地详情：名称、地址，简介、路线、交通；收藏
 */
@Route(path = "/homeModule/ReseachDetailActivity")
class ResearchDetailActivity : TitleBarActivity<MainResearchDetailActivityBinding, ResearchDetailViewModel>() {

    @Autowired
    @JvmField
    var id: String? = ""

    @Autowired
    @JvmField
    var isShowButton: Boolean = false

    @Autowired
    @JvmField
    var source: String? = ""

    @Autowired
    @JvmField
    var relationMsgId: String? = ""

    override fun setTitle(): String {
        return getString(R.string.yanxjd)
    }

    override fun getLayout(): Int {
        return R.layout.main_research_detail_activity
    }

    override fun injectVm(): Class<ResearchDetailViewModel> {
        return ResearchDetailViewModel::class.java
    }

    override fun initView() {
        mBinding.setResearchDetailViewModel(mModel)
        // 收藏：已收藏时取消
        mBinding.textView1.onNoDoubleClick {
            if (mModel.collectionLive.value == true) {
                mModel.cancelCollection(id!!)
            } else {
                mModel.addCollection(id!!)
            }
        }
    }

    override fun notifyData() {
        mModel.detailLive.observe(this, Observer { showDetail(it) })
        mModel.collectionLive.observe(this, Observer { mBinding.textView1.isSelected = it })
    }

    override fun initData() {
        mModel.loadDetail(id!!)
    }

    private fun showDetail(detail: ResearchDetailBean) {
        mBinding.setResearchDetailBean(detail)
        setTitle(detail.name)
        mBinding.textView11.text = detail.name
        mBinding.textView10.text = detail.getadresses()
        mBinding.webView2.binding!!.webView.loadDataWithBaseURL(null, StringUtil.getHtml(detail.introduce), "text/html", "utf-8", null)
        mBinding.webView4.binding!!.webView.loadDataWithBaseURL(null, StringUtil.getHtml(detail.route), "text/html", "utf-8", null)
        mBinding.webView3.binding!!.webView.loadDataWithBaseURL(null, StringUtil.getHtml(detail.trafficInfo), "text/html", "utf-8", null)
    }
}
