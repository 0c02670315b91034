/*
 * Holds the observable data for a screen of activity classifies, an ad, topics, hot story tags and
 * stories, and loads each one with its own method from the HomeRepository service. Each loader
 * turns on loading through mPresenter and runs its request with excute. It hands over a
 * BaseObserver whose onSuccess posts the response into one MutableLiveData, replacing any earlier
 * value. The loaders share no state except tagId, which only loadStories reads, so they can be
 * called in any order.
 */
package com.dravevel.thetravelcloudwithculture.xj.ui

import android.annotation.SuppressLint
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

class XJActivityTopicStoryFragmentViewModel : BaseViewModel() {

    /**
     * Filled from response.datas by loadClassify; observers get no value until the first
     * successful response.
     */
    val classifyList = MutableLiveData<List<Classify>>()
    val activityList = MutableLiveData<List<ActivityBean>>()
    val topicList = MutableLiveData<List<HomeTopicBean>>()
    val storyTagList = MutableLiveData<MutableList<HomeStoryTagBean>>()
    val storyList = MutableLiveData<List<HomeStoryBean>>()
    /**
     * Unlike the list fields, this receives response.data, a single HomeAd, from loadAd.
     */
    var ad = MutableLiveData<HomeAd>()
    /**
     * Story tag filter that loadStories puts into its request map when it runs, so set it before
     * calling loadStories for a different tag.
     */
    var tagId = "0"


    @SuppressLint("CheckResult")
    fun loadClassify() {
        // When mPresenter or its value is null, this step is skipped and the request below still
        // runs.
        mPresenter?.value?.setLoading(true)
        HomeRepository.getService().getActivityClassify().excute(object : BaseObserver<Classify>(mPresenter) {
            override fun onSuccess(response: BaseResponse<Classify>) {
                // postValue can be called off the main thread; if several posts land before the
                // main thread handles them, observers receive only the last list.
                classifyList.postValue(response.datas)
            }
        })
    }
    @SuppressLint("CheckResult")
    fun loadAd(){
        mPresenter?.value?.setLoading(true)
        HomeRepository.getService().getHomeAd("APP", "app_home_center_adv").excute(object :BaseObserver<HomeAd>(mPresenter){
            override fun onSuccess(response: BaseResponse<HomeAd>) {
                ad.postValue(response.data)
            }
        })
    }

    @SuppressLint("CheckResult")
    fun loadStories() {
        // The query is rebuilt on each call from the current tagId, so changing tagId later does
        // not alter a request already sent.
        val map = HashMap<String, String>().apply {
            put("listCover", "1")
            put("tagId", tagId)
            put("pageSize", "20")
        }
        mPresenter?.value?.setLoading(true)
        HomeRepository.getService().getStoryList(map).excute(object : BaseObserver<HomeStoryBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<HomeStoryBean>) {
                // Each success replaces storyList with the new page rather than appending to it.
                storyList.postValue(response.datas)
            }
        })
    }

    @SuppressLint("CheckResult")
    fun loadHotStoryTags() {
        // All values are constants, so every call sends the same query and replaces storyTagList.
        val map = HashMap<String, String>().apply {
            put("recommend", "1")
            put("top", "1")
            put("minStoryNum", "1")
            put("size", "6")
        }
        mPresenter?.value?.setLoading(true)
        HomeRepository.getService().getHotStoryTagList(map).excute(object : BaseObserver<HomeStoryTagBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<HomeStoryTagBean>) {
                storyTagList.postValue(response.datas)
            }
        })
    }

    @SuppressLint("CheckResult")
    fun loadTopics() {
        mPresenter?.value?.setLoading(true)
        // The argument is fixed, so repeated calls refetch the same list and overwrite topicList.
        HomeRepository.getService().getTopicList("10").excute(object : BaseObserver<HomeTopicBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<HomeTopicBean>) {
                topicList.postValue(response.datas)
            }
        })
    }
}
