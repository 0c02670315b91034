/*
 * Loads one resource's appointment dates, shows them in a horizontal list and tells listener
 * whether any came back. newInstance stores resourceId and resourceType in the arguments, and
 * initData reads them to request the dates. Both network outcomes post a list into datesLive,
 * whose observer fills the adapter and then calls the listener.
 */
package com.dravevel.provider.businessview.fragment

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.dravevel.baselib.base.BaseFragment
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.provider.R
import com.dravevel.provider.bean.ResourceDateBean
import com.dravevel.provider.businessview.adapter.ProviderTicketLsAdapter
import com.dravevel.provider.databinding.FragResourceAppointmentBinding
import com.dravevel.provider.network.venues.VenuesRepository

/**
 * 资源的预约：可预约的日期和每天的余量（约满的灰显）；日期到了告诉 listener 有没有
 */
class AppointmentFragment : BaseFragment<FragResourceAppointmentBinding, BaseViewModel>() {
    companion object {
        fun newInstance(resourceId: String, resourceType: String) = AppointmentFragment().apply {
            arguments = Bundle().apply {
                putString("resourceId", resourceId)
                putString("resourceType", resourceType)
            }
        }
    }

    /** Told when the days have come, whether there are none. */
    interface AppointmentListener {
        fun onDataLoaded(isEmpty: Boolean)
    }

    var listener: AppointmentListener? = null

    /**
     * The adapter is lazy, so requireContext() runs only when initView first uses it, after the
     * fragment is attached.
     */
    val adapter by lazy { ProviderTicketLsAdapter(requireContext()) }

    /**
     * Results pass through this LiveData rather than straight to the adapter, so a network
     * callback never touches the views directly.
     */
    private val datesLive = MutableLiveData<List<ResourceDateBean>>()

    override fun getLayout(): Int = R.layout.frag_resource_appointment

    override fun injectVm(): Class<BaseViewModel> = BaseViewModel::class.java

    override fun initView() {
        mBinding.recyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        mBinding.recyclerView.adapter = adapter
    }

    override fun notifyData() {
        // The observer is tied to viewLifecycleOwner, so updates stop once the view is destroyed.
        // LiveData also hands its latest value to an observer when it becomes active, so a result
        // posted earlier is still delivered.
        datesLive.observe(viewLifecycleOwner, Observer {
            adapter.setNewData(it)
            listener?.onDataLoaded(it.isEmpty())
        })
    }

    override fun initData() {
        val args = requireArguments()
        // Missing arguments fall back to empty strings.
        mModel.excute(VenuesRepository.venuesService.getAppointmentDates(args.getString("resourceId", ""), args.getString("resourceType", "")),
            object : BaseObserver<ResourceDateBean>() {
                override fun onSuccess(response: BaseResponse<ResourceDateBean>) {
                    datesLive.postValue(response.datas ?: listOf())
                }

                override fun onFailed(response: BaseResponse<ResourceDateBean>) {
                    // A failure still posts an empty list, so the listener is told isEmpty = true
                    // in this case too.
                    datesLive.postValue(listOf())
                }
            })
    }
}
