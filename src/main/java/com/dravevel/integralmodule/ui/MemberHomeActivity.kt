/*
 * Shows the member home screen under the router path in @Route. initView gives the view model to
 * the layout, lays the products out in a two-column grid and observes products into shopAdapter.
 * initData then starts the loads of the point count and the products. The products list reaches
 * the grid only through that observer; pointCount is not observed in this class.
 */
package com.dravevel.integralmodule.ui

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.integralmodule.R
import com.dravevel.integralmodule.databinding.IntegralmoduleActivityMemberHomeBinding
import com.dravevel.integralmodule.databinding.IntegralmoduleItemShopBinding
import com.dravevel.integralmodule.ui.vm.MemberHomeActivityVm
import com.dravevel.provider.bean.ProductListBean

/**
 * 会员中心: the signed-in member's points, name, avatar, badge and level, and the products that
 * points exchange for. The mine tab opens it.
 */
@Route(path = "/integralModule/MemberHomeActivity")
class MemberHomeActivity : TitleBarActivity<IntegralmoduleActivityMemberHomeBinding, MemberHomeActivityVm>() {

    /**
     * Each product row sets its item as the product variable of integralmodule_item_shop. The
     * adapter exists from construction, so initView can attach it directly.
     */
    val shopAdapter = object : RecyclerViewAdapter<IntegralmoduleItemShopBinding, ProductListBean.Product>(R.layout.integralmodule_item_shop) {
        override fun setVariable(mBinding: IntegralmoduleItemShopBinding, position: Int, item: ProductListBean.Product) {
            mBinding.product = item
        }
    }

    override fun setTitle(): String = "会员中心"

    override fun gotoPrivate() {
        ARouter.getInstance().build("/mainModule/PrivateAllowActivity").navigation()
    }

    override fun getLayout(): Int = R.layout.integralmodule_activity_member_home

    override fun injectVm(): Class<MemberHomeActivityVm> = MemberHomeActivityVm::class.java

    override fun initView() {
        mBinding.setViewModel(mModel)
        mBinding.mShopRv.layoutManager = GridLayoutManager(this, 2)
        mBinding.mShopRv.adapter = shopAdapter
        // A null value is turned into an empty list before it reaches the adapter.
        mModel.products.observe(this, Observer { shopAdapter.setNewData(it ?: emptyList()) })
    }

    override fun initData() {
        // Both requests start together and neither waits for the other, so either part of the
        // screen may fill first.
        mModel.loadPointCount()
        mModel.loadProducts()
    }
}
