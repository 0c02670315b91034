/*
 * Loads one page of followed resources of a given type, using pageManager's current index and a
 * page size of 10, and publishes the page through focuses. Both fragments move pageManager before
 * calling loadFocuses, and they read total to decide whether more pages remain.
 */
package com.dravevel.usermodule.ui.focus

import androidx.lifecycle.MutableLiveData
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.provider.bean.FocusBean
import com.dravevel.provider.bean.PageManager
import com.dravevel.provider.network.net.UserRepository

/** The resources of one type that the user follows, a page at a time. */
class MineFocusViewModel : BaseViewModel() {
    val focuses: MutableLiveData<List<FocusBean>> = MutableLiveData()
    val pageManager: PageManager = PageManager(10)
    var total = 0

    fun loadFocuses(resourceType: String) {
        UserRepository.userService.getFocusList(resourceType, pageManager.pageIndex, pageManager.pageSize)
                .excute(object : BaseObserver<FocusBean>(mPresenter) {
                    override fun onSuccess(data: BaseResponse<FocusBean>) {
                        // A response without page information sets total to 0, which stops both
                        // fragments from asking for more. A null list is published as an empty
                        // one.
                        total = data.page?.total ?: 0
                        focuses.postValue(data.datas ?: emptyList())
                    }
                })
    }
}
