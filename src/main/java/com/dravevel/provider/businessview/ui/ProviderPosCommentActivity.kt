/*
 * Collects the parts of a comment on one resource and posts them through
 * ProviderPosCommentViewModel. initView wires the inputs to local state: level, chosenTags,
 * chosenEmoticons and images. Each picked image is copied to a cache file and uploaded at once, so
 * only the returned URLs are kept. submit checks the text and passes that state to postComment.
 * The view model's LiveData drive the rest: the word counter, the tag labels and, once
 * submitResult is true, the ReplySuccessEvent, the result screen and the closing of this one. The
 * class is open, and OrderCommentActivity reuses it under another route.
 */
package com.dravevel.provider.businessview.ui

import android.app.Activity
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import app.resource.ResourceBean
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.baselib.utils.ToastUtils
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.R
import com.dravevel.baselib.utils.SPUtils
import com.dravevel.provider.bean.EmoticonsBean
import com.dravevel.provider.bean.UploadBean
import com.dravevel.provider.businessview.adapter.EmoticonsEditBigAdapter
import com.dravevel.provider.businessview.fragment.ProviderAddEmoticonsFragment
import com.dravevel.provider.businessview.viewmodel.ProviderPosCommentViewModel
import com.dravevel.provider.commentModule.ImageVideoReadAdapter
import com.dravevel.provider.databinding.ProviderActivityPostCommentBinding
import com.dravevel.provider.event.bean.ReplySuccessEvent
import com.dravevel.provider.network.comment.beans.CommentTagsBean
import com.dravevel.provider.network.net.UserRepository
import io.reactivex.Observer as RxObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import org.greenrobot.eventbus.EventBus
import java.io.File
import java.net.URLEncoder

/**
 * The form that posts a comment on a resource: good, general or bad, a score of up to five
 * stars, tags chosen from those the resource's comments carry, the text (up to 200 characters,
 * counted as it is typed), emoticons chosen in the emoticon picker and up to nine images. A comment posted tells the comment lists
 * (ReplySuccessEvent) and opens the result screen.
 *
 * The binding's views, by their layout ids: textView9 tv_title; linearLayout4, 3, 1 ll_good,
 * ll_general, ll_bad with their icons imageView6, 5, 4 and names textView4, 3, 2; mate the
 * rating bar and textView8 tv_score; linearLayout5 ll_labels, textView7 its title, label2 and
 * label1 the good and bad labels, relativeLayout3 and imageView3 the switch that shows all of
 * them, textView6 the chosen tags; editText1 et_content, whose count the bound content shows;
 * imageView1 img_add_emoticons over selecterRecycler rv_emoticons; imageView2 img_add_images, which
 * picks an image and uploads it, selectedImgRecycler the images uploaded and textView5 their
 * count; textView1 add_comment_btn.
 */
@Route(path = "/provider/providerPostComment")
open class ProviderPosCommentActivity : TitleBarActivity<ProviderActivityPostCommentBinding, ProviderPosCommentViewModel>() {

    @Autowired
    @JvmField
    var orderId: String? = null

    @Autowired
    @JvmField
    var id: String? = null

    @Autowired
    @JvmField
    var contentTitle: String? = null

    @Autowired
    @JvmField
    var type: String? = null

    /** "0" good, "2" general, "1" bad. */
    private var level = "0"
    /**
     * A LinkedHashSet keeps tags unique and in the order tapped. Tapping A, B, A leaves only B,
     * while tapping A then B shows A·B.
     */
    private val chosenTags = LinkedHashSet<String>()
    /**
     * Kept in step with emoticonsAdapter by position, so onItemRemoved can remove the same index
     * here.
     */
    private val chosenEmoticons = ArrayList<EmoticonsBean>()
    /**
     * The most emoticons the picker lets the user choose.
     */
    private val maxEmoticons = 10
    private val emoticonsAdapter by lazy { EmoticonsEditBigAdapter() }
    private val maxImages = 9
    /**
     * Request code that onActivityResult matches to recognise its own image pick.
     */
    private val requestImage = 1
    /**
     * URLs of the images already uploaded, in upload order; its size is checked against maxImages.
     */
    private val images = ArrayList<String>()
    private val imagesAdapter by lazy { ImageVideoReadAdapter(this) }

    override fun setTitle(): String {
        return "发表评论"
    }

    override fun getLayout(): Int {
        return R.layout.provider_activity_post_comment
    }

    override fun injectVm(): Class<ProviderPosCommentViewModel> {
        return ProviderPosCommentViewModel::class.java
    }

