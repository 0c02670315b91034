/*
 * Lists the questionnaires the user has answered, page by page, through the same model type as the
 * full list but with loadUserQuestionList. Refresh resets the pager and then loads. Load-more
 * loads without touching the pager, relying on showPage having moved it after the previous page.
 * Loading ends once the rows held reach the model's total, and a failed load releases both the
 * spinner and the load-more footer.
 */
package com.dravevel.travelCultureModule.questionnaire

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ActivityQuestionMineLsBinding
import com.dravevel.provider.bean.QuestionListBean
import com.dravevel.travelCultureModule.questionnaire.adapter.QuestionListMineAdapter
import com.dravevel.travelCultureModule.questionnaire.viewmodel.QuestionNaureViewModel

/** 我的问卷: the questionnaires the user has answered, a page at a time. */
@Route(path = "/homeModule/QuestionNaureMineLsActivity")
class QuestionNaureMineLsActivity : TitleBarActivity<ActivityQuestionMineLsBinding, QuestionNaureViewModel>() {

    private val adapter by lazy { QuestionListMineAdapter(this) }

    override fun getLayout() = R.layout.activity_question_mine_ls

    override fun injectVm() = QuestionNaureViewModel::class.java

    override fun setTitle(): String = getString(R.string.question_mine_title)

    override fun gotoPrivate() {
        ARouter.getInstance().build("/mainModule/PrivateAllowActivity").navigation()
    }

    override fun initView() {
        mBinding.list.layoutManager = LinearLayoutManager(this)
        mBinding.list.adapter = adapter
        adapter.setOnLoadMoreListener {
            mModel.loadUserQuestionList()
        }
        mBinding.refreshLayout.setOnRefreshListener {
            mModel.pageManager.initPageIndex()
            mModel.loadUserQuestionList()
        }
    }

    override fun notifyData() {
        mModel.questionList.observe(this, Observer { showPage(it ?: emptyList()) })
        mModel.mError.observe(this, Observer {
            mBinding.refreshLayout.finishRefresh()
            adapter.loadComplete()
        })
    }

    override fun initData() {
        mModel.loadUserQuestionList()
    }

    /** The first page takes the rows' place, a later one follows them. */
    private fun showPage(list: List<QuestionListBean>) {
        mBinding.refreshLayout.finishRefresh()
        if (mModel.pageManager.isFirstIndex) adapter.clear()
        adapter.add(list)
        // The value is discarded; only the getter's effect on pageManager matters, and the next
        // load-more request depends on it.
        mModel.pageManager.nexPageIndex
        // With a total of 12, a first page of 10 rows keeps load-more open, and a second page of 2
        // brings 12 and ends it.
        if (adapter.data.size >= mModel.total) adapter.loadEnd() else adapter.loadComplete()
    }
}
