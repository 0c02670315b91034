/*
 * Shows ArRepository.characters in a vertical list, with this fragment as click listener for both
 * the back button and every item. A clicked item's tag is read as an ArTopic: items found in
 * ArRepository.wuciItems are matched by their resolved title text to open a fixed web page, open a
 * locale-dependent map URL, or post FlagHolderD after a login check; any other item starts
 * ArActivity. The fragment also subscribes to UrlHolderA events and opens WebActivity with the
 * event's url. It registers with EventBus when its view is created and unregisters in onDestroy.
 */
package com.talvaro.ar

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.map.util.FlagHolderD
import app.map.util.UrlHolderA
import app.web.urls.UrlBuilder
import app.language.util.LocaleUtils
import app.ar.ArRepository
import app.ar.model.ArTopic
import app.ar.util.DensityUtil
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.utils.AppUtils
import com.dravevel.baselib.utils.ToastUtils
import com.talvaro.ar.adapter.SanGuoAdapter
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.util.Locale

/**
 * 三国列表
 */
class SanGuoFragment : Fragment(),View.OnClickListener {
    private lateinit var adapter: SanGuoAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_sanguo, container, false)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the guarded register in onViewCreated, so events stop only when the fragment
        // itself is destroyed, not when its view is.
        EventBus.getDefault().unregister(this)
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // onViewCreated can run again for a new view while the fragment is still registered, and
        // EventBus throws on a second register of the same subscriber.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        view.findViewById<View>(R.id.sanguo_back_iv).setOnClickListener(this)
        view.findViewById<RecyclerView>(R.id.sanGuoListRV).apply {
            val context = this@SanGuoFragment.context!!
            // The fragment is passed as listener so item clicks reach onClick, which casts the
            // clicked view's tag to ArTopic.
            this@SanGuoFragment.adapter = SanGuoAdapter(context, ArRepository.characters, this@SanGuoFragment)
            layoutManager = LinearLayoutManager(this@SanGuoFragment.context, RecyclerView.VERTICAL, false)
            adapter = this@SanGuoFragment.adapter
            // 22dp is converted once for left and right, while the 14dp bottom gap is converted on
            // every offset call.
            val offset = DensityUtil.dp2px(this@SanGuoFragment.context!!, 22f)
            addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(
                    outRect: Rect,
                    view: View,
                    parent: RecyclerView,
                    state: RecyclerView.State
                ) {
                    outRect.left = offset
                    outRect.right = offset
                    outRect.bottom = DensityUtil.dp2px(this@SanGuoFragment.context!!, 14f)
                }
            })
        }
    }

    /**
     * MAIN delivers on the main thread, so the navigation can run directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun goVoiceEvent(event: UrlHolderA) {
        ARouter.getInstance()
            .build("/provider/WebActivity")
            .withString("html",event.url)
            .navigation()
    }
    override fun onClick(v: View?) {
        if (v!!.id == R.id.sanguo_back_iv) {
            activity?.onBackPressed()
        }else{
            val tag = v.tag
            // Throws if the tag is null or not an ArTopic.
            val arTopic = tag as ArTopic
            if (ArRepository.wuciItems.contains(arTopic)) {
                // The three checks compare resolved text rather than resource ids and are
                // independent ifs, so a topic whose title matches none of them does nothing.
                if (resources.getString(arTopic.titleRes) == resources.getString(R.string.wuci_vr_txt)
                ) {
                    ARouter.getInstance()
                        .build("/provider/WebActivity")
                        .withString("mTitle", resources.getString(R.string.wuci_vr_txt))
                        .withString("html", "https://df50asicu.wasee.com/wt/df50asicu")
                        .navigation()
                }
                if (resources.getString(arTopic.titleRes) == resources.getString(R.string.wuci_dianzi_txt)) {
                    // The match is exact Locale equality, so a locale that differs in country or
                    // variant from these constants takes the else branch and navigates with an
                    // empty url.
                    val url: String = if (LocaleUtils.currentLocale() == Locale.CHINESE) {
                        UrlBuilder.guideMapAltUrl("403")
                    } else if (LocaleUtils.currentLocale() == Locale.FRANCE) {
                        UrlBuilder.guideMapAltUrl("613")
                    } else if (LocaleUtils.currentLocale() == Locale.ENGLISH) {
                        UrlBuilder.guideMapAltUrl("404")
                    }else if (LocaleUtils.currentLocale() == Locale.JAPANESE) {
                        UrlBuilder.guideMapAltUrl("405")
                    }else if (LocaleUtils.currentLocale() == Locale.KOREAN) {
                        UrlBuilder.guideMapAltUrl("406")
                    } else {
                        ""
                    }
                    ARouter.getInstance()
                        .build("/provider/WebActivity")
                        .withString("mTitle", resources.getString(R.string.wuci_dianzi_txt))
                        .withString("html", url)
                        .navigation()
                }
                if (resources.getString(arTopic.titleRes) == resources.getString(R.string.wuci_yuyin_txt) ){
                    // When logged out, the user is routed to login and the flag is never posted;
                    // the click must be repeated after logging in.
                    if(!AppUtils.isLogin()){
                        ToastUtils.showMessage(BaseApplication.context.getString(R.string.unlogin))
                        ARouter.getInstance()
                            .build("/userModule/LoginActivity")
                            .navigation()
                        return
                    }
                    EventBus.getDefault().post(FlagHolderD(true))
                }

            } else {
                // Both the resolved name text and its resource id are passed.
                ArActivity.start(
                    context!!,
                    resources.getString(arTopic.nameRes),
                    arTopic.nameRes
                )
            }
        }
    }
}
