/*
 * Turns the loaded service templates into views stacked in a plain container. initData starts the
 * load, and the observer set in initView clears the container and flattens every template's
 * details. addSection then builds one view per detail by hand from a DelegateAdapter adapter, with
 * no RecyclerView.
 */
package com.dravevel.thetravelcloudwithculture.ui

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.dravevel.baselib.base.BaseFragment
import com.dravevel.provider.bean.CommonTemlate
import com.dravevel.provider.uiTemplate.component.ComponentTemplateAdapter
import com.dravevel.provider.uiTemplate.operation.OperationTemplateAdapter
import com.dravevel.thetravelcloudwithculture.R
import com.dravevel.thetravelcloudwithculture.databinding.FragmentServiceTemplateBinding
import com.dravevel.thetravelcloudwithculture.ui.vm.ServiceTemplateVm
import java.lang.ref.SoftReference

/**
 * 服务: the service page's templates (SERVICE_PAGE), one section each under the other: a template with
 * components shows them as menus or image tiles (ComponentTemplateAdapter), one with operation places as its
 * images (OperationTemplateAdapter); a tap opens the item's page.
 */
class ServiceTemplateFragment : BaseFragment<FragmentServiceTemplateBinding, ServiceTemplateVm>() {

    override fun initView() {
        mModel.templates.observe(viewLifecycleOwner, Observer { templates ->
            mBinding.container.removeAllViews()
            // Each emission rebuilds the container from scratch; a null list leaves it empty, and
            // a template with null details adds nothing.
            templates?.flatMap { it.templateDetails ?: mutableListOf() }?.forEach { addSection(it) }
        })
    }

    private fun addSection(template: CommonTemlate) {
        // A detail with components gets ComponentTemplateAdapter; any other detail, even one with
        // no operation places, gets OperationTemplateAdapter.
        val adapter: DelegateAdapter.Adapter<RecyclerView.ViewHolder> = if (!template.componentDetail.isNullOrEmpty()) {
            ComponentTemplateAdapter(LinearLayoutHelper()).also {
                it.template = template
                it.fragmentManagerRef = SoftReference(childFragmentManager)
            }
        } else {
            OperationTemplateAdapter(LinearLayoutHelper()).also { it.template = template }
        }
        // Only position 0 is created and bound, so each adapter adds exactly one item view to the
        // container.
        val holder = adapter.onCreateViewHolder(mBinding.container, adapter.getItemViewType(0))
        adapter.onBindViewHolder(holder, 0)
        mBinding.container.addView(holder.itemView)
    }

    override fun initData() {
        mModel.loadTemplates()
    }

    override fun injectVm(): Class<ServiceTemplateVm> = ServiceTemplateVm::class.java

    override fun getLayout(): Int = R.layout.fragment_service_template
}
