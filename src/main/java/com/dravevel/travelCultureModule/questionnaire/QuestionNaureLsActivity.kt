/*
 * Lists questionnaires page by page, filtered by the trimmed text in the search box, because every
 * request goes through load(). Refresh and the keyboard's search action both reset the pager
 * first, so a new search replaces the rows instead of appending. Load-more calls load() alone and
 * relies on showPage having moved the pager after the previous page. The end of the list comes
 * from comparing the rows held with the model's total, and 我的问卷 opens the answered list only for a
 * logged-in user.
 */
package com.dravevel.travelCultureModule.questionnaire

import android.view.inputmethod.EditorInfo
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.baselib.utils.AppUtils
import com.dravevel.baselib.utils.ToastUtils
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ActivityQuestionLsBinding
import com.dravevel.provider.bean.QuestionListBean
import com.dravevel.travelCultureModule.questionnaire.adapter.QuestionListAdapter
import com.dravevel.travelCultureModule.questionnaire.viewmodel.QuestionNaureViewModel

/**
 * 问卷调查: the questionnaires a page at a time (pulled to refresh, the next page at the end),
 * searched by the words typed; "我的问卷" opens the ones the user has answered.
 */
@Route(path = "/homeModule/QuestionNaureLsActivity")
class QuestionNaureLsActivity : TitleBarActivity<ActivityQuestionLsBinding, QuestionNaureViewModel>() {

    private val adapter by lazy { QuestionListAdapter(this) }

    override fun getLayout() = R.layout.activity_question_ls

    override fun injectVm() = QuestionNaureViewModel::class.java

    override fun setTitle(): String = getString(R.string.question_title)

    override fun gotoPrivate() {
        ARouter.getInstance().build("/mainModule/PrivateAllowActivity").navigation()
    }

    override fun initView() {
        mBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        mBinding.recyclerView.adapter = adapter
        adapter.setOnLoadMoreListener {
            load()
        }
        mBinding.refreshLayout.setOnRefreshListener {
            mModel.pageManager.initPageIndex()
            load()
        }
        mBinding.editText.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                mModel.pageManager.initPageIndex()
                load()
            }
            // Returning false leaves the action unconsumed, so the editor's default handling still
            // runs after the search starts.
            false
        }
        mBinding.textView.onNoDoubleClick {
            if (AppUtils.isLogin()) {
                ARouter.getInstance().build("/homeModule/QuestionNaureMineLsActivity").navigation()
            } else {
                // A user who is not logged in sees the toast and is sent to the login screen
                // instead.
                ToastUtils.showMessage(getString(R.string.unlogin))
                ARouter.getInstance().build("/userModule/LoginActivity").navigation()
            }
        }
    }

    override fun notifyData() {
        // A null value is shown as an empty page, so the refresh still stops and load-more still
        // settles.
        mModel.questionList.observe(this, Observer { showPage(it ?: emptyList()) })
        // On failure both the spinner and the load-more footer are released, so the user can pull
        // or scroll again to retry.
        mModel.mError.observe(this, Observer {
            mBinding.refreshLayout.finishRefresh()
            adapter.loadComplete()
        })
    }

    override fun initData() {
        load()
    }

    private fun load() = mModel.loadQuestionList(mBinding.editText.text.toString().trim())

    /** The first page takes the rows' place, a later one follows them. */
    private fun showPage(list: List<QuestionListBean>) {
        mBinding.refreshLayout.finishRefresh()
        if (mModel.pageManager.isFirstIndex) adapter.clear()
        adapter.add(list)
        // The value is discarded; only the getter's effect on pageManager counts, and the next
        // load-more request uses that state with no step of its own.
        mModel.pageManager.nexPageIndex
        // Counts all rows held, not this page: with a total of 23 and pages of 10, the third page
        // brings 23 rows and ends loading, while the first two leave it open.
        if (adapter.data.size >= mModel.total) adapter.loadEnd() else adapter.loadComplete()
    }
}
