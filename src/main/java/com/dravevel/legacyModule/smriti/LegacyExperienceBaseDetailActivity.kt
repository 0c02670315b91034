/*
 * Shows one heritage experience base whose id ARouter injects into the id field. setViewModel
 * passes that id and a fixed resource type to the view model. initView wires three lists and
 * observes the view model's LiveData, and initData starts the loads for details, stories and
 * comments. The like and collect buttons use their own selected state to choose between adding and
 * cancelling, and only the matching LiveData events change that state.
 */
package com.dravevel.legacyModule.smriti

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.legacyModule.R
import com.dravevel.legacyModule.adapter.GridWorksAdapter
import com.dravevel.legacyModule.adapter.LegacyProjectAdapter
import com.dravevel.legacyModule.databinding.ActivityLegacyExperienceDetailBinding
import com.dravevel.legacyModule.smriti.vm.LegacyExperienceBaseDetailViewModel
import com.dravevel.provider.businessview.adapter.ProviderCommentNewAdapter
import kotlin.jvm.JvmField

/**
 * 非遗传承基地详情: its name, address and introduction, its heritage items and their number, its
 * stories, its latest comments and their count; the bottom bar likes and collects the base and
 * leads to the comment form.
 */
@Route(path = "/legacyModule/LegacyExperienceBaseDetailActivity")
class LegacyExperienceBaseDetailActivity : BaseActivity<ActivityLegacyExperienceDetailBinding, LegacyExperienceBaseDetailViewModel>() {

    /**
     * JvmField exposes a plain field, so the injector can assign it directly; it stays empty if
     * the intent carries no id.
     */
    @JvmField
    @Autowired
    var id: String = ""

    /**
     * Built on first access, in initView, with this activity and the shared resource type.
     */
    private val commentAdapter by lazy { ProviderCommentNewAdapter(this, true, RESOURCE_TYPE) }

    private val projectAdapter = LegacyProjectAdapter()

    private val storyAdapter by lazy { GridWorksAdapter(this) }

    override fun getLayout(): Int = R.layout.activity_legacy_experience_detail

    /**
     * The id handed over here is empty if the intent carried none.
     */
    override fun setViewModel() {
        mModel.resourceId = id
        mModel.resourceType = RESOURCE_TYPE
    }

    override fun injectVm(): LegacyExperienceBaseDetailViewModel =
        ViewModelProvider(this).get(LegacyExperienceBaseDetailViewModel::class.java)

    override fun initView() {
        mBinding.commentList.layoutManager = LinearLayoutManager(this)
        mBinding.commentList.adapter = commentAdapter
        // projectList is a view with its own binding; the !! throws if that binding is not set
        // when initView runs.
        mBinding.projectList.binding!!.recyclerView.layoutManager = LinearLayoutManager(this)
        mBinding.projectList.binding!!.recyclerView.adapter = projectAdapter
        // Stories are laid out in two staggered vertical columns.
        mBinding.storyList.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        mBinding.storyList.adapter = storyAdapter

        mModel.detailLiveData.observe(this, Observer {
            mBinding.headerBinding.nameText.text = it.name
            mBinding.headerBinding.addressText.text = it.address
            mBinding.introduceBinding.introduceText.text = it.introduction
        })
        mModel.itemsLiveData.observe(this, Observer {
            // A null list shows 0 and clears the adapter; e.g. three items show 3.
            mBinding.productNumText.text = (it?.size ?: 0).toString()
            projectAdapter.setNewData(it ?: mutableListOf())
        })
        mModel.storyListLiveData.observe(this, Observer { storyAdapter.setNewData(it.datas ?: mutableListOf()) })
        mModel.commentsLiveData.observe(this, Observer { response ->
            commentAdapter.setNewData(response.datas ?: mutableListOf())
            // The server's total takes priority; without page data the count falls back to the
            // rows shown, e.g. 10 loaded comments show 10 even if more exist.
            mBinding.replyNumText.text = (response.page?.total ?: commentAdapter.data.size).toString()
        })
        // The emitted value is ignored, so any event on these four streams only sets or clears the
        // selected state.
        mModel.thumbUpState.observe(this, Observer { mBinding.likeText.isSelected = true })
        mModel.thumbCancelState.observe(this, Observer { mBinding.likeText.isSelected = false })
        mModel.collectState.observe(this, Observer { mBinding.collectText.isSelected = true })
        mModel.collectCancelState.observe(this, Observer { mBinding.collectText.isSelected = false })

        mBinding.likeText.onNoDoubleClick {
            // The button's selected state is the only record of whether the base is liked, so it
            // decides which call runs.
            if (mBinding.likeText.isSelected) mModel.cancelThumbUp() else mModel.thumbUp()
        }
        mBinding.collectText.onNoDoubleClick {
            if (mBinding.collectText.isSelected) mModel.cancelCollection() else mModel.collect()
        }
        mBinding.addCommentText.onNoDoubleClick {
            // Opens the comment form with this base's id and the same resource type the comment
            // list uses.
            ARouter.getInstance().build("/provider/providerPostComment")
                .withString("id", id)
                .withString("type", RESOURCE_TYPE)
                .navigation()
        }
    }

    override fun initData() {
        mModel.loadBaseDetail()
        mModel.loadStoryList()
        mModel.loadComments(null)
    }

    companion object {
        /**
         * The same value goes to the comment adapter, the view model and the comment form, so all
         * three name the same kind of resource.
         */
        private const val RESOURCE_TYPE = "CONTENT_TYPE_HERITAGE_EXPERIENCE_BASE"
    }
}
