/*
 * Wraps three story requests (list all, search, and load by id) and posts each response's datas
 * into the single works LiveData, so its observer cannot tell which request produced a result. No
 * failure handler is overridden here.
 */
package com.dravevel.legacyModule.product

import androidx.lifecycle.MutableLiveData
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.legacyModule.bean.LegacyStoryListBean
import com.app.legacy.http.StoryApi

class LegacyWorksViewModel : BaseViewModel() {


    var works = MutableLiveData<List<LegacyStoryListBean>>()

    val searchResults = MutableLiveData<List<LegacyStoryListBean>>()

    fun loadAllWorks() {

        excute(StoryApi.service().loadStories(),object :BaseObserver<LegacyStoryListBean>(){
            override fun onSuccess(response: BaseResponse<LegacyStoryListBean>) {
                works.postValue(response.datas)
            }

        })


    }

    /**
     * Sends id as ichTermId and phone as ichHpPhone; both keys are put even when the values are
     * empty.
     */
    fun searchWorks(phone:String,id:String){

        var search=HashMap<String,String>()

        search.put("ichTermId",id)
        search.put("ichHpPhone",phone)

        excute(StoryApi.service().searchStories(search),object :BaseObserver<LegacyStoryListBean>(){
            override fun onSuccess(response: BaseResponse<LegacyStoryListBean>) {
                works.postValue(response.datas)
            }

        })


    }

    /**
     * Posts the datas list like the other two calls, so one story reaches the grid as a list.
     */
    fun loadWorkById(id:String){

        excute(StoryApi.service().loadStory(id),object : BaseObserver<LegacyStoryListBean>(){
            override fun onSuccess(response: BaseResponse<LegacyStoryListBean>) {

                works.postValue(response.datas)

            }

        })

    }

}
