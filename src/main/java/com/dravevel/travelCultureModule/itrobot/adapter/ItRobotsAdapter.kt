/*
 * Drives the chat list of the IT robot screen, picking a row layout per message and binding each
 * with its own helper. getItemViewType classifies a message, onCreateViewHolder inflates the
 * matching data-binding layout, and onBindViewHolder dispatches on the holder class. The user's
 * own messages show the avatar stored in SPUtils, while robot messages use the avatarUrl field.
 * Robot answers are either plain or HTML text, rendered with RichText whose link taps open a web
 * page through ARouter, or a nested list of up to three resources.
 */
package com.dravevel.travelCultureModule.itrobot.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.baselib.utils.SPUtils
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ItemListItRobotBinding
import com.dravevel.mainmodule.databinding.ItemRequestWordItRobotBinding
import com.dravevel.mainmodule.databinding.ItemRichItRobotBinding
import com.dravevel.mainmodule.databinding.ItemWordItRobotBinding
import com.dravevel.provider.bean.ItRobotDataBean
import com.zzhoujay.richtext.ImageHolder
import com.zzhoujay.richtext.LinkHolder
import com.zzhoujay.richtext.RichText
import com.zzhoujay.richtext.callback.LinkFixCallback
import com.zzhoujay.richtext.callback.OnUrlClickListener
import com.alibaba.android.arouter.launcher.ARouter
import app.utils.time.AdDisplayManager

/**
 * ITRobot 推荐Adapter
 */
