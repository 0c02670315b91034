package com.dravevel.travelCultureModule.playground

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.utils.StringUtil
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ActivityPlaygroundDetailBinding
import com.dravevel.provider.bean.PlayGroundDetailBean
import com.dravevel.provider.businessview.adapter.ProviderCommentNewAdapter
import com.dravevel.travelCultureModule.playground.viewmodel.PlayGroundDetailViewModel

/**
 * 游乐场所详情: its name, region, phone, website and introduction, its latest comments; the bottom
 * bar likes and collects it and opens its comment list.
 */
@Route(path = "/homeModule/PlayGroundDetailActivity")
class PlayGroundDetailActivity : BaseActivity<ActivityPlaygroundDetailBinding, PlayGroundDetailViewModel>() {

    @JvmField
    @Autowired(name = "id")
    var playGroundId: String? = ""

    @JvmField
    @Autowired(name = "relationMsgId")
    var sourceTag: String? = ""

    private val commentAdapter by lazy { ProviderCommentNewAdapter(this, true, RESOURCE_TYPE) }

    override fun getLayout(): Int = R.layout.activity_playground_detail

    override fun setViewModel() {
    }

    override fun injectVm(): PlayGroundDetailViewModel = ViewModelProvider(this).get(PlayGroundDetailViewModel::class.java)

    override fun initView() {
        val comments = mBinding.commentsView.binding!!
        comments.recyclerView.layoutManager = LinearLayoutManager(this)
        comments.recyclerView.adapter = commentAdapter

        mModel.playGroundDetail.observe(this, Observer { showDetail(it) })
        mModel.comments.observe(this, Observer { commentAdapter.setNewData(it ?: mutableListOf()) })
        mModel.thumbed.observe(this, Observer { mBinding.textSix.isSelected = it })
        mModel.collected.observe(this, Observer { mBinding.textOne.isSelected = it })

        // 点赞、收藏：已选中时取消
        mBinding.textSix.onNoDoubleClick {
            if (mBinding.textSix.isSelected) mModel.cancelThumb(playGroundId!!) else mModel.thumbUp(playGroundId!!)
        }
        mBinding.textOne.onNoDoubleClick {
            if (mBinding.textOne.isSelected) mModel.cancelCollection(playGroundId!!) else mModel.addCollection(playGroundId!!)
        }
        mBinding.textTwo.onNoDoubleClick { openComments() }
        comments.tvMore.onNoDoubleClick { openComments() }
    }

    override fun initData() {
        mModel.loadDetail(playGroundId!!)
        mModel.loadComments(playGroundId!!, sourceTag)
    }

    private fun showDetail(detail: PlayGroundDetailBean) {
        mBinding.playGroundDetail = detail
        mBinding.contentWebView.loadDataWithBaseURL(null, StringUtil.getHtml(detail.briefing), "text/html", "utf-8", null)
    }

    private fun openComments() {
        ARouter.getInstance().build("/provider/providerCommentLs")
            .withString("id", playGroundId)
            .withString("type", RESOURCE_TYPE)
            .withString("contentTitle", mModel.playGroundDetail.value?.name ?: "")
            .navigation()
    }

    companion object {
        private const val RESOURCE_TYPE = "CONTENT_TYPE_ENTERTAINMENT"
    }
}
