package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.binding.ids.BR;
import com.dravevel.thetravelcloudwithculture.R;

/**
 * Binding for layout_home_line_fr. Its views are found by id under a plain root; the variables are kept for
 * the view that sets them.
 */
public class LayoutHomeLineFrBindingImpl extends LayoutHomeLineFrBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_more, 1);
        sViewsWithIds.put(R.id.rl_content, 2);
        sViewsWithIds.put(R.id.v_indicator1, 3);
        sViewsWithIds.put(R.id.v_indicator2, 4);
        sViewsWithIds.put(R.id.v_indicator3, 5);
        sViewsWithIds.put(R.id.rl_item1, 6);
        sViewsWithIds.put(R.id.rl_item2, 7);
        sViewsWithIds.put(R.id.rl_item3, 8);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;

    public LayoutHomeLineFrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutHomeLineFrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (BR.cover == variableId) {
            setCover(variable);
            return true;
        }
        if (BR.cover1 == variableId) {
            setCover1(variable);
            return true;
        }
        if (BR.cover2 == variableId) {
            setCover2(variable);
            return true;
        }
        if (BR.cover3 == variableId) {
            setCover3(variable);
            return true;
        }
        if (BR.title == variableId) {
            setTitle(variable);
            return true;
        }
        return false;
    }

    @Override
    public void setCover(@Nullable Object cover) {
        this.mCover = cover;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.cover);
        super.requestRebind();
    }

    @Override
    public void setCover1(@Nullable Object cover1) {
        this.mCover1 = cover1;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.cover1);
        super.requestRebind();
    }

    @Override
    public void setCover2(@Nullable Object cover2) {
        this.mCover2 = cover2;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.cover2);
        super.requestRebind();
    }

    @Override
    public void setCover3(@Nullable Object cover3) {
        this.mCover3 = cover3;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.cover3);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable Object title) {
        this.mTitle = title;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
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
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
