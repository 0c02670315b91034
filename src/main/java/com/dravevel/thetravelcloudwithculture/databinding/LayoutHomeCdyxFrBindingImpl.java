package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.binding.ids.BR;
import com.dravevel.thetravelcloudwithculture.R;

/**
 * Binding for layout_home_cdyx_fr. Its views are found by id under a plain root; the variables are kept for
 * the view that sets them.
 */
public class LayoutHomeCdyxFrBindingImpl extends LayoutHomeCdyxFrBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_more, 1);
        sViewsWithIds.put(R.id.v_first_city, 2);
        sViewsWithIds.put(R.id.v_second_city, 3);
        sViewsWithIds.put(R.id.v_third_city, 4);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;

    public LayoutHomeCdyxFrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutHomeCdyxFrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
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
        if (BR.logo1 == variableId) {
            setLogo1(variable);
            return true;
        }
        if (BR.logo2 == variableId) {
            setLogo2(variable);
            return true;
        }
        if (BR.logo3 == variableId) {
            setLogo3(variable);
            return true;
        }
        if (BR.name1 == variableId) {
            setName1(variable);
            return true;
        }
        if (BR.name2 == variableId) {
            setName2(variable);
            return true;
        }
        if (BR.name3 == variableId) {
            setName3(variable);
            return true;
        }
        if (BR.slogan1 == variableId) {
            setSlogan1(variable);
            return true;
        }
        if (BR.slogan2 == variableId) {
            setSlogan2(variable);
            return true;
        }
        if (BR.slogan3 == variableId) {
            setSlogan3(variable);
            return true;
        }
        return false;
    }

    @Override
    public void setLogo1(@Nullable Object logo1) {
        this.mLogo1 = logo1;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.logo1);
        super.requestRebind();
    }

    @Override
    public void setLogo2(@Nullable Object logo2) {
        this.mLogo2 = logo2;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.logo2);
        super.requestRebind();
    }

    @Override
    public void setLogo3(@Nullable Object logo3) {
        this.mLogo3 = logo3;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.logo3);
        super.requestRebind();
    }

    @Override
    public void setName1(@Nullable Object name1) {
        this.mName1 = name1;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.name1);
        super.requestRebind();
    }

    @Override
    public void setName2(@Nullable Object name2) {
        this.mName2 = name2;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.name2);
        super.requestRebind();
    }

    @Override
    public void setName3(@Nullable Object name3) {
        this.mName3 = name3;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.name3);
        super.requestRebind();
    }

    @Override
    public void setSlogan1(@Nullable Object slogan1) {
        this.mSlogan1 = slogan1;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.slogan1);
        super.requestRebind();
    }

    @Override
    public void setSlogan2(@Nullable Object slogan2) {
        this.mSlogan2 = slogan2;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.slogan2);
        super.requestRebind();
    }

    @Override
    public void setSlogan3(@Nullable Object slogan3) {
        this.mSlogan3 = slogan3;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.slogan3);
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
