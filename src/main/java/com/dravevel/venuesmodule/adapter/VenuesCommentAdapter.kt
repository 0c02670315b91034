/*
 * Binds venue comment rows in a list: each row gets a display name, time, text, avatar, a nested
 * three-column grid of the comment's videos and images, and a tag line. The tag line joins the
 * comment's tags with "·". When a level is present, the tag line starts with a level label worded
 * by getLevelLabel and colored by getLevelColor. Both helpers switch on the same level codes "0",
 * "1" and "2".
 */
package com.dravevel.venuesmodule.adapter

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.bumptech.glide.Glide
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.provider.R
import com.dravevel.provider.databinding.ItemCommentBinding
import com.dravevel.provider.network.comment.beans.CommentBean
import app.resource.ResourceBean

class VenuesCommentAdapter(val context: Context) :
        RecyclerViewAdapter<ItemCommentBinding, CommentBean>(R.layout.item_comment) {

    override fun setVariable(binding: ItemCommentBinding, position: Int, item: CommentBean) {
        // A null or empty nickname falls back to a fixed guest label, so the name field is never
        // blank.
        binding.name =
                if (item.vipNickName.isNullOrEmpty()) "游客"
                else item.vipNickName
        binding.time = item.commentTime
        binding.content = item.content
        // The avatar loads through Glide bound to the adapter's context, and the placeholder shows
        // while it loads.
        Glide.with(context)
                .load(
                        item.vipHead
                )
                .placeholder(R.mipmap.mine_profile_photo_default)
                .into(binding.ivHead)
        // A new inner adapter and layout manager are built on every bind, so the grid holds only
        // this item's media.
        val adapter =
                com.dravevel.provider.commentModule.ImageVideoReadAdapter(
                        context
                )
        adapter.emptyViewShow = false
        val li = mutableListOf<ResourceBean>()
        // Videos are added before images, so the grid shows all videos first, in list order, then
        // all images.
        for (s in item.video) {
            li.add(
                    ResourceBean(
                            s,
                            "video"
                    )
            )
        }
        for (i in item.image) {
            li.add(
                    ResourceBean(
                            i,
                            "image"
                    )
            )
        }
        adapter.add(li)
        // Disabling nested scrolling keeps the inner grid from taking scroll gestures meant for
        // the outer list.
        binding.rvImages.setNestedScrollingEnabled(false)
        val layoutManager =
                GridLayoutManager(
                        context,
                        3
                )
        binding.rvImages.layoutManager = layoutManager
        binding.rvImages.adapter = adapter
        val commentTag =
                StringBuilder()
        for (i in 0 until item.commentTag.size) {
            commentTag.append(
                    item.commentTag[i]
            ).append("·")
        }

        if (commentTag.isNotEmpty()) {
            commentTag.deleteCharAt(commentTag.length - 1)
            binding.tvTag.visibility = View.VISIBLE
            if (item.level.isNullOrEmpty()) {
                binding.tvTag.text = commentTag
            } else {
                try {
                    // The separator is part of s, so the span below colors both label and
                    // separator. For example, label "L" gives s = "L·" and a span of 0..2, with
                    // the tags after it left uncolored.
                    val s = getLevelLabel(
                            item.level
                    ) + "·"
                    val spannableString =
                            SpannableString(
                                    s + commentTag
                            )

                    // SPAN_INCLUSIVE_INCLUSIVE means text inserted at either edge of the span
                    // would also take the level color.
                    spannableString.setSpan(
                            ForegroundColorSpan(
                                    getLevelColor(
                                            item.level
                                    )
                            ),
                            0,
                            s.length,
                            Spannable.SPAN_INCLUSIVE_INCLUSIVE
                    )
                    binding.tvTag.text = spannableString
                } catch (e: Exception) {
                }
            }
        } else {
            // With no tags and no level, the tag view is hidden entirely. With a level, it shows
            // just the colored label.
            if (item.level.isNullOrEmpty()) {
                binding.tvTag.visibility = View.GONE
            } else {
                try {
                    // An unrecognized level makes s empty, so the span covers 0..0 and the view is
                    // shown with empty text.
                    val s = getLevelLabel(
                            item.level
                    )
                    val spannableString = SpannableString(s)
                    spannableString.setSpan(
                            ForegroundColorSpan(
                                    getLevelColor(
                                            item.level
                                    )
                            ),
                            0,
                            s.length,
                            Spannable.SPAN_INCLUSIVE_INCLUSIVE
                    )
                    binding.tvTag.visibility = View.VISIBLE
                    binding.tvTag.text = spannableString
                } catch (e: Exception) {
                }
            }
        }
    }

    /**
     * 评价等级对应的文字颜色
     */

    private fun getLevelColor(
            level: String?
    ): Int {
        // Only "1" maps to color_333. "0", "2", any other code and null all get color_ff9e05.
        return when (level) {
            "0" -> {
                context.resources.getColor(
                        R.color.color_ff9e05
                )
            }
            "1" -> {
                context.resources.getColor(
                        R.color.color_333
                )
            }
            "2" -> {
                context.resources.getColor(
                        R.color.color_ff9e05
                )
            }
            else -> {
                context.resources.getColor(
                        R.color.color_ff9e05
                )
            }
        }
    }

    private fun getLevelLabel(
            level: String?
    ): String {
        // Any code other than "0", "1" or "2", including null, yields an empty label. The strings
        // are read through BaseApplication.context, not the adapter's context.
        when (level) {
            "0" -> {
                return BaseApplication.context.getString(
                        R.string.haoping
                )
            }
            "1" -> {
                return BaseApplication.context.getString(
                        R.string.chaping
                )
            }
            "2" -> {
                return BaseApplication.context.getString(
                        R.string.zhongping
                )
            }
            else -> return ""
        }
    }
}
