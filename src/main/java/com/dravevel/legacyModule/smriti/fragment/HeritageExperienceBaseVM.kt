/*
 * Holds the state for a heritage experience base list screen and loads its data. Callers set the
 * filter and paging fields, then call loadExperienceList, which reads them when it builds the
 * request. Each load method sends its request through excute with a BaseObserver and, on success,
 * posts response.datas into a LiveData for the UI to observe. Adding or cancelling a collection
 * posts the item's list position back and shows a toast whether it succeeds or fails.
 */
package com.dravevel.legacyModule.smriti.fragment

import androidx.lifecycle.MutableLiveData

import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.bean.ChildRegion
import com.dravevel.baselib.extend.excute
import com.dravevel.baselib.utils.ToastUtils
import com.dravevel.legacyModule.R
import com.dravevel.legacyModule.bean.LegacyHeritageExperienceBaseListBean
import com.dravevel.legacyModule.smriti.bean.TypeBean
import com.dravevel.provider.network.comment.CommentRepository

import app.config.network.legacy.Smriti_H_Repository
import app.core.data.repository.CommonRepository

import java.util.HashMap

class HeritageExperienceBaseVM : BaseViewModel() {
    //体验基地列表数据
    val experienceList = MutableLiveData<MutableList<LegacyHeritageExperienceBaseListBean>>()
    /**
     * First-level categories filled by loadTypes.
     */
    var typeList = MutableLiveData<MutableList<TypeBean>>()
    //二级分类的列表
    var subTypeList = MutableLiveData<MutableList<TypeBean>>()
    //地市
    val regions = MutableLiveData<MutableList<ChildRegion>>()
    /**
     * loadExperienceList reads these filter and paging fields each time it is called, so set them
     * before calling it; for example, pageNum = 2 with pageSize = 10 requests page 2 with ten per
     * page.
     */
    var category: String = ""
    var region: String = ""
    var keyword: String = ""
    var pageNum: Int = 1
    var pageSize: Int = 10
    var typeCode: String = ""
    //取消收藏的结果
    var cancelCollectResult = MutableLiveData<Int>()
    //收藏的结果
    var collectResult = MutableLiveData<Int>()

    /**
     *   取消收藏
     */
    fun cancelCollection(id: String, position: Int) {
        // The id is sent with the same content-type constant that addCollection uses.
        excute(CommentRepository.getService().posCollectionCancel(id, "CONTENT_TYPE_HERITAGE_EXPERIENCE_BASE"),
                object : BaseObserver<Any>() {
                    override fun onSuccess(response: BaseResponse<Any>) {
                        // The list position is posted instead of the id so the observer can update
                        // only that row; postValue keeps only the last value if two results arrive
                        // before the main thread runs.
                        cancelCollectResult?.postValue(position)
                        ToastUtils.showMessage(BaseApplication.context.getString(R.string.shouccg2))
                    }

                    override fun onFailed(response: BaseResponse<Any>) {
                        ToastUtils.showMessage(BaseApplication.context.getString(R.string.shouccg3))
                    }
                })
    }

    /**
     *  收藏
     */
    fun addCollection(id: String, position: Int) {
        excute(CommentRepository.getService().posClloection(id, "CONTENT_TYPE_HERITAGE_EXPERIENCE_BASE"),
                object : BaseObserver<Any>() {
                    override fun onSuccess(response: BaseResponse<Any>) {
                        collectResult.postValue(position)
                        ToastUtils.showMessage(BaseApplication.context.getString(R.string.shouccg))
                    }

                    override fun onFailed(response: BaseResponse<Any>) {
                        ToastUtils.showMessage(BaseApplication.context.getString(R.string.shouccg1))
                    }
                })
    }


    fun loadRegions() {
        excute(CommonRepository.getService().getRegion(), object : BaseObserver<ChildRegion>() {
            override fun onSuccess(response: BaseResponse<ChildRegion>) {
                regions.postValue(response.datas)
            }

            override fun onFailed(response: BaseResponse<ChildRegion>) {
                // Failures go to mError from BaseViewModel; the other loads here override only
                // onSuccess.
                mError.postValue(response)
            }
        })
    }
    fun loadExperienceList() {
        excute(
                Smriti_H_Repository.getService().getExperienceBaseList(pageNum, pageSize, region, typeCode = typeCode, name = keyword),
                object : BaseObserver<LegacyHeritageExperienceBaseListBean>() {
                    override fun onSuccess(response: BaseResponse<LegacyHeritageExperienceBaseListBean>) {
                        // Each success replaces the LiveData value with this page's list alone, so
                        // any merging across pages is left to the observer.
                        experienceList.postValue(response.datas)
                    }
                })

    }
    fun loadTypes(type:String){
        // The type string is the map's only entry, under the key "type".
        var map = HashMap<String,Any>()
        map["type"] = type
        excute(CommonRepository.getService().getTypes(map), object : BaseObserver<TypeBean>() {
            override fun onSuccess(response: BaseResponse<TypeBean>) {
               typeList.postValue(response.datas)
            }
        })
    }
    /**
     * This calls the same endpoint as loadTypes; only the target LiveData differs, so the type
     * value passed in decides which level is fetched.
     */
    fun loadSubTypes(type:String){
        var map = HashMap<String,Any>()
        map["type"] = type
        excute(CommonRepository.getService().getTypes(map), object : BaseObserver<TypeBean>() {
            override fun onSuccess(response: BaseResponse<TypeBean>) {
                subTypeList.postValue(response.datas)
            }
        })
    }
}
