/*
 * Holds state for a theme area list screen: the items LiveData, a PageManager built with 10 and a
 * position field. fillPlaceholders posts seven default-constructed beans to items.
 */
package com.dravevel.travelCultureModule.themepark.viewmodel

import androidx.lifecycle.MutableLiveData
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.provider.bean.PageManager
import com.dravevel.provider.bean.ThemeAreaListBean

class ThemeAreaListViewModel : BaseViewModel() {
    val items: MutableLiveData<List<ThemeAreaListBean>> = MutableLiveData()
    val pageManager: PageManager = PageManager(10)
    var position: Int = 0

    fun fillPlaceholders() {
        val holders = mutableListOf<ThemeAreaListBean>(
            ThemeAreaListBean(),
            ThemeAreaListBean(),
            ThemeAreaListBean(),
            ThemeAreaListBean(),
            ThemeAreaListBean(),
            ThemeAreaListBean(),
            ThemeAreaListBean()
        )
        // postValue can be called off the main thread. Observers get the list later on the main
        // thread, and if several posts land before dispatch, only the latest is delivered.
        items.postValue(holders)
    }
}
