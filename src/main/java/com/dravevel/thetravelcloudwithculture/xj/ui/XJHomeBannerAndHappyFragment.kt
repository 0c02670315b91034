package com.dravevel.thetravelcloudwithculture.xj.ui

import com.dravevel.baselib.base.BaseFragment
import com.dravevel.thetravelcloudwithculture.R
import com.dravevel.thetravelcloudwithculture.databinding.FragmentHomeMenuBannerXjBinding

/**
 * The XJ home screen's banner block, placed in its home_menu slot; the home screen hands it each
 * location fix, which it keeps as the last known position.
 */
class XJHomeBannerAndHappyFragment :
    BaseFragment<FragmentHomeMenuBannerXjBinding, XJHomeBannerAndHappyFragmentViewModel>() {
    var lat = 0.0
    var lon = 0.0

    override fun getLayout(): Int = R.layout.fragment_home_menu_banner_xj

    override fun injectVm(): Class<XJHomeBannerAndHappyFragmentViewModel> =
        XJHomeBannerAndHappyFragmentViewModel::class.java

    override fun initView() {
        mBinding.viewModel = mModel
    }

    override fun initData() {
    }

    fun updateLocation(lat: Double, lon: Double) {
        this.lat = lat
        this.lon = lon
    }
}
