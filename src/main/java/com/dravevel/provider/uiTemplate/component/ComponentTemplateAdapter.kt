/*
 * Renders one CommonTemlate as a single-row component block inside a vlayout DelegateAdapter. A
 * lazily built ComponentViewFactory supplies both halves: getItemViewType asks it for the
 * template's type, and onCreateViewHolder asks it for the holder of that type. onBindViewHolder
 * then gives the image, custom or menu holder the template's componentDetail list, the template
 * itself and the fragment manager reference. Callers must set template, and fragmentManagerRef if
 * holders need it, before the row is bound.
 */
package com.dravevel.provider.uiTemplate.component

import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import app.template.component.ComponentViewFactory
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.LayoutHelper
import com.dravevel.provider.bean.CommonTemlate
import com.dravevel.provider.uiTemplate.component.holder.ComponentTemplateCustomHolder
import com.dravevel.provider.uiTemplate.component.holder.ComponentTemplateImageHolder
import com.dravevel.provider.uiTemplate.component.holder.ComponentTemplateMenuHolder
import java.lang.ref.SoftReference

/**
 * The given helper is returned unchanged from onCreateLayoutHelper, so the caller decides how this
 * row is laid out.
 */
class ComponentTemplateAdapter(val helper: LayoutHelper) : DelegateAdapter.Adapter<RecyclerView.ViewHolder>() {

    var template: CommonTemlate? = null

    /**
     * One factory instance serves both type lookup and holder creation, so a type it returns maps
     * back to a holder it can build.
     */
    private val factory by lazy { ComponentViewFactory() }

    override fun onCreateLayoutHelper(): LayoutHelper = helper

    /**
     * A SoftReference, so the FragmentManager it wraps can be cleared under memory pressure;
     * holders receive the reference itself, not the manager.
     */
    var fragmentManagerRef : SoftReference<FragmentManager>? = null

    override fun getItemViewType(position: Int): Int {
        template?.let {
            return factory.getViewType(it)
        }
        // Without a template, the type falls back to the base adapter's default, and that is what
        // onCreateViewHolder passes to the factory.
        return super.getItemViewType(position)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        // A null template binds nothing.
        template?.let {
            when (holder) {
                is ComponentTemplateImageHolder -> {
                    // A null or empty componentDetail skips bindComponents, but the fragment
                    // manager reference is still handed over below.
                    if (!it.componentDetail.isNullOrEmpty()) {
                        holder.bindComponents(it.componentDetail!!, it)
                    }
                    
                    // The lambda parameter here is the SoftReference, not the FragmentManager; the
                    // outer it still refers to the template.
                    fragmentManagerRef?.let {fragmentManager->
                        holder.fragmentManagerRef = fragmentManager
                    }
                }
                is ComponentTemplateCustomHolder -> {
                    if (!it.componentDetail.isNullOrEmpty()) {
                        holder.bindComponents(it.componentDetail!!,it)
                    }
                    
                    fragmentManagerRef?.let {fragmentManager->
                        holder.fragmentManagerRef = fragmentManager
                    }
                }

                is ComponentTemplateMenuHolder -> {
                    if (!it.componentDetail.isNullOrEmpty()) {
                        holder.bindComponents(it.componentDetail!!,it)
                    }
                    
                    fragmentManagerRef?.let {fragmentManager->
                        holder.fragmentManagerRef = fragmentManager
                    }
                }
                else -> {}
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = factory.createViewHolder(parent, viewType)

    /**
     * Always one row: the whole template renders as a single item.
     */
    override fun getItemCount(): Int = 1
}
