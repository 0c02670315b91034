/*
 * A bottom-anchored dialog lets the user type a reply, pick up to maxSelectCount emoticons from a
 * paged grid, and submit both through ProviderAddCommentLsViewModel. onCreateView inflates the
 * binding, creates the view model, wires the observers in initView and the adapters and click
 * handlers in initUiData; onViewCreated then loads page 1 and reads the resource arguments, and
 * onStart clears the input and sizes the window. Tapping a grid item appends it to the horizontal
 * selected strip, and sending collects the selected ids and calls addComment.
 */
package com.dravevel.provider.businessview.fragment

import android.content.DialogInterface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.dravevel.baselib.utils.PageDealUtils
import com.dravevel.baselib.utils.ToastUtils
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.R
import com.dravevel.provider.bean.EmoticonsBean
import com.dravevel.provider.businessview.adapter.EmoticonSelectAdapter
import com.dravevel.provider.businessview.adapter.EmoticonsAllAdapter
import com.dravevel.provider.businessview.viewmodel.ProviderAddCommentLsViewModel
import com.dravevel.provider.databinding.FragAddCommentPopBinding
import app.utils.time.EmoticonUsageRecorder

/*
* 信框弹窗 回复评论
* */
public class ProviderReplyFragment : DialogFragment() {
    private lateinit var mBinding: FragAddCommentPopBinding
    private lateinit var mModel: ProviderAddCommentLsViewModel
    private val pageDealUtil: PageDealUtils by lazy { PageDealUtils() }
    private var allAdapter: EmoticonsAllAdapter? = null
    private var selectAdapter: EmoticonSelectAdapter? = null
    /**
     * Both default to "" and are overwritten in onViewCreated from the arguments that newInstance
     * stores; a null is turned into "" when passed to addComment.
     */
    var resourceId: String? = ""
    var resourceType: String? = ""
    //选择表情列表
    var selectedEmoticons: MutableList<EmoticonsBean> = ArrayList()
    var listener: CommentSubmitListener? = null
    /**
     * Checked against selectAdapter.data.size before each add: with 10, the eleventh tap shows a
     * toast instead of adding.
     */
    var maxSelectCount = 10

    private fun configureDialogWindow() {
        // dialog and activity are force-unwrapped; this is only called from onStart, once the
        // dialog window exists.
        val window = dialog!!.window
        val windowParams = window!!.attributes

        // 设置背景透明
        window.setBackgroundDrawable(ColorDrawable(resources.getColor(R.color.transparent)))

        // 获取屏幕尺寸
        val metrics = DisplayMetrics()
        activity!!.windowManager.defaultDisplay.getMetrics(metrics)

        // 设置窗口大小
        windowParams.gravity = Gravity.BOTTOM
        windowParams.width = ViewGroup.LayoutParams.MATCH_PARENT // 全屏宽度
        windowParams.height = ViewGroup.LayoutParams.WRAP_CONTENT // 自适应高度
        window.attributes = windowParams

        // 允许键盘弹出时调整布局
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
    }

    public fun initData() {
        // Paging restarts at page 1; this needs mModel, so it runs from onViewCreated, after
        // onCreateView has created it.
        mModel.currentPage = 1
        mModel.loadEmoticons()

    }

    public fun initView() {
        mModel.emoticonsData.observe(this, { bean ->
            if (bean != null) {
                pageDealUtil.pageDeal(mModel.currentPage, bean, allAdapter!!)
                // Non-empty data is appended to the grid; an empty result hides the grid only on
                // page 1, so an empty later page keeps the items already shown.
                if (bean != null && bean.datas != null && !bean.datas!!.isEmpty()) {
                    mBinding.emoticonRecyclerView.setVisibility(View.VISIBLE)
                    allAdapter?.add(bean.datas!!)
                } else if (mModel.currentPage == 1) {
                    mBinding.emoticonRecyclerView.setVisibility(View.GONE)
                }
            } else {
                // A null result hides the grid and steps currentPage back, so the next load-more
                // retries the same page: a failed page 3 leaves currentPage at 2, and load-more
                // asks for 3 again.
                mBinding.emoticonRecyclerView.setVisibility(View.GONE)
                mModel.currentPage = mModel.currentPage - 1
            }


        })
        // true means the comment was accepted: the caller is notified before the dialog closes;
        // false keeps the dialog open with the typed text.
        mModel.commentResult.observe(this, { bean ->
            if (bean) {
                listener?.onSuccess()
                dismiss()
            } else {
                ToastUtils.showMessage("评论提交失败，请稍后再试~")
            }
        })

        // Tapping the overlay around the panel closes the dialog without submitting.
        mBinding.overlayView.onNoDoubleClick {
            dismiss()
        }
    }

