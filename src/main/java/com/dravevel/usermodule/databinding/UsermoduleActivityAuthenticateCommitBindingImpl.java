/*
 * Binding for the usermodule_activity_authenticate_commit tree. A tree walk fills seven slots: the
 * root, then the label, name field, front and back images, id field and submit text, in the order
 * the parent constructor takes them. Two variables, a click listener and a view model, each set
 * their own dirty bit and ask for a rebind. executeBindings only clears the bits, so neither value
 * reaches a view through this class.
 */
package com.dravevel.usermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.R;

import app.binding.ids.BR;

/**
 * Binding for usermodule_activity_authenticate_commit. Its views are found by id under a plain root; the variables are kept for the
 * screen that sets them.
 */
public class UsermoduleActivityAuthenticateCommitBindingImpl extends UsermoduleActivityAuthenticateCommitBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 6 follow the order of the casts in the private constructor. Swapping two
        // entries would make a cast fail, or hand the wrong view to the parent.
        sViewsWithIds.put(R.id.label_text, 1);
        sViewsWithIds.put(R.id.name_edit, 2);
        sViewsWithIds.put(R.id.front_image, 3);
        sViewsWithIds.put(R.id.back_image, 4);
        sViewsWithIds.put(R.id.id_edit, 5);
        sViewsWithIds.put(R.id.submit_text, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public UsermoduleActivityAuthenticateCommitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0 plus six id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private UsermoduleActivityAuthenticateCommitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each bindings entry is cast to the widget type that the parent constructor declares for
        // that position.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's layout tag is cleared so it is not rebound, and setRootTag attaches this
        // binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit above the two variable bits, 0x1 for the listener and 0x2 for the
                // view model, so it stands for a full rebind.
                mDirtyFlags = 0x4L;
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
        // Dispatches on the generated BR ids. A wrong object type for a known id fails at the
        // cast.
        if (BR.view == variableId) {
            setView((View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.usermodule.ui.userInoformation.AuthenticateCommitActivityVm) variable);
        }
        else {
            // Any other id returns false, which signals to the caller that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable View.OnClickListener View) {
        this.mClickListener = View;
        synchronized(this) {
            // OR-ing keeps bits already set. For example, setting the listener and then the view
            // model before a frame gives 0x1 | 0x2 = 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners registered on this binding before the rebind is scheduled.
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dravevel.usermodule.ui.userInoformation.AuthenticateCommitActivityVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks bit 0x2 without touching the listener's bit 0x1.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered (count 0), so no change needs handling.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears every bit, including 0x3 after both setters have run, without reading
            // mClickListener or mViewModel.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
