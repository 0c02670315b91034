/*
 * Holds the paging state and LiveData that the fans screen observes, and sends the list, follow
 * and unfollow requests through excute. loadFans and loadWatched both send the current page and
 * pageSize and post to fansLiveData through the same observer, so the screen handles both lists
 * the same way. follow and unfollow show a toast and report through followResult and
 * unfollowSuccess. Callers set type and page before loading, and nothing in this class changes
 * page.
 */
package com.dravevel.legacyModule.mine

import androidx.lifecycle.MutableLiveData
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.baselib.utils.ToastUtils
import com.dravevel.legacyModule.R
import com.dravevel.legacyModule.bean.FansBean
import com.dravevel.legacyModule.net.LegacyRepository
import com.dravevel.provider.network.comment.CommentRepository

class MineFansViewModel : BaseViewModel() {

    var fansLiveData = MutableLiveData<MutableList<FansBean>>()  // 粉丝数据观察者
    var type = "" // type = watch 我的关注   type = fans 我的粉丝
    /**
     * Pages count from 1. The screen treats page 1 as a fresh load and clears the existing rows.
     */
    var page = 1 //页码
    /**
     * This also sets the end of paging: a reply with fewer rows than this ends load-more.
     */
    var pageSize = 10 //每页个数
    var followResult = MutableLiveData<Int>()  // 关注结果，成功时为位置，-1表示失败
    var unfollowSuccess = MutableLiveData<Boolean>() // 取消关注成功

    /**
     * 取消关注
     */
    fun unfollow(id: String) {
        excute(CommentRepository.service.attentionResourceCancle(id, "CONTENT_TYPE_HERITAGE_PEOPLE"), object : BaseObserver<Any>(mPresenter) {
            override fun onSuccess(response: BaseResponse<Any>) {
                // Only code 0 counts as success. A null code or any other code shows the server
                // message and posts nothing, so the screen does not reload.
                if (response.code == null || response.code != 0) {
                    ToastUtils.showMessage(response.message)
                } else {
                    ToastUtils.showMessage(BaseApplication.context.getString(R.string.quxcg))
                    unfollowSuccess.postValue(true)
                }
            }
        })
    }


    /**
     * 关注
     */
    fun follow(id: String, position: Int) {
        excute(CommentRepository.service.attentionResource(id, "CONTENT_TYPE_HERITAGE_PEOPLE"), object : BaseObserver<Any>(mPresenter) {
            override fun onSuccess(response: BaseResponse<Any>) {
                if (response.code == null || response.code != 0) {
                    ToastUtils.showMessage(response.message)
                    // Posting -1 keeps the screen from clearing and reloading the list.
                    followResult.postValue(-1)
                } else {
                    ToastUtils.showMessage(BaseApplication.context.getString(R.string.guanzhu2))
                    followResult.postValue(position)
                }
            }
        })
    }

    /**
     * 加载 我的粉丝
     */
    fun loadFans() {
        // The arguments here go pageSize, page, type, and the type comes from this.type.
        excute(LegacyRepository.service.getFansList(pageSize, page, type), fansObserver())
    }

    /**
     * 加载关注列表（pk 类型时使用）
     */
    fun loadWatched() {
        // The order here is type, page, pageSize, and the type is fixed to "watch" rather than
        // taken from this.type.
        excute(LegacyRepository.service.getWatchList("watch", page, pageSize), fansObserver())
    }

    /** Posts a page of either list; failures post the response data, or an empty list, so the screen's observer still fires. */
    private fun fansObserver() = object : BaseObserver<FansBean>() {
        override fun onFailed(response: BaseResponse<FansBean>) {
            super.onFailed(response)
            // Posting even on failure makes sure the screen's observer runs, so it closes the
            // loading dialog and stops the refresh.
            fansLiveData.postValue(response.datas ?: mutableListOf())
        }

        override fun onSuccess(response: BaseResponse<FansBean>) {
            fansLiveData.postValue(response.datas)
        }
    }
}