    public fun initUiData() {
        mBinding.sendText.onNoDoubleClick {
            var commentContent = mBinding.commentInput.text.toString()
            // Only an empty string is rejected; whitespace-only text is sent as is.
            if (commentContent.isEmpty()) {
                ToastUtils.showMessage(getString(R.string.qsrplnr))
            } else {
                //表情图片id
                var imgIds: MutableList<String> = ArrayList<String>()
                // Ids follow the order of the selected strip; with nothing selected an empty list
                // is still recorded and sent.
                if (!selectAdapter!!.data.isEmpty()) {
                    for (emotiBean in selectAdapter!!.data) {
                        imgIds.add(emotiBean.id.toString())
                    }
                }
                EmoticonUsageRecorder.record(imgIds)
                mModel.addComment(resourceId ?: "", resourceType ?: "", commentContent, imgIds)

            }
        }
        // The send handler above reads selectAdapter only when clicked, by which time this
        // assignment has run.
        selectAdapter = EmoticonSelectAdapter()
        selectAdapter!!.onEmoticonSelectListener = (object :
            EmoticonSelectAdapter.OnEmoticonSelectListener {
            // Called by the adapter when its list becomes empty, so the strip disappears.
            override fun onListEmptied() {
                mBinding.commentRecyclerView.setVisibility(View.GONE)
                mBinding.commentRecyclerView.setVisibility(View.GONE)
            }
        })
        selectAdapter!!.emptyViewShow = false
        //选择表情列表
        if (!selectedEmoticons.isEmpty()) {
            mBinding.commentRecyclerView.setVisibility(View.VISIBLE)
            mBinding.commentRecyclerView.setVisibility(View.VISIBLE)
            selectAdapter?.clear()
            selectAdapter?.add(selectedEmoticons)
        }
        //选择表情
        mBinding.commentRecyclerView.layoutManager =
            LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false)
        mBinding.commentRecyclerView.adapter = selectAdapter

        //所有表情列表
        mBinding.emoticonRecyclerView.layoutManager = GridLayoutManager(getContext(), 5)
        allAdapter = EmoticonsAllAdapter()
        allAdapter!!.onEmotionItemListener = (object :
            EmoticonsAllAdapter.OnEmoticonItemClickListener {
            override fun onEmoticonClick(bean: EmoticonsBean) {
                // The strip is made visible before the first add, since it starts hidden when
                // selectedEmoticons was empty.
                if (selectAdapter != null && selectAdapter!!.data.size < maxSelectCount) {
                    if (mBinding.commentRecyclerView.getVisibility() != View.VISIBLE) {
                        mBinding.commentRecyclerView.setVisibility(View.VISIBLE)
                        mBinding.commentRecyclerView.setVisibility(View.VISIBLE)
                    }
                    selectAdapter?.addItem(bean)
                } else {
                    ToastUtils.showMessage("非常抱歉，最多选择${maxSelectCount}表情~")
                }
            }
        })
        allAdapter!!.emptyViewShow = false
        allAdapter!!.setOnLoadMoreListener {
            // The page is incremented before loading; the null branch of the emoticonsData
            // observer undoes this if the load fails.
            mModel.currentPage = mModel.currentPage + 1
            mModel.loadEmoticons()
        }
        mBinding.emoticonRecyclerView.adapter = allAdapter
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // A new view model is built each time the view is created, so paging and results start
        // fresh. initView must follow this line, and its observers use allAdapter only on
        // emission, which happens after initUiData has set it.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.frag_add_comment_pop, container, false)
        mModel = ProviderAddCommentLsViewModel()
        initView()
        initUiData()
        return mBinding.root
    }


    override fun onDestroy() {
        super.onDestroy()

    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }

    override fun onStart() {
        super.onStart()
        // Clears the input every time the dialog becomes visible, including on return from the
        // background.
        mBinding.commentInput?.setText("")
        configureDialogWindow()
    }

    /**
     * 定义一个回调接口
     */
    public interface CommentSubmitListener {
        /**
         * 成功
         */
        fun onSuccess()
    }

    companion object ReplyFragmentFactory {
        public const val ARG_RESOURCE_ID: String = "resource_id"
        public const val ARG_RESOURCE_TYPE: String = "resource_type"

        /**
         * commentId is stored as the resource id and pid as the resource type.
         */
        fun newInstance(commentId: String, pid: String): ProviderReplyFragment {
            val fragment = ProviderReplyFragment()
            val args = Bundle()
            args.putString(ARG_RESOURCE_ID, commentId)
            args.putString(ARG_RESOURCE_TYPE, pid)
            fragment.arguments = args
            return fragment
        }


    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initData()
        // The arguments are read here, so resourceId and resourceType hold their real values only
        // from onViewCreated on; the send handler reads them at click time.
        resourceId = arguments?.getString(ARG_RESOURCE_ID, "")
        resourceType = arguments?.getString(ARG_RESOURCE_TYPE, "")

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
