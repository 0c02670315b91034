/*
 * Concrete binding for the comment layout: it maps the inflated tree into fourteen slots, stores
 * four values, and shows the label text in tvLabelValue. Only setLabelText sets a dirty bit and
 * requests a rebind. executeBindings snapshots and clears the bits and writes the label when its
 * bit or the invalidate bit is set. There are no included layouts and no tracked local fields, so
 * onFieldChange always reports no change.
 */
package com.dravevel.mainmodule.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mainmodule.R;

import app.binding.ids.BR;

public class MainActivityCommentBindingImpl extends MainActivityCommentBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Slot 0 is the root, slot 1 is tvLabelValue, found by its
        // binding tag, and slots 2 to 13 are the id-only views mapped below.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_activity_level, 2);
        sViewsWithIds.put(R.id.rbar_activity, 3);
        sViewsWithIds.put(R.id.tv_activity_level_tip, 4);
        sViewsWithIds.put(R.id.line_activity_level, 5);
        sViewsWithIds.put(R.id.tv_label, 6);
        sViewsWithIds.put(R.id.et_content, 7);
        sViewsWithIds.put(R.id.rv_emoticons, 8);
        sViewsWithIds.put(R.id.rv_comments, 9);
        sViewsWithIds.put(R.id.img_add_images, 10);
        sViewsWithIds.put(R.id.img_add_emoticons, 11);
        sViewsWithIds.put(R.id.tv_image_notice, 12);
        sViewsWithIds.put(R.id.add_comment_btn, 13);
    }
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public MainActivityCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the tree once to fill the fourteen slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public MainActivityCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0: nothing is registered for change tracking, which matches
        // onFieldChange.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[13]
                , (android.widget.EditText) bindings[7]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.ImageView) bindings[10]
                , (android.view.View) bindings[5]
                , (android.widget.RatingBar) bindings[3]
                , (me.nereo.multi_image_selector.view.UploadRecyclerView1) bindings[9]
                , (androidx.recyclerview.widget.RecyclerView) bindings[8]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[1]
                );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The root and tvLabelValue were located by binding tags, which are cleared once captured.
        this.tvLabelValue.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x10, so the first pass writes labelText,
        // still null then, into tvLabelValue.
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
        // Routes by BR id to a setter, casting the value to that setter's type. An unlisted id
        // returns false, and a value of the wrong type throws ClassCastException.
        boolean variableSet = true;
        if (BR.introduction == variableId) {
            setLevelTipText((String) variable);
        }
        else if (BR.title == variableId) {
            setLevelText((String) variable);
        }
        else if (BR.visibleFlag == variableId) {
            setLevelIcon((Drawable) variable);
        }
        else if (BR.labelText == variableId) {
            setLabelText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLabelText(@Nullable String LabelText) {
        // Bit 0x8 is OR-ed in under the lock, observers are notified and a rebind is requested, so
        // the label view updates on the next pass.
        this.labelText = LabelText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.labelText);
        super.requestRebind();
    }
    @Override
    public void setLevelText(@Nullable String LevelText) {
        // Stores the value only: no dirty bit is set and executeBindings does not read levelText.
        this.levelText = LevelText;
    }
    @Override
    public void setLevelIcon(@Nullable Drawable LevelIcon) {
        this.levelIcon = LevelIcon;
    }
    @Override
    public void setLevelTipText(@Nullable String LevelTipText) {
        this.levelTipText = LevelTipText;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, since the count is 0, so there is nothing to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step keeps bits set by concurrent setters for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String labelText = this.labelText;

        // 0x18 is the labelText bit 0x8 plus the invalidateAll bit 0x10. For example, after
        // setLabelText alone the snapshot is 0x8, 0x8 & 0x18 is non-zero, and the text is applied.
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabelValue, labelText);
        }
    }
    /**
     * Starts as all ones and is overwritten with 0x10 in the constructor before any bind. Every
     * access in this class happens under synchronized(this).
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 3 (0x8L): labelText
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
