package com.dravevel.travelCultureModule.video.viewmodel

import androidx.lifecycle.MutableLiveData
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.provider.bean.PageManager
import com.dravevel.provider.bean.SubChannelBean
import com.dravevel.provider.bean.TiktokListBean
import com.dravevel.travelCultureModule.net.ApiManager

/**
 * The short-video list: its channels (the sub-channels of the short-video channel "xspfdy") for
 * the screen, and each channel's videos, page by page, for the channel's list.
 */
class VideoListViewModel : BaseViewModel() {

    /** The short-video channel; null when the request fails. */
    val subChannel = MutableLiveData<SubChannelBean?>()
    val channelNames: MutableList<String> = mutableListOf()

    val videos = MutableLiveData<List<TiktokListBean>>()
    /**
     * Every paged request asks for pageIndex with 10 items per page.
     */
    val pageManager: PageManager = PageManager(10)
    var total = 0

    fun loadSubChannel() {
        ApiManager.apiService.getSubChannels("xspfdy").excute(object : BaseObserver<SubChannelBean>() {
            override fun onSuccess(response: BaseResponse<SubChannelBean>) {
                subChannel.postValue(response.data)
            }

            override fun onFailed(response: BaseResponse<SubChannelBean>) {
                subChannel.postValue(null)
            }
        })
    }

    fun loadVideos(channelCode: String) {
        ApiManager.apiService.getVideoList(channelCode, "${pageManager.pageIndex}", "${pageManager.pageSize}")
            .excute(object : BaseObserver<TiktokListBean>() {
                override fun onSuccess(response: BaseResponse<TiktokListBean>) {
                    // The fragment compares its list size against total to decide whether more
                    // pages remain.
                    total = response.page?.total ?: 0
                    videos.postValue(response.datas ?: listOf())
                }
            })
    }
}
