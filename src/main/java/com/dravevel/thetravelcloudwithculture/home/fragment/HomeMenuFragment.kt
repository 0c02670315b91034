/*
 * Shows a five-column grid of home menu entries that are passed in through the fragment arguments.
 * newInstance stores the list in a Bundle, initView reads it back into menus and attaches the
 * adapter, and initData hands menus to the adapter. Tapping an entry routes it through MenuRouter
 * using the child fragment manager.
 */
package com.dravevel.thetravelcloudwithculture.home.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import app.main.menu.MenuRouter
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.base.BaseFragment
import com.dravevel.provider.bean.HomeMenu
import com.dravevel.thetravelcloudwithculture.R
import com.dravevel.thetravelcloudwithculture.databinding.FragmentHomeMenuBinding
import com.dravevel.thetravelcloudwithculture.databinding.ItemHomeMenuBinding
import com.jakewharton.rxbinding2.view.RxView

class HomeMenuFragment : BaseFragment<FragmentHomeMenuBinding, HomeMenuFragmentViewModel>() {

    var menus = mutableListOf<HomeMenu>()

    private val adapter = object : RecyclerViewAdapter<ItemHomeMenuBinding, HomeMenu>(R.layout.item_home_menu) {
        @SuppressLint("CheckResult")
        override fun setVariable(mBinding: ItemHomeMenuBinding, position: Int, item: HomeMenu) {
            mBinding.setImageUrl(item.unSelectIcon)
            mBinding.setTitle(item.name)
            // throttleFirst lets through only the first click in each one-second window, so a
            // double tap navigates once. The activity check skips navigation when the fragment has
            // no activity.
            RxView.clicks(mBinding.root).throttleFirst(1, java.util.concurrent.TimeUnit.SECONDS).subscribe { if (activity != null) MenuRouter.navigate(item, childFragmentManager) }
        }
    }

    companion object {
        const val MENUS_KEY = "menus"

        fun newInstance(datas: List<HomeMenu>): HomeMenuFragment {
            var fragment = HomeMenuFragment()
            var args = Bundle()
            // putParcelableArrayList needs an ArrayList, so the incoming List is copied into one.
            args.putParcelableArrayList(MENUS_KEY, ArrayList(datas))
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * 加载参数里面的菜单数据
     */
    private fun loadMenusFromArguments() {
        try {
            val datas: List<HomeMenu>? = arguments?.getParcelableArrayList<HomeMenu>(MENUS_KEY)
            // A null or empty list, or any exception while reading, leaves menus as it was.
            if (datas != null && datas.isNotEmpty()) {
                this.menus.clear()
                this.menus.addAll(datas)
            }
        } catch (e: Exception) {
        }
    }

    override fun initData() {
        // Shows entries only if loadMenusFromArguments in initView has already filled menus.
        adapter.add(menus)
    }

    override fun initView() {
        loadMenusFromArguments()
        mBinding?.let {
            with(it.recyclerView) {
                // With five columns, seven menus give one row of five and one row of two.
                layoutManager = GridLayoutManager(this@HomeMenuFragment.context, 5)
                adapter = this@HomeMenuFragment.adapter
            }
        }

    }

    override fun injectVm(): Class<HomeMenuFragmentViewModel> = HomeMenuFragmentViewModel::class.java

    override fun getLayout(): Int = R.layout.fragment_home_menu
}
