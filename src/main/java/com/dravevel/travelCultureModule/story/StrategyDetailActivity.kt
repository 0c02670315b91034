/*
 * Shows one strategy, fetched by its routed id, and lets the reader like or unlike it, open its
 * comments, or delete it. initView wires the views and observes the model's three LiveData before
 * initData calls loadDetail, so the first result reaches showDetail. A like tap goes to the model,
 * and its thumbUpState result moves the shown count by one and sets the liked flag through
 * showLike. Only a successful delete result closes the screen.
 */
package com.dravevel.travelCultureModule.story

import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.adapter.setImageUrl
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.utils.AppUtils
import com.dravevel.baselib.utils.StringUtil
import com.dravevel.baselib.utils.ToastUtils
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.MainStragegyDetailBinding
import com.dravevel.provider.bean.HomeStoryBean
import com.dravevel.travelCultureModule.story.story.StrategyContentAdapter
import com.dravevel.travelCultureModule.story.vm.StrategyDetailActivityViewModel

/**
 * 攻略详情: the strategy's cover, author, title, text and its parts; the bottom bar likes it and
 * opens its comments. type 2 (the user's own, from the mine tab) shows the delete bar instead.
 */
@Route(path = "/homeModule/StrategyDetailActivity")
class StrategyDetailActivity : BaseActivity<MainStragegyDetailBinding, StrategyDetailActivityViewModel>() {

    @JvmField
    @Autowired
    var id: String = ""

    @JvmField
    @Autowired
    var type: Int = 1

    /**
     * Whether the user's like is on, as last reported by thumbUpState. It chooses between like and
     * cancel on the next tap and sets the counter's selected look.
     */
    private var liked = false

    private val contentAdapter by lazy { StrategyContentAdapter() }

    override fun getLayout(): Int = R.layout.main_stragegy_detail

    override fun setViewModel() {
        mBinding.viewModel = mModel
    }

    override fun injectVm(): StrategyDetailActivityViewModel = ViewModelProvider(this).get(StrategyDetailActivityViewModel::class.java)

    override fun initView() {
        mBinding.rvCountTwo.layoutManager = LinearLayoutManager(this)
        mBinding.rvCountTwo.adapter = contentAdapter
        mBinding.llCommentCount.visibility = if (type == 2) View.GONE else View.VISIBLE
        mBinding.llComment.visibility = if (type == 2) View.VISIBLE else View.GONE

        mModel.strategyDetail.observe(this, Observer { showDetail(it) })
        // The count is adjusted here rather than reloaded. For example, likeNum 5 becomes 6 after
        // a like succeeds and goes back to 5 after a cancel. Nothing changes if the detail has not
        // arrived yet.
        mModel.thumbUpState.observe(this, Observer {
            mModel.strategyDetail.value?.let { bean ->
                bean.likeNum = if (it) bean.likeNum + 1 else bean.likeNum - 1
                liked = it
                showLike(bean)
            }
        })
        // A false result leaves the screen open.
        mModel.deleteResult.observe(this, Observer { if (it) finish() })

        // 点赞：需登录；已点赞时取消
        mBinding.tvImageTag.onNoDoubleClick {
            if (AppUtils.isLogin()) {
                if (liked) mModel.cancelThumbUp(id) else mModel.thumbUp(id)
            } else {
                ToastUtils.showMessage(BaseApplication.getContext().getString(R.string.unlogin))
                ARouter.getInstance().build("/userModule/LoginActivity").navigation()
            }
        }
        // Opens the comment list for this strategy. The title sent is empty if the detail has not
        // loaded.
        mBinding.tvGreatCount.onNoDoubleClick {
            ARouter.getInstance().build("/provider/providerCommentLs")
                .withString("id", id)
                .withString("type", "CONTENT_TYPE_STRATEGY")
                .withString("contentTitle", mModel.strategyDetail.value?.title ?: "")
                .navigation()
        }
        // Deletes at once, with no confirmation step.
        mBinding.tvHeaderHeadTitle.onNoDoubleClick {
            mModel.deleteStrategy(id)
        }
    }

    override fun initData() {
        mModel.loadDetail(id)
    }

    private fun showDetail(bean: HomeStoryBean) {
        setImageUrl(mBinding.ivHeader, bean.cover)
        setImageUrl(mBinding.ivHeaderMapHead, bean.vipHead)
        // The content goes through StringUtil.getHtml and is loaded with no base URL.
        mBinding.webView.loadDataWithBaseURL(null, StringUtil.getHtml(bean.content), "text/html", "utf-8", null)
        contentAdapter.setNewData(bean.strategyDetail)
        // commentNum is shown as it comes, with no formatting.
        mBinding.tvGreatCount.text = bean.commentNum
        showLike(bean)
    }

    /**
     * Shared by showDetail and the like observer, so both paths render the count and the selected
     * state the same way.
     */
    private fun showLike(bean: HomeStoryBean) {
        mBinding.tvImageTag.text = bean.likeNum.toString()
        mBinding.tvImageTag.isSelected = liked
    }
}
