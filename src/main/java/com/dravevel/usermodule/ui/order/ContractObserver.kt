/*
 * Fills the contract label of the route order layout each time contract info arrives, and opens
 * the web page route with the contract text on tap. The label text comes from the order bean given
 * at construction, while the page body comes from the emitted value.
 */
package com.dravevel.usermodule.ui.order

import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.provider.bean.ContractInfo
import com.dravevel.provider.bean.OrderDetailBean
import com.dravevel.usermodule.databinding.LayoutElectronicLineInformationBinding
import com.jakewharton.rxbinding2.view.RxView
import java.util.concurrent.TimeUnit

class ContractObserver(
    private val binding: LayoutElectronicLineInformationBinding,
    private val bean: OrderDetailBean?) : Observer<ContractInfo> {
    override fun onChanged(contractInfo: ContractInfo) {
        // Null or empty contract text shows the no-contract label; otherwise the name is read from
        // the order route, not from the contract info.
        if (contractInfo?.context.isNullOrEmpty()) {
            binding.tvContractName.text = "暂无合同"
        } else {
            binding.tvContractName.text = bean?.orderRoute!!.contractName
        }
        // throttleFirst keeps only the first tap in each one-second window.
        RxView.clicks(binding.tvContractName).throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                   ARouter.getInstance().build("/provider/WebActivity")
                            .withString("mTitle",bean?.orderRoute!!.contractName)
                            .withString("html",contractInfo?.context)
                            .navigation()
            }
    }
}
