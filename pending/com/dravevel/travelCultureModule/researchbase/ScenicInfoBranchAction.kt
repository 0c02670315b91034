package com.dravevel.travelCultureModule.researchbase

import com.dravevel.provider.bean.HomeBranchBean

import f.a.a.a.e.a_2

import kotlin.jvm.internal.Ref

internal class ScenicInfoBranchAction(private val brandBean: Ref.ObjectRef<HomeBranchBean?>) :
    Function0<Unit> {
    /**
     * element must be non-null when invoked; a null id just does nothing.
     */
    override fun invoke() {
        if (brandBean.element!!.id != null) {
            a_2.i().c("/homeModule/BranchDetailActivity")
                .t0("id", brandBean.element!!.id).J()
        }
    }

}
