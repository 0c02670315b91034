/*
 * Shows one agritainment's detail, loaded by the id ARouter puts into the activity, and opens its
 * comment list. initData asks CountryHapDetailViewModel to load the detail. Each value of
 * detailLive then fills the included info module, the head title view, and the binding's head and
 * subtitle texts. The comment button reads the current detailLive value for its title, so it can
 * be pressed before the detail has arrived.
 */
package com.dravevel.travelCultureModule.country.ui

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ActivityCountryHapDetailBinding
import com.dravevel.travelCultureModule.country.model.CountryHapDetailViewModel
import kotlin.jvm.JvmField

/**
 * 农家乐详情: the agritainment's name in the header, its boxes, region and phone below; its name
 * and level on the binding's head and subtitle texts; the bottom bar's comment count opens its
 * comment list.
 */
@Route(path = "/country/CountryHapDetailActivity")
class CountryHapDetailActivity : BaseActivity<ActivityCountryHapDetailBinding, CountryHapDetailViewModel>() {

    @JvmField
    @Autowired
    var id: String = ""

    override fun getLayout(): Int = R.layout.activity_country_hap_detail

    override fun setViewModel() {
        // Both the root layout and the included intoModule get the model, so both bindings read
        // the same instance.
        mBinding.viewModel = mModel
        mBinding.intoModule.viewModel = mModel
    }

    override fun injectVm(): CountryHapDetailViewModel = ViewModelProvider(this).get(CountryHapDetailViewModel::class.java)

    override fun initView() {
        mModel.detailLive.observe(this, Observer { detail ->
            mBinding.intoModule.detailBean = detail
            mBinding.headModule.titleView.text = detail.name
            mBinding.setHeadText(detail.name)
            mBinding.setSubTitleText(detail.level)
        })

        mBinding.titleLeft1.onNoDoubleClick {
            ARouter.getInstance().build("/provider/providerCommentLs")
                .withString("id", id)
                .withString("type", "CONTENT_TYPE_AGRITAINMENT")
                .withString("contentTitle", mModel.detailLive.value?.name ?: "")
                .navigation()
        }
    }

    override fun initData() {
        // The id is whatever the injector set, an empty string if the extra was missing.
        mModel.loadDetail(id)
    }
}
