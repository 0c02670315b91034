package com.dravevel.thetravelcloudwithculture.sc.fragment

import com.dravevel.baselib.base.BaseFragment
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.thetravelcloudwithculture.R
import com.dravevel.thetravelcloudwithculture.databinding.FragmentHomeScBinding
import app.map.util.EmptyStateM as RefreshEvent
import location.LocationManager2
import org.greenrobot.eventbus.EventBus

/**
 * The Sichuan site's home (appArea "sc"), in the form of the Xinjiang home: its banner block (handed each location
 * fix, once the privacy terms are agreed), its trip and branch page and its activity, topic and story page; a pull
 * to refresh locates again and reloads them all (RefreshEvent).
 */
class ScHomeFragment : BaseFragment<FragmentHomeScBinding, BaseViewModel>() {

    val homeBannerAndHappyFragment by lazy { SCHomeBannerAndHappyFragment() }

    override fun getLayout(): Int = R.layout.fragment_home_sc

    override fun injectVm(): Class<BaseViewModel> = BaseViewModel::class.java

    override fun initView() {
        transactFragment(R.id.home_menu, homeBannerAndHappyFragment)
        transactFragment(R.id.trip_next, SCTripBranchNextFragment())
        transactFragment(R.id.activity_story, SCActivityTopicStoryFragment())
        mBinding.mSwipeRefreshLayout.setOnRefreshListener {
            initData()
            EventBus.getDefault().post(RefreshEvent())
            it.finishRefresh()
        }
    }

    override fun initData() {
        if (getAgreePrivate()) return
        LocationManager2.getInstance().startOnceLocation(context, object : LocationManager2.AddressCallback {
            override fun onResult(adCode: String?, address: String?, lat: Double, lon: Double, cityCode: String?) {
                homeBannerAndHappyFragment.updateLocation(lat, lon)
            }

            override fun onError(msg: String?) {
            }
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
        LocationManager2.getInstance().stopLocation()
    }
}
