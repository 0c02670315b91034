/*
 * Shows a live-stream list screen made of three RecyclerViews: a snapping top carousel, a row of
 * content-type tiles and a paged main list with load-more and pull-to-refresh. initView sets up
 * observers on the view model's LiveData streams before initData calls refreshData, so the first
 * results already have a listener. Each stream drives one list: main-list pages are cleared or
 * appended depending on the page manager's first-index flag. The top and content-type lists are
 * rebuilt through the rvSetup DSL on every emission. Taps on top and content-type rows open other
 * routes through ARouter, passing ids, names or channel codes as extras.
 */
package com.dravevel.slowLiveModule.liveList

import android.annotation.SuppressLint
import android.graphics.drawable.AnimationDrawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.baselib.utils.GlideModuleUtil
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.travelCultureModule.onLineClick.util.BlurBmpUtil
import com.dravevel.slowLiveModule.R
import com.dravevel.slowLiveModule.bean.LiveContentTypeBean
import com.dravevel.slowLiveModule.bean.LiveTopBean
import com.dravevel.slowLiveModule.databinding.SlowLiveAtyLiveListBinding
import com.dravevel.slowLiveModule.databinding.SlowLiveItemRvTopBinding
import com.dravevel.slowLiveModule.rv.dsl.rvSetup
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.bumptech.glide.Glide

@Route(path = "/slowLiveModule/slowLiveListActivity")
class SlowLiveListActivity : TitleBarActivity<SlowLiveAtyLiveListBinding, LiveListViewModel>() {
    /**
     * Declared above the delegated properties at the end of the class because property
     * initializers run in declaration order, and a delegate such as by blurBmpUtilLazy needs this
     * Lazy object to be set already.
     */
    private val blurBmpUtilLazy = lazy {
        BlurBmpUtil()
    }
    private val adapterLazy = lazy {
        LiveListAdapter()
    }

    override fun getLayout() = R.layout.slow_live_aty_live_list

    override fun gotoPrivate() {
        ARouter.getInstance().build("/mainModule/PrivateAllowActivity").navigation()
    }

    override fun initData() {
        mModel.refreshData()
    }

