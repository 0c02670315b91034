package com.dravevel.thetravelcloudwithculture.sc.fragment

import com.dravevel.baselib.base.BaseFragment
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.thetravelcloudwithculture.R
import com.dravevel.thetravelcloudwithculture.databinding.FragmentHomeScBinding
import app.map.util.EmptyStateM as RefreshEvent
import org.greenrobot.eventbus.EventBus

/**
 * The Sichuan site's home (appArea "sc"), in the form of the Xinjiang home: its trip and branch page and its
 * activity, topic and story page; a pull to refresh reloads them both (RefreshEvent).
 */
class ScHomeFragment : BaseFragment<FragmentHomeScBinding, BaseViewModel>() {

    override fun getLayout(): Int = R.layout.fragment_home_sc

    override fun injectVm(): Class<BaseViewModel> = BaseViewModel::class.java

    override fun initView() {
        transactFragment(R.id.trip_next, SCTripBranchNextFragment())
        transactFragment(R.id.activity_story, SCActivityTopicStoryFragment())
        mBinding.mSwipeRefreshLayout.setOnRefreshListener {
            EventBus.getDefault().post(RefreshEvent())
            it.finishRefresh()
        }
    }

    override fun initData() {
    }
}
