/*
 * Binds comment records to list rows: setVariable fills each row's data-binding fields from a
 * CommentBean and shows or hides the reply, emoticon, media and tag sections depending on which
 * fields are present. The level code of a comment becomes a localized label through getLevelName
 * and a color through getLevelColor. Together these form the colored prefix of the tag line.
 * Tapping a row opens a reply dialog held in a field shared by all rows, and a successful reply is
 * broadcast on the default EventBus as a ReplySuccessEvent.
 */
package com.dravevel.provider.businessview.adapter

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.core.graphics.drawable.DrawableCompat
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import com.bumptech.glide.Glide
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.provider.R
import app.resource.ResourceBean
import com.dravevel.provider.businessview.fragment.ProviderReplyFragment
import com.dravevel.provider.commentModule.ImageVideoReadAdapter
import com.dravevel.provider.databinding.ItemProviderCommentBinding
import com.dravevel.provider.databinding.ItemProviderCommentNewBinding
import com.dravevel.provider.event.bean.ReplySuccessEvent
import com.dravevel.provider.network.comment.beans.CommentBean
import org.greenrobot.eventbus.EventBus

/**
 * The context is cast to FragmentActivity when a row is tapped, so it must be one, or the tap
 * throws a ClassCastException.
 */
class ProviderCommentAdapter(val context: Context, val showicon: Boolean) : RecyclerViewAdapter<ItemProviderCommentNewBinding, CommentBean>(R.layout.item_provider_comment_new) {

    /**
     * Shared by all rows; a new instance is created for the tapped row whenever none is showing.
     */
    private var replyFragment: ProviderReplyFragment? = null

    /**
     * Maps the level codes "0", "1" and "2" to their string resources. Any other code yields an
     * empty string, so in setVariable the prefix shrinks to just the separator, or to nothing.
     */
    private fun getLevelName(level: String): String {
        return when (level) {
            "0" -> {
                BaseApplication.context.getString(R.string.haoping)
            }
            "1" -> {
                BaseApplication.context.getString(R.string.chaping)
            }
            "2" -> {
                BaseApplication.context.getString(R.string.zhongping)
            }
            else -> ""
        }
    }

    /**
     * Only code "1" gets color_333. Every other code, unknown ones included, falls back to
     * color_ff9e05, the same color as "0" and "2".
     */
    private fun getLevelColor(level: String): Int {
        return when (level) {
            "0" -> {
                context.resources.getColor(R.color.color_ff9e05)
            }
            "1" -> {
                context.resources.getColor(R.color.color_333)
            }
            "2" -> {
                context.resources.getColor(R.color.color_ff9e05)
            }
            else -> {
                context.resources.getColor(R.color.color_ff9e05)
            }
        }
    }

    /**
     * Writes the label and icon for a level into the ItemProviderCommentBinding layout. For an
     * unknown level the text is cleared, but the image keeps whatever it showed before.
     */
    private fun bindPraiseLevel(level: String?, binding: ItemProviderCommentBinding) {
        when (level) {
            "0" -> {
                binding.pjText.text = BaseApplication.context.getString(R.string.haoping)
                binding.pjImage.setImageResource(R.mipmap.comment_list_good_normal)
            }
            "1" -> {
                binding.pjText.text = BaseApplication.context.getString(R.string.chaping)
                binding.pjImage.setImageResource(R.mipmap.comment_list_bad_normal)
            }
            "2" -> {
                binding.pjText.text = BaseApplication.context.getString(R.string.zhongping)
                binding.pjImage.setImageResource(R.mipmap.comment_list_general_normal)
            }
            else -> {
                binding.pjText.text = ""
            }
        }
    }

