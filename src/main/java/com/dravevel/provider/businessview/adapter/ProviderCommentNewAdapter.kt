/*
 * Binds each CommentBean to a comment row: nickname, time, text, avatar, a reply preview,
 * emoticons, a three-column image/video grid and a tag line. The tag line joins getLevelName and
 * getLevelColor, so the level label is a colored span and the tags follow in plain text. Tapping a
 * row checks login first, then opens a ProviderReplyFragment sheet for that comment. The sheet is
 * held in replyFragment, so no second sheet opens while one is added, and a submitted reply is
 * broadcast on EventBus.
 */
package com.dravevel.provider.businessview.adapter

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.core.graphics.drawable.DrawableCompat
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.utils.AppUtils
import com.dravevel.baselib.utils.ToastUtils
import com.dravevel.provider.R
import com.dravevel.provider.businessview.fragment.ProviderReplyFragment
import com.dravevel.provider.commentModule.ImageVideoReadAdapter
import com.dravevel.provider.databinding.ItemProviderCommentBinding
import com.dravevel.provider.databinding.ItemProviderCommentNewBinding
import com.dravevel.provider.network.comment.beans.CommentBean
import app.resource.ResourceBean
import com.dravevel.provider.event.bean.ReplySuccessEvent
import org.greenrobot.eventbus.EventBus

class ProviderCommentNewAdapter(val context: Context, val showicon: Boolean, val type: String) : RecyclerViewAdapter<ItemProviderCommentNewBinding, CommentBean>(R.layout.item_provider_comment_new) {
    /**
     * Created on a row tap whenever no sheet is currently added, so each reply targets the tapped row.
     */
    private var replyFragment: ProviderReplyFragment?=null
    /**
     * Maps a level code to its label: "0" to haoping, "1" to chaping, "2" to zhongping. Null or
     * any other code gives an empty string, so with tags the line then starts with just "·".
     */
    private fun getLevelName(level:String?):String{
        when (level) {
            "0" ->{
                return BaseApplication.getContext().getString(R.string.haoping)
            }
            "1" ->{
                return BaseApplication.getContext().getString(R.string.chaping)
            }
            "2" ->{
                return BaseApplication.getContext().getString(R.string.zhongping)
            }
        }
        return ""
    }

    /**
     * Picks the label color for a level. Only "1" gets color_333; "0", "2" and every other code,
     * null included, get color_ff9e05.
     */
    private fun getLevelColor(level:String?):Int{
        when (level) {
            "0" ->{
                return context.resources.getColor(R.color.color_ff9e05)
            }
            "1" ->{
                return context.resources.getColor(R.color.color_333)
            }
            "2" ->{
                return context.resources.getColor(R.color.color_ff9e05)
            }
        }
        return context.resources.getColor(R.color.color_ff9e05)
    }

