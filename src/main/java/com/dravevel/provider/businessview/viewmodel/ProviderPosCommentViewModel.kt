/*
 * Builds and submits a comment: the comma-separated `attachmentPaths` are split by file extension
 * into a video list and an image list, then sent with the rating, tag, emoticon ids and
 * `resourceTag`. Results reach the UI through LiveData: `submitResult` for the post,
 * `commentTagCounts` for per-tag counts, `emoticonsResult` for an emoticon page and
 * `wordCountText` for the typing counter. `attachmentPaths` and `resourceTag` are read when
 * `postComment` runs, so callers set them before calling it. Every response is published with
 * `postValue`, which lets the network callbacks run on any thread.
 */
package com.dravevel.provider.businessview.viewmodel

import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.provider.R
import com.dravevel.provider.bean.EmoticonsBean
import com.dravevel.provider.network.comment.CommentRepository
import com.dravevel.provider.network.comment.beans.CommentTagsBean

class ProviderPosCommentViewModel : BaseViewModel() {
    /**
     * Filled only by `updateWordCount`.
     */
    var wordCountText = MutableLiveData<String>()

    /**
     * 上传后的参数集合
     */
    var attachmentPaths: String = ""
    /**
     * Sent unchanged as its own argument of every `postComment` request.
     */
    var resourceTag: String = ""
    val commentTagCounts = MutableLiveData<HashMap<String, CommentTagsBean>>()
    val submitResult = MutableLiveData<Boolean>()
    /**
     * `pageNumber` and `pageSize` are passed straight to `getEmotList`; nothing in this class
     * changes them.
     */
    var pageNumber = 1
    var pageSize = 10
    /**
     * Set to null when the emoticon request fails, so observers must handle a null value.
     */
    var emoticonsResult = MutableLiveData<BaseResponse<EmoticonsBean>>()
    /**
     * 提交评论数据
     */
    fun postComment(resourceId: String,
                    type: String,
                    content: String,
                    level: String,
                    commentTag: String?,
                    emoticonsIds: String = "",
                    commentContent: String?) {
        // Both lists start empty, so a post with no attachments sends "" for images and for
        // videos.
        var imageList = ""
        var mediaList = ""
        if (attachmentPaths != "") {
            // For example, "a.jpg,b.mp4,c.png" gives three paths, each sorted by its extension.
            val attachment = attachmentPaths.split(",")
            // The match is case-sensitive, so only all-lowercase or all-uppercase extensions count
            // as video; "clip.Mp4" goes to the image list.
            val mediaType = arrayListOf(
                    "mp4",
                    "avi",
                    "wmv",
                    "MP4",
                    "AVI",
                    "WMV"
                    )
            val iterator = attachment.iterator()
            while (iterator.hasNext()) {
                val attachmentPath = iterator.next()
                // The suffix is the text after the last dot. A path with no dot gives
                // `lastIndexOf` -1, so the whole path becomes the suffix and is filed as an image.
                val suffix =
                        attachmentPath.substring(attachmentPath.lastIndexOf(".") + 1, attachmentPath.length)
                if (mediaType.contains(suffix)) {
                    mediaList += "$attachmentPath,"
                } else {
                    imageList += "$attachmentPath,"
                }
            }

            // Removes the trailing comma each loop pass adds: "a.jpg,c.png," becomes
            // "a.jpg,c.png".
            if (imageList.isNotEmpty()) {
                imageList = imageList.substring(0, imageList.lastIndexOf(","))
            }
            if (mediaList.isNotEmpty()) {
                mediaList = mediaList.substring(0, mediaList.lastIndexOf(","))
            }
        }

        // A null tag and an empty tag are both sent as "".
        val tag = if (commentTag.isNullOrEmpty()) "" else commentTag
        excute(
                CommentRepository.service.postAddCommentNew(
                        resourceId,
                        type,
                        content,
                        level,
                        imageList,
                        resourceTag,
                        mediaList,
                        tag,
                        emoticonsIds,
                        commentContent
                ),
                object : BaseObserver<String>() {
                    override fun onFailed(t: BaseResponse<String>) {
                        // Code 2 shows the not-logged-in message and routes to the login screen.
                        // Any other code shows the server's message.
                        when (t.code) {
                            2 -> {
                                toast.postValue(BaseApplication.context.getString(R.string.unlogin_tip))
                                ARouter.getInstance().build("/userModule/LoginActivity").navigation()
                            }
                            else -> {
                                toast.postValue(t.message)
                            }
                        }
                        // Every failure reports false and also forwards the whole response to
                        // `mError`.
                        submitResult.postValue(false)
                        mError.postValue(t)
                    }

                    override fun onSuccess(t: BaseResponse<String>) {
                        // The server message is toasted even on success, and only code 0 counts as
                        // a successful post.
                        toast.postValue(t.message)
                        when (t.code) {
                            0 -> submitResult.postValue(true)
                            else -> submitResult.postValue(false)
                        }
                    }

                }
        )
    }

    /**
     * 获取评论的各级评分
     * @param resourceId String 资源id
     * @param resourceType String 资源类型
     */
    fun loadCommentTagCounts(resourceId: String, resourceType: String) {
        // The service takes the type before the id, the reverse of this method's parameters, plus
        // a fixed `true` flag.
        excute(
                CommentRepository.service.getCommentTagCountInfo(
                        resourceType, resourceId, true
                ),
                object : BaseObserver<HashMap<String, CommentTagsBean>>() {
                    override fun onFailed(t: BaseResponse<HashMap<String, CommentTagsBean>>) {
                        mError.postValue(t)
                    }

                    override fun onSuccess(t: BaseResponse<HashMap<String, CommentTagsBean>>) {
                        commentTagCounts.postValue(t.data)
                    }

                }
        )
    }

    fun loadEmoticons() {
        // 请求表情时不显示加载状态
        mPresenter?.value?.loading = false
        // Unlike the other requests here, this observer is given `mPresenter`.
        excute(
                CommentRepository.service.getEmotList(pageNumber, pageSize),
                object : BaseObserver<EmoticonsBean>(mPresenter) {
                    override fun onFailed(t: BaseResponse<EmoticonsBean>) {
                        emoticonsResult.postValue(null)
                    }

                    override fun onSuccess(t: BaseResponse<EmoticonsBean>) {
                        emoticonsResult.postValue(t)
                    }

                }
        )
    }

    fun updateWordCount(text: String) {
        // For example, "hello" posts "5/200". The limit appears only in the text; nothing here
        // truncates the input.
        wordCountText.postValue("${text.length}/200")
    }
}
