/*
 * Binds three string variables to views of the activity_update_personal_information layout, with a
 * two-way link on the input field. Each setter stores its value, sets its own dirty bit and
 * requests a rebind. executeBindings takes and clears the bits under the lock, then updates only
 * the views whose bit, or the full-rebind bit 0x10, is set. The text watcher on inputView is
 * attached only during a full rebind; on each edit it calls setInputValue, which flows back
 * through the same dirty-bit path.
 */
package com.dravevel.usermodule.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.provider.view.ClearEditText;
import com.dravevel.usermodule.R;

import app.binding.ids.BR;

public class ActivityUpdatePersonalInformationBindingImpl extends ActivityUpdatePersonalInformationBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Only the submit view carries no binding expression, so only it needs an id entry. Slots
        // 1 to 4 are found from their binding tags, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.submit, 5);
    }

    // Two-way binding: copies the text typed into inputView back into inputValue
    public InverseBindingListener inputTextChangedListener = new InverseBindingListener() {
        // Runs after inputView's text changes.
        @Override
        public void onChange() {
            // Reads the view's text as a String and stores it through setInputValue. That sets bit
            // 0x1 and notifies BR.inputValue observers, so the next rebind writes the same text
            // into inputView.
            String inputText = TextViewBindingAdapter.getTextString(inputView);
            String inputValueOldValue = mInputValue;
            if (null != ActivityUpdatePersonalInformationBindingImpl.this) {
                setInputValue(inputText);
            }
        }
    };

    /**
     * All bits are set until the constructor's invalidateAll narrows the value to 0x10.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final TextView summaryView;

    public ActivityUpdatePersonalInformationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public ActivityUpdatePersonalInformationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The submit view sits in slot 5 but is the third view argument; the slot order is 3, 2, 5
        // for input, label and submit.
        super(bindingComponent, root, 0
                , (ClearEditText) bindings[3]
                , (TextView) bindings[2]
                , (TextView) bindings[5]
        );
        // Clears the binding tags on the views that carry expressions, now that they have been
        // mapped.
        this.inputView.setTag(null);
        this.labelView.setTag(null);
        this.scrollView = (NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.contentLayout = (LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.summaryView = (TextView) bindings[4];
        this.summaryView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 makes executeBindings refresh every view and attach the text watcher, whatever
            // the other bits are.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.inputValue == variableId) {
            setInputValue((java.lang.String) variable);
        } else if (BR.summaryText == variableId) {
            setSummaryText((java.lang.String) variable);
        } else if (BR.onClickListener == variableId) {
            setView((android.view.View.OnClickListener) variable);
        } else if (BR.labelText == variableId) {
            setLabelText((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setInputValue(@Nullable java.lang.String InputValue) {
        this.mInputValue = InputValue;
        synchronized (this) {
            // The bits are OR-ed, so several changes before one rebind are applied together. For
            // example, setting inputValue and labelText gives 0x9.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of BR.inputValue; the view itself updates only when the scheduled
        // rebind runs.
        notifyPropertyChanged(BR.inputValue);
        super.requestRebind();
    }

    @Override
    public void setSummaryText(@Nullable java.lang.String SummaryText) {
        this.mSummaryText = SummaryText;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.summaryText);
        super.requestRebind();
    }

    @Override
    public void setLabelText(@Nullable java.lang.String LabelText) {
        this.mLabelText = LabelText;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.labelText);
        super.requestRebind();
    }

    @Override
    public void setView(@Nullable android.view.View.OnClickListener View) {
        // Unlike the text setters, this sets no dirty bit and requests no rebind, so the listener
        // is never applied to a view.
        this.mOnClickListener = View;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags under the lock, so a setter called during the update marks a
        // new rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the fields into locals once, so each view gets a single consistent value for this
        // pass.
        java.lang.String inputValue = mInputValue;
        java.lang.String summaryText = mSummaryText;
        java.lang.String labelText = mLabelText;

        // 0x1 inputValue, 0x2 summaryText, 0x8 labelText changed; 0x10 marks a full rebind
        if ((dirtyFlags & 0x11L) != 0) {
            // Example: after setInputValue alone, dirtyFlags is 0x1, so this runs while the label
            // and summary checks (0x18 and 0x12) are skipped.
            TextViewBindingAdapter.setText(this.inputView, inputValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Attached only on full rebinds, so ordinary text changes do not re-register the
            // watcher.
            TextViewBindingAdapter.setTextWatcher(this.inputView, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, inputTextChangedListener);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Runs for bit 0x8 or for a full rebind.
            TextViewBindingAdapter.setText(this.labelView, labelText);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Runs for bit 0x2 or for a full rebind. summaryView belongs to this class, not the
            // base.
            TextViewBindingAdapter.setText(this.summaryView, summaryText);
        }
    }
}
