/*
 * Placeholder fragment that gives BaseFragment only its layout and view-model class, while
 * initView and initData do nothing.
 */
package com.dravevel.thetravelcloudwithculture.ui

import com.dravevel.baselib.base.BaseFragment
import com.dravevel.thetravelcloudwithculture.R
import com.dravevel.thetravelcloudwithculture.databinding.FragmentActivitiesBinding
import com.dravevel.thetravelcloudwithculture.ui.vm.ActivitiesFragmentVm

class ActivitiesFragment : BaseFragment<FragmentActivitiesBinding, ActivitiesFragmentVm>() {

    override fun getLayout(): Int = R.layout.fragment_activities

    override fun initView() {

    }

    override fun injectVm(): Class<ActivitiesFragmentVm> = ActivitiesFragmentVm::class.java


    override fun initData() {


    }


    /**
     * Adds no teardown of its own, so all cleanup is left to BaseFragment.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }
}
