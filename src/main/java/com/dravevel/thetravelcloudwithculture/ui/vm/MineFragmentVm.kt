/*
 * Holds the "mine" tab's data in LiveData fields. Each load method sends one request through
 * excute and posts the result, so the fragment observes the fields and calls only the loads it
 * needs. On failure, only sign, loadSiteInfo and loadStoryList post anything: sign posts the
 * failed response, and the other two post null. The remaining loads leave their field unchanged on
 * failure.
 */
package com.dravevel.thetravelcloudwithculture.ui.vm

import androidx.lifecycle.MutableLiveData
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.integralmodule.repository.IntegralRepository
import com.dravevel.integralmodule.repository.bean.SiteInfoBean
import com.dravevel.provider.bean.HomeStoryBean
import com.dravevel.provider.bean.MineUserInfoBean
import com.dravevel.provider.network.home.HomeRepository
import com.dravevel.provider.network.home.bean.UserCurrPoint
import com.dravevel.provider.network.home.bean.UserPointTaskInfoBean
import com.dravevel.thetravelcloudwithculture.home.bean.HomeContentBean

/**
 * The "mine" tab: unread messages, notices, the user's counts, points, tasks and sign-in, the
 * site's member switch and the user's latest story.
 */
class MineFragmentVm : BaseViewModel() {

    /**
     * Holds the unread count as the server's string, posted as is, null included.
     */
    val messageNumber = MutableLiveData<String>()
    val noticeList = MutableLiveData<List<HomeContentBean>>()
    /**
     * Keeps the whole response, not only its data.
     */
    val userInfo = MutableLiveData<BaseResponse<MineUserInfoBean>>()
    val userCurrPoint = MutableLiveData<UserCurrPoint>()
    val pointTaskInfo = MutableLiveData<UserPointTaskInfoBean>()
    /**
     * Receives both success and failure responses, so observers must tell them apart from the
     * response itself.
     */
    val signResult = MutableLiveData<BaseResponse<Any>>()
    /**
     * Null after a failed call or after a response without data.
     */
    val siteInfo = MutableLiveData<SiteInfoBean>()
    /**
     * Null on failure or when the response carries no datas list.
     */
    val storyList = MutableLiveData<List<HomeStoryBean>>()

    /** What does not need login: the notices and the site's member switch */
    fun refreshAll() {
        loadNoticeList()
        loadSiteInfo()
    }

    fun loadMessageNumber() {
        excute(MineRepository.service.getUnreadMessageNumber(), object : BaseObserver<String>() {
            override fun onSuccess(response: BaseResponse<String>) {
                messageNumber.postValue(response.data)
            }
        })
    }

    fun loadNoticeList() {
        val params = HashMap<String, Any>()
        params["channelCode"] = "tzgg"
        // Asks for the first page of five items from the "tzgg" channel; all values are sent as
        // strings.
        params["pageSize"] = "5"
        params["currPage"] = "1"
        excute(HomeRepository.getService().getHomeContentList(params), object : BaseObserver<HomeContentBean>() {
            override fun onSuccess(response: BaseResponse<HomeContentBean>) {
                // A missing datas list becomes an empty one, so noticeList never receives null
                // from here.
                noticeList.postValue(response.datas ?: listOf())
            }
        })
    }

    fun loadUserInfo() {
        excute(MineRepository.service.getUserInfo(), object : BaseObserver<MineUserInfoBean>() {
            override fun onSuccess(response: BaseResponse<MineUserInfoBean>) {
                userInfo.postValue(response)
            }
        })
    }

    fun loadCurrPoint() {
        excute(MineRepository.service.getUserCurrPoint(), object : BaseObserver<UserCurrPoint>() {
            override fun onSuccess(response: BaseResponse<UserCurrPoint>) {
                // A response without data posts nothing, and the last point value stays.
                response.data?.let { userCurrPoint.postValue(it) }
            }
        })
    }

    fun loadPointTaskInfo() {
        excute(MineRepository.service.getPointTaskInfo(), object : BaseObserver<UserPointTaskInfoBean>() {
            override fun onSuccess(response: BaseResponse<UserPointTaskInfoBean>) {
                // Same rule as loadCurrPoint: without data, nothing is posted.
                response.data?.let { pointTaskInfo.postValue(it) }
            }
        })
    }

    fun sign() {
        excute(MineRepository.service.sign(), object : BaseObserver<Any>() {
            override fun onSuccess(response: BaseResponse<Any>) {
                signResult.postValue(response)
            }

            override fun onFailed(response: BaseResponse<Any>) {
                signResult.postValue(response)
            }
        })
    }

    fun loadSiteInfo() {
        // A new IntegralRepository is created on each call.
        excute(IntegralRepository().getSiteInfo(), object : BaseObserver<SiteInfoBean>() {
            override fun onSuccess(response: BaseResponse<SiteInfoBean>) {
                siteInfo.postValue(response.data)
            }

            override fun onFailed(response: BaseResponse<SiteInfoBean>) {
                // Clears any earlier value instead of leaving a stale one.
                siteInfo.postValue(null)
            }
        })
    }

    /** The user's own stories, newest first; the tab shows the first */
    fun loadStoryList() {
        val params = HashMap<String, Any>()
        // mine=1 asks for the user's own stories, and pageSize 1 fetches just one.
        params["mine"] = "1"
        params["pageSize"] = "1"
        params["currPage"] = "1"
        excute(HomeRepository.getService().getStoryList(params), object : BaseObserver<HomeStoryBean>() {
            override fun onSuccess(response: BaseResponse<HomeStoryBean>) {
                storyList.postValue(response.datas)
            }

            override fun onFailed(response: BaseResponse<HomeStoryBean>) {
                storyList.postValue(null)
            }
        })
    }
}
