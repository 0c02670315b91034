package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.thetravelcloudwithculture.R;

/**
 * Binding for fragment_sc_mine. Its views are found by id under a plain root, its included layouts by their root tags; the variables are kept for the
 * screen that sets them.
 */
public class FragmentScMineBindingImpl extends FragmentScMineBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(50);
        sIncludes.setIncludes(0, 
            new String[] {"item_mine_moudle_real_name"},
            new int[] {49},
            new int[] {R.layout.item_mine_moudle_real_name});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraint_layout1, 1);
        sViewsWithIds.put(R.id.constraint_layout2, 2);
        sViewsWithIds.put(R.id.image_view1, 3);
        sViewsWithIds.put(R.id.image_view2, 4);
        sViewsWithIds.put(R.id.arc_image_view1, 5);
        sViewsWithIds.put(R.id.image_view3, 6);
        sViewsWithIds.put(R.id.arc_image_view2, 7);
        sViewsWithIds.put(R.id.image_view4, 8);
        sViewsWithIds.put(R.id.image_view5, 9);
        sViewsWithIds.put(R.id.linear_layout1, 10);
        sViewsWithIds.put(R.id.linear_layout2, 11);
        sViewsWithIds.put(R.id.relative_layout1, 12);
        sViewsWithIds.put(R.id.relative_layout2, 13);
        sViewsWithIds.put(R.id.relative_layout3, 14);
        sViewsWithIds.put(R.id.recycler_view1, 15);
        sViewsWithIds.put(R.id.recycler_view2, 16);
        sViewsWithIds.put(R.id.refresh_layout, 17);
        sViewsWithIds.put(R.id.text_view1, 18);
        sViewsWithIds.put(R.id.text_view2, 19);
        sViewsWithIds.put(R.id.text_view3, 20);
        sViewsWithIds.put(R.id.text_view4, 21);
        sViewsWithIds.put(R.id.text_view5, 22);
        sViewsWithIds.put(R.id.text_view6, 23);
        sViewsWithIds.put(R.id.text_view7, 24);
        sViewsWithIds.put(R.id.text_view8, 25);
        sViewsWithIds.put(R.id.text_view9, 26);
        sViewsWithIds.put(R.id.text_view10, 27);
        sViewsWithIds.put(R.id.text_view11, 28);
        sViewsWithIds.put(R.id.text_view12, 29);
        sViewsWithIds.put(R.id.text_view13, 30);
        sViewsWithIds.put(R.id.text_view14, 31);
        sViewsWithIds.put(R.id.text_view15, 32);
        sViewsWithIds.put(R.id.text_view16, 33);
        sViewsWithIds.put(R.id.text_view17, 34);
        sViewsWithIds.put(R.id.scroll_text_view, 35);
        sViewsWithIds.put(R.id.text_view18, 36);
        sViewsWithIds.put(R.id.text_view19, 37);
        sViewsWithIds.put(R.id.text_view20, 38);
        sViewsWithIds.put(R.id.text_view21, 39);
        sViewsWithIds.put(R.id.text_view22, 40);
        sViewsWithIds.put(R.id.text_view23, 41);
        sViewsWithIds.put(R.id.text_view24, 42);
        sViewsWithIds.put(R.id.text_view25, 43);
        sViewsWithIds.put(R.id.text_view26, 44);
        sViewsWithIds.put(R.id.text_view27, 45);
        sViewsWithIds.put(R.id.relative_layout4, 46);
        sViewsWithIds.put(R.id.view1, 47);
        sViewsWithIds.put(R.id.relative_layout5, 48);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentScMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    private FragmentScMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (com.dravevel.thetravelcloudwithculture.databinding.ItemMineMoudleRealNameBinding) bindings[49]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (com.dravevel.provider.utils.ScrrollTextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.RelativeLayout) bindings[46]
            , (android.view.View) bindings[47]
            , (android.widget.RelativeLayout) bindings[48]
            );
        setContainedBinding(this.includeRealName);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        includeRealName.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeRealName.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeRealName.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeRealName);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
