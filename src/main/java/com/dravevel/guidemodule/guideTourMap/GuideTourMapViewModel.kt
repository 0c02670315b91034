/*
 * Loads scenic spots, a spot's detail, tour lines and tour resources from the GuideRepository
 * service, and publishes each result on its own LiveData for observers. Each load first changes
 * flags on the shared mPresenter value. It then hands the request and a BaseObserver to excute.
 * The observer's onSuccess posts the response data. The line and resource loads also post null on
 * failure, so their observers must handle a null list. The scenic list and detail loads post
 * nothing on failure.
 */
package com.dravevel.guidemodule.guideTourMap

import androidx.lifecycle.MutableLiveData

import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.guidemodule.bean.GuideLineBean
import com.dravevel.guidemodule.bean.GuideResouceBean
import com.dravevel.guidemodule.bean.GuideScenicDetailBean
import com.dravevel.guidemodule.bean.GuideScenicListBean

import com.dravevel.guidemodule.common.GuideRepository

class GuideTourMapViewModel : BaseViewModel() {
    private val scenicListLiveData = MutableLiveData<List<GuideScenicListBean>>()

    fun getScenicListLiveData(): MutableLiveData<List<GuideScenicListBean>> {
        return scenicListLiveData
    }
    /**
     * Copies param's resourceType entry onto every returned item's showTypeForDev, using an empty
     * string when the entry is absent.
     */
    fun loadScenicList(param:HashMap<String,String>){
        // If mPresenter holds no value, the flags are left as they are and the request still runs.
        mPresenter.value?.let{
            it.loading=false
            it.needRecyleView=false
        }
        excute(GuideRepository.instance.service().getScenicList(param),
            object : BaseObserver<GuideScenicListBean>(mPresenter) {
                override fun onSuccess(t: BaseResponse<GuideScenicListBean>) {
                    // A null datas list posts nothing, so observers keep the previous list.
                    t.datas?.let { datas ->
                        datas.forEach {
                            it.showTypeForDev=param["resourceType"]?:""
                        }
                        // postValue makes the update safe from a background thread. Observers
                        // receive the value later on the main thread.
                        scenicListLiveData.postValue(datas)
                    }
                }

            })
    }
    private val detailLiveData = MutableLiveData<GuideScenicDetailBean>()

    fun getDetailLiveData(): MutableLiveData<GuideScenicDetailBean> {
        return detailLiveData
    }

    fun loadDetail(id: String) {
        mPresenter.value?.let {
            it.loading = false
            it.needRecyleView=false
        }
        excute(
            GuideRepository.instance.service().getGuideDetail(
                id
            ),
            object : BaseObserver<GuideScenicDetailBean>(mPresenter) {
                override fun onSuccess(t: BaseResponse<GuideScenicDetailBean>) {
                    // t.data is posted even when it is null, so detail observers can receive null.
                    detailLiveData.postValue(t.data)
                }
            })
    }

    private val lineLiveData = MutableLiveData<List<GuideLineBean>>()

    fun getLineLiveData(): MutableLiveData<List<GuideLineBean>> {
        return lineLiveData
    }

    fun loadLine(param: HashMap<String, String>) {
        mPresenter.value?.let {
            it.loading = false
            // Unlike the other loads, this one clears needToastMessage rather than needRecyleView.
            it.needToastMessage=false
        }
        excute(
            GuideRepository.instance.service().getLines(
                param
            ),
            object : BaseObserver<GuideLineBean>(mPresenter) {
                override fun onFailed(t: BaseResponse<GuideLineBean>) {
                    // Failure posts null, which tells observers the line list is gone rather than
                    // leaving the previous lines in place.
                    lineLiveData.postValue(null)
                }

                override fun onSuccess(t: BaseResponse<GuideLineBean>) {
                    lineLiveData.postValue(t.datas)
                }

            })
    }
    private val resourceLiveData = MutableLiveData<List<GuideResouceBean>>()

    fun getResourceLiveData(): MutableLiveData<List<GuideResouceBean>> {
        return resourceLiveData
    }

    /**
     * page defaults to 1. Each result replaces the LiveData value rather than adding to earlier
     * pages.
     */
    fun loadResources(tourId: String, page: Int = 1) {
        mPresenter.value?.let { it.loading = false
            it.needRecyleView=false
        }
        excute(
            GuideRepository.instance.service().getTourResources(
                tourId, page
            ),
            object : BaseObserver<GuideResouceBean>(mPresenter) {
                override fun onFailed(t: BaseResponse<GuideResouceBean>) {
                    resourceLiveData.postValue(null)
                }

                override fun onSuccess(t: BaseResponse<GuideResouceBean>) {
                    val list = t.datas
                    resourceLiveData.postValue(list)
                }

            })
    }
}
