/*
 * Stand-in for Alibaba vlayout's com.alibaba.android.vlayout.LayoutHelper, which the registry does
 * not serve: the layout description that each DelegateAdapter.Adapter section hands out from
 * onCreateLayoutHelper. The code only passes it around.
 */
package com.alibaba.android.vlayout;

public abstract class LayoutHelper {
}
