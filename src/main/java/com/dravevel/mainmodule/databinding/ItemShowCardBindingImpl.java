/*
 * Implements the show card binding: mapBindings finds the root RelativeLayout by its binding tag
 * and finds the view with id view_covers, which becomes the ArcImageView field. The four setters
 * only assign their fields; they set no dirty bit, send no notification and request no rebind, so
 * changing a variable never touches the views. mDirtyFlags starts with every bit set,
 * invalidateAll replaces that with 0x10 and schedules a pass, and executeBindings resets it to
 * zero.
 */
package com.dravevel.mainmodule.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;

import app.binding.ids.BR;

public class ItemShowCardBindingImpl extends ItemShowCardBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.view_covers, 1);
    }
    @NonNull
    public final RelativeLayout mboundView0;

    public long mDirtyFlags = -1L;

    public ItemShowCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 for the root and 1 for view_covers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public ItemShowCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ArcImageView) bindings[1]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // After this call, hasPendingBindings reports true until the scheduled executeBindings
        // clears the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        boolean variableSet = true;
        // The ids are checked in turn. A value of the wrong type throws ClassCastException, and an
        // unknown id returns false.
        if (BR.thirdText == variableId) {
            setThirdText((String) variable);
        }
        else if (BR.firstText == variableId) {
            setFirstText((String) variable);
        }
        else if (BR.secondText == variableId) {
            setSecondText((String) variable);
        }
        else if (BR.coverImage == variableId) {
            setCoverImage((Drawable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setThirdText(@Nullable String ThirdText) {
        this.thirdText = ThirdText;
    }
    @Override
    public void setFirstText(@Nullable String FirstText) {
        this.firstText = FirstText;
    }
    @Override
    public void setSecondText(@Nullable String SecondText) {
        this.secondText = SecondText;
    }
    @Override
    public void setCoverImage(@Nullable Drawable CoverImage) {
        this.coverImage = CoverImage;
    }

    // No variable is bound to a view here, so only the dirty flags are cleared
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the binding observes no fields; the local field count passed to
        // super is 0.
        return false;
    }
}
