/*
 * Feeds a home fragment with the top ad, the module layout, recent activities, paged content,
 * nearby places and a sub-channel, each posted into its own LiveData field. Most loaders call
 * HomeRepository.service through excute with a BaseObserver bound to mPresenter, and lower the
 * loading flag first. loadSubChannel works differently: it uses ApiManager's homeApi, builds its
 * observer without the presenter and never touches loading. When its request fails it posts null,
 * so observers of subChannel must treat null as a failed load. No loader depends on another, so
 * the caller can trigger them in any order.
 */
package com.dravevel.thetravelcloudwithculture.sc.fragment

import androidx.lifecycle.MutableLiveData
import com.dravevel.travelCultureModule.net.ApiManager
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.provider.bean.ActivityBean
import com.dravevel.provider.bean.FoundAroundBean
import com.dravevel.provider.bean.HomeAd
import com.dravevel.provider.bean.HomeModule
import com.dravevel.provider.bean.SubChannelBean
import com.dravevel.provider.network.home.HomeRepository
import com.dravevel.thetravelcloudwithculture.home.bean.HomeContentBean

class SCHomeBannerAndHappyFragmentViewModel : BaseViewModel() {
    var homeAd = MutableLiveData<HomeAd>()


    var homeModule = MutableLiveData<HomeModule>()

    val activityList = MutableLiveData<List<ActivityBean>>()

    var contentList = MutableLiveData<List<HomeContentBean>>()


    fun loadActivities() {

        val map = hashMapOf<String, String>()
        // Requests the first page of 3 activities with orderType 1.
        map["orderType"] = "1"
        map["pageSize"] = "3"
        map["currPage"] = "1"
        mPresenter.value?.setLoading(false)
        excute(HomeRepository.service.getActivityList(map), object : BaseObserver<ActivityBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<ActivityBean>) {
                activityList.postValue(response.datas)
            }

        })

    }

    fun loadTopAd() {
        mPresenter.value?.setLoading(false)
        // Asks for the app_home_top_adv slot. The center slot is loaded by a different view model.
        excute(
            HomeRepository.service.getHomeAd("APP", "app_home_top_adv"),
            object : BaseObserver<HomeAd>(mPresenter) {
                override fun onSuccess(response: BaseResponse<HomeAd>) {
                    homeAd.postValue(response.data)
                }
            })
    }

    var page = 1
    /**
     * The caller passes the page as a string. With pageSize 4, "2" asks for the second group of
     * four items. Each success replaces contentList with that page's items; it does not add them
     * to the earlier pages.
     */
    fun loadContents(currPage: String) {
        mPresenter.value?.setLoading(false)
        val map = hashMapOf<String, String>()
        map["channelCode"] = "systemChannel"
        map["pageSize"] = "4"
        map["currPage"] = currPage
        excute(HomeRepository.service.getHomeContentList(map), object : BaseObserver<HomeContentBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<HomeContentBean>) {
                contentList.postValue(response.datas)
            }

        })
    }

    /**
     * The coordinates are sent as Double.toString text, for example 30.5 becomes "30.5". The
     * distance of 2 and the limit of 5 results are fixed.
     */
    fun loadFoundAround(latitude: Double, longitude: Double) {
        mPresenter.value?.setLoading(false)
        val map = hashMapOf<String, String>()
        map["distance"] = "2"
        map["size"] = "5"
        map["latitude"] = latitude.toString()
        map["longitude"] = longitude.toString()
        excute(HomeRepository.service.getFoundList(map), object : BaseObserver<FoundAroundBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<FoundAroundBean>) {
                foundList.postValue(response.datas)
            }

            override fun onFailed(response: BaseResponse<FoundAroundBean>) {
                // Only forwards to the base handling, so it behaves the same as not overriding
                // onFailed.
                super.onFailed(response)
            }

        })
    }

    var foundList = MutableLiveData<List<FoundAroundBean>>()


    fun loadHomeModule(location: String) {
        mPresenter.value?.setLoading(false)
        // location is passed through unchanged, and only the single data object is posted to
        // homeModule.
        excute(HomeRepository.service.getHomeModule(location), object : BaseObserver<HomeModule>(mPresenter) {
            override fun onSuccess(response: BaseResponse<HomeModule>) {
                homeModule.postValue(response.data)
            }

        })
    }

    var subChannel = MutableLiveData<SubChannelBean>()
    fun loadSubChannel() {
        // Unlike the other loaders here, this one makes no setLoading call and gives the observer
        // no presenter.
        excute(
            ApiManager.instance.homeApi.getHome_SubChannelList("systemChannel"),
            object : BaseObserver<SubChannelBean>() {
                override fun onSuccess(response: BaseResponse<SubChannelBean>) {
                    subChannel.postValue(response.data)
                }

                override fun onFailed(response: BaseResponse<SubChannelBean>) {
                    // Posting null on failure clears any earlier sub-channel, so observers receive
                    // null instead of old data.
                    subChannel.postValue(null)
                }
            })
    }

}
