/*
 * Loads a country's detail and its related contents into LiveData that CountryDetailActivity
 * observes, and collects or un-collects the country as type CONTENT_TYPE_RURAL. Each load goes
 * through excute with a BaseObserver whose onSuccess posts the result, so observers receive it on
 * the main thread. collectionLive starts false and changes only after a collection request
 * succeeds; nothing here reads it from the detail. The module-hidden flags and section commands
 * are plain state for binding.
 */
package com.dravevel.travelCultureModule.country.model

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import app.binding2.Command
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.mainmodule.R
import com.dravevel.provider.bean.ContentBean
import com.dravevel.provider.bean.CountryDetailBean
import com.dravevel.provider.network.comment.CommentRepository
import com.dravevel.provider.network.venues.VenuesRepository
import com.dravevel.travelCultureModule.net.ApiManager

/**
 * The country detail screen's model: whether its two list modules are hidden, and what a tap on
 * each section header runs; the country's detail, its related contents, and whether the user has collected it.
 */
class CountryDetailViewModel : BaseViewModel() {
    val firstModuleHidden = ObservableField(false)
    val secondModuleHidden = ObservableField(false)
    var firstSectionCommand: Command? = null
    var secondSectionCommand: Command? = null

    val detailLive = MutableLiveData<CountryDetailBean>()
    /**
     * Starts false; the activity reads it to choose between adding and cancelling.
     */
    val collectionLive = MutableLiveData(false)
    val contentListLive = MutableLiveData<List<ContentBean>>()

    fun loadDetail(id: String) {
        excute(ApiManager.service.getCountryDetail(id), object : BaseObserver<CountryDetailBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<CountryDetailBean>) {
                detailLive.postValue(response.data)
            }
        })
    }

    fun loadContents(id: String) {
        // Passes publishTime, CONTENT_TYPE_RURAL and the id to getContentLs; unlike loadDetail,
        // this observer gets no presenter.
        excute(VenuesRepository.venuesService.getContentLs("publishTime", "CONTENT_TYPE_RURAL", id), object : BaseObserver<ContentBean>() {
            override fun onSuccess(response: BaseResponse<ContentBean>) {
                // A missing list becomes an empty one, so the adapter clears instead of keeping
                // old rows.
                contentListLive.postValue(response.datas ?: listOf())
            }
        })
    }

    fun addCollection(resourceId: String) { // 增加收藏
        // Clears the presenter's loading flag, when a presenter is set, before the request starts.
        mPresenter.value?.loading = false
        excute(CommentRepository.service.posClloection(resourceId, "CONTENT_TYPE_RURAL"), object : BaseObserver<Any>(mPresenter) {
            override fun onSuccess(response: BaseResponse<Any>) {
                toast.postValue(BaseApplication.context.getString(R.string.shouccg4))
                // Posting true turns the activity's collect button to selected, so the next tap
                // sends a cancel.
                collectionLive.postValue(true)
            }
        })
    }

    fun cancelCollection(resourceId: String) { // 取消收藏
        mPresenter.value?.loading = false
        excute(CommentRepository.service.posCollectionCancel(resourceId, "CONTENT_TYPE_RURAL"), object : BaseObserver<Any>(mPresenter) {
            override fun onSuccess(response: BaseResponse<Any>) {
                toast.postValue(BaseApplication.context.getString(R.string.shouccg2))
                // Posting false turns the button back, so the next tap collects again.
                collectionLive.postValue(false)
            }
        })
    }
}
