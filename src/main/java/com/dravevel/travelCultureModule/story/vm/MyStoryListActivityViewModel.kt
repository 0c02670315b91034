/*
 * Holds the filter and paging state for the user's own story list and posts request results to
 * three LiveData that the screen reads through getters. The caller sets type, sort, tagId and
 * currPage, then calls loadStoryList; filters left empty are not sent. Deleting takes two steps:
 * setDeleteBean first, then deleteStory, whose outcome lands in deleteResult. deletePosition is
 * only stored here for the caller to read back.
 */
package com.dravevel.travelCultureModule.story.vm

import androidx.lifecycle.MutableLiveData
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.mainmodule.R
import com.dravevel.provider.bean.HomeStoryBean
import com.dravevel.provider.bean.HomeStoryTagBean
import com.dravevel.provider.bean.TagBean
import com.dravevel.provider.bean.ValueKeyBean
import com.dravevel.provider.network.home.HomeRepository
import com.dravevel.travelCultureModule.net.ApiManager

/**
 * 我的故事/攻略: pages of the user's own stories by type, order and tag, the tags to filter by,
 * and deleting one story.
 */
class MyStoryListActivityViewModel : BaseViewModel() {

    /**
     * Gets null on a failed load as well as on a page, so observers must accept null.
     */
    private val storyList = MutableLiveData<MutableList<HomeStoryBean>>()
    private val tagList = MutableLiveData<MutableList<TagBean>>()
    private val deleteResult = MutableLiveData<Boolean>()

    /**
     * Starts at 1 and is sent as a string with pageSize.
     */
    private var currPage = 1
    /**
     * Fixed at 10 rows per request.
     */
    private val pageSize = 10
    private var type = ""
    private var sort = ""
    private var tagId = ""
    /**
     * deleteStory does nothing while this is null.
     */
    private var deleteBean: HomeStoryBean? = null
    private var deletePosition = 0

    fun getStoryList() = storyList
    fun getTagList() = tagList
    fun getDeleteResult() = deleteResult

    fun getCurrPage() = currPage
    fun setCurrPage(page: Int) {
        currPage = page
    }

    fun getPageSize() = pageSize

    fun setType(type: String) {
        this.type = type
    }

    fun setSort(sort: String) {
        this.sort = sort
    }

    fun setTagId(tagId: String) {
        this.tagId = tagId
    }

    fun setDeleteBean(bean: HomeStoryBean) {
        deleteBean = bean
    }

    fun setDeletePosition(position: Int) {
        deletePosition = position
    }

    fun getDeletePosition() = deletePosition

    /** 全部, 故事, 攻略: the value goes as storyType. */
    fun getTypeList(): List<Any> = listOf(
        ValueKeyBean(BaseApplication.context.getString(R.string.quanbu), ""),
        ValueKeyBean(BaseApplication.context.getString(R.string.venue_story), "story"),
        ValueKeyBean(BaseApplication.context.getString(R.string.venue_story_type_strategy), "strategy")
    )

    /** Newest first, or most liked first: the value goes as sortType. */
    fun getSortList(): List<Any> = listOf(
        ValueKeyBean(BaseApplication.context.getString(R.string.home_sort_new), "createDate"),
        ValueKeyBean(BaseApplication.context.getString(R.string.home_sort_hot), "likeNum")
    )

    fun loadStoryList() {
        val map = hashMapOf<String, Any>()
        map["currPage"] = currPage.toString()
        map["pageSize"] = pageSize.toString()
        // For example, type "" (全部) with sort "likeNum" sends only currPage, pageSize and
        // sortType.
        if (type.isNotEmpty()) map["storyType"] = type
        if (sort.isNotEmpty()) map["sortType"] = sort
        if (tagId.isNotEmpty()) map["tagId"] = tagId
        excute(ApiManager.getApiService().getMyStoryList(map), object : BaseObserver<HomeStoryBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<HomeStoryBean>) {
                storyList.postValue(response.datas?.toMutableList())
            }

            override fun onFailed(response: BaseResponse<HomeStoryBean>) {
                storyList.postValue(null)
            }
        })
    }

    fun loadTagList() {
        excute(HomeRepository.service.getHotStoryTagList(hashMapOf()), object : BaseObserver<HomeStoryTagBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<HomeStoryTagBean>) {
                // Each tag is reduced to a TagBean of id and name. There is no onFailed, so a
                // failure leaves tagList unchanged.
                tagList.postValue(response.datas?.map { TagBean(it.id, it.name) }?.toMutableList())
            }
        })
    }

    fun deleteStory() {
        // Returns without a request when no bean has been set.
        val bean = deleteBean ?: return
        excute(ApiManager.getApiService().deleteStory(bean.id), object : BaseObserver<Any>(mPresenter) {
            override fun onSuccess(response: BaseResponse<Any>) {
                deleteResult.postValue(true)
            }

            override fun onFailed(response: BaseResponse<Any>) {
                deleteResult.postValue(false)
            }
        })
    }
}