class ItRobotsAdapter(
    var context: Context,
    data: MutableList<ItRobotDataBean>
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * These four values are the view-type codes shared by getItemViewType and onCreateViewHolder.
     * They are vars, so changing one at runtime changes the mapping for rows created afterwards.
     */
    var wordsType = 1001//文本文字
    var listType = 1002//列表
    var richType = 1003//富文本类型 URL  IMG
    var requestWordsType = 1004//请求应答类型

    /**
     * init stores the list passed in, not a copy, so the caller and this adapter share one list.
     */
    var items: MutableList<ItRobotDataBean> = mutableListOf()
    /**
     * Robot avatar for word and list rows. While it is null, those rows show the default profile
     * placeholder.
     */
    var avatarUrl: String? = null

    init {
        items = data
    }

    /**
     * The binding is nullable only by declaration; init always sets it from the constructor
     * argument.
     */
    inner class WordsTypeViewHolder(bind: ItemWordItRobotBinding) : RecyclerView.ViewHolder(bind.root) {
        var binding: ItemWordItRobotBinding? = null

        init {
            this.binding = bind
        }
    }

    inner class ListTypeViewHolder(bind: ItemListItRobotBinding) : RecyclerView.ViewHolder(bind.root) {
        var binding: ItemListItRobotBinding? = null

        init {
            this.binding = bind
        }
    }

    inner class RichTypeViewHolder(bind: ItemRichItRobotBinding) : RecyclerView.ViewHolder(bind.root) {
        var binding: ItemRichItRobotBinding? = null

        init {
            this.binding = bind
        }
    }

    inner class RequestWordsViewHolder(bind: ItemRequestWordItRobotBinding) : RecyclerView.ViewHolder(bind.root) {
        var binding: ItemRequestWordItRobotBinding? = null

        init {
            this.binding = bind
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * sourceType 0 marks a request message and wins over type. Otherwise type "resource" selects
     * the list layout and anything else the words layout. For example, sourceType 1 with type
     * "complaint_req" gives wordsType, 1001.
     */
    override fun getItemViewType(position: Int): Int {
        var viewType = wordsType
        var item = items[position]
        if (item.sourceType == 0) {
            //请求文字布局
            viewType = requestWordsType
        } else {
            if (item.type == "resource") {
                //列表布局
                viewType = listType
            } else {
                //文本文字
                viewType = wordsType
            }
        }
        return viewType
    }

    /**
     * Any code not matched here falls back to the words layout, so a row always gets a holder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        if (viewType == listType) {
            val binding: ItemListItRobotBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_list_it_robot, parent, false)
            return ListTypeViewHolder(binding)
        } else {
            if (viewType == wordsType) {
                val binding: ItemWordItRobotBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_word_it_robot, parent, false)
                return WordsTypeViewHolder(binding)
            } else if (viewType == richType) {
                val binding: ItemRichItRobotBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_rich_it_robot, parent, false)
                return RichTypeViewHolder(binding)
            } else if (viewType == requestWordsType) {
                val binding: ItemRequestWordItRobotBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_request_word_it_robot, parent, false)
                return RequestWordsViewHolder(binding)
            } else {
                val binding: ItemWordItRobotBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_word_it_robot, parent, false)
                return WordsTypeViewHolder(binding)
            }
        }
    }

    /**
     * Each helper is handed the holder's binding and the item at this position; a holder of any
     * other class is left unbound.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is WordsTypeViewHolder) {
            bindWords(holder.binding, items[position])
        } else if (holder is ListTypeViewHolder) {
            bindListType(holder.binding, items[position])
        } else if (holder is RichTypeViewHolder) {
            bindRich(holder.binding, items[position])
        } else if (holder is RequestWordsViewHolder) {
            bindRequestWords(holder.binding, items[position])
        }
    }

    /**
     * A null bean, null binding, or empty data returns before anything is set.
     */
    private fun bindListType(binding: ItemListItRobotBinding?, bean: ItRobotDataBean?) {
        if (null == bean || null == binding || bean.data.isNullOrEmpty()) {
            return
        }
        // A new inner adapter is created on every bind, so no inner rows carry over from the item
        // this view showed before.
        var mAdapter: ItRobotResourceAdapter = ItRobotResourceAdapter(context)
        mAdapter.emptyViewShow = false
        binding.recyclerView.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        binding.recyclerView.adapter = mAdapter
        mAdapter.clear()
        // At most three resources are shown; five entries display indices 0 to 2. subList is a
        // view of bean.data, not a copy.
        if (bean.data.size > 3) {
            mAdapter.add(bean.data.subList(0, 3))
        } else {
            mAdapter.add(bean.data)
        }
        //查看更多
        binding.nameText.run {
            // The "查看更多" button shows only when the item has a resourceType, and opens the full
            // list for that type.
            visibility = if (bean.resourceType.isNullOrEmpty()) {
                View.GONE
            } else {
                View.VISIBLE
            }
            this.onNoDoubleClick {
                AdDisplayManager.openResourceList(bean.resourceType)
            }
        }
        com.bumptech.glide.Glide.with(binding.avatar).load(avatarUrl).placeholder(R.mipmap.mine_profile_photo_default).into(binding.avatar)
    }

    private fun bindWords(binding: ItemWordItRobotBinding?, bean: ItRobotDataBean?) {
        if (bean != null && binding != null) {
            // On first bind the view's original colors are saved in its tag. A reused view can
            // then restore them after a complaint_req row recolored it.
            if (binding.textView.tag == null) {
                binding.textView.tag = binding.textView.textColors
            }
            // complaint_req answers show as plain text in the primary color, and tapping them
            // opens the complaint page.
            if (bean.type == "complaint_req") {
                binding.textView.setTextColor(context.resources.getColor(R.color.colorPrimary))
                binding.textView.text = "" + bean.answer
                binding.textView.setOnClickListener {
                    AdDisplayManager.openComplaint()
                }
            } else {
                // Restoring the saved colors and clearing the click listener undoes any
                // complaint_req styling left on a reused view.
                binding.textView.setTextColor(binding.textView.tag as android.content.res.ColorStateList)
                binding.textView.setOnClickListener(null)
                //按富文本渲染回答
                RichText.fromHtml(bean.answer)
                    .autoFix(true)
                    .autoPlay(true)
                    .size(Integer.MIN_VALUE, Integer.MIN_VALUE)
                    .scaleType(ImageHolder.ScaleType.fit_center)
                    .showBorder(false)
                    .clickable(true)
                    //注册网址点击拦截器
                    .urlClick(HtmlLinkHandler)
                    .linkFix(LinkFixLogger)
                    .into(binding.textView)
            }
            com.bumptech.glide.Glide.with(binding.arcImageView).load(avatarUrl).placeholder(R.mipmap.mine_profile_photo_default).into(binding.arcImageView)
        }
        // Forces pending data-binding updates to apply now rather than on the next frame; this
        // also runs when bean is null.
        binding?.executePendingBindings()
    }

    private fun bindRequestWords(binding: ItemRequestWordItRobotBinding?, bean: ItRobotDataBean?) {
        if (bean != null && binding != null) {
            binding.wordText.text = bean.answer
            // This local avatarUrl shadows the field: request rows always show the headPortrait
            // value stored in SPUtils.
            val avatarUrl = SPUtils.getInstance().getString("headPortrait")
            com.bumptech.glide.Glide.with(binding.wordImage).load(avatarUrl).placeholder(R.mipmap.mine_profile_photo_default).into(binding.wordImage)
            binding.executePendingBindings()
        }
    }

    private fun bindRich(binding: ItemRichItRobotBinding?, bean: ItRobotDataBean?) {
    }

    /**
     * Every clicked link in rendered answers opens the WebActivity route with the URL passed as
     * the "html" extra. It returns true for every URL.
     */
    object HtmlLinkHandler : OnUrlClickListener {
        override fun urlClicked(url: String?): Boolean {
            //匹配url做跳转
            ARouter.getInstance().build("/provider/WebActivity").withString("html", url).navigation()
            return true
        }
    }

    /**
     * Only logs each link's URL at error level; the link itself is not changed.
     */
    object LinkFixLogger : LinkFixCallback {
        override fun fix(info: LinkHolder) {
            timber.log.Timber.e("linkFix ${info.getUrl()}")
        }
    }

}
