/*
 * Holds the six tap commands that the agritainment detail screen assigns, and loads the detail for
 * an id. The commands start null and do nothing until a caller sets them. loadDetail gives its
 * observer mPresenter and posts response.data to detailLive for observers.
 */
package com.dravevel.travelCultureModule.country.model

import androidx.lifecycle.MutableLiveData
import app.binding2.Command
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.travelCultureModule.country.bean.CountryHapDetailBean
import com.dravevel.travelCultureModule.net.ApiManager

/**
 * The happy-country detail screen's model: what a tap on each card, the content and the title's
 * right label runs; the agritainment's detail.
 */
class CountryHapDetailViewModel : BaseViewModel() {
    var cardOneCommand: Command? = null
    var cardTwoCommand: Command? = null
    var cardThreeCommand: Command? = null
    var cardFourCommand: Command? = null
    var contentCommand: Command? = null
    var titleRightCommand: Command? = null

    /**
     * Stays unset until loadDetail succeeds; the observer here only handles success, so a failed
     * request posts nothing to it.
     */
    val detailLive = MutableLiveData<CountryHapDetailBean>()

    fun loadDetail(id: String) {
        excute(ApiManager.service.getCountryHapDetail(id), object : BaseObserver<CountryHapDetailBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<CountryHapDetailBean>) {
                detailLive.postValue(response.data)
            }
        })
    }
}
