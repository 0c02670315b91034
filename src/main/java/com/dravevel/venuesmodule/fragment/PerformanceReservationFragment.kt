package com.dravevel.venuesmodule.fragment

import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.base.BaseFragment
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.utils.AppUtils
import com.dravevel.baselib.utils.GlideModuleUtil
import com.dravevel.baselib.utils.ToastUtils
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.bean.OderAddressInfoBean
import com.dravevel.provider.view.dialog.ProviderTipDialog
import com.dravevel.venuesmodule.R
import com.dravevel.venuesmodule.activity.TipConfirmListener
import com.dravevel.venuesmodule.databinding.FragmentPerformanceReservationBinding
import com.dravevel.venuesmodule.databinding.ItemPerformanceReservationBinding

/**
 * The reservation section of a venue: each platform that takes reservations, by its logo and name;
 * a tap opens its page (after its tip, when it has one).
 */
class PerformanceReservationFragment : BaseFragment<FragmentPerformanceReservationBinding, BaseViewModel>() {

    private var addresses: List<OderAddressInfoBean> = arrayListOf()

    private val adapter = object : RecyclerViewAdapter<ItemPerformanceReservationBinding, OderAddressInfoBean>(R.layout.item_performance_reservation) {
        override fun setVariable(mBinding: ItemPerformanceReservationBinding, position: Int, item: OderAddressInfoBean) {
            mBinding.nameText.text = item.platfromName
            GlideModuleUtil.loadDqImage(item.logo, mBinding.iconImage)
            mBinding.root.onNoDoubleClick { open(item) }
        }
    }

    override fun getLayout(): Int = R.layout.fragment_performance_reservation

    override fun injectVm(): Class<BaseViewModel> = BaseViewModel::class.java

    override fun initView() {
        val title = getString(R.string.venue_reserve)
        mBinding.setTitle(title)
        mBinding.titleText.text = title
        mBinding.recyclerView.layoutManager = LinearLayoutManager(context)
        mBinding.recyclerView.adapter = adapter
    }

    override fun initData() {
        adapter.setNewData(addresses)
    }

    private fun open(bean: OderAddressInfoBean) {
        if (!AppUtils.isLogin()) {
            ToastUtils.showUnLoginMsg()
            ARouter.getInstance().build("/userModule/LoginActivity").navigation()
            return
        }
        if (bean.linkTips.isNullOrEmpty()) {
            ARouter.getInstance().build("/provider/WebActivity")
                .withString("mTitle", "详情")
                .withString("html", bean.url)
                .navigation()
        } else {
            ProviderTipDialog.Builder()
                .setContent(bean.linkTips)
                .setOnTipConfirmListener(TipConfirmListener(bean))
                .create(requireActivity())
                .show()
        }
    }

    companion object {
        fun newInstance(addresses: ArrayList<OderAddressInfoBean>): PerformanceReservationFragment {
            val fragment = PerformanceReservationFragment()
            fragment.addresses = addresses
            return fragment
        }
    }
}
