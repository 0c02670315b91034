package com.dravevel.travelCultureModule.hotel.ui

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ActivityHotelDetailBinding
import com.dravevel.travelCultureModule.hotel.viewmodel.HotelInfoViewModel

/**
 * 酒店详情: its name, region, phone, website and official account; the bottom bar opens its
 * comment list.
 */
@Route(path = "/homeZModule/resource/hotel/detail")
class HotelDetailsActivity : BaseActivity<ActivityHotelDetailBinding, HotelInfoViewModel>() {

    @JvmField
    @Autowired
    var id: String? = ""

    @JvmField
    @Autowired
    var relationMsgId: String? = ""

    override fun getLayout(): Int = R.layout.activity_hotel_detail

    override fun setViewModel() {
    }

    override fun injectVm(): HotelInfoViewModel = ViewModelProvider(this).get(HotelInfoViewModel::class.java)

    override fun initView() {
        mModel.hotelDetail.observe(this, Observer { mBinding.hotelDetail = it })
        mBinding.commentNumText.onNoDoubleClick {
            ARouter.getInstance().build("/provider/providerCommentLs")
                .withString("id", id)
                .withString("type", "CONTENT_TYPE_HOTEL")
                .withString("contentTitle", mModel.hotelDetail.value?.name ?: "")
                .navigation()
        }
    }

    override fun initData() {
        mModel.loadHotelDetail(id!!)
    }
}
