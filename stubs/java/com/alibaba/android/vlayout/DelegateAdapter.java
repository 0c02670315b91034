/*
 * Stand-in for Alibaba vlayout's com.alibaba.android.vlayout.DelegateAdapter, which the registry
 * does not serve: only its nested Adapter, the base of each section, a RecyclerView adapter that
 * also names its LayoutHelper.
 */
package com.alibaba.android.vlayout;

import androidx.recyclerview.widget.RecyclerView;

public class DelegateAdapter {

    public abstract static class Adapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
        public abstract LayoutHelper onCreateLayoutHelper();
    }
}
