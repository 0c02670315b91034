/*
 * Binds each CommentBean into one comment list row: the nickname (with a fixed fallback when
 * absent), comment time, content, the avatar loaded through Glide, an optional emoticon grid, a
 * three-column media grid and a tag line. The tag line joins the comment's tags with "·" and, when
 * a level is set, prefixes the level label coloured with a ForegroundColorSpan. getLevelText and
 * getLevelColor turn the level codes "0", "1" and "2" into a label and a colour, reading resources
 * through BaseApplication.context and the adapter's context. Each bind builds new child adapters
 * for the media and emoticon grids of that row.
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
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.provider.R
import com.dravevel.provider.commentModule.ImageVideoReadAdapter
import com.dravevel.provider.databinding.ItemProviderCommentBinding
import com.dravevel.provider.databinding.ItemProviderCommentNewBinding
import com.dravevel.provider.network.comment.beans.CommentBean
import com.bumptech.glide.Glide
import app.resource.ResourceBean

class ProviderCommentAdapter1(val context: Context, val showIcon: Boolean) : RecyclerViewAdapter<ItemProviderCommentNewBinding, CommentBean>(R.layout.item_provider_comment_new) {
    override fun setVariable(mBinding: ItemProviderCommentNewBinding, position: Int, item: CommentBean) {
        if (!item.vipNickName.isNullOrEmpty())
            mBinding.nickname = item.vipNickName
        else
            mBinding.nickname = "游客"
        // This adapter never shows a reply, so the view is hidden on every bind; recycled rows
        // cannot keep it visible.
        mBinding.replyView.visibility = View.GONE

        mBinding.evaluation = item.commentTime
        mBinding.content = item.content
        // The placeholder image stays in the avatar view until Glide finishes loading vipHead.
        val image = Glide.with(context).load("" + item.vipHead).placeholder(R.mipmap.mine_profile_photo_default)
        image.into(mBinding.avatarImage)
         //评论emoticon
        if (item.emoticonsUrl.isNullOrEmpty()) {
            mBinding.emoticonsLayout.visibility = View.GONE
        } else {
            // A new adapter is made on every bind, so a recycled row never keeps the emoticons of
            // the comment it showed before; the grid has five columns.
            val emoticonAdapter = CommentEmoticonsAdapter()
            emoticonAdapter.emptyViewShow = false
            mBinding.emoticonsLayout.visibility = View.VISIBLE
            mBinding.emoticonList.adapter = emoticonAdapter
            mBinding.emoticonList.layoutManager = GridLayoutManager(context, 5, RecyclerView.VERTICAL, false)
            emoticonAdapter.clear()
            emoticonAdapter.add(item.emoticonsUrl!!)
        }
        //评论图片
        val childAdapter = ImageVideoReadAdapter(context)
        childAdapter.emptyViewShow = false
        // Videos are added before images, so a comment with one video and two images gives [video,
        // image, image], and the video fills the first cell of the three-column grid.
        val lists = ArrayList<ResourceBean>()
        item.video?.let {
            if (!it.isNullOrEmpty()) {
                for (url in it) {
                    lists.add(ResourceBean(url, "video"))
                }
            }
        }
        item.image?.let {
            if (!it.isNullOrEmpty()) {
                for (url in it) {
                    lists.add(ResourceBean(url, "image"))
                }
            }
        }

        if (!lists.isNullOrEmpty()) {
            childAdapter.add(lists)
            childAdapter.setData(lists)
            // With nested scrolling off, the inner grid does not scroll by itself and moves
            // together with the outer comment list.
            mBinding.imageList.setNestedScrollingEnabled(false)
            val gridLayoutManager = GridLayoutManager(context, 3)
            mBinding.imageList.layoutManager = gridLayoutManager
            mBinding.imageList.adapter = childAdapter
            mBinding.imageList.visibility = View.VISIBLE

        } else {
            // Hidden when the comment has no video and no image URLs, so a recycled row drops the
            // media of its earlier comment.
            mBinding.imageList.visibility = View.GONE
        }

        // For tags ["a", "b"] the loop builds "a·b·", and the dropLast(1) below trims it to "a·b".
        val tagStrBuffer = StringBuilder()
        if (item.commentTag != null && item.commentTag.isNotEmpty()) {
            for (i in 0 until item.commentTag.size) {
                tagStrBuffer.append(item.commentTag[i] + "·")
            }
        }
        var commentTagStr = tagStrBuffer.toString()
        if (commentTagStr.isNotEmpty()) {
            commentTagStr = commentTagStr.dropLast(1)
            mBinding.tagText.visibility = View.VISIBLE
            if (!item.level.isNullOrEmpty()) {
                try {
                    // For level "0" and tags "a·b", the text is the label, then "·", then "a·b". A
                    // level outside 0–2 gives an empty label, so the text starts with the bare
                    // separator.
                    val textStr = getLevelText(item.level) + "·"
                    val allStr = textStr + commentTagStr
                    val builder = SpannableString(allStr)
                    //ForegroundColorSpan 为文字前景色，BackgroundColorSpan为文字背景色
                    val color = getLevelColor(item.level)
                    val colorSpan = ForegroundColorSpan(color)
                    // The span runs from 0 to textStr.length, so it colours the level label and
                    // its trailing separator but not the tags.
                    builder.setSpan(colorSpan, 0, textStr.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
                    mBinding.tagText.text = builder
                } catch (e: Exception) {
                }
            } else {
                mBinding.tagText.text = commentTagStr
            }
        } else {
            // With no tags, the line shows only the coloured level label.
            if (!item.level.isNullOrEmpty()) {
                try {
                    var textStr = getLevelText(item.level)
                    val builder = SpannableString(textStr)
                    //ForegroundColorSpan 为文字前景色，BackgroundColorSpan为文字背景色
                    val color = getLevelColor(item.level)
                    val colorSpan = ForegroundColorSpan(color)
                    builder.setSpan(colorSpan, 0, textStr.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
                    mBinding.tagText.visibility = View.VISIBLE
                    mBinding.tagText.text = builder
                } catch (e: Exception) {
                }
            } else {
                // Neither tags nor a level, so the tag line is hidden.
                mBinding.tagText.visibility = View.GONE
            }
        }
    }

    /**
     * DrawableCompat.wrap lets the tint list work on older API levels; callers must use the
     * returned drawable, because the tint is set on the wrapped one.
     */
    fun tintDrawable(drawable: Drawable, colors: ColorStateList): Drawable {
        val wrappedDrawable = DrawableCompat.wrap(drawable)
        DrawableCompat.setTintList(wrappedDrawable, colors)
        return wrappedDrawable
    }

    /**
     * Sets both the label and the icon on an ItemProviderCommentBinding; for an unknown level it
     * clears the text but leaves the last icon in place.
     */
    private fun bindLevel(level: String, mBinding: ItemProviderCommentBinding) {
        when (level) {
            "0" -> { // '0'好评  '1'差评 '2' 中评
                mBinding.pjText.text = BaseApplication.context.getString(R.string.haoping)
                mBinding.pjImage.setImageResource(R.mipmap.comment_list_good_normal)
            }
            "1" -> {
                mBinding.pjText.text = BaseApplication.context.getString(R.string.chaping)
                mBinding.pjImage.setImageResource(R.mipmap.comment_list_bad_normal)
            }
            "2" -> {
                mBinding.pjText.text = BaseApplication.context.getString(R.string.zhongping)
                mBinding.pjImage.setImageResource(R.mipmap.comment_list_general_normal)
            }
            else -> mBinding.pjText.text = ""
        }
    }

    /**
     * Any level other than "0", "1" or "2" gives an empty string, and the tag line code above
     * builds on that.
     */
    private fun getLevelText(level: String): String {
        when (level) {
            "0" -> { // '0'好评  '1'差评 '2' 中评
                return BaseApplication.context.getString(R.string.haoping)
            }
            "1" -> {
                return BaseApplication.context.getString(R.string.chaping)
            }
            "2" -> {
                return BaseApplication.context.getString(R.string.zhongping)
            }
        }
        return ""
    }

    /**
     * Only "1" gets color_333; "0", "2" and any other value, including an unknown one, get
     * color_ff9e05.
     */
    private fun getLevelColor(level: String): Int {
        when (level) {
            "0" -> { // '0'好评  '1'差评 '2' 中评
                return context.resources.getColor(R.color.color_ff9e05)
            }
            "1" -> {
                return context.resources.getColor(R.color.color_333)
            }
            "2" -> {
                return context.resources.getColor(R.color.color_ff9e05)
            }
        }
        return context.resources.getColor(R.color.color_ff9e05)
    }
}