    override fun initView() {
        mBinding.title = contentTitle
        mBinding.textView9.text = contentTitle
        mBinding.textView4.text = "好评"
        mBinding.textView3.text = "中评"
        mBinding.textView2.text = "差评"
        mBinding.linearLayout4.onNoDoubleClick { selectLevel("0") }
        mBinding.linearLayout3.onNoDoubleClick { selectLevel("2") }
        mBinding.linearLayout1.onNoDoubleClick { selectLevel("1") }
        // Good is the starting level, matching the field's default.
        selectLevel("0")

        // Five whole stars: with a step of 1, a touch lands on 1 to 5, and a rating of 4.0 shows
        // as 4分.
        mBinding.mate.numStars = 5
        mBinding.mate.stepSize = 1f
        mBinding.mate.setOnRatingBarChangeListener { _, rating, _ ->
            mBinding.textView8.text = "${rating.toInt()}分"
        }

        mBinding.textView7.text = "选择标签"
        val onLabel = com.dravevel.provider.view.LabelsView.OnLabelClickListener { label, data, _ ->
            val tag = (data as CommentTagsBean).tag
            // remove returns false when the tag was not chosen, so one tap toggles it in or out.
            if (!chosenTags.remove(tag)) {
                chosenTags.add(tag)
            }
            label.isSelected = chosenTags.contains(tag)
            mBinding.textView6.text = chosenTags.joinToString("·")
        }
        // label1 and label2 share this listener and one set, so a tag chosen under one level stays
        // chosen after the level changes.
        mBinding.label1.setOnLabelClickListener(onLabel)
        mBinding.label2.setOnLabelClickListener(onLabel)
        // Shows or hides the full set of labels, turning the arrow upside down while they are
        // open.
        mBinding.relativeLayout3.onNoDoubleClick {
            val open = mBinding.linearLayout5.visibility != View.VISIBLE
            mBinding.linearLayout5.visibility = if (open) View.VISIBLE else View.GONE
            mBinding.imageView3.rotation = if (open) 180f else 0f
        }

        mBinding.editText1.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Every edit, deletions included, updates the counter in the view model.
                mModel.updateWordCount(s.toString())
            }
        })
        // Primes the counter so it shows before anything is typed.
        mModel.updateWordCount("")

        // No empty view, and the grid starts hidden; it appears only once emoticons are chosen.
        emoticonsAdapter.emptyViewShow = false
        emoticonsAdapter.onEmoticonsEditListener = object : EmoticonsEditBigAdapter.OnEmoticonsEditListener {
            override fun onItemRemoved(position: Int) {
                // chosenEmoticons grows only in onEmoticonsSelected; here it shrinks along with
                // the grid.
                chosenEmoticons.removeAt(position)
            }

            override fun onListEmptied() {
                mBinding.selecterRecycler.visibility = View.GONE
            }
        }
        mBinding.selecterRecycler.layoutManager = GridLayoutManager(this, 5)
        mBinding.selecterRecycler.adapter = emoticonsAdapter
        mBinding.selecterRecycler.visibility = View.GONE
        mBinding.imageView1.onNoDoubleClick {
            val picker = ProviderAddEmoticonsFragment()
            // The picker gets a copy, so its changes reach this screen only through
            // onEmoticonsSelected.
            picker.selectedEmoticons = ArrayList(chosenEmoticons)
            picker.maxCount = maxEmoticons
            picker.onSelectResultListener = object : ProviderAddEmoticonsFragment.SelectResultListener {
                override fun onEmoticonsSelected(emoticons: List<EmoticonsBean>) {
                    chosenEmoticons.clear()
                    chosenEmoticons.addAll(emoticons)
                    // The adapter gets its own copy of the result rather than the chosenEmoticons
                    // list itself.
                    emoticonsAdapter.setNewData(ArrayList(emoticons))
                    mBinding.selecterRecycler.visibility = if (chosenEmoticons.isEmpty()) View.GONE else View.VISIBLE
                }
            }
            picker.show(supportFragmentManager, "add_emoticons")
        }

        imagesAdapter.emptyViewShow = false
        mBinding.selectedImgRecycler.adapter = imagesAdapter
        // The counter starts at 0/9 and is rewritten after each successful upload.
        mBinding.textView5.text = "0/$maxImages"
        mBinding.imageView2.onNoDoubleClick {
            // The ninth upload is the last one allowed; a tap after that only shows a message.
            if (images.size >= maxImages) {
                ToastUtils.showMessage("最多上传${maxImages}张图片")
            } else {
                // Any app that returns image content can answer; the result comes back in
                // onActivityResult with the code requestImage.
                startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), requestImage)
            }
        }

        mBinding.textView1.text = "发布"
        mBinding.textView1.onNoDoubleClick { submit() }
    }

    override fun notifyData() {
        mModel.wordCountText.observe(this, Observer { mBinding.content = it })
        // Both label views get the same list, and each label shows only the tag name; a null map
        // empties them.
        mModel.commentTagCounts.observe(this, Observer { counts ->
            val tags = ArrayList(counts?.values ?: emptyList<CommentTagsBean>())
            val text = com.dravevel.provider.view.LabelsView.LabelTextProvider { _: TextView, _: Int, tag: CommentTagsBean -> tag.tag }
            mBinding.label2.setLabels(tags, text)
            mBinding.label1.setLabels(tags, text)
        })
        mModel.submitResult.observe(this, Observer { done ->
            if (done == true) {
                // The event lets ProviderCommentLsActivity reload its list. The result screen gets
                // the same id, contentTitle and type, and finish keeps Back from returning to the
                // form.
                EventBus.getDefault().post(ReplySuccessEvent())
                ARouter.getInstance().build("/provider/providerCommentResult")
                    .withString("id", id)
                    .withString("contentTitle", contentTitle)
                    .withString("type", type)
                    .navigation()
                finish()
            }
        })
    }

    override fun initData() {
        // The tag counts fill both label views through the commentTagCounts observer.
        mModel.loadCommentTagCounts(id ?: "", type ?: "")
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uri = data?.data
        // Other request codes, a cancelled pick and a result without a URI are ignored.
        if (requestCode != requestImage || resultCode != Activity.RESULT_OK || uri == null) {
            return
        }
        // The picked image is copied to a file, which the upload sends as its Filedata part.
        val file = File(cacheDir, "comment_${System.currentTimeMillis()}.jpg")
        // use closes both streams, even when the copy throws.
        contentResolver.openInputStream(uri)?.use { input -> file.outputStream().use { input.copyTo(it) } }
        upload(file)
    }

    private fun upload(file: File) {
        // The file goes as the Filedata part under its URL-encoded name, beside a key read from
        // SPUtils under OSS_KEY.
        val body = MultipartBody.Builder()
            .setType(MultipartBody.FORM)
            .addFormDataPart("Filedata", URLEncoder.encode(file.name, "utf-8"), RequestBody.create(MediaType.parse("multipart/form-data"), file))
            .addFormDataPart("key", SPUtils.getInstance().getString("OSS_KEY"))
            .build()
        // The dialog shown here is dismissed in onError or onComplete.
        showLoadingDialog()
        UserRepository.userService.upLoad(body.parts())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : RxObserver<UploadBean> {
                override fun onSubscribe(d: Disposable) {
                }

                override fun onNext(bean: UploadBean) {
                    // An empty URL counts as a failure; the loading dialog still closes when the
                    // stream completes.
                    if (bean.url.isNullOrEmpty()) {
                        ToastUtils.showMessage("图片上传失败")
                        return
                    }
                    images.add(bean.url)
                    // The view model receives every URL so far as one comma-separated list, so two
                    // uploads give "urlA,urlB".
                    mModel.attachmentPaths = images.joinToString(",")
                    val resources = images.map { ResourceBean(it, "image") }
                    imagesAdapter.setData(resources)
                    imagesAdapter.setNewData(resources)
                    // The counter shows uploads over the limit, for example 2/9.
                    mBinding.textView5.text = "${images.size}/$maxImages"
                }

                override fun onError(e: Throwable) {
                    dissMissLoadingDialog()
                    ToastUtils.showMessage("图片上传失败")
                }

                override fun onComplete() {
                    dissMissLoadingDialog()
                }
            })
    }

    /** Marks [value] as the chosen level and shows the labels that go with it. */
    private fun selectLevel(value: String) {
        // These selected states drive the look of the three level buttons and their icons.
        level = value
        mBinding.linearLayout4.isSelected = value == "0"
        mBinding.linearLayout3.isSelected = value == "2"
        mBinding.linearLayout1.isSelected = value == "1"
        mBinding.imageView6.isSelected = value == "0"
        mBinding.imageView5.isSelected = value == "2"
        mBinding.imageView4.isSelected = value == "1"
        // label2 shows only for good, and label1 for general and bad. For example,
        // selectLevel("2") marks linearLayout3 and imageView5 and shows label1.
        mBinding.label2.visibility = if (value == "0") View.VISIBLE else View.GONE
        mBinding.label1.visibility = if (value == "0") View.GONE else View.VISIBLE
    }

    private fun submit() {
        val content = mBinding.editText1.text.toString()
        // Text that is blank, including text of spaces only, is refused before any request is
        // made.
        if (content.isBlank()) {
            ToastUtils.showMessage("请输入评论内容")
            return
        }
        // The limit is 200 characters: 200 passes and 201 is refused.
        if (content.length > 200) {
            ToastUtils.showMessage("评论内容不能超过200字")
            return
        }
        // Tags and emoticon ids are each joined with commas, so tags {A, B} become "A,B". content
        // fills both the third and the last argument.
        mModel.postComment(
            id ?: "",
            type ?: "",
            content,
            level,
            chosenTags.joinToString(","),
            chosenEmoticons.joinToString(",") { it.id },
            content
        )
    }
}
