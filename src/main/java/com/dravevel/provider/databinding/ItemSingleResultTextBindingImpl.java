/*
 * Binds a ChooseListBean to the item_single_result_text views by writing the bean's title into
 * mboundView1, the TextView in slot 1 of the bindings array. The other seven views are only passed
 * to the parent constructor and are never written here. setChoose and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings later reads and clears those bits under the
 * lock, then sets the text if bit 0x1 or 0x2 was set. The constructor ends with invalidateAll, so
 * the first pass always runs.
 */
package com.dravevel.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;

import app.binding.ids.BR;

public class ItemSingleResultTextBindingImpl extends ItemSingleResultTextBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // These views are found by resource id, each with its bindings slot. Slots 0 and 1 are
        // found by binding tag instead.
        sViewsWithIds.put(R.id.tv_choose, 2);
        sViewsWithIds.put(R.id.ll_bar1, 3);
        sViewsWithIds.put(R.id.progress_bar1, 4);
        sViewsWithIds.put(R.id.tv_progress1, 5);
        sViewsWithIds.put(R.id.ll_bar2, 6);
        sViewsWithIds.put(R.id.progress_bar2, 7);
        sViewsWithIds.put(R.id.tv_progress2, 8);
    }
    // views
    @NonNull
    public final android.widget.TextView mboundView1;

    public ItemSingleResultTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are nine slots: 0 is the root LinearLayout, 1 is the title TextView, and 2 to 8
        // come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ItemSingleResultTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 becomes rootLayout, so the root view is also reachable as a named field.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.SeekBar) bindings[4]
            , (android.widget.SeekBar) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        this.rootLayout.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops any other pending bits. Bit 0x2 alone still passes the 0x3
                // mask, so the title is always rewritten on the next pass.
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
        // Accepts only BR.item, cast to ChooseListBean. Any other id returns false and changes
        // nothing.
        if (BR.item == variableId) {
            setChoose((com.dravevel.provider.bean.ChooseListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChoose(@Nullable com.dravevel.provider.bean.ChooseListBean Choose) {
        this.mChoose = Choose;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // requestRebind schedules executeBindings rather than running it, so several setChoose
        // calls made before the pass collapse into one write.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change is ever handled.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravevel.provider.bean.ChooseListBean choose = mChoose;
        java.lang.String chooseTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves chooseTitle null, so the TextView shows empty text.
                if (choose != null) {
                    // read choose.title
                    chooseTitle = choose.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text is unchanged, which
            // avoids a redundant setText call.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, chooseTitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): choose
        flag 1 (0x2L): null
    flag mapping end*/
}
