/*
 * Holds the home-screen data for activity classifications, the center ad, stories, hot story tags
 * and topics, each in its own LiveData field. Each load method sends one HomeRepository.service
 * request through excute, using a BaseObserver bound to mPresenter, and on success posts the
 * response into the matching field for observers to pick up. Nothing loads by itself; the owner
 * decides which loaders to call and in what order. The loaders share no state, so they can run in
 * any order or at the same time.
 */
package com.dravevel.thetravelcloudwithculture.sc.fragment

import androidx.lifecycle.MutableLiveData
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.provider.bean.ActivityBean
import com.dravevel.provider.bean.Classify
import com.dravevel.provider.bean.HomeAd
import com.dravevel.provider.bean.HomeStoryBean
import com.dravevel.provider.bean.HomeStoryTagBean
import com.dravevel.provider.bean.HomeTopicBean
import com.dravevel.provider.network.home.HomeRepository

class SCActivityTopicStoryFragmentViewModel : BaseViewModel() {


    /**
     * The only loader in this class that passes true to setLoading; all the other loaders pass
     * false.
     */
    fun loadActivityClassify() {
        mPresenter.value?.setLoading(true)
        excute(HomeRepository.service.getActivityClassify(), object : BaseObserver<Classify>(mPresenter) {
            override fun onSuccess(response: BaseResponse<Classify>) {
                // postValue lets the result be delivered from a background thread; if two posts
                // land before the main thread runs, observers see only the later list.
                classifyList.postValue(response.datas)
            }

        })
    }

    fun loadHomeAd() {
        mPresenter.value?.setLoading(false)
        // Asks for the app_home_center_adv slot on the APP channel and posts the single data
        // object, not the datas list, to homeAd.
        excute(
            HomeRepository.service.getHomeAd("APP", "app_home_center_adv"),
            object : BaseObserver<HomeAd>(mPresenter) {
                override fun onSuccess(response: BaseResponse<HomeAd>) {
                    homeAd.postValue(response.data)
                }
            })
    }


    val classifyList = MutableLiveData<List<Classify>>()
    val activityList = MutableLiveData<List<ActivityBean>>()


    fun loadStoryList() {
        // Every query value is a string: tagId 0, listCover 1 and a page size of 20 stories.
        val map = hashMapOf<String, String>()
        map["tagId"] = "0"
        map["listCover"] = "1"
        map["pageSize"] = "20"
        mPresenter.value?.setLoading(false)
        excute(HomeRepository.service.getStoryList(map), object : BaseObserver<HomeStoryBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<HomeStoryBean>) {
                storyList.postValue(response.datas)
            }

        })
    }

    fun loadHotStoryTags() {
        // Asks for at most 6 tags, with recommend, top and minStoryNum each set to 1.
        val map = hashMapOf<String, String>()
        map["recommend"] = "1"
        map["top"] = "1"
        map["minStoryNum"] = "1"
        map["size"] = "6"
        mPresenter.value?.setLoading(false)
        excute(HomeRepository.service.getHotStoryTagList(map), object : BaseObserver<HomeStoryTagBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<HomeStoryTagBean>) {
                storyTagList.postValue(response.datas)
            }

        })
    }

    val topicList = MutableLiveData<List<HomeTopicBean>>()

    val storyTagList = MutableLiveData<List<HomeStoryTagBean>>()
    val storyList = MutableLiveData<List<HomeStoryBean>>()
    fun loadTopicList() {
        mPresenter.value?.setLoading(false)
        // The topic request passes the fixed string "10" as its only argument.
        excute(HomeRepository.service.getTopicList("10"), object : BaseObserver<HomeTopicBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<HomeTopicBean>) {
                topicList.postValue(response.datas)
            }

        })
    }

    /**
     * Declared var, so assigning a new LiveData would leave existing observers watching the old
     * instance while loadHomeAd posts into the new one.
     */
    var homeAd = MutableLiveData<HomeAd>()
}
