/*
 * Shows the introduction tab of a lecture. The id passed through newInstance is read back from the
 * arguments, and the view model is asked for that lecture's detail. Each detail the view model
 * publishes is posted on the default EventBus and then bound into the layout. A loading dialog is
 * shown before the request and closed when the detail LiveData emits. Optional text sections are
 * hidden as a title-and-body pair when their field is null or empty.
 */
package com.dravevel.travelCultureModule.lecturehall.fragment

import android.os.Bundle
import android.text.Html
import android.view.View
import androidx.lifecycle.Observer
import app.common.event.lecture.detail.LectureDetailEvent
import com.dravevel.baselib.base.BaseFragment
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.FragLectureDetailBinding
import com.dravevel.provider.bean.LectureHallDetailBean
import com.dravevel.travelCultureModule.lecturehall.viewmodel.LectureHallDetailViewModel
import com.bumptech.glide.Glide
import org.greenrobot.eventbus.EventBus

/**
 * 讲座--讲座介绍
 */
@Suppress("UNCHECKED_CAST")
class LectureDetailFragment : BaseFragment<FragLectureDetailBinding, LectureHallDetailViewModel>() {

    /**
     * Stays null when the fragment was built without the ARG_ID argument; only readArguments sets
     * it.
     */
    var lectureId: String? = ""

    companion object {
        const val ARG_ID = "id"
        /**
         * The id goes into the arguments bundle rather than a field, because the framework keeps
         * fragment arguments when the fragment is recreated.
         */
        fun newInstance(id: String): LectureDetailFragment {
//          讲座详情fragment
            val fragment = LectureDetailFragment()
//            携带id参数
            val bundle = Bundle()
            bundle.putString(ARG_ID, id)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun getLayout(): Int {
        return R.layout.frag_lecture_detail
    }

    override fun initData() {
        showLoadingDialog()
        readArguments()
        // Only a null id skips the request; an empty string is still passed to getLectureDetail.
        lectureId?.let {
            mModel?.getLectureDetail(it)
        }
    }

    override fun initView() {
        observeDetail()
    }

    private fun readArguments() {
        lectureId = arguments?.getString(ARG_ID)
    }

    private fun observeDetail() {
        // Every emission closes the loading dialog, even a null one, but only a non-null detail is
        // broadcast and bound.
        mModel?.lectureDetail!!.observe(this, Observer {
            dissMissLoadingDialog()
            it?.let {
                // Posted before binding, so subscribers elsewhere receive the same bean this tab
                // shows, with the flag set to true.
                EventBus.getDefault().post(LectureDetailEvent(it, true))
                bindDetail(it)//绑定讲座介绍数据
            }
        })
    }

    private fun bindDetail(item: LectureHallDetailBean) {
        Glide.with(context!!)
                .load(item.lecturerImage).placeholder(R.mipmap.mine_profile_photo_default).into(mBinding.arcImage)
//        讲座负责人姓名
        mBinding.lectureSpeaker.text = "${item.lecturerName}"

//        讲座负责人信息介绍
        mBinding.tvLectureTeacInfo.text = "${item.lecturerOverview}"

//        讲座介绍
        if (item.introduction.isNullOrEmpty()){
            // Title and body are hidden together, and the else branch sets them back to VISIBLE,
            // so a later detail with text restores a section an earlier one hid; the three
            // sections below follow the same pattern.
            mBinding.tvLectureDetail.visibility = View.GONE
            mBinding.lectureIntro.visibility = View.GONE
        }else{
            mBinding.tvLectureDetail.visibility = View.VISIBLE
            mBinding.lectureIntro.visibility = View.VISIBLE
            // Html.fromHtml parses the markup, and the string template keeps only its plain text,
            // so <b>Hi</b> shows as Hi without bold.
            mBinding.lectureIntro.text = "${Html.fromHtml(item.introduction)}"
        }

//        课程目标
        if (item.courseAims.isNullOrEmpty()){
            mBinding.tvMainTarget.visibility = View.GONE
            mBinding.tvMainTargetValue.visibility = View.GONE
        }else{
            mBinding.tvMainTarget.visibility = View.VISIBLE
            mBinding.tvMainTargetValue.visibility = View.VISIBLE
            mBinding.tvMainTargetValue.text = "${Html.fromHtml(item.courseAims)}"
        }

//        讲座内容
        if (item.content.isNullOrEmpty()){
            mBinding.tvMainDetail.visibility = View.GONE
            mBinding.tvMainDetailValue.visibility = View.GONE
        }else{
            mBinding.tvMainDetail.visibility = View.VISIBLE
            mBinding.tvMainDetailValue.visibility = View.VISIBLE
            mBinding.tvMainDetailValue.text = "${Html.fromHtml(item.content)}"
        }

//        思考问题
        if (item.thinkingProblem.isNullOrEmpty()){
            mBinding.tvThinkDetail.visibility = View.GONE
            mBinding.tvThinkDetailValue.visibility = View.GONE
        }else{
            mBinding.tvThinkDetail.visibility = View.VISIBLE
            mBinding.tvThinkDetailValue.visibility = View.VISIBLE
            mBinding.tvThinkDetailValue.text = "${Html.fromHtml(item.thinkingProblem)}"
        }

    }

    override fun injectVm(): Class<LectureHallDetailViewModel> {
        return LectureHallDetailViewModel::class.java
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
