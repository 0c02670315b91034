/*
 * Implements the last-choice item binding, which holds a QuestionSubmitBean but writes nothing
 * into its views: executeBindings only clears the pending flags. The constructor maps the two
 * views, tags the root with this binding and calls invalidateAll. As a result one empty pass runs,
 * and hasPendingBindings reports true until it has.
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
import com.dravevel.provider.bean.QuestionSubmitBean;

import app.binding.ids.BR;

public class ItemQuestionChooseLastBindingImpl extends ItemQuestionChooseLastBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_mine becomes slot 1 of the bindings array and is passed up as mineText.
        sViewsWithIds.put(R.id.tv_mine, 1);
    }
    @NonNull
    public final LinearLayout mboundView0;

    public ItemQuestionChooseLastBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the array size: slot 0 holds the root LinearLayout, slot 1 mineText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemQuestionChooseLastBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Returns false for any variable id other than questionSubmitBean.
        if (BR.questionSubmitBean == variableId) {
            setQuestionSubmitBean((QuestionSubmitBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQuestionSubmitBean(@Nullable QuestionSubmitBean QuestionSubmitBean) {
        // Only stores the bean; it sets no dirty flag and requests no rebind, and executeBindings
        // reads nothing from it.
        this.mQuestionSubmitBean = QuestionSubmitBean;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing under the lock is all a pass does; after it, hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
