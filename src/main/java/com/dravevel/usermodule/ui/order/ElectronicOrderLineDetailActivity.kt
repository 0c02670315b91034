/*
 * Shows the detail page of a route order, building on the electronic order detail screen. initData
 * asks the model for the order by its injected id. addOrderInformationView then inflates the route
 * layout and fills price, order number, time and remarks. It requests the contract when the route
 * has a positive contract id and registers a ContractObserver for the answer. Finally it fills the
 * ticket type and tourist lists and attaches the layout to the base container.
 */
package com.dravevel.usermodule.ui.order

import android.annotation.SuppressLint
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.baselib.utils.Utils
import com.dravevel.provider.bean.OrderDetailBean
import com.dravevel.usermodule.R
import com.dravevel.usermodule.databinding.LayoutElectronicLineInformationBinding

/**
 *  电子凭证 线路订单详情
 */
@Route(path = "/userModule/ElectronicOrderLineDetailActivity")
class ElectronicOrderLineDetailActivity : ElectronicOrderDetailActivity() {
    @Autowired
    @JvmField
    var id: Int = -1

    @Autowired
    @JvmField
    var orderType: Int = -1
    /**
     * Both adapters are created lazily, on first use inside addOrderInformationView.
     */
    private val typesAdapter: ElectronicOrderLineTypesAdapter by lazy { ElectronicOrderLineTypesAdapter(R.layout.item_electronic_line_types) }
    private val membersAdapter: ElectronicOrderLineMembersAdapter by lazy { ElectronicOrderLineMembersAdapter(R.layout.item_electronic_line_members) }
    override fun initData() {
        // The base setup runs before the detail request is sent.
        super.initData()
        mModel.getOrderDetail(id)
    }

    @SuppressLint("CheckResult")
    override fun addOrderInformationView(bean: OrderDetailBean?) {
        val binding =
            DataBindingUtil.inflate<LayoutElectronicLineInformationBinding>(
                layoutInflater,
                R.layout.layout_electronic_line_information,
                null,
                false
            )
        binding.imageUrl = bean?.thumbImageUrl
        binding.mShopNameTv.text = bean?.productName
        binding.mStandardNameTv.text = bean?.standardName
        // The refund tag appears only when the count converts to above zero, e.g. 2 gives the tag
        // and 0 leaves it empty.
        if (bean?.refundNum != null && bean?.refundNum!!.toInt() > 0) {
            binding.mTagTv.text = getString(R.string.order_has_refund, bean?.refundNum)
        }
        binding.mRealPayValueTv.text = "￥" + bean?.orderPayAmount
        binding.mTotalPriceValueTv.text = "￥" + bean?.productAmount
        binding.layoutOrderInformation.mOrderValueTv.text = bean?.orderSn
        binding.layoutOrderInformation.mOrderTimeValueTv.text =
            bean?.gmtCreate?.let { Utils.transferLongToDate("yyyy-MM-dd HH:mm:ss", it.toLong()) }
        binding.layoutOrderInformation.mRealMarkValueTv.text =
            if (bean?.orderRemarks.isNullOrEmpty()) "无" else bean?.orderRemarks


        binding.layoutOrderInformation.mCopyTv.setOnClickListener {
            val cmb = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Copies whatever the order number view currently shows, so it follows any later
            // change to that text.
            cmb.setPrimaryClip(ClipData.newPlainText(null, binding.layoutOrderInformation.mOrderValueTv.text.toString()))
            Toast.makeText(
                this,
                getString(R.string.order_copy_complete),
                Toast.LENGTH_SHORT
            ).show()
        }
        binding.layoutOrderInformation.mHaveSendTv.text = getString(R.string.order_cost_number)
        binding.layoutOrderInformation.mHaveSendValueTv.text = bean?.consumeProductNum.toString()
        binding.layoutOrderInformation.mBuyNumberValueTv.text = bean?.productNum.toString()
        val orderRoute = bean!!.orderRoute
        if (orderRoute != null) {
            // Only a positive contract id triggers a request. Zero, a negative id or a missing
            // route shows the placeholder at once.
            if (orderRoute?.contractId!! > 0) {
                mModel.getContract(orderRoute?.contractId!!)
            } else {
                binding.tvContractName.text = "暂无合同"
            }
        } else {
            binding.tvContractName.text = "暂无合同"
        }
        // With this activity as owner, each emitted contract replaces the label set above and sets
        // up the tap handler.
        mModel.contractInfo.observe(this@ElectronicOrderLineDetailActivity, ContractObserver(binding, bean))
        binding.layoutOrderInformation.run {
            // The booking time row is hidden only when needBookingTime equals "0"; null or any
            // other value shows it.
            showBookingTime = bean?.needBookingTime != "0"
            order = bean
        }

        binding.rlTypes.run {
            val manager = LinearLayoutManager(this@ElectronicOrderLineDetailActivity)
            manager.orientation = LinearLayoutManager.VERTICAL
            layoutManager = manager
            adapter = typesAdapter
            // Ticket types are added only when the route carries a list; otherwise the list stays
            // empty.
            orderRoute?.allQuantity?.let { typesAdapter.add(it) }
        }

        binding.rlMembers.run {
            val manager = LinearLayoutManager(this@ElectronicOrderLineDetailActivity)
            manager.orientation = LinearLayoutManager.VERTICAL
            layoutManager = manager
            adapter = membersAdapter
            bean?.orderRouteTourists?.let { membersAdapter.add(it) }
        }
        // The built layout goes into the base screen's commodity frame, so the page shows nothing
        // of it until this runs.
        addInformationView(
            binding.root,
            mBinding.flCommodityInformation
        )


    }
}
