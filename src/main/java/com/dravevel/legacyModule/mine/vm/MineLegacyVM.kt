/*
 * Loads the data of the user's heritage page through LegacyRepository and HomeRepository and posts
 * each result to its own LiveData. Paging and filter state live in plain fields: a screen sets
 * currPage, tagId and sortType, then calls getMineWorks, which reads them to build the query. Pin,
 * unpin and delete post only a Boolean, true on success and false on failure, so the screen must
 * reload the list itself. Every request goes through excute with a BaseObserver whose onSuccess
 * and onFailed choose what to post.
 */
package com.dravevel.legacyModule.mine.vm

import androidx.lifecycle.MutableLiveData
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.legacyModule.R
import com.dravevel.legacyModule.bean.LegacyNumCountBean
import com.dravevel.legacyModule.bean.LegacyStoryListBean
import com.dravevel.legacyModule.net.LegacyRepository
import com.dravevel.provider.bean.HomeStoryTagBean
import com.dravevel.provider.bean.TagBean
import com.dravevel.provider.bean.ValueKeyBean
import com.dravevel.provider.network.home.HomeRepository

/**
 * 我的非遗: the header counts, pages of the user's works by tag and order, the tags to filter by, and pinning
 * or deleting one work.
 */
class MineLegacyVM : BaseViewModel() {

    /** Newest first, or most liked first: the value goes as sortType. */
    val sortList: List<ValueKeyBean> = listOf(
        ValueKeyBean(BaseApplication.context.getString(R.string.home_sort_new), "createDate"),
        ValueKeyBean(BaseApplication.context.getString(R.string.home_sort_hot), "likeNum")
    )
    /**
     * Posted with response.data, which may be null.
     */
    val legacyNumCount = MutableLiveData<LegacyNumCountBean?>()
    /**
     * Receives the whole response, and failed responses are posted here too, so the observer sees
     * failures as well as pages.
     */
    val mineWorksList = MutableLiveData<BaseResponse<LegacyStoryListBean>>()
    /**
     * Updated only by a successful response that carries page data.
     */
    val pageBean = MutableLiveData<BaseResponse.PageBean>()
    val tagList = MutableLiveData<MutableList<TagBean>?>()
    val topResult = MutableLiveData<Boolean>()
    val deleteResult = MutableLiveData<Boolean>()
    var selectPosition = 0
    /**
     * Starts at 1 and is sent as currPage; this class never advances it.
     */
    var currPage = 1
    val pageSize = 10
    /**
     * Empty means no tag filter, and getMineWorks then leaves tagId out of the query.
     */
    var tagId = ""
    /**
     * Empty leaves sortType out of the query; otherwise it is sent as given, and sortList's values
     * are createDate and likeNum.
     */
    var sortType = ""

    fun getNumCount() {
        excute(LegacyRepository.service.getMineCount(), object : BaseObserver<LegacyNumCountBean>() {
            override fun onSuccess(response: BaseResponse<LegacyNumCountBean>) {
                legacyNumCount.postValue(response.data)
            }
        })
    }

    /** The tags of the filter bar. */
    fun getHeadData() {
        excute(HomeRepository.service.getHotStoryTagList(hashMapOf()), object : BaseObserver<HomeStoryTagBean>() {
            override fun onSuccess(response: BaseResponse<HomeStoryTagBean>) {
                // Each story tag becomes a TagBean of its id and name; a null datas list posts
                // null.
                tagList.postValue(response.datas?.map { TagBean(it.id, it.name) }?.toMutableList())
            }
        })
    }

    fun getMineWorks() {
        // Example: with currPage 2, tagId "5" and an empty sortType, the query is currPage=2,
        // pageSize=10 and tagId=5.
        val map = hashMapOf<String, Any>("currPage" to currPage, "pageSize" to pageSize)
        if (tagId.isNotEmpty()) map["tagId"] = tagId
        if (sortType.isNotEmpty()) map["sortType"] = sortType
        excute(LegacyRepository.service.getMineWorks(map), object : BaseObserver<LegacyStoryListBean>() {
            override fun onSuccess(response: BaseResponse<LegacyStoryListBean>) {
                mineWorksList.postValue(response)
                // pageBean keeps its previous value when a response carries no page.
                response.page?.let { pageBean.postValue(it) }
            }

            override fun onFailed(response: BaseResponse<LegacyStoryListBean>) {
                mineWorksList.postValue(response)
            }
        })
    }

    /**
     * Pinning always sends top 1.
     */
    fun topWorks(id: Int) = setTop(id, 1)

    /**
     * Sends the given top value unchanged; the caller chooses which value unpins.
     */
    fun cancelTopWorks(id: Int, top: Int) = setTop(id, top)

    private fun setTop(id: Int, top: Int) {
        excute(LegacyRepository.service.topWorks(id, top), object : BaseObserver<Any>() {
            override fun onSuccess(response: BaseResponse<Any>) {
                // Only the outcome is posted; the response body is not read.
                topResult.postValue(true)
            }

            override fun onFailed(response: BaseResponse<Any>) {
                topResult.postValue(false)
            }
        })
    }

    /**
     * Posts true or false to deleteResult and leaves mineWorksList unchanged.
     */
    fun deleteWorks(id: String) {
        excute(LegacyRepository.service.deleteWorks(id), object : BaseObserver<Any>() {
            override fun onSuccess(response: BaseResponse<Any>) {
                deleteResult.postValue(true)
            }

            override fun onFailed(response: BaseResponse<Any>) {
                deleteResult.postValue(false)
            }
        })
    }
}
