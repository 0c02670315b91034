/*
 * Concrete binding for layout_map_my_location. It finds the root LinearLayout and tvLocation once,
 * then accepts the six variables only to store them. No view reads any variable, so setters
 * neither touch mDirtyFlags nor request a rebind, and executeBindings only clears the flags. The
 * dirty flag therefore tracks just the initial invalidateAll, which leaves the binding pending
 * until its first executeBindings.
 */
package com.dravevel.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;

import app.binding.ids.BR;
import app.binding2.Command;

public class LayoutMapMyLocationBindingImpl extends LayoutMapMyLocationBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // tv_location is looked up by id into slot 1; slot 0 holds the root.
        sViewsWithIds.put(R.id.tv_location, 1);
    }
    // views
    @NonNull
    public final LinearLayout rootLayout;

    public LayoutMapMyLocationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots cover indices 0 and 1, the only ones the next constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public LayoutMapMyLocationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root's tag now that the lookup is done.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 0x40, so hasPendingBindings reports true until the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The only bit this class ever sets; executeBindings clears it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True only between invalidateAll and the next executeBindings, because the setters
            // never set a bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout doesn't declare; a value of the wrong type throws at
        // the cast.
        boolean variableSet = true;
        if (BR.message == variableId) {
            setMessage((String) variable);
        }
        else if (BR.negativeListener == variableId) {
            setNegativeListener((Command) variable);
        }
        else if (BR.positiveText == variableId) {
            setPositiveText((String) variable);
        }
        else if (BR.positiveListener == variableId) {
            setPositiveListener((Command) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.negativeText == variableId) {
            setNegativeText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        // Stores the value only: no view changes, no observer is told and no rebind is scheduled.
        this.mTitle = Title;
    }
    @Override
    public void setPositiveListener(@Nullable Command PositiveListener) {
        this.mPositiveListener = PositiveListener;
    }
    @Override
    public void setMessage(@Nullable String Message) {
        this.mMessage = Message;
    }
    @Override
    public void setPositiveText(@Nullable String PositiveText) {
        this.mPositiveText = PositiveText;
    }
    @Override
    public void setNegativeText(@Nullable String NegativeText) {
        this.mNegativeText = NegativeText;
    }
    @Override
    public void setNegativeListener(@Nullable Command NegativeListener) {
        this.mNegativeListener = NegativeListener;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this always reports no change.
        return false;
    }

    @Override
    public void executeBindings() {
        // no variable is bound to a view in this layout
        synchronized(this) {
            // Clearing under the lock makes later hasPendingBindings calls return false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
