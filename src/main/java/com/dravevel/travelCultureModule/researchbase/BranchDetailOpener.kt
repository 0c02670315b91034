/*
 * When invoked, opens the branch detail screen with the id of the branch held in the shared
 * reference.
 */
package com.dravevel.travelCultureModule.researchbase

import com.dravevel.provider.bean.HomeBranchBean

import com.alibaba.android.arouter.launcher.ARouter

import kotlin.jvm.internal.Ref

internal class BranchDetailOpener(private val brandBean: Ref.ObjectRef<HomeBranchBean?>) :
    Function0<Unit> {
    override fun invoke() {
        // element!! throws if the reference is empty, and a null id skips navigation entirely.
        if (brandBean.element!!.id != null) {
            ARouter.getInstance().build("/homeModule/BranchDetailActivity")
                .withString("id", brandBean.element!!.id).navigation()
        }
    }

}
