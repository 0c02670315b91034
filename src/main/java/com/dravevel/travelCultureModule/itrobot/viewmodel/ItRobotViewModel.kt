/*
 * Sends the robot's network requests through ApiManager.service and publishes the results as
 * LiveData. askQuestion and searchResource both post to answerLiveData, so an observer gets
 * answers and resource search results as one stream of ItRobotDataBean, which can be told apart by
 * fields such as type. fetchRobot posts robot info to robotLiveData. Each method posts a failed
 * response to mError, and each callback uses postValue, which may be called from any thread.
 */
package com.dravevel.travelCultureModule.itrobot.viewmodel

import androidx.lifecycle.MutableLiveData
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.provider.bean.ItRobotBean
import com.dravevel.provider.bean.ItRobotDataBean
import com.dravevel.provider.bean.ItRobotRequestBean
import com.dravevel.travelCultureModule.net.ApiManager

class ItRobotViewModel : BaseViewModel() {

    /**
     * Set by the caller before askQuestion; when null or empty, the coordinate is left out of the
     * request.
     */
    var longitude: String? = ""
    var latitude: String? = ""
    var answerLiveData = MutableLiveData<ItRobotDataBean>()
    var robotLiveData = MutableLiveData<ItRobotBean>()

    /**
     * Builds the query map. For example, with longitude "120.1", latitude empty and question "hi",
     * the map holds lon, question and source but no lat.
     */
    fun askQuestion(question: String) {
        val requestParams = HashMap<String, String>()
        if (!longitude.isNullOrEmpty()) {
            requestParams["lon"] = longitude!!
        }
        if (!latitude.isNullOrEmpty()) {
            requestParams["lat"] = latitude!!
        }
        requestParams["question"] = question
        requestParams["source"] = "app"
        mPresenter?.value?.loading = false
        excute(ApiManager.service.getRobotAnswer(requestParams),
            object : BaseObserver<ItRobotDataBean?>(
                mPresenter
            ) {
                override fun onFailed(response: BaseResponse<ItRobotDataBean?>) {
                    mError.postValue(response)
                }

                override fun onSuccess(response: BaseResponse<ItRobotDataBean?>) {
                    answerLiveData.postValue(response.getData())
                }
            })
    }

    fun searchResource(key: String) {
        // The keyword parameter is empty, so the search filters by resourceType (key) alone.
        var url = "${BaseApplication.baseUrl}res/api/es/search?resourceType=$key&keyword="
        excute(ApiManager.service.searchRobotResource(url),
            object : BaseObserver<ItRobotRequestBean>(mPresenter) {
                override fun onFailed(response: BaseResponse<ItRobotRequestBean>) {
                    mError.postValue(response)
                }

                override fun onSuccess(response: BaseResponse<ItRobotRequestBean>) {
                    // Wraps the search result in an answer bean, marked with type "resource" and
                    // the requested resourceType, so answerLiveData observers handle it like an
                    // answer. The !! on getDatas() throws if the response has no data list.
                    var bean = ItRobotDataBean()
                    bean.data = response.getDatas()!!
                    bean.success = 1
                    bean.sourceType = 0
                    bean.resourceType = key
                    bean.type = "resource"
                    answerLiveData.postValue(bean)
                }
            })
    }

    fun fetchRobot() {
        mPresenter?.value?.loading = false
        excute(ApiManager.service.getRobotInfo(),
            object : BaseObserver<ItRobotBean?>(
                mPresenter
            ) {
                override fun onFailed(response: BaseResponse<ItRobotBean?>) {
                    mError.postValue(response)
                }

                override fun onSuccess(response: BaseResponse<ItRobotBean?>) {
                    robotLiveData.postValue(response.getData())
                }

            })
    }
}
