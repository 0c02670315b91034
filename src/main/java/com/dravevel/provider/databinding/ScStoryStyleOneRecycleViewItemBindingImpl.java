/*
 * Builds the binding for a story row. mapBindings fills ten slots, the root LinearLayout plus nine
 * views found by id, and the constructor passes slots 1 to 9 to the base class in a fixed order.
 * The two variables, nickName and likeNum, arrive either through their setters or through
 * setVariable, which dispatches on the BR id. Each setter records a dirty bit, notifies property
 * listeners and requests a rebind, and executeBindings then resets the mask.
 */
package com.dravevel.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;

import app.binding.ids.BR;

/**
 * Binding for sc_story_style_one_recycle_view_item. Its views are found by id under a plain root; the variables are kept for the
 * screen that sets them.
 */
public class ScStoryStyleOneRecycleViewItemBindingImpl extends ScStoryStyleOneRecycleViewItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_avatar, 1);
        sViewsWithIds.put(R.id.location_name, 2);
        sViewsWithIds.put(R.id.iv_video, 3);
        sViewsWithIds.put(R.id.tv_city_type, 4);
        sViewsWithIds.put(R.id.tv_content, 5);
        sViewsWithIds.put(R.id.tv_image_number, 6);
        sViewsWithIds.put(R.id.image, 7);
        sViewsWithIds.put(R.id.tv_like, 8);
        // The nine ids occupy slots 1 to 9, which is why mapBindings is asked for 10 slots. A new
        // id needs the next slot and a higher count.
        sViewsWithIds.put(R.id.reprint, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ScStoryStyleOneRecycleViewItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ScStoryStyleOneRecycleViewItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L is the bit above the two variable bits, 0x1L for nickName and 0x2L for
                // likeNum. Assigning it replaces any bits already set.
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
        // Unknown ids fall to the else branch and return false, which tells callers this layout
        // has no such variable.
        if (BR.nickName == variableId) {
            setNickName((java.lang.Object) variable);
        }
        else if (BR.likeNum == variableId) {
            setLikeNum((java.lang.Object) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNickName(@Nullable java.lang.Object NickName) {
        this.mNickName = NickName;
        synchronized(this) {
            // ORs in its bit so that a pending likeNum change survives. For example, setting
            // nickName and then likeNum before a rebind gives 0x1 | 0x2 = 0x3. hasPendingBindings
            // then reports true until executeBindings resets the mask to 0.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners after the value is stored, so a callback that reads getNickName sees
        // the new value.
        notifyPropertyChanged(BR.nickName);
        super.requestRebind();
    }
    @Override
    public void setLikeNum(@Nullable java.lang.Object LikeNum) {
        this.mLikeNum = LikeNum;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.likeNum);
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
