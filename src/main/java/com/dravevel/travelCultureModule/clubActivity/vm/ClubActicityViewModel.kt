/*
 * Loads a filterable club list, the child regions and the club types, and sends follow and
 * unfollow requests. Each method sets the loading flag on mPresenter's current value, passes a
 * request to excute with a BaseObserver built on mPresenter, and posts the result list into a
 * LiveData field for the screen. Only loadClubs also reports failures, through the inherited
 * mError.
 */
package com.dravevel.travelCultureModule.clubActivity.vm

import androidx.lifecycle.MutableLiveData
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.bean.ChildRegion
import com.dravevel.baselib.extend.excute
import com.dravevel.provider.network.comment.CommentRepository
import com.dravevel.travelCultureModule.clubActivity.bean.ClubBean
import com.dravevel.travelCultureModule.clubActivity.bean.TypeBean
import com.dravevel.travelCultureModule.net.ApiManager

class ClubActicityViewModel : BaseViewModel() {

    var clubs: MutableLiveData<List<ClubBean>> = MutableLiveData()
    val childRegions = MutableLiveData<List<ChildRegion>>()
    val types = MutableLiveData<List<TypeBean>>()

    /**
     * 关注资源
     * @param resourceId String
     * @param resourceType String
     */
    fun followResource(resourceId: String, resourceType: String) {
        // Neither follow method sets any field on success, so the screen gets no result from these
        // calls.
        mPresenter.value?.loading = true
        excute(CommentRepository.service.attentionResource(resourceId, resourceType), object : BaseObserver<Any>(mPresenter) {
            override fun onSuccess(response: BaseResponse<Any>) {

            }
        })
    }

    /**
     * 取消关注
     * @param resourceId String
     * @param resourceType String
     */
    fun cancelFollowResource(resourceId: String, resourceType: String) {
        mPresenter.value?.loading = true
        excute(CommentRepository.service.attentionResourceCancle(resourceId, resourceType), object : BaseObserver<Any>(mPresenter) {
            override fun onSuccess(response: BaseResponse<Any>) {
            }
        })
    }

    /**
     * 获取俱乐部列表
     */
    fun loadClubs(content: String,
                  siteId: String,
                  type: String,
                  curPage: String,
                  pageSize: String) {
        mPresenter.value?.loading = true
        // The arguments do not follow the parameter order: an empty string is sent second and
        // siteId is sent last, after pageSize.
        excute(ApiManager.service.getClubList(content, "", type, curPage,
            pageSize, siteId),
                object : BaseObserver<ClubBean>(mPresenter) {
                    override fun onSuccess(response: BaseResponse<ClubBean>) {
                        clubs.postValue(response.datas)
                    }

                    override fun onFailed(response: BaseResponse<ClubBean>) {
                        // A failed response is posted to mError as is, so observers can read what
                        // the server returned.
                        mError.postValue(response)
                    }

                    override fun onError(e: Throwable) {
                        // The base handling runs first, and then null is posted to mError.
                        // Observers can tell an exception (null) from a server failure (a
                        // response).
                        super.onError(e)
                        mError.postValue(null)
                    }
                })
    }

    /**
     * 获取子区域
     */
    fun loadChildRegions() {
        mPresenter.value?.loading = true
        excute(ApiManager.service.getChildRegions(),
                object : BaseObserver<ChildRegion>(mPresenter) {
                    override fun onSuccess(response: BaseResponse<ChildRegion>) {
                        childRegions.postValue(response.datas)
                    }
                })
    }

    fun loadTypes(type: String) {
        mPresenter.value?.loading = true
        excute(ApiManager.service.getClubTypes(type), object : BaseObserver<TypeBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<TypeBean>) {
               // Posts only the datas list, whichever type string was requested.
               types.postValue(response.datas)
            }
        })
    }
}
