/*
 * Fetches message lists and read-state updates through UserRepository.userService and publishes
 * list results to one shared messages LiveData. loadMessages is the paged call: it sends
 * pageManager's index and size and records the server total, which MessageTaskFragment compares
 * with its adapter size. The mark-read calls publish nothing to the LiveData and instead post an
 * EmptyStateL event on EventBus when they succeed.
 */
package com.dravevel.usermodule.ui.message.viewmodel

import androidx.lifecycle.MutableLiveData
import app.map.util.EmptyStateL
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.provider.bean.MessageListBean
import com.dravevel.provider.bean.PageManager
import com.dravevel.provider.network.net.UserRepository
import org.greenrobot.eventbus.EventBus

class MessageTypeListViewModel : BaseViewModel() {
    /**
     * Written with postValue from the network callbacks, so it can be set off the main thread; all
     * three loaders share it, so observers cannot tell which request produced a value.
     */
    val messages: MutableLiveData<List<MessageListBean>> = MutableLiveData()
    val pageManager: PageManager = PageManager(10)
    /**
     * Only loadMessages updates it, falling back to 0 when the response has no page or total.
     */
    var total = 0

    fun loadMessages(classify: String, type: String) {
        UserRepository.userService.getMessageListData(classify, type, pageManager.pageIndex, pageManager.pageSize)
                .excute(object : BaseObserver<MessageListBean>() {
                    override fun onSuccess(data: BaseResponse<MessageListBean>) {
                        messages.postValue(data.datas)
                        total = data?.page?.total ?: 0
                    }
                })
    }

    /**
     * Sends no paging arguments and leaves total unchanged.
     */
    fun refreshMessages(classify: String, type: String) {
        UserRepository.userService.getMessageListData(classify, type)
                .excute(object : BaseObserver<MessageListBean>() {
                    override fun onSuccess(data: BaseResponse<MessageListBean>) {
                        messages.postValue(data.datas)
                    }
                })
    }

    fun loadVotMessages() {
        UserRepository.userService.getVotMessageList("all", pageManager.pageIndex, pageManager.pageSize)
                .excute(object : BaseObserver<MessageListBean>() {
                    override fun onSuccess(data: BaseResponse<MessageListBean>) {
                        messages.postValue(data.datas)
                    }
                })
    }

    fun markRead(id: Int, status:Int) {
        // Failures get only the base observer's handling.
        UserRepository.userService.ReadMessage(id, status)
                .excute(object : BaseObserver<String>() {
                    override fun onSuccess(data: BaseResponse<String>) {
                        EventBus.getDefault().post(EmptyStateL())
                    }

                    override fun onFailed(data: BaseResponse<String>) {
                        super.onFailed(data)
                    }
                })
    }

    fun markAllRead() {
        UserRepository.userService.UndateReadMessage()
                .excute(object : BaseObserver<String>() {
                    override fun onSuccess(data: BaseResponse<String>) {
                        EventBus.getDefault().post(EmptyStateL())
                    }

                    override fun onFailed(data: BaseResponse<String>) {
                        super.onFailed(data)
                    }
                })
    }

}
