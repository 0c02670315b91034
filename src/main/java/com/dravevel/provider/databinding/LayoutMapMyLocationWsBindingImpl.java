/*
 * Concrete binding for layout_map_my_location_ws, which looks up the root LinearLayout and the
 * location TextView once at construction. The six variables are only stored by their setters, with
 * no dirty bit, notification or rebind, because no view in the layout reads them. mDirtyFlags is
 * set just by invalidateAll at the end of the constructor. executeBindings simply clears it, so
 * the binding stops reporting pending work after the first pass.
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

public class LayoutMapMyLocationWsBindingImpl extends LayoutMapMyLocationWsBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Puts tv_location into slot 1 of the lookup array; the root takes slot 0.
        sViewsWithIds.put(R.id.tv_location, 1);
    }
    // views
    @NonNull
    public final LinearLayout rootLayout;

    public LayoutMapMyLocationWsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array needs two slots, for indices 0 and 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public LayoutMapMyLocationWsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // The root's tag is cleared once lookup no longer needs it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding pending with bit 0x40 until the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Nothing else in this class sets a bit, so this is the only pending state.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True only after invalidateAll and before executeBindings has cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id besides the six declared ones yields false; the casts throw on a value of the
        // wrong type.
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
        // Only stores the value; nothing on screen changes and no rebind is requested.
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
        // With a local field count of 0 there are no observed fields, so no rebind is triggered.
        return false;
    }

    @Override
    public void executeBindings() {
        // no variable is bound to a view in this layout
        synchronized(this) {
            // Resetting under the lock makes hasPendingBindings return false from now on.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
