/*
 * Builds the binding for activity_mine_legacy from a static id table. mapBindings walks the root
 * once and fills a seventeen-slot array using that table. The private constructor casts slots 1 to
 * 16 into the superclass in field order. Slot 0, the root, is used only to clear its tag. After
 * storing itself on the root and requesting a rebind, the binding does no further work:
 * executeBindings is empty and no dirty state is kept.
 */
package com.dravevel.legacyModule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.legacyModule.R;

/**
 * Binding for activity_mine_legacy. Its views are found by id under a plain root; the layout has no variables.
 */
public class ActivityMineLegacyBindingImpl extends ActivityMineLegacyBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Values are array slots; 0 is reserved for the root, so iv_head takes 1 and iv_publish
        // takes 16.
        sViewsWithIds.put(R.id.iv_head, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.tv_watch_info, 3);
        sViewsWithIds.put(R.id.cl_product, 4);
        sViewsWithIds.put(R.id.tv_product_count, 5);
        sViewsWithIds.put(R.id.cl_fans, 6);
        sViewsWithIds.put(R.id.tv_fans_count, 7);
        sViewsWithIds.put(R.id.cl_focus, 8);
        sViewsWithIds.put(R.id.tv_focus_count, 9);
        sViewsWithIds.put(R.id.cl_pk, 10);
        sViewsWithIds.put(R.id.tv_pk_count, 11);
        sViewsWithIds.put(R.id.tv_count, 12);
        sViewsWithIds.put(R.id.tv_tag, 13);
        sViewsWithIds.put(R.id.tv_sort, 14);
        sViewsWithIds.put(R.id.rv_list, 15);
        sViewsWithIds.put(R.id.iv_publish, 16);
    }

    public ActivityMineLegacyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the root plus sixteen ids; the size must be larger than the highest slot, 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityMineLegacyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type at that slot. For example, bindings[4] is cast to
        // LinearLayout, so cl_product must be a LinearLayout in the layout or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Nothing is tracked, so this returns false even right after invalidateAll.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
    }
}
