/*
 * Puts a LiveAroundBean's background image, scenic spot name and show count into one around-list
 * item. setLiveAround, or setVariable with BR.liveAround, stores the bean, sets dirty bit 0x1 and
 * requests a rebind. executeBindings copies and clears the flags under lock. If bit 0x1 or the
 * full-invalidate bit 0x2 is set, it reads the bean and updates the three views. Slots 0 to 3 are
 * tagged views, and slots 4 and 5 are found by id.
 */
package com.dravevel.slowLiveModule.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.baselib.adapter.BindingAdapterKt;
import com.dravevel.slowLiveModule.R;
import com.dravevel.slowLiveModule.bean.LiveAroundBean;
import com.dravevel.guidemodule.widget.MarqueeTextView;

import app.binding.ids.BR;

public class SlowLiveItemAroundBindingImpl extends SlowLiveItemAroundBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The card and the play-info row have no data expression; they are only located so the
        // parent's fields can be filled.
        sViewsWithIds.put(R.id.card, 4);
        sViewsWithIds.put(R.id.ll_play_info, 5);
    }
    public long mDirtyFlags = -1;
    @NonNull
    public final ConstraintLayout mboundView0;

    public SlowLiveItemAroundBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots hold indices 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public SlowLiveItemAroundBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CardView) bindings[4]
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[5]
            , (MarqueeTextView) bindings[2]
            , (TextView) bindings[3]
            );
        // Clears the binding tags that were used to find the root and slots 1 to 3.
        this.imageView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTextView.setTag(null);
        this.showNumTextView.setTag(null);
        setRootTag(root);
        // Leaves the flags at 0x2, so the first pass runs with whatever bean has been set by then,
        // or with null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits. Since 0x2 lies within the 0x3 mask, a full pass
                // follows.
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
        if (BR.liveAround == variableId) {
            setLiveAround((LiveAroundBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLiveAround(@Nullable LiveAroundBean liveAround) {
        // The bean is stored before the flag is set, so the pass triggered here reads the new
        // value. Passing null clears the item to a null image and name and a count of "0".
        this.mLiveAround = liveAround;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.liveAround);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags together means that a setLiveAround made during the view
        // updates marks a new pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These are the defaults used when the bean is null: a show count of 0 and a null image
        // and name.
        int liveAroundShowNum = 0;
        LiveAroundBean liveAround = mLiveAround;
        java.lang.String liveAroundShowNumShowNumTextView = null;
        java.lang.String liveAroundImageBgImageView = null;
        java.lang.String liveAroundScenicSpotsNameNameTextView = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (liveAround != null) {
                    liveAroundImageBgImageView = liveAround.getImageBg();
                    liveAroundScenicSpotsNameNameTextView = liveAround.getScenicSpotsName();
                    liveAroundShowNum = liveAround.getShowNum();
                }

                // Example: a show count of 125 becomes "125", and a null bean gives "0".
                liveAroundShowNumShowNumTextView = java.lang.String.valueOf(liveAroundShowNum);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The image URL, possibly null, is handed to the setImageUrl adapter.
            BindingAdapterKt.setImageUrl(this.imageView, liveAroundImageBgImageView);
            TextViewBindingAdapter.setText(this.nameTextView, liveAroundScenicSpotsNameNameTextView);
            TextViewBindingAdapter.setText(this.showNumTextView, liveAroundShowNumShowNumTextView);
        }
    }
}
