/*
 * Shows one country by id: initData asks the model for its detail and related contents, and
 * observers set up in initView render them. The detail goes into both bindings and into two web
 * views as HTML. The collect button mirrors collectionLive and sends an add or a cancel based on
 * it. The comment count opens the shared comment list with the id, type CONTENT_TYPE_RURAL and the
 * loaded name.
 */
package com.dravevel.travelCultureModule.country.ui

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.utils.StringUtil
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ActivityCountryDetailBinding
import com.dravevel.mainmodule.databinding.FragCountryDetailTopBinding
import com.dravevel.provider.bean.CountryDetailBean
import com.dravevel.provider.businessview.adapter.ProviderContentNewAdapter
import com.dravevel.travelCultureModule.country.model.CountryDetailViewModel
import kotlin.jvm.JvmField

/**
 * 乡村详情: the country's name, address and phone at the top, its introduction and traffic
 * information, its related contents, its comments; the bottom bar collects it and opens its comment list.
 */
@Route(path = "/country/CountryDetailActivity")
class CountryDetailActivity : BaseActivity<ActivityCountryDetailBinding, CountryDetailViewModel>() {

    @JvmField
    @Autowired
    var id: String = ""

    /**
     * Set in initView before the detail observer is registered, so showDetail always finds it.
     */
    private lateinit var topBinding: FragCountryDetailTopBinding

    override fun getLayout(): Int = R.layout.activity_country_detail

    override fun setViewModel() {
        mBinding.viewModel = mModel
    }

    override fun injectVm(): CountryDetailViewModel = ViewModelProvider(this).get(CountryDetailViewModel::class.java)

    override fun initView() {
        // Passing true attaches the inflated top view to scenicDetailTop at once.
        topBinding = FragCountryDetailTopBinding.inflate(layoutInflater, mBinding.scenicDetailTop, true)

        mModel.detailLive.observe(this, Observer { showDetail(it) })
        mModel.collectionLive.observe(this, Observer { mBinding.collectText.isSelected = it })
        val contents = ProviderContentNewAdapter(this)
        // Expects contentView's binding to exist here; !! throws if it does not.
        mBinding.contentView.binding!!.recyclerView.layoutManager = LinearLayoutManager(this)
        mBinding.contentView.binding!!.recyclerView.adapter = contents
        mModel.contentListLive.observe(this, Observer { contents.setNewData(it) })

        mBinding.collectText.onNoDoubleClick {
            // collectionLive starts false and only the model's collection calls change it, so the
            // first tap after opening always sends an add.
            if (mModel.collectionLive.value == true) {
                mModel.cancelCollection(id)
            } else {
                mModel.addCollection(id)
            }
        }
        mBinding.commentNumText.onNoDoubleClick {
            // Before the detail has loaded, contentTitle is sent as an empty string.
            ARouter.getInstance().build("/provider/providerCommentLs")
                .withString("id", id)
                .withString("type", "CONTENT_TYPE_RURAL")
                .withString("contentTitle", mModel.detailLive.value?.name ?: "")
                .navigation()
        }
    }

    override fun initData() {
        // Both requests run at the same time, and their results reach the observers in whichever
        // order they arrive.
        mModel.loadDetail(id)
        mModel.loadContents(id)
    }

    private fun showDetail(detail: CountryDetailBean) {
        mBinding.bean = detail
        topBinding.detail = detail
        // Each text is wrapped by StringUtil.getHtml and loaded as UTF-8 HTML with no base URL.
        mBinding.introduceWebView.loadDataWithBaseURL(null, StringUtil.getHtml(detail.introduce), "text/html", "utf-8", null)
        mBinding.trafficInfoWebView.loadDataWithBaseURL(null, StringUtil.getHtml(detail.trafficInfo), "text/html", "utf-8", null)
    }
}