    /**
     * Every section is set either visible or gone on each call, so a reused row does not keep
     * sections from the comment it showed before.
     */
    override fun setVariable(mBinding: ItemProviderCommentNewBinding, position: Int, item: CommentBean) {


        //用户名称
        mBinding.nickname = if (item.vipNickName.isNullOrEmpty()) "游客" else item.vipNickName

        // The reply view appears only when the page exists and has at least one row. A null page
        // and an empty rows list both hide it.
        if (item.commentReplyPageData != null && !item.commentReplyPageData!!.rows.isNullOrEmpty()) {

            mBinding.replyView.apply {
                visibility = View.VISIBLE
                setReplyData(item.commentReplyPageData!!.rows, item)
            }
        } else {
            mBinding.replyView.visibility = View.GONE
        }

        // The click listener captures this row's item, so the reply targets item.id. A new dialog
        // is created only when none exists or the last one is no longer added, which keeps
        // repeated taps from stacking dialogs.
        mBinding.root.setOnClickListener {
            //回复
            if (replyFragment == null || !replyFragment!!.isAdded) {
                replyFragment = ProviderReplyFragment.newInstance(item.id, "")
                replyFragment?.listener = (object : ProviderReplyFragment.CommentSubmitListener {
                    override fun onSuccess() {
                        EventBus.getDefault().post(ReplySuccessEvent())
                    }
                })
                replyFragment?.show((context as FragmentActivity).supportFragmentManager, "story_add_comment")
            }
        }
        //评论内容
        mBinding.evaluation = item.commentTime
        mBinding.content = item.content
        //大V头像
        Glide.with(context).load("${item.vipHead}").placeholder(R.mipmap.mine_profile_photo_default)
                .into(mBinding.avatarImage)
        if (item.emoticonsUrl.isNullOrEmpty()) {
            //表情包
            mBinding.emoticonsLayout.visibility = View.GONE
        } else {

            // A fresh adapter and a five-column grid are built on every bind. Calling clear()
            // before add leaves only this comment's emoticons in the list.
            val emoticonsAdapter = CommentEmoticonsAdapter()
            emoticonsAdapter.emptyViewShow = false
            mBinding.emoticonsLayout.visibility = View.VISIBLE
            mBinding.emoticonList.adapter = emoticonsAdapter
            mBinding.emoticonList.layoutManager = GridLayoutManager(context, 5, GridLayoutManager.VERTICAL, false)

            emoticonsAdapter.clear()
            emoticonsAdapter.add(item.emoticonsUrl!!)
        }
        // 图片和视频
        val imageVideoAdapter = ImageVideoReadAdapter(context)
        imageVideoAdapter.emptyViewShow = false
        // Videos are added before images, so all videos come first in the three-column grid. For
        // example, 1 video and 2 images give video, image, image.
        val imageList: ArrayList<ResourceBean> = arrayListOf()
        if (!item.video.isNullOrEmpty()) {
            for (im in item.video!!) {
                imageList.add(ResourceBean(im, "video"))
            }
        }
        if (!item.image.isNullOrEmpty()) {
            for (im in item.image!!) {
                imageList.add(ResourceBean(im, "image"))
            }
        }
        if (imageList.isNotEmpty()) {
            imageVideoAdapter.add(imageList)
            imageVideoAdapter.setData(imageList)

            mBinding.imageList.isNestedScrollingEnabled = false
            val gridLayoutManager = GridLayoutManager(context, 3)
            mBinding.imageList.layoutManager = gridLayoutManager
            mBinding.imageList.adapter = imageVideoAdapter

            mBinding.imageList.visibility = View.VISIBLE
        } else {
            mBinding.imageList.visibility = View.GONE
        }

        //评论标签
        val commentTagBuilder = java.lang.StringBuilder()
        if (!item.commentTag.isNullOrEmpty()) {
            for (i in item.commentTag!!.indices) {
                commentTagBuilder.append(item.commentTag!![i]).append("·")
            }
        }
        if (commentTagBuilder.isNotEmpty()) {
            // drop the trailing separator
            commentTagBuilder.deleteCharAt(commentTagBuilder.length - 1)
            mBinding.tagText.visibility = View.VISIBLE

            if (!item.level.isNullOrEmpty()) {
                try {
                    // With level "0" and tags A and B, the text becomes the label, then "·", then
                    // "A·B". Only the first score.length characters, the label and its separator,
                    // take the level color.
                    val score = getLevelName(item.level!!) + "·"
                    val scoreStr = "$score$commentTagBuilder"
                    val scoreSpan = SpannableString(scoreStr)
                    val scoreColor = getLevelColor(item.level!!)
                    scoreSpan.setSpan(ForegroundColorSpan(scoreColor), 0, score.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
                    mBinding.tagText.text = scoreSpan
                } catch (e: Exception) {

                }
            } else {
                // With tags but no level, the joined tags are shown uncolored.
                mBinding.tagText.text = commentTagBuilder
            }
        } else {

            if (!item.level.isNullOrEmpty()) {
                try {
                    // Without tags, the text is the level label alone. For an unknown level the
                    // label is empty, so the tag view is shown with blank text.
                    val score = getLevelName(item.level!!)
                    val scoreSpan = SpannableString(score)
                    val scoreColor = getLevelColor(item.level!!)
                    scoreSpan.setSpan(ForegroundColorSpan(scoreColor), 0, score.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
                    mBinding.tagText.visibility = View.VISIBLE
                    mBinding.tagText.text = scoreSpan
                } catch (e: Exception) {

                }
            } else {
                // The tag line is hidden only when there are neither tags nor a level.
                mBinding.tagText.visibility = View.GONE
            }
        }
    }

    /**
     * DrawableCompat.wrap makes the tint list take effect on older API levels too. Callers must
     * use the returned wrapper in place of the original drawable.
     */
    fun tintDrawable(drawable: Drawable, colors: ColorStateList): Drawable {
        val wrappedDrawable = DrawableCompat.wrap(drawable)
        DrawableCompat.setTintList(wrappedDrawable, colors)
        return wrappedDrawable
    }

}
