/*
 * Loads questionnaire lists, a single questionnaire's details and answer results from
 * HomeRepository, and submits answers as a JSON request body, publishing each outcome to its own
 * LiveData for the UI to observe. Every request goes through excute with a BaseObserver whose
 * onSuccess posts the payload and whose onFailed posts the whole response to mError. Both list
 * loads share pageManager, questionList and total, so whichever finishes last sets them.
 */
package com.dravevel.travelCultureModule.questionnaire.viewmodel

import androidx.lifecycle.MutableLiveData
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.provider.bean.PageManager
import com.dravevel.provider.bean.QuestionListBean
import com.dravevel.provider.bean.QuestionSubmitBean
import com.dravevel.provider.bean.QuestionSubmitRoot
import com.dravevel.provider.bean.SubmitBean
import com.dravevel.provider.bean.SubmitResultBean
import com.dravevel.provider.bean.SubmitRoot
import com.dravevel.provider.network.home.HomeRepository
import com.google.gson.Gson
import okhttp3.MediaType
import okhttp3.RequestBody

class QuestionNaureViewModel : BaseViewModel() {

    /** 问卷列表 */
    val questionList = MutableLiveData<List<QuestionListBean>>()
    /** 单个问卷 */
    val questionItem = MutableLiveData<QuestionListBean>()
    /** pageing */
    val pageManager: PageManager = PageManager(10)
    /** 问卷详情 */
    val submitRoot = MutableLiveData<QuestionSubmitRoot>()
    /** 问卷提交 */
    val submitResult = MutableLiveData<SubmitResultBean>()
    /** 问卷结果 */
    val submitList = MutableLiveData<List<QuestionSubmitBean>>()

    /**
     * 问卷总数
     */
    var total = 0

    /**
     * 问卷列表
     */
    fun loadQuestionList(searech: String = "") {
        excute(HomeRepository.service.getQuestionListNeW(searech, pageManager.pageIndex, pageManager.pageSize), object : BaseObserver<QuestionListBean>() {
            override fun onSuccess(response: BaseResponse<QuestionListBean>) {
                // postValue delivers on the main thread whatever thread onSuccess runs on; if two
                // posts happen before the main thread runs, observers see only the later list.
                questionList.postValue(response.datas)
                // The !! throws a NullPointerException when the response carries no page or no
                // total.
                total = response.page?.total!!
            }

            override fun onFailed(response: BaseResponse<QuestionListBean>) {
                mError.postValue(response)
            }
        })
    }

    /**
     * 单个问卷
     */
    fun loadQuestionDetail(paperId: String) {
        excute(HomeRepository.service.getQuestionDetail(paperId), object : BaseObserver<QuestionSubmitRoot>() {
            override fun onSuccess(response: BaseResponse<QuestionSubmitRoot>) {
                // Single-object endpoints read response.data, while the list endpoints read
                // response.datas.
                submitRoot.postValue(response.data)
            }

            override fun onFailed(response: BaseResponse<QuestionSubmitRoot>) {
                mError.postValue(response)
            }
        })
    }

    fun loadUserQuestionList() {
        excute(HomeRepository.service.getQuestionUserListNeW(pageManager.pageIndex, pageManager.pageSize), object : BaseObserver<QuestionListBean>() {
            override fun onSuccess(response: BaseResponse<QuestionListBean>) {
                questionList.postValue(response.datas)
                total = response.page?.total!!
            }

            override fun onFailed(response: BaseResponse<QuestionListBean>) {
                mError.postValue(response)
            }
        })
    }

    fun loadQuestionResult(groupCode: String, paperId: String) {
        excute(HomeRepository.service.getQuestionResult(groupCode, paperId), object : BaseObserver<QuestionSubmitBean>() {
            override fun onFailed(response: BaseResponse<QuestionSubmitBean>) {
                mError.postValue(response)
            }

            override fun onSuccess(response: BaseResponse<QuestionSubmitBean>) {
                submitList.postValue(response.datas)
            }

        })
    }

    fun submitAnswers(groupCode: String, paperId: String, beans: List<SubmitBean>) {
        val value = SubmitRoot(groupCode, paperId, beans)
        Gson().toJson(value)
        // Gson serializes the SubmitRoot of groupCode, paperId and answers into a UTF-8 JSON body,
        // so the request sends the answers as one JSON object rather than as form fields.
        val body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), Gson().toJson(value))
        excute(HomeRepository.service.getQuestionSubmit(body), object : BaseObserver<SubmitResultBean>() {
            override fun onFailed(response: BaseResponse<SubmitResultBean>) {
                mError.postValue(response)
            }

            override fun onSuccess(response: BaseResponse<SubmitResultBean>) {
                submitResult.postValue(response.data)
            }

        })
    }

}
