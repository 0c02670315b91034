/*
 * A bottom-anchored dialog collects one line of text and sends it through the view model, either
 * as a new comment on a resource or as a reply to an existing comment. onCreateView builds the
 * binding and view model, then wires the result observers and click handlers. onViewCreated reads
 * the arguments that newInstance stored. onStart sizes the window, clears the input and raises the
 * keyboard. Each of the view model's two result feeds decides the toast, whether the listener
 * fires and whether the dialog closes.
 */
package com.dravevel.provider.businessview.fragment

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Observer
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.utils.ToastUtils
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.R
import com.dravevel.provider.businessview.viewmodel.ProviderAddVideoCommentLsViewModel
import com.dravevel.provider.databinding.FragAddCommentPopVideoBinding

class ProviderVideoReplyFragment : DialogFragment() {

    private lateinit var viewModel: ProviderAddVideoCommentLsViewModel
    private lateinit var binding: FragAddCommentPopVideoBinding

    /**
     * Set by the caller and called only on a success that the result handlers in initView treat as
     * not awaiting review.
     */
    var listener: OnReplySuccessListener? = null // 回复成功监听器

    private var commentId: String? = "" // 评论id
    private var resourceId: String? = ""
    private var parentId: String? = ""
    private var parentName: String? = ""

    interface OnReplySuccessListener {
        fun onReplySuccess()
    }

    companion object {
        const val KEY_COMMENT_ID = "comment_Id"
        const val KEY_RESOURCE_ID = "resource_Id"
        const val KEY_PARENT_ID = "parent_Id"
        const val KEY_PARENT_NAME = "parent_name"

        /**
         * A null or empty commentId makes the send button create a comment on resourceId;
         * otherwise it posts a reply under commentId with parentId. vipNickName is stored as the
         * parent name and later shown in the input hint.
         */
        fun newInstance(commentId: String?, resourceId: String, parentId: String?, vipNickName: String) = ProviderVideoReplyFragment().apply {
            arguments = Bundle().apply {
                putString(KEY_RESOURCE_ID, resourceId)
                putString(KEY_COMMENT_ID, commentId)
                putString(KEY_PARENT_ID, parentId)
                putString(KEY_PARENT_NAME, vipNickName)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater,R.layout.frag_add_comment_pop_video,container,false)
        viewModel = ProviderAddVideoCommentLsViewModel()
        initView()
        initUiData()
        return binding.root
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onStart() {
        super.onStart()
        configureWindow()
        // Showing the keyboard is posted 100 ms later on the current thread's looper, so it runs
        // after onStart returns rather than inside it.
        Handler().postDelayed({
            showKeyboard(binding.commentInput)
        }, 100)
        // Clearing here means text never carries over when the dialog starts again.
        binding.commentInput.setText("") // 重置
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Bundle.getString with a default returns "" both for a missing key and for a stored null,
        // so a null commentId from newInstance becomes "" and still selects the comment path.
        commentId = arguments?.getString(KEY_COMMENT_ID, "")
        resourceId = arguments?.getString(KEY_RESOURCE_ID, "")
        parentId = arguments?.getString(KEY_PARENT_ID, "")
        parentName = arguments?.getString(KEY_PARENT_NAME,"")!!
        initData()
    }

    /**
     * 配置Window属性
     */
    private fun configureWindow() {
        val window = dialog!!.window

        // A transparent window background leaves only the layout's own background visible.
        window!!.setBackgroundDrawable(ColorDrawable(resources.getColor(R.color.transparent)))

        val dm = DisplayMetrics()
        activity!!.windowManager.defaultDisplay.getMetrics(dm)
        val wl = window.attributes

        // Bottom gravity with full width and wrapped height turns the dialog into a sheet;
        // ADJUST_RESIZE below shrinks the window so the input stays above the keyboard.
        wl.gravity = Gravity.BOTTOM
        wl.width = ViewGroup.LayoutParams.MATCH_PARENT
        wl.height = ViewGroup.LayoutParams.WRAP_CONTENT
        window.attributes = wl

        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
    }


    fun initData(){
        if (!parentName.isNullOrEmpty()){
            // For example, with parentName "Ann" the hint becomes the huifu string followed by
            // "Ann".
            binding.commentInput.hint = BaseApplication.context.getString(R.string.huifu) + parentName
        }


    }

    fun initView() {
        // A non-empty message counts as success: if it contains either review word, the toast
        // shows and the dialog closes without notifying the listener. A null or empty message
        // keeps the dialog open with a failure toast.
        viewModel.commentResult.observe(this, Observer { s ->
            if (!s.isNullOrEmpty()) {
                ToastUtils.showMessage(getString(R.string.plytj))
                if (!s.contains("审核") && !s.contains(getString(R.string.shenhe))) {
                    listener?.onReplySuccess()
                }
                dismiss()
            } else {
                ToastUtils.showMessage("评论提交失败，请稍后再试~")
            }
        })

        viewModel.replyResult.observe(this, Observer { respons ->
            if (respons!=null){
                // Type 4 is matched in both integer and decimal text forms; it gets only the plytj
                // toast, while any other type notifies the listener.
                if(respons.type == "4" || respons.type=="4.0"){
                    ToastUtils.showMessage(getString(R.string.plytj))
                }else{
                    listener?.onReplySuccess()
                    ToastUtils.showMessage(getString(R.string.huifucg))
                }
                dismiss()
            }else{
                ToastUtils.showMessage("评论提交失败，请稍后再试~")
            }
        })

        onNoDoubleClick(binding.popupContainer) {
            dismiss()
        }
    }

    /**
     * 发送按钮点击：提交评论或回复
     */
    fun initUiData() {


        onNoDoubleClick(binding.sendText) {
            val commentContent = binding.commentInput.text.toString()
            // The check does not trim, so input of only spaces is still sent.
            if (commentContent.isEmpty()) {
                ToastUtils.showMessage(getString(R.string.qsrplnr))
            } else {
                val pics: List<String> = ArrayList()
                if (commentId.isNullOrEmpty()){
                    viewModel.addComment(resourceId!!,commentContent)
                }else{
                    viewModel.addReply(commentId!!, parentId!!,commentContent)
                }
            }
        }

    }

    /**
     * 显示键盘
     *
     * @param editText
     */
    fun showKeyboard(editText: EditText) {
        // The field is made focusable before requestFocus, because focus cannot be granted
        // otherwise.
        editText.isFocusable = true
        editText.isFocusableInTouchMode = true
        editText.requestFocus()
        val imm = editText.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
