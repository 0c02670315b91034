package com.dravevel.venuesmodule.fragment

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.dravevel.baselib.base.BaseFragment
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.provider.bean.OderAddressInfoBean
import com.dravevel.venuesmodule.R
import com.dravevel.venuesmodule.adapter.PerformanceReservationAdapter
import com.dravevel.venuesmodule.databinding.FragmentPerformanceReservationBinding

/**
 * The reservation section of a venue: the platforms that take reservations (PerformanceReservationAdapter:
 * logo, name; a tap opens the page, after its tip when it has one).
 */
class PerformanceReservationFragment : BaseFragment<FragmentPerformanceReservationBinding, BaseViewModel>() {

    private var addresses: List<OderAddressInfoBean> = arrayListOf()

    private val adapter = PerformanceReservationAdapter()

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

    /** The list is also kept in arguments, from which a fragment that the system recreates takes it again. */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        @Suppress("UNCHECKED_CAST")
        (arguments?.getSerializable("addresses") as ArrayList<OderAddressInfoBean>?)?.let { addresses = it }
    }

    companion object {
        fun newInstance(addresses: ArrayList<OderAddressInfoBean>): PerformanceReservationFragment {
            val fragment = PerformanceReservationFragment()
            fragment.addresses = addresses
            fragment.arguments = Bundle().apply { putSerializable("addresses", addresses) }
            return fragment
        }
    }
}
