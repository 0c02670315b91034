/*
 * Wraps two network calls and publishes their results through LiveData. requestFixSign fills
 * fixSignResult with the current sign info, and requestSignIn fills signResult with the outcome of
 * a sign action. Both post null on failure, so observers can tell failure from data. postValue is
 * used so results can come from any thread.
 */
package com.dravevel.travelCultureModule.volunteer

import androidx.lifecycle.MutableLiveData
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.baselib.utils.ToastUtils
import com.dravevel.provider.bean.DdSignedBean
import com.dravevel.provider.network.home.HomeRepository

class VolunteerDdianSignlVM : BaseViewModel() {
    fun requestSignIn(
        activityId: Int,
        latitude: String?,
        longitude: String?,
        signType: String?
    ){
        // Coordinates are sent as strings. On failure, the server message is shown as a toast
        // before null is posted.
        excute(HomeRepository.service.getDdianSignUp(latitude, longitude,activityId,signType),
            object : BaseObserver<DdSignedBean?>() {
                override fun onSuccess(response: BaseResponse<DdSignedBean?>) {
                    signResult.postValue(response.data)
                }

                override fun onFailed(response: BaseResponse<DdSignedBean?>) {
                    ToastUtils.showMessage(response.message)
                    signResult.postValue(null)
                }
            })
    }

    fun requestFixSign(activityId: String, signType: String?) {
        // activityId has to be numeric, since it is converted with toInt() before the request is
        // built.
        excute(
            HomeRepository.service.getFixSignInfo(activityId.toInt(),signType),
            object : BaseObserver<DdSignedBean?>() {
                override fun onSuccess(response: BaseResponse<DdSignedBean?>) {
                    fixSignResult.postValue(response.data)
                }

                override fun onFailed(response: BaseResponse<DdSignedBean?>) {
                    // Failure handling is left to BaseObserver's default before null is posted for
                    // the observer.
                    super.onFailed(response)
                    fixSignResult.postValue(null)
                }
            })
    }



    val fixSignResult = MutableLiveData<DdSignedBean>()
    val signResult = MutableLiveData<DdSignedBean>()

}
