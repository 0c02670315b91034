/*
 * Fills the input-result item: when the QuestionSubmitBean is set or the binding is invalidated,
 * it shows the answerBody of the bean's first chooseList entry in answerText. Setters and
 * invalidateAll record work in mDirtyFlags under the object lock and request a rebind.
 * executeBindings later takes and clears those flags in one locked step, then reads the bean
 * outside the lock. Bit 0x1 marks a new bean and bit 0x2 marks a full refresh, so the mask 0x3
 * covers both.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.provider.R;
import com.dravevel.provider.bean.ChooseListBean;
import com.dravevel.provider.bean.QuestionSubmitBean;

import app.binding.ids.BR;

import java.util.List;

public class ItemQuestionChooseInputResultBindingImpl extends ItemQuestionChooseInputResultBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the id-only view tv_title to slot 2 of the bindings array that mapBindings fills;
        // it becomes titleText.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 2);
    }
    @NonNull
    public final LinearLayout mboundView0;

    public ItemQuestionChooseInputResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array: slot 0 root layout, slot 1 answerText, slot 2
        // titleText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemQuestionChooseInputResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.answerText.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a full refresh so the first executeBindings writes answerText even if no
        // bean is ever set.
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
        this.mQuestionSubmitBean = QuestionSubmitBean;
        synchronized(this) {
            // Marks the bean as changed; notifyPropertyChanged then informs listeners of the
            // bindable property, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.questionSubmitBean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags together means a concurrent setter either lands in this
        // pass or leaves a fresh flag for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        List<ChooseListBean> questionSubmitBeanChooseList = null;
        QuestionSubmitBean questionSubmitBean = mQuestionSubmitBean;
        String questionSubmitBeanChooseListZeroAnswerBody = null;
        ChooseListBean questionSubmitBeanChooseListZero = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (questionSubmitBean != null) {
                    // read questionSubmitBean.chooseList
                    questionSubmitBeanChooseList = questionSubmitBean.getChooseList();
                }

                // An empty chooseList is skipped before get(0), like a null one. Example: a bean
                // whose chooseList is [A, B] shows A's answerBody, and a null bean or null list
                // leaves the text null.
                if (questionSubmitBeanChooseList != null && !questionSubmitBeanChooseList.isEmpty()) {
                    // read questionSubmitBean.chooseList[0]
                    questionSubmitBeanChooseListZero = questionSubmitBeanChooseList.get(0);
                }

                if (questionSubmitBeanChooseListZero != null) {
                    // read questionSubmitBean.chooseList[0].answerBody
                    questionSubmitBeanChooseListZeroAnswerBody = questionSubmitBeanChooseListZero.getAnswerBody();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs whenever bit 0x1 or 0x2 is set, so a null chain still writes null into
            // answerText, replacing any text shown before.
            TextViewBindingAdapter.setText(this.answerText, questionSubmitBeanChooseListZeroAnswerBody);
        }
    }
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
