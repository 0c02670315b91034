/*
 * Holds the LiveData fields and request methods behind a content screen: collecting, likes,
 * comments, child regions, content details, channel info and paged content lists. Each load method
 * sends one request through excute, with a BaseObserver whose onSuccess posts the result into a
 * matching LiveData field that the screen observes. Collect, cancel-collect and cancel-thumb use
 * observers that ignore success, so their outcome reaches no field. The state shared between calls
 * is these fields plus mPresenter, whose loading flag two loaders set before requesting.
 */
package com.dravevel.travelCultureModule.contentActivity.vm

import androidx.lifecycle.MutableLiveData

import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.bean.ChildRegion
import com.dravevel.baselib.extend.excute
import com.dravevel.provider.network.comment.CommentRepository
import com.dravevel.provider.bean.SubChannelBean
import com.dravevel.provider.network.comment.beans.CommentBean
import com.dravevel.travelCultureModule.clubActivity.bean.ClubZixunBean
import com.dravevel.travelCultureModule.contentActivity.bean.ContentInfoBean

import com.dravevel.travelCultureModule.net.ApiManager

class ContentActivityStudyModel : BaseViewModel() {

    //获取到数据结果回调
    var zixunResult = MutableLiveData<BaseResponse<ClubZixunBean>>()
    /**
     * Every field is written with postValue, so it can be set from the callback thread. If two
     * values arrive before the main thread runs, observers see only the last one.
     */
    var contentInfo = MutableLiveData<ContentInfoBean>()

    var comments = MutableLiveData<List<CommentBean>>()
    var thumbMessage = MutableLiveData<String>()
    var commentMessage = MutableLiveData<String>()
    val childRegions = MutableLiveData<List<ChildRegion>>()

    /**
     * Nothing here reports the result back to the screen, because CollectObserver ignores success.
     */
    fun collect(resourceId: String, resourceType: String) {
        excute(CommentRepository.service.posClloection(resourceId, resourceType), CollectObserver())
    }

    fun cancelCollect(resourceId: String, resourceType: String) {
        excute(
            CommentRepository.service.posCollectionCancel(resourceId, resourceType),
            CancelCollectObserver()
        )
    }

    fun cancelThumb(resourceId: String, resourceType: String) {
        excute(
            CommentRepository.service.postThumbCancel(resourceId, resourceType),
            CancelThumbObserver()
        )
    }

    fun thumbUp(resourceId: String, resourceType: String) {
        excute(
            CommentRepository.service.postThumbUp(resourceId, resourceType),
            object :
                BaseObserver<Any>() {
                override fun onSuccess(response: BaseResponse<Any>) {
                    // The response data is turned into text. A like's result reaches the screen
                    // only through thumbMessage.
                    thumbMessage.postValue(response.data.toString())
                }
            })
    }
    fun loadCommentList(id: String, resourceType: String, currPage: Int, pageSize: Int) {
        // Sets loading only when a presenter value exists. Nothing is created here when it is
        // null.
        mPresenter.value?.let {
            it.loading = true
        }
        // The service takes a string map, so the paging numbers are sent as text. For example,
        // currPage 2 and pageSize 20 become "2" and "20".
        val map = hashMapOf(
            "resourceType" to resourceType,
            "resourceId" to id,
            "currPage" to currPage.toString(),
            "pageSize" to pageSize.toString()
        )
        excute(CommentRepository.service.getCommentList(map),
            object : BaseObserver<CommentBean>() {
                override fun onSuccess(response: BaseResponse<CommentBean>) {
                    // Posts the list field datas, not data. Each call replaces the whole value, so
                    // earlier pages are not kept here.
                    comments.postValue(response.datas)
                }
            })
    }

    fun loadChildRegions() {
        excute(ApiManager.service.getChildRegions(),
            object : BaseObserver<ChildRegion>() {
                override fun onSuccess(response: BaseResponse<ChildRegion>) {
                    childRegions.postValue(response.datas)
                }

            })
    }

    /**
     * 获取内容页信息
     * @param id String
     */
    fun loadContentInfo(id: String) {
        // Clears loading before the request. This is the only loader that hands mPresenter to its
        // observer.
        mPresenter.value?.let {
            it.loading = false
        }
        excute(
            ApiManager.service.getContentInfo(id),
            object : BaseObserver<ContentInfoBean>(mPresenter) {
                override fun onSuccess(response: BaseResponse<ContentInfoBean>) {
                    contentInfo.postValue(response.data)
                }
            })

    }

    fun loadZixunList(
        linksResourceId: String,
        linksResourceType: String,
        channelCode: String,
        pageSize: String,
        currPage: String
    ) {
        // Arguments go to the service as type, id, currPage, pageSize, channelCode, which differs
        // from this method's parameter order.
        excute(ApiManager.service.getZixunList(linksResourceType, linksResourceId, currPage, pageSize, channelCode),
            object : BaseObserver<ClubZixunBean>() {
                override fun onFailed(response: BaseResponse<ClubZixunBean>) {
                    super.onFailed(response)
                }

                override fun onSuccess(response: BaseResponse<ClubZixunBean>) {
                    // Posts the whole response, as contentList does, so the paging fields stay
                    // readable.
                    zixunResult.postValue(response)
                }
            })
    }

    /** The paged contents of the country content screen, the whole response so that paging can be read. */
    val contentList = MutableLiveData<BaseResponse<ClubZixunBean>>()
    val channelInfo = MutableLiveData<SubChannelBean>()

    fun loadChannelInfo(channelCode: String) {
        excute(ApiManager.service.getHome_SubChannelList(channelCode),
            object : BaseObserver<SubChannelBean>() {
                override fun onSuccess(response: BaseResponse<SubChannelBean>) {
                    channelInfo.postValue(response.data)
                }
            })
    }

    fun loadContentList(
        linksResourceId: String,
        linksResourceType: String,
        orderType: String,
        pageSize: String,
        currPage: String,
        region: String,
        channelCode: String
    ) {
        // Calls the seven-argument getZixunList. Unlike loadZixunList, id comes before type, and
        // orderType and region are also sent.
        excute(ApiManager.service.getZixunList(linksResourceId, linksResourceType, orderType, pageSize, currPage, region, channelCode),
            object : BaseObserver<ClubZixunBean>() {
                override fun onSuccess(response: BaseResponse<ClubZixunBean>) {
                    contentList.postValue(response)
                }
            })
    }

    fun addComment(resourceId: String, resourceType: String, content: String) {
        excute(
            CommentRepository.service.postAddComment(resourceId, resourceType, content),
            object : BaseObserver<Any>() {
                override fun onSuccess(response: BaseResponse<Any>) {
                    // Posts the server's message rather than data, giving the screen text to show
                    // after commenting.
                    commentMessage.postValue(response.message)
                }

            })
    }

}