    override fun initView() {
        observeData()
        // Makes the top carousel settle on a single item after each fling instead of stopping
        // between items.
        PagerSnapHelper().attachToRecyclerView(mBinding.topRecyclerView)
        adapter.setOnLoadMoreListener {
            // The value read here is discarded; it is read before loadLiveList, so anything its
            // getter changes in the page manager is in place when the next page is requested.
            mModel.pageManager().nexPageIndex
            mModel.loadLiveList()
        }
        mBinding.recyclerView.layoutManager = LinearLayoutManager(this@SlowLiveListActivity)
        mBinding.recyclerView.adapter = adapter
        // Pull-to-refresh reloads all data; the spinner is stopped in the top-list observer, not
        // in the main-list one.
        mBinding.smartRefreshLayout.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(it: RefreshLayout) {
                mModel.refreshData()
            }
        })
    }

    override fun setTitle(): String = getString(R.string.slow_live_live_list)

    override fun injectVm(): Class<LiveListViewModel> {
        return LiveListViewModel::class.java
    }

    private fun observeData() {
        mModel.liveListData().observe(this) {
            mBinding.recyclerView.visibility = View.VISIBLE
            // On the first page, old rows are cleared so a refresh replaces the list instead of
            // appending to it.
            if (mModel.pageManager().isFirstIndex) {
                adapter.loadComplete()
                adapter.clearNotify()
            }
            if (it == null || it.isEmpty()) {
                adapter.loadEnd()
                // With an empty page, the list stays visible if the adapter still holds more than
                // one item, and only its last position is redrawn; a first page that returns
                // nothing leaves at most one item, so the list is hidden.
                if (adapter.itemCount > 1) {
                    mBinding.recyclerView.visibility = View.VISIBLE
                    adapter.notifyItemChanged(adapter.itemCount - 1)
                } else {
                    mBinding.recyclerView.visibility = View.GONE
                }
            } else {
                // A non-empty page is appended after any rows kept from earlier pages, then the
                // whole list is redrawn.
                adapter.add(it.toMutableList())
                adapter.notifyDataSetChanged()
                adapter.loadComplete()
            }
        }
        mModel.topLiveData().observe(this) {
            // The refresh indicator finishes as soon as top data arrives, including when that data
            // is empty.
            mBinding.smartRefreshLayout.finishRefresh()
            // An empty or null top list leaves topRecyclerView with whatever visibility it already
            // had.
            if (it == null || it.isEmpty()) {
                return@observe
            }
            mBinding.topRecyclerView.visibility = View.VISIBLE
            renderRvTop(it)
        }
        mModel.contentTypeData().observe(this) {
            // A null or empty subset returns early, so the content-type list keeps its current
            // visibility and rows.
            if (it.subset.isNullOrEmpty()) {
                return@observe
            }
            mBinding.contentTypeRecyclerView.visibility = View.VISIBLE
            renderRvContentType(it)
        }
    }

    /**
     * 栏目类型
     */
    @SuppressLint("SetTextI18n")
    private fun renderRvContentType(rvConent: LiveContentTypeBean) {
        mBinding.contentTypeRecyclerView.rvSetup {
            p(0)
            rvConent.subset.forEach { typeItem ->
                l {
                    layout(R.layout.slow_live_item_content_type)
                    render {
                        val iv = it.findViewById<ImageView>(R.id.iv)
                        val tv = it.findViewById<TextView>(R.id.tv)
                        try {
                            // Splits the name after its second character, e.g. "ABCD" becomes "AB"
                            // and "CD" on two lines. A null name or one shorter than two
                            // characters throws, and the catch shows the name unchanged.
                            tv.text = typeItem.name!!.substring(0, 2) + "\n" + typeItem.name!!.substring(2, typeItem.name!!.length)
                        } catch (e: Exception) {
                            tv.text = typeItem.name
                        }
                        Glide.with(iv)
                            .load(typeItem.backgroundImg)
                            .into(iv)

                        // The tile opens the content screen titled with this name and filtered by
                        // its channel code.
                        it.onNoDoubleClick {
                            ARouter.getInstance()
                                .build("/slowLiveModule/slowLiveContentActivity")
                                .withString("titleStr", typeItem.name)
                                .withString("channelCode", typeItem.channelCode)
                                .navigation()
                        }
                    }
                }
            }
        }
    }

    /**
     * 置顶直播
     */
    private fun renderRvTop(topDatas: List<LiveTopBean>) {
        mBinding.topRecyclerView.rvSetup {
            p(0)
            topDatas.forEach { top ->
                l {
                    layout(R.layout.slow_live_item_rv_top)
                    render {
                        val binding = DataBindingUtil.bind<SlowLiveItemRvTopBinding>(it)
                        binding?.liveTop = top
                        // Builds the label as "scenicName-scenicSpotsName", e.g. "Park" and "Lake"
                        // give "Park-Lake". An empty scenicName leaves only the spot name, and a
                        // null scenicSpotsName is appended as the text "null".
                        val sb = StringBuilder("")
                        if (!top.scenicName.isNullOrEmpty()) {
                            sb.append(top.scenicName)
                            sb.append("-")
                        }
                        // 1直播2直播回放
                        if (top.type == "1") {
                            binding?.ivLive?.visibility = View.VISIBLE
                            binding?.tvLive?.visibility = View.VISIBLE
                            binding?.tvLive?.text = "Live"
                        } else if (top.type == "2") {
                            binding?.ivLive?.visibility = View.GONE
                            binding?.tvLive?.visibility = View.VISIBLE
                            binding?.tvLive?.text = "直播回放"
                        } else {
                            binding?.ivLive?.visibility = View.GONE
                            binding?.tvLive?.visibility = View.GONE
                        }
                        sb.append("" + top.scenicSpotsName)
                        binding?.tvSlowLiveName?.text = sb
                        // The icon's background is started only when it is not already running, so
                        // redrawing a row does not restart the animation. It runs even when the
                        // icon is hidden.
                        binding?.ivLive?.let { ivLive ->
                            val animationDrawable = ivLive.background as AnimationDrawable
                            if (!animationDrawable.isRunning) {
                                animationDrawable.start()
                            }
                        }
                        // 加载封面及模糊背景
                        try {
                            // binding!! is inside the try, so a null binding lands in the catch
                            // and skips the cover images, while the click handler below is still
                            // set.
                            val iv = binding!!.ivTopLive
                            // A replay with a cover uses replayCover for both the image and the
                            // blurred backdrop. Otherwise images is used, e.g. a type "2" row with
                            // an empty replayCover falls back to images. The blur is skipped when
                            // images is empty.
                            if (top.type == "2" && !top.replayCover.isNullOrEmpty()) {
                                GlideModuleUtil.loadDqImage(top.replayCover, iv)
                                blurBmpUtil.loadBlurBitmap(this@SlowLiveListActivity, top.replayCover) { bml ->
                                    binding.ivLiveListBlur.setImageBitmap(bml)
                                }
                            } else {
                                GlideModuleUtil.loadDqImage(top.images, iv)
                                if (!top.images.isNullOrEmpty()) {
                                    blurBmpUtil.loadBlurBitmap(this@SlowLiveListActivity, top.images) { bml ->
                                        binding.ivLiveListBlur.setImageBitmap(bml)
                                    }
                                }
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                        it.onNoDoubleClick {
                            ARouter.getInstance()
                                .build("/slowLiveModule/slowLiveDetailActivity")
                                .withInt("scenicSpotsId", top.scenicSpotsId.toInt())
                                .withString("scenicSpotsName", top.scenicSpotsName)
                                .navigation()
                        }
                    }
                }
            }
        }
    }

    /**
     * These delegates defer building the adapter and the blur helper until first use in initView
     * or render.
     */
    private val blurBmpUtil by blurBmpUtilLazy
    private val adapter by adapterLazy
}
