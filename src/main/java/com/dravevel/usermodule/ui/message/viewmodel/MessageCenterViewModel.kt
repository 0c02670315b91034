/*
 * Holds the message center's rows and the read-all action. loadRoots publishes the response's
 * datas list through roots, as an empty list when datas is null. markAllRead sends the read-all
 * request and, only on success, posts an EmptyStateL event on the default EventBus. Both requests
 * use a BaseObserver built without mPresenter.
 */
package com.dravevel.usermodule.ui.message.viewmodel

import androidx.lifecycle.MutableLiveData
import app.map.util.EmptyStateL
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.provider.bean.MessageRootBean
import com.dravevel.provider.network.net.UserRepository
import org.greenrobot.eventbus.EventBus

/**
 * The rows of the message center (one per kind of message) and the read-all of its clear button.
 */
class MessageCenterViewModel : BaseViewModel() {
    val roots: MutableLiveData<List<MessageRootBean>> = MutableLiveData()

    fun loadRoots() {
        UserRepository.userService.getMessageCenter()
                .excute(object : BaseObserver<MessageRootBean>() {
                    override fun onSuccess(data: BaseResponse<MessageRootBean>) {
                        roots.postValue(data.datas ?: emptyList())
                    }
                })
    }

    fun markAllRead() {
        UserRepository.userService.UndateReadMessage()
                .excute(object : BaseObserver<String>() {
                    override fun onSuccess(data: BaseResponse<String>) {
                        // Nothing in this class changes roots here; the rows change only on a
                        // later loadRoots.
                        EventBus.getDefault().post(EmptyStateL())
                    }
                })
    }
}
