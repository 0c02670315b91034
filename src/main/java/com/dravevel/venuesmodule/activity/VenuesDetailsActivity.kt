package com.dravevel.venuesmodule.activity

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.extend.excute
import com.dravevel.baselib.utils.StringUtil
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.network.venues.VenuesRepository
import com.dravevel.provider.network.venues.bean.VenuesDetailsBean
import com.dravevel.venuesmodule.R
import com.dravevel.venuesmodule.databinding.ActivityVenuesDetailsBinding
import com.dravevel.venuesmodule.model.VenuesDetailsViewModel
import kotlin.jvm.JvmField

/**
 * 场馆详情: the venue's name, region, phone, website and official account, its introduction and
 * traffic; the bottom bar's comment count opens its comment list, the complaint entry the
 * complaint page.
 */
@Route(path = "/venuesModule/VenuesDetailsActivity")
class VenuesDetailsActivity : BaseActivity<ActivityVenuesDetailsBinding, VenuesDetailsViewModel>() {

    @JvmField
    @Autowired
    var id: String? = null

    @JvmField
    @Autowired
    var type: String? = null

    @JvmField
    @Autowired
    var source: String? = null

    @JvmField
    @Autowired
    var relationMsgId: String? = null

    @JvmField
    @Autowired
    var isShowButton: Boolean = false

    override fun getLayout(): Int = R.layout.activity_venues_details

    override fun setViewModel() {
        mBinding.setViewModel(mModel)
    }

    override fun injectVm(): VenuesDetailsViewModel = ViewModelProvider(this).get(VenuesDetailsViewModel::class.java)

    override fun initView() {
        mModel.venuesDetails.observe(this, Observer { detail ->
            mBinding.setVenuesName(detail.name)
            mBinding.setVenuesTitle(detail.name)
            mBinding.webVenuesDetailsContent.loadDataWithBaseURL(null, StringUtil.getHtml(detail.introduce ?: ""), "text/html", "utf-8", null)
            mBinding.webVenuesDetailsTraffic.loadDataWithBaseURL(null, StringUtil.getHtml(detail.trafficInfo ?: ""), "text/html", "utf-8", null)
        })

        mBinding.tvCommentNum.onNoDoubleClick {
            ARouter.getInstance().build("/provider/providerCommentLs")
                .withString("id", id)
                .withString("type", "CONTENT_TYPE_VENUE")
                .withString("contentTitle", mModel.venuesDetails.value?.name ?: "")
                .navigation()
        }

        mBinding.llVenuesDetailsComplaint.onNoDoubleClick { VenuesDetailsActivityInitViewEvent10() }
    }

    override fun initData() {
        VenuesRepository.venuesService.getVenuesDetails(id ?: "")
            .excute(object : BaseObserver<VenuesDetailsBean>(mModel.mPresenter) {
                override fun onSuccess(data: BaseResponse<VenuesDetailsBean>) {
                    mModel.venuesDetails.postValue(data.data)
                }
            })
    }
}
