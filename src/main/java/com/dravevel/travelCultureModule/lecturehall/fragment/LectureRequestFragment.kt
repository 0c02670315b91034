/*
 * Lists the questions left on a lecture, one page at a time. The id from the arguments drives the
 * first request for page 1, and the adapter's load-more callback raises page and requests the next
 * one. Every list the view model publishes goes through showList. For page 1 only, showList resets
 * the list and the empty placeholder. It appends any non-empty page and tells the adapter whether
 * more may follow.
 */
package com.dravevel.travelCultureModule.lecturehall.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.dravevel.baselib.base.BaseFragment
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.FragLectureRequestionBinding
import com.dravevel.provider.bean.LectureRequestion
import com.dravevel.travelCultureModule.lecturehall.adapter.LectureReuqestionAdapter
import com.dravevel.travelCultureModule.lecturehall.viewmodel.LectureRequestionViewModel

/**
 * 讲座留言
 */
@Suppress("UNCHECKED_CAST")
class LectureRequestFragment : BaseFragment<FragLectureRequestionBinding, LectureRequestionViewModel>() {

    var lectureId: String? = ""
    var adapter: LectureReuqestionAdapter? = null
    /**
     * The page number starts at 1. The load-more listener increments it before requesting, and
     * showList reads it to decide whether to reset.
     */
    var page = 1

    companion object {
        const val ARG_ID = "id"
        fun newInstance(id: String): LectureRequestFragment {
//          讲座留言fragment
            val fragment = LectureRequestFragment()
//            携带id参数
            val bundle = Bundle()
            bundle.putString(ARG_ID, id)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun initData() {
//        获取参数
        lectureId = arguments?.getString(ARG_ID)

        // A null or empty id sends no request.
        lectureId?.let {
            if (it.isNotEmpty())
                mModel.getLectureRequestions(it, page)
        }

    }

    override fun getLayout(): Int {
        return R.layout.frag_lecture_requestion
    }

    override fun injectVm(): Class<LectureRequestionViewModel> {
        return LectureRequestionViewModel::class.java
    }

    override fun initView() {
        //观察数据
        observeList()

        //Adapter
        adapter = LectureReuqestionAdapter(context!!)
        mBinding.recyclerView.adapter = adapter
        mBinding.recyclerView.layoutManager = LinearLayoutManager(context!!, LinearLayoutManager.VERTICAL, false)
        adapter?.clear()
        adapter?.emptyViewShow = false

        // 上拉加载
        adapter?.setOnLoadMoreListener {
            // The page is raised before the request, so showList treats the response as an append
            // rather than a reset.
            page++
            mModel.getLectureRequestions(lectureId!!, page)
        }
    }

    private fun showList(data: List<LectureRequestion>?) {
        dissMissLoadingDialog()
        if (mBinding.recyclerView.visibility != View.VISIBLE)
            mBinding.recyclerView.visibility = View.VISIBLE
        // Only the first page resets: it scrolls to the top, clears the old items, and shows the
        // container instead of the list when the page is empty.
        if (page == 1) {
            mBinding.recyclerView.smoothScrollToPosition(0)
            adapter?.clear()

            if (data.isNullOrEmpty()) {
                mBinding.container.visibility = View.VISIBLE
                mBinding.recyclerView.visibility = View.GONE
            } else {
                mBinding.container.visibility = View.GONE
                mBinding.recyclerView.visibility = View.VISIBLE
            }
        }

        if (!data.isNullOrEmpty()) {
            adapter?.add(data)
        }

        // A page with 10 or more items means more may exist, so loading stays enabled. A shorter
        // page ends loading: for example, a page 2 with 4 items is appended and then loadEnd is
        // called.
        if (!data.isNullOrEmpty() && data.size >= 10) {
            adapter?.loadComplete()
        } else {
            adapter?.loadEnd()
        }
    }

    private fun observeList() {
        mModel.lectureRequestions.observe(this, Observer {
            showList(it)
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
