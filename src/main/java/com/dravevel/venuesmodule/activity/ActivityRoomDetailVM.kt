/*
 * Fetches an activity room's details and its audio by id through HomeRepository and excute. Each
 * successful reply's data is posted to its own LiveData for the view to observe. The two loads are
 * independent and can be called in either order. Only the success path is handled in this class.
 */
package com.dravevel.venuesmodule.activity

import androidx.lifecycle.MutableLiveData
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.provider.bean.ActivityRoomAudioBean
import com.dravevel.provider.bean.ActivityRoomBean
import com.dravevel.provider.network.home.HomeRepository

class ActivityRoomDetailVM:BaseViewModel() {

    var roomLiveData = MutableLiveData<ActivityRoomBean>()
    var audioLiveData = MutableLiveData<ActivityRoomAudioBean>()

    fun loadRoomDetail(id:String){
        excute(
            HomeRepository.service.getActivityRoomDetail(id),
            object : BaseObserver<ActivityRoomBean>() {
                override fun onSuccess(response: BaseResponse<ActivityRoomBean>) {
                    // postValue is used so the result can arrive off the main thread. Observers
                    // see only the latest posted value.
                    roomLiveData.postValue(response.data)
                }

            }
        )

    }

    fun loadRoomAudio(id: String) {
        excute(
            HomeRepository.service.getActivityRoomVoice(id),
            object :BaseObserver<ActivityRoomAudioBean>() {
                override fun onSuccess(response: BaseResponse<ActivityRoomAudioBean>) {
                    audioLiveData.postValue(response.data)
                }
            }
        )


    }
}
