/*
 * Shows a placeholder screen from the fragment_develop layout. On view setup it makes the title
 * and line views visible, it loads no data, and it binds to the plain BaseViewModel because it
 * needs no screen-specific state.
 */
package com.dravevel.thetravelcloudwithculture.ui

import android.view.View
import com.dravevel.baselib.base.BaseFragment
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.thetravelcloudwithculture.R
import com.dravevel.thetravelcloudwithculture.databinding.FragmentDevelopBinding

class DevelopingFragment : BaseFragment<FragmentDevelopBinding, BaseViewModel>() {

    override fun initView() {
        mBinding.tvTitle.visibility = View.VISIBLE
        mBinding.tvLine.visibility = View.VISIBLE
    }

    override fun initData() {
    }

    override fun injectVm(): Class<BaseViewModel> {
        return BaseViewModel::class.java
    }

    override fun getLayout(): Int = R.layout.fragment_develop

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
