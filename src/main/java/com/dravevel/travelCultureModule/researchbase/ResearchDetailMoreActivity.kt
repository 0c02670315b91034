/*
 * Shows a research base's full details: initData loads the detail for the routed id through
 * ResearchDetailViewModel. One observer sets the title from the base's name, binds the bean and
 * loads the introduction, route and traffic HTML into three web views. A null section becomes an
 * empty string before StringUtil.getHtml, so each web view always gets a page. The title is blank
 * until the detail arrives.
 */
package com.dravevel.travelCultureModule.researchbase

import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.baselib.utils.StringUtil
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.MainResearchDetailActivityMoreBinding
import com.dravevel.travelCultureModule.researchbase.viewmodel.ResearchDetailViewModel

/**
 * A research base's full information (research/detail): its binding shows the address, phone, opening, ticket,
 * tags, travel time and links; the introduction, route and traffic pages go into its web views.
 */
@Route(path = "/homeModule/ResearchDetailMore")
class ResearchDetailMoreActivity : TitleBarActivity<MainResearchDetailActivityMoreBinding, ResearchDetailViewModel>() {

    /**
     * Set by the injector from the "id" extra, or to "" when there is none; loadDetail is called
     * with whatever value it holds.
     */
    @JvmField
    @Autowired
    var id: String = ""

    override fun setTitle(): String = ""

    override fun getLayout(): Int = R.layout.main_research_detail_activity_more

    override fun injectVm(): Class<ResearchDetailViewModel> = ResearchDetailViewModel::class.java

    override fun initView() {
        mBinding.setViewModel(mModel)
    }

    override fun notifyData() {
        mModel.detailLive.observe(this, Observer { bean ->
            setTitle(bean.name)
            mBinding.setBean(bean)
            mBinding.webFirst.loadDataWithBaseURL(null, StringUtil.getHtml(bean.introduce ?: ""), "text/html", "utf-8", null)
            mBinding.webSecond.loadDataWithBaseURL(null, StringUtil.getHtml(bean.route ?: ""), "text/html", "utf-8", null)
            mBinding.webThird.loadDataWithBaseURL(null, StringUtil.getHtml(bean.trafficInfo ?: ""), "text/html", "utf-8", null)
        })
    }

    override fun initData() {
        mModel.loadDetail(id)
    }
}
