/*
 * Loads the data for the activity, topic and story section of the home page. Each load method
 * sends one request through HomeRepository.service and posts the result into its own LiveData,
 * which the screen observes. The methods share no state and can be called in any order. Each one
 * first sets the presenter to loading when a presenter is set, and hands that presenter to its
 * BaseObserver. List requests post response.datas, while the advert request posts the single
 * object in response.data.
 */
package com.dravevel.thetravelcloudwithculture.home.fragment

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
import java.util.HashMap

/**
 * @desc: 活动、话题、故事
 */
class ActivityTopicStoryFragmentViewModel : BaseViewModel() {

    val classifyLiveData = MutableLiveData<List<Classify>>()

    val activityLiveData = MutableLiveData<List<ActivityBean>>()

    val topicLiveData = MutableLiveData<List<HomeTopicBean>>()

    val storyTagLiveData = MutableLiveData<List<HomeStoryTagBean>>()

    val storyLiveData = MutableLiveData<List<HomeStoryBean>>()

    /**
     * Holds one advert object rather than a list. Unlike the other fields it is a var, so
     * assigning a new instance leaves any observers attached to the old one.
     */
    var adLiveData = MutableLiveData<HomeAd>()

    /**
     * 活动标签
     */
    fun loadActivityClassify() {
        this.getMPresenter().value?.setLoading(true)
        HomeRepository.service.getActivityClassify().excute(object : BaseObserver<Classify>(getMPresenter()) {
            override fun onSuccess(response: BaseResponse<Classify>) {
                classifyLiveData.postValue(response.datas)
            }
        })
    }

    /**
     * 中部广告
     */
    fun loadHomeAd() {
        this.getMPresenter().value?.setLoading(true)
        // Asks for the centre advert slot. The banner view model makes the same call for its top
        // slot, so only the second argument tells the two apart.
        HomeRepository.service.getHomeAd("APP", "app_home_center_adv").excute(object : BaseObserver<HomeAd>(getMPresenter()) {
            override fun onSuccess(response: BaseResponse<HomeAd>) {
                adLiveData.postValue(response.data)
            }
        })
    }

    /**
     * 游记
     */
    fun loadStoryList() {
        val param = HashMap<String, String>()
        // The tagId of "0" and the pageSize of 20 are fixed and no page parameter is sent, so
        // every call asks for the same batch.
        param["tagId"] = "0"
        param["pageSize"] = "20"

        this.getMPresenter().value?.setLoading(true)
        HomeRepository.service.getStoryList(param).excute(object : BaseObserver<HomeStoryBean>(getMPresenter()) {
            override fun onSuccess(response: BaseResponse<HomeStoryBean>) {
                storyLiveData.postValue(response.datas)
            }
        })
    }

    /**
     * 热门故事标签
     */
    fun loadHotStoryTags() {
        val param = HashMap<String, String>()
        // Asks for at most six tags, filtered by the recommend, top and minStoryNum values, which
        // are sent as the strings shown.
        param["recommend"] = "1"
        param["top"] = "1"
        param["minStoryNum"] = "1"
        param["size"] = "6"

        this.getMPresenter().value?.setLoading(true)
        HomeRepository.service.getHotStoryTagList(param).excute(object : BaseObserver<HomeStoryTagBean>(getMPresenter()) {
            override fun onSuccess(response: BaseResponse<HomeStoryTagBean>) {
                storyTagLiveData.postValue(response.datas)
            }
        })
    }

    /**
     * 话题列表
     */
    fun loadTopicList() {
        this.getMPresenter().value?.setLoading(true)
        HomeRepository.service.getTopicList("10").excute(object : BaseObserver<HomeTopicBean>(getMPresenter()) {
            override fun onSuccess(response: BaseResponse<HomeTopicBean>) {
                topicLiveData.postValue(response.datas)
            }
        })
    }

}
