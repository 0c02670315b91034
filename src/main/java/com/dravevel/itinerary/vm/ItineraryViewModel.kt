package com.dravevel.itinerary.vm

import androidx.lifecycle.MutableLiveData
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.itinerary.bean.ItineraryBean
import com.dravevel.itinerary.bean.RecommFilterLabelBean
import com.dravevel.itinerary.net.ItineraryRepository

/**
 * Itinerary lists: the recommended (SYSTEM) list, page by page, and the user's own (CLIENT) list;
 * the filter labels of the recommended list; renaming and deleting the user's itineraries.
 */
class ItineraryViewModel : BaseViewModel() {

    /**
     * Page of the recommended list, from 1.
     */
    var currPage = 1

    /**
     * The same page under the name the recommendation screen uses.
     */
    var limit: Int
        get() = currPage
        set(value) {
            currPage = value
        }

    /**
     * Total count of the user's itineraries, from the last page of them.
     */
    var total = 0

    val systemListLiveData = MutableLiveData<BaseResponse<ItineraryBean>>()
    val myListLiveData = MutableLiveData<List<ItineraryBean>>()

    /**
     * Set after a rename or delete went through, so that the user's list is loaded again.
     */
    val refreshLiveData = MutableLiveData<Boolean>()

    private val filterLabelData = MutableLiveData<RecommFilterLabelBean>()

    fun getItineraryData(): MutableLiveData<BaseResponse<ItineraryBean>> = systemListLiveData

    fun getFilterLabelData(): MutableLiveData<RecommFilterLabelBean> = filterLabelData

    fun getFilterLabel() {
        excute(ItineraryRepository.instance.service().getFilterLabel(), object : BaseObserver<RecommFilterLabelBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<RecommFilterLabelBean>) {
                filterLabelData.postValue(response.data)
            }
        })
    }

    /**
     * SYSTEM loads page currPage of the recommended list into systemListLiveData; any other type
     * loads the user's itineraries into myListLiveData. The filters are comma-joined lists, empty
     * for none.
     */
    fun getItineraryList(type: String = "CLIENT", playDays: String = "", fitTags: String = "", personalTags: String = "") {
        val params = hashMapOf<String, Any>(
            "tagType" to type,
            "playDays" to playDays,
            "fitTags" to fitTags,
            "personalTags" to personalTags
        )
        if (type == "SYSTEM") {
            params["currPage"] = currPage
        }
        excute(ItineraryRepository.instance.service().getItineraryList(params), object : BaseObserver<ItineraryBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<ItineraryBean>) {
                if (type == "SYSTEM") {
                    systemListLiveData.postValue(response)
                } else {
                    total = response.page?.total ?: response.datas?.size ?: 0
                    myListLiveData.postValue(response.datas ?: emptyList())
                }
            }
        })
    }

    /** The itinerary that the detail screen shows. */
    val detailLiveData = MutableLiveData<ItineraryBean>()

    fun getItineraryDetail(id: String, tagType: String) {
        excute(ItineraryRepository.instance.service().getItineraryDetail(id, tagType), object : BaseObserver<ItineraryBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<ItineraryBean>) {
                detailLiveData.postValue(response.data)
            }
        })
    }

    fun updateItineraryName(id: String, name: String) {
        excute(ItineraryRepository.instance.service().updateItineraryName(id, name), object : BaseObserver<Any>(mPresenter) {
            override fun onSuccess(response: BaseResponse<Any>) {
                refreshLiveData.postValue(true)
            }
        })
    }

    fun deleteItinerary(body: Map<String, Any?>) {
        excute(ItineraryRepository.instance.service().deleteItinerary(body), object : BaseObserver<Any>(mPresenter) {
            override fun onSuccess(response: BaseResponse<Any>) {
                refreshLiveData.postValue(true)
            }
        })
    }
}
