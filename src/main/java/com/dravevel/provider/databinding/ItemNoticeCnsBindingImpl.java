/*
 * Binds a notice row: a root ConstraintLayout, a title TextView and three RTextView slots, driven
 * by the string variables rightText and centerText. Each setter stores its value, sets a bit in
 * mDirtyFlags under the object lock and requests a rebind. executeBindings later takes and clears
 * those bits, then updates only the views whose bits were set. centerText fills all three slots
 * with the same text, and the value "1", "2" or "3" decides which slot is visible. rightText fills
 * the title view.
 */
package com.dravevel.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding.ids.BR;

public class ItemNoticeCnsBindingImpl extends ItemNoticeCnsBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    public final android.widget.TextView titleView;

    public ItemNoticeCnsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 5 bound views of this layout into an array, which the next
        // constructor reads by index 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemNoticeCnsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, which is why
        // onFieldChange returns false. Entries 1 to 3 go to the base class, and the leftView,
        // centerView and rightView fields used below are inherited from it.
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RTextView) bindings[1]
            , (com.ruffian.library.widget.RTextView) bindings[2]
            , (com.ruffian.library.widget.RTextView) bindings[3]
            );
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        this.titleView = (android.widget.TextView) bindings[4];
        this.titleView.setTag(null);
        this.leftView.setTag(null);
        this.centerView.setTag(null);
        this.rightView.setTag(null);
        setRootTag(root);
        // Starting from a full invalidation makes the first binding pass write every view, even if
        // no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. It falls inside both the 0x9 mask (title) and the
                // 0xc mask (three slots), so one pass refreshes all views. Assigning the value
                // instead of OR-ing it drops narrower bits, which 0x8 already covers.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any non-zero bit means a setter or invalidateAll has run since the last executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false, so the caller can tell the variable is not part of this
        // layout. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.rightText == variableId) {
            setRightText((String) variable);
        }
        else if (BR.leftText == variableId) {
            setLeftText((String) variable);
        }
        else if (BR.centerText == variableId) {
            setCenterText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRightText(@Nullable String RightText) {
        this.mRightText = RightText;
        synchronized(this) {
            // Bit 0x1 marks rightText. The lock keeps concurrent setters and the snapshot in
            // executeBindings from losing bits.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.rightText);
        super.requestRebind();
    }
    @Override
    public void setCenterText(@Nullable String CenterText) {
        this.mCenterText = CenterText;
        synchronized(this) {
            // Bit 0x4 marks centerText and is one half of the 0xc mask that gates the slot text
            // and visibility work.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.centerText);
        super.requestRebind();
    }
    @Override
    public void setLeftText(@Nullable String LeftText) {
        this.mLeftText = LeftText;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so a field change never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A setter that runs while the views are being updated
        // sets a fresh bit and requests another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String RightText = this.mRightText;
        java.lang.String CenterText = this.mCenterText;
        int leftViewVisibility = 0;
        int centerViewVisibility = 0;
        int rightViewVisibility = 0;
        boolean centerTextEquals2 = false;
        boolean centerTextEquals1 = false;
        boolean centerTextEquals3 = false;

        // Mask 0xc is centerText (0x4) or full invalidation (0x8). Example: "2" gives left
        // INVISIBLE, center VISIBLE and right GONE, while "5" gives left INVISIBLE and the other
        // two GONE. The left slot uses INVISIBLE rather than GONE, so it keeps its space in the
        // layout when hidden.
        if ((dirtyFlags & 0xcL) != 0) {



                // A null CenterText leaves all three matches false, so the left slot becomes
                // INVISIBLE and the center and right slots GONE.
                if (CenterText != null) {
                    // read CenterText.equals("2")
                    centerTextEquals2 = CenterText.equals("2");
                    // read CenterText.equals("1")
                    centerTextEquals1 = CenterText.equals("1");
                    // read CenterText.equals("3")
                    centerTextEquals3 = CenterText.equals("3");
                }


                if((dirtyFlags & 0xcL) != 0) {
                    if(centerTextEquals2) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(centerTextEquals1) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(centerTextEquals3) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // read CenterText.equals("2") ? View.VISIBLE : View.GONE
                centerViewVisibility = ((centerTextEquals2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read CenterText.equals("1") ? View.VISIBLE : View.INVISIBLE
                leftViewVisibility = ((centerTextEquals1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read CenterText.equals("3") ? View.VISIBLE : View.GONE
                rightViewVisibility = ((centerTextEquals3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x9 is rightText (0x1) or full invalidation (0x8). The title view is given
        // RightText.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, RightText);
        }
        // All three slots receive the same CenterText string and differ only in visibility.
        // Because the three equals checks exclude each other, at most one slot is VISIBLE.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftView, CenterText);
            this.leftView.setVisibility(leftViewVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.centerView, CenterText);
            this.centerView.setVisibility(centerViewVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightView, CenterText);
            this.rightView.setVisibility(rightViewVisibility);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
