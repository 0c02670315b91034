/*
 * Loads the subsets of one fixed channel and a paged item list for a chosen channel code, and
 * posts each result into LiveData for observers. Both loads hide the loading indicator and send
 * their request through excute with a BaseObserver bound to mPresenter. Set channelCode, currPage
 * and pageSize before calling loadClickBeans.
 */
package com.dravevel.travelCultureModule.onLineClick.model

import androidx.lifecycle.MutableLiveData
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.travelCultureModule.onLineClick.bean.OnLineClickBean
import com.dravevel.travelCultureModule.onLineClick.bean.OnLineClickClassifyBean
import com.dravevel.travelCultureModule.onLineClick.bean.Subset
import project.module.culture.net.repository.OnLineClickRepository

/**
 *Description:某一平台点击列表
 */
class OnLineClickListViewModel : BaseViewModel() {
    /**
     * Sent as currPage and pageSize. Nothing here advances currPage, so the caller must change it
     * before loading the next page.
     */
    var currPage = 1
    var pageSize = 10
    /**
     * Sent as the channelCode filter in loadClickBeans. It stays empty until the caller sets it.
     */
    var channelCode = ""
    var subsets: MutableLiveData<List<Subset>> = MutableLiveData()
    var clickBeans: MutableLiveData<MutableList<OnLineClickBean>> = MutableLiveData()

    //获取平台分类
    fun loadClassify() {
        mPresenter?.value?.setLoading(false)
        mPresenter?.value?.setNeedRecyleView(false)
        var map = HashMap<String, Any>()
        map["channelCode"] = "whdk"
        excute(OnLineClickRepository.Companion.getService().getClassify(map), object : BaseObserver<OnLineClickClassifyBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<OnLineClickClassifyBean>) {
                // postValue lets this be set from any thread. If data is null, observers receive
                // null.
                subsets.postValue(response.data?.subset)
            }
        })
    }

    //获取平台列表
    fun loadClickBeans() {
        mPresenter?.value?.setLoading(false)
        mPresenter?.value?.setNeedRecyleView(false)
        var map = HashMap<String, Any>()
        map["channelCode"] = channelCode
        map["currPage"] = currPage
        map["pageSize"] = pageSize
        excute(OnLineClickRepository.Companion.getService().getClickList(map), object : BaseObserver<OnLineClickBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<OnLineClickBean>) {
                // Reads datas, the response's list field, not data. Each success replaces the
                // whole list and does not append a page.
                clickBeans.postValue(response.datas)
            }
        })
    }
}
