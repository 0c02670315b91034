/*
 * Binds each `CommentBean` to an `item_comment` row. A row shows the author name (with a
 * fallback), avatar, reply block, emoticons, a mixed video/image grid, tags joined with "·" and a
 * star rating. Setting `expanded` to false limits the list to its first three comments. Tapping a
 * row opens a reply dialog for logged-in users. When that reply succeeds, the adapter calls
 * `onReplyPosted` and then posts `ReplySuccessEvent` on the default EventBus. The constructor
 * `context` must be a `FragmentActivity`, because it is cast to one to show the dialog and is also
 * used to build the grid layout managers.
 */
package com.dravevel.provider.commentModule

import android.content.Context
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.shared.provider.UrlFormatter
import com.dravevel.provider.event.bean.ReplySuccessEvent
import app.resource.ResourceBean
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.utils.AppUtils
import com.dravevel.baselib.utils.ToastUtils
import com.dravevel.provider.R
import com.dravevel.provider.businessview.adapter.CommentEmoticonsAdapter
import com.dravevel.provider.businessview.fragment.ProviderReplyFragment
import com.dravevel.provider.databinding.ItemCommentBinding
import com.dravevel.provider.network.comment.beans.CommentBean
import org.greenrobot.eventbus.EventBus

class CommentAdapter(val context: Context) : RecyclerViewAdapter<ItemCommentBinding, CommentBean>(R.layout.item_comment) {
    /**
     * Created on a logged-in click whenever no reply dialog is currently added.
     */
    private var replyFragment: ProviderReplyFragment? = null
    /**
     * When collapsed with five comments this returns 3. With two comments, or when expanded, it
     * returns the full count.
     */
    override fun getItemCount(): Int {
        if (!expanded && data.size > 3)
            return 3
        return super.getItemCount()
    }

    /**
     * Defaults to true, so every comment is shown. Changing it does not refresh the list by
     * itself.
     */
    var expanded = true

    override fun setVariable(mBinding: ItemCommentBinding, variableId: Int, item: CommentBean) {
        mBinding.setName(item.vipNickName)
        mBinding.setTime(item.commentTime)
        mBinding.setContent(item.content)
        mBinding.setUrl(item.vipHead)
        if (item.vipNickName.isNullOrEmpty()) {
            // Replaces the name bound just above when the nickname is null or empty.
            mBinding.setName("游客")
        }
        val cvReply = mBinding.cvReply

        // Replies appear only when page data exists and has at least one row. The explicit GONE
        // branch matters because rows are recycled and could keep a previous item's replies.
        if (item.commentReplyPageData != null && !item.commentReplyPageData!!.rows.isNullOrEmpty()) {
            cvReply.visibility = View.VISIBLE
            cvReply.setReplyData(
                    item.commentReplyPageData!!.rows,
                    item
            )
        } else
            cvReply.visibility = View.GONE

        mBinding.root.setOnClickListener {
            // A logged-out tap only shows a message and opens the login route; no dialog is
            // created.
            if (!AppUtils.isLogin()) {
                ToastUtils.showMessage(BaseApplication.context.getString(R.string.unlogin))
                ARouter.getInstance().build("/userModule/LoginActivity").navigation()
                return@setOnClickListener
            }
            // One dialog field is shared by all rows. A new dialog, targeting this row's
            // `item.id`, is created only when none is currently added, so taps while a dialog is
            // showing do nothing.
            if (replyFragment == null || !replyFragment!!.isAdded) {
                replyFragment = ProviderReplyFragment.newInstance(item.id, "")
                replyFragment?.listener = object : ProviderReplyFragment.CommentSubmitListener {
                    override fun onSuccess() {
                        onReplyPosted()
                        EventBus.getDefault().post(ReplySuccessEvent())
                    }
                }
                replyFragment?.show(
                        (context as FragmentActivity).supportFragmentManager, "story_add_comment"
                )
            }
        }

        // Shows the default profile image until the formatted avatar URL loads, or when it fails.
        Glide.with(mBinding.ivHead).load(UrlFormatter.format(item.vipHead)).placeholder(R.mipmap.mine_profile_photo_default).into(mBinding.ivHead)
        if (item.emoticonsUrl.isNullOrEmpty()) {
            mBinding.vCommentEmoticons.visibility = View.GONE
        } else {
            mBinding.vCommentEmoticons.visibility = View.VISIBLE
            // Each bind creates a new emoticon adapter in a five-column vertical grid, so recycled
            // rows do not keep old emoticons.
            val sceneAdapter = CommentEmoticonsAdapter().apply {
                emptyViewShow = false
            }
            mBinding.rvEmoticons.adapter = sceneAdapter
            mBinding.rvEmoticons.layoutManager = GridLayoutManager(context, 5, RecyclerView.VERTICAL, false)
            sceneAdapter.clear()
            sceneAdapter.add(item.emoticonsUrl!!)
        }
        val imageVideoAdapter = ImageVideoReadAdapter(context)
        val resourceList = ArrayList<ResourceBean>()
        // Videos are added before images, so they come first in the three-column grid.
        item.video.forEach {
            resourceList.add(ResourceBean(it, "video"))
        }
        item.image.forEach {
            resourceList.add(ResourceBean(it, "image"))
        }
        imageVideoAdapter.add(resourceList)
        // The grid is hidden when a comment has no videos and no images.
        if (resourceList.size == 0)
            mBinding.rvImages.visibility = View.GONE
        else
            mBinding.rvImages.visibility = View.VISIBLE
        val imagesLayoutManager = GridLayoutManager(context, 3)

        mBinding.rvImages.layoutManager = imagesLayoutManager
        mBinding.rvImages.adapter = imageVideoAdapter

        val tags = StringBuilder()
        // Every tag is followed by "·". For example, ["quiet","clean"] builds "quiet·clean·"
        // before the last separator is removed.
        for (index in 0 until item.commentTag?.size!!) {
            tags.append(item.commentTag[index])
            tags.append("·")
        }
        mBinding.tvTag.apply {
            if (tags.isNotEmpty()) {
                // Drops the trailing separator, so the label shows "quiet·clean".
                tags.deleteCharAt(tags.length - 1)
                visibility = View.VISIBLE
            } else {
                visibility = View.GONE
            }
            text = tags
        }
        try {


            val rbarActivity = mBinding.rbarActivity
            val vRatingActivity = mBinding.vRatingActivity
            // The bar and its container are shown only for a star value above 0, on a scale of 5.
            // Any exception raised while setting them is ignored.
            if (item.star > 0) {
                rbarActivity.max = 5
                rbarActivity.rating = item.star
                rbarActivity.visibility = View.VISIBLE
                vRatingActivity.visibility = View.VISIBLE
            } else {
                rbarActivity.visibility = View.GONE
                vRatingActivity.visibility = View.GONE
            }
        } catch (e: Exception) {
        }

    }

    /**
     * Called from the reply dialog's success callback, just before `ReplySuccessEvent` is posted.
     */
    fun onReplyPosted() {

    }
}