    /**
     * Sets text and icon on an ItemProviderCommentBinding, not the ItemProviderCommentNewBinding
     * this adapter binds, for the same three level codes. For any other code only the text is
     * cleared, and pjImage keeps whatever icon it had.
     */
    private fun bindPraiseState(level: String?,
                                binding: ItemProviderCommentBinding) {
        when (level) {
            "0" ->{
                binding.pjText.text=BaseApplication.getContext().getString(R.string.haoping)
                binding.pjImage.setImageResource(R.mipmap.comment_list_good_normal)
            }
            "1" ->{
                binding.pjText.text=BaseApplication.getContext().getString(R.string.chaping)
                binding.pjImage.setImageResource(R.mipmap.comment_list_bad_normal)
            }
            "2" ->{
                binding.pjText.text=BaseApplication.getContext().getString(R.string.zhongping)
                binding.pjImage.setImageResource(R.mipmap.comment_list_general_normal)
            }
            else->{
                binding.pjText.text=""
            }
        }

    }
    /**
     * Runs for each row as it is bound. Each view is set in both its shown and hidden cases
     * because recycled rows would otherwise keep a previous item's state.
     */
    override fun setVariable(mBinding: ItemProviderCommentNewBinding, variableId: Int, item: CommentBean) {
        mBinding.nickname = if (item.vipNickName.isNullOrEmpty()) "游客" else item.vipNickName
        // The reply preview shows only when there is a page with at least one row; a null page and
        // an empty page both hide it.
        item.commentReplyPageData?.let {
            if(!it.rows.isNullOrEmpty()){
                mBinding.replyView.visibility=View.VISIBLE
                mBinding.replyView.setReplyData(it.rows,item)
            }
            else mBinding.replyView.visibility=View.GONE
        }?:let {
            mBinding.replyView.visibility=View.GONE
        }
        // The listener captures this row's item, so the sheet opened below targets that item's id.
        mBinding.root.setOnClickListener {
            if (!AppUtils.isLogin()){
                ToastUtils.showMessage(BaseApplication.getContext().getString(R.string.unlogin))
                ARouter.getInstance().build("/userModule/LoginActivity").navigation()
                return@setOnClickListener
            }
            // A new sheet is made only when none exists or the previous one is no longer added.
            // While one is showing, taps on any row do nothing.
            if (replyFragment==null || !replyFragment!!.isAdded){
                replyFragment = ProviderReplyFragment.newInstance(item.id,"")
                // announce a submitted reply so that comment lists can refresh
                replyFragment?.listener=object : ProviderReplyFragment.CommentSubmitListener {
                    override fun onSuccess() {
                        EventBus.getDefault().post(ReplySuccessEvent())
                    }
                }
                // The cast requires the adapter's context to be a FragmentActivity.
                replyFragment?.show((context as FragmentActivity).supportFragmentManager, "story_add_comment")
            }
        }

        mBinding.evaluation = item.commentTime
        mBinding.content = item.content
        Glide.with(context)
            .load("${item.vipHead}")
            .placeholder(R.mipmap.mine_profile_photo_default)
            .into(mBinding.avatarImage)
        if (item.emoticonsUrl.isNullOrEmpty()){
            mBinding.emoticonsLayout.visibility = View.GONE
        }else{
            // A fresh adapter and a five-column grid are built on every bind, and emoticonsUrl is
            // handed to add as it is.
            val emoticonsAdapter = CommentEmoticonsAdapter().apply {
                emptyViewShow = false
            }
            mBinding.emoticonsLayout.visibility=View.VISIBLE
            mBinding.emoticonList.adapter=emoticonsAdapter
            mBinding.emoticonList.layoutManager= GridLayoutManager(context,5, GridLayoutManager.VERTICAL,false)
            emoticonsAdapter.clear()
            emoticonsAdapter.add(item.emoticonsUrl!!)
        }

        val readAdapter = ImageVideoReadAdapter(context as Context).apply {
            emptyViewShow = false
        }
        // Videos are added before images, so all videos come first in the three-column grid. For
        // example, 1 video and 2 images fill one row as video, image, image.
        val resourceBeans = java.util.ArrayList<ResourceBean>()
        if (!item.video.isNullOrEmpty()) {
            for (j in item.video!!.indices) {
                resourceBeans.add(ResourceBean(item.video!![j],"video"))
            }
        }
        if (!item.image.isNullOrEmpty()) {
            for (j in item.image!!.indices) {
                resourceBeans.add(ResourceBean(item.image!![j],"image"))
            }
        }
        if (resourceBeans.isNotEmpty()) {
            readAdapter.add(resourceBeans)
            readAdapter.setData(resourceBeans)
            // Turning off nested scrolling keeps the inner grid from scrolling on its own inside
            // the outer list.
            mBinding.imageList.isNestedScrollingEnabled = false

            val gridLayoutManager = GridLayoutManager(context,3)
            mBinding.imageList.layoutManager = gridLayoutManager

            mBinding.imageList.adapter = readAdapter
            mBinding.imageList.visibility = View.VISIBLE

        } else {
            mBinding.imageList.visibility = View.GONE
        }
        // Each tag is appended with a trailing "·". For example, tags [A, B] give "A·B·", and the
        // last dot is removed below to leave "A·B".
        val sb = StringBuilder()
        if (!item.commentTag.isNullOrEmpty()) {
            for (i in item.commentTag!!.indices) {
                sb.append(item.commentTag!![i]).append("·")
            }
        }
        if (sb.isNotEmpty()) {
            sb.deleteCharAt(sb.length - 1)
            mBinding.tagText.visibility = View.VISIBLE
            // With a level, the label and a "·" go in front and only that prefix is colored. For
            // example, level "1" with tags A·B shows the chaping label, then "·A·B", with the
            // label and its dot in color_333.
            if(!item.level.isNullOrEmpty()){
                try {
                    val pre = "${getLevelName(item.level)}·"
                    val s=SpannableString(pre+sb)
                    s.setSpan(ForegroundColorSpan(getLevelColor(item.level)),0,pre.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
                    mBinding.tagText.text= s

                }catch (e:Exception){}

            }
            else mBinding.tagText.text = sb
        } else {
            // Without tags the line shows the colored level label alone. It is hidden only when
            // the level is null or empty.
            if(!item.level.isNullOrEmpty()){
                try {
                    val pre = getLevelName(item.level)
                    val s=SpannableString(pre)
                    s.setSpan(ForegroundColorSpan(getLevelColor(item.level)),0,pre.length,Spannable.SPAN_INCLUSIVE_INCLUSIVE)
                    mBinding.tagText.visibility = View.VISIBLE
                    mBinding.tagText.text= s

                }catch (e:Exception){}

            }else{
                mBinding.tagText.visibility = View.GONE
            }
        }

    }

    /**
     * Wraps the drawable with DrawableCompat so a tint list can be applied, and returns the
     * wrapped result rather than the drawable passed in.
     */
    fun tintDrawable(drawable: Drawable, colors: ColorStateList): Drawable {
        var drawable = drawable
        val wrappedDrawable = DrawableCompat.wrap(drawable)
        DrawableCompat.setTintList(wrappedDrawable, colors)
        drawable = wrappedDrawable
        return drawable
    }

    /**
     * Returns true when logged in. Otherwise it shows unlogin_tip, opens the login route and
     * returns false; the row tap in setVariable makes the same check inline but with the unlogin
     * string.
     */
    fun checkLogin():Boolean{
        if (!AppUtils.isLogin()){
            ToastUtils.showMessage(R.string.unlogin_tip)
            ARouter.getInstance().build("/userModule/LoginActivity").navigation()
            return false
        }
        return true
    }
}
