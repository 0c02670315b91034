/*
 * Loads the top banner, the home modules, the activities and the system-channel news for the home
 * page. Each one comes from a single HomeRepository request and is posted to its own LiveData.
 * News is paged at four items per page. loadMoreAction asks for the page after currPage, and that
 * field moves forward only inside the success callback of loadContentList.
 */
package com.dravevel.thetravelcloudwithculture.home.fragment

import androidx.lifecycle.MutableLiveData
import app.binding2.Command
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.provider.bean.ActivityBean
import com.dravevel.provider.bean.HomeAd
import com.dravevel.provider.bean.HomeModule
import com.dravevel.provider.network.home.HomeRepository
import com.dravevel.thetravelcloudwithculture.home.bean.HomeContentBean
import java.util.HashMap

/**
 * @desc: 首页轮播和乐成川数据加载
 */
class HomeBannerAndHappyFragmentViewModel : BaseViewModel() {

    var adLiveData = MutableLiveData<HomeAd>()

    var moduleLiveData = MutableLiveData<HomeModule>()

    val activityLiveData = MutableLiveData<List<ActivityBean>>()

    var contentLiveData = MutableLiveData<List<HomeContentBean>>()

    /**
     * Starts at 1 and is set to the page of each successful request; load-more asks for the next
     * page, so the first load-more asks for page 2; page 1 must be loaded by the caller.
     */
    var currPage: Int = 1
    // 加载更多的方法
    var loadMoreAction: Command = object : Command {
        override fun run() {
            // The counter is not reset here; it only moves on when a page has loaded.
            loadContentList((currPage + 1).toString())
        }
    }

    fun loadActivityList() {
        val params = HashMap<String, String>()
        // Only orderType 1 is sent, with no page parameter.
        params["orderType"] = "1"
        this.getMPresenter().value?.setLoading(true)
        HomeRepository.service.getActivityList(params).excute(object : BaseObserver<ActivityBean>(getMPresenter()) {
            override fun onSuccess(response: BaseResponse<ActivityBean>) {
                activityLiveData.postValue(response.datas)
            }
        })
    }

    /**
     * 顶部广告
     */
    fun loadHomeAd() {
        this.getMPresenter().value?.setLoading(true)
        HomeRepository.service.getHomeAd("APP", "app_home_top_adv").excute(object : BaseObserver<HomeAd>(getMPresenter()) {
            override fun onSuccess(response: BaseResponse<HomeAd>) {
                adLiveData.postValue(response.data)
            }
        })
    }

    /**
     * 资讯信息
     */
    fun loadContentList(currPage: String) {
        // Unlike the other loads, this one never calls setLoading.
        val params = HashMap<String, String>()
        params["channelCode"] = "systemChannel"
        params["pageSize"] = "4"
        params["currPage"] = currPage
        HomeRepository.service.getHomeContentList(params).excute(object : BaseObserver<HomeContentBean>(getMPresenter()) {
            override fun onSuccess(response: BaseResponse<HomeContentBean>) {
                // The parameter shadows the field, so the field is reached through the outer this.
                // A string that is not a number leaves the field unchanged. For example, with
                // currPage at 2, load-more sends "3"; on success the field becomes 3, so the next
                // load-more sends "4".
                currPage.toIntOrNull()?.let { this@HomeBannerAndHappyFragmentViewModel.currPage = it }
                // Posts only this page's items, not the pages before it, so an observer receives
                // one page at a time.
                contentLiveData.postValue(response.datas)
            }
        })
    }

    /**
     * 首页模块
     */
    fun loadHomeModule(location: String) {
        this.getMPresenter().value?.setLoading(true)
        // location selects which module set the service returns. The result is a single
        // HomeModule, taken from response.data.
        HomeRepository.service.getHomeModule(location).excute(object : BaseObserver<HomeModule>(getMPresenter()) {
            override fun onSuccess(response: BaseResponse<HomeModule>) {
                moduleLiveData.postValue(response.data)
            }
        })
    }

}
