/*
 * Loads two image URL strings, a header and a footer, into the two ArcImageViews of the
 * invite-success layout. Each setter stores its string, sets one dirty bit, notifies observers and
 * requests a rebind. executeBindings then copies and clears the bits under the same lock and calls
 * loadImage only for the image whose bit, or the shared "all" bit, is set. The constructor sets
 * the "all" bit, so the first pass loads both images.
 */
package com.dravevel.usermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.usermodule.R;

import app.binding.ids.BR;

public class ActivityInviteSuccessBindingImpl extends ActivityInviteSuccessBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to their slots in the bindings array, here 3 to 9. Slots 0 to 2 (the
        // root scroll view and the two image views) are not listed here; the constructor clears
        // the tags on exactly those views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_invite_title, 3);
        sViewsWithIds.put(R.id.tv_invite_success, 4);
        sViewsWithIds.put(R.id.v_invite_tip_integral, 5);
        sViewsWithIds.put(R.id.tv_mine_invite_process, 6);
        sViewsWithIds.put(R.id.v_invite_header, 7);
        sViewsWithIds.put(R.id.tv_mine_to_invite, 8);
        sViewsWithIds.put(R.id.tv_mine_to_index, 9);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;

    public ActivityInviteSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the length of the bindings array, covering indexes 0 through 9 from the table
        // above plus the three unlisted slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ActivityInviteSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange always returns
        // false. The casts must follow the base constructor's parameter order, not index order:
        // for example bindings[9] is passed before bindings[8].
        super(bindingComponent, root, 0
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[1]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            );
        this.headerImageView.setTag(null);
        this.footerImageView.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding object, so a later bind on the same root can find
        // it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the "all" bit. It matches both the header mask 0x5 and the footer mask
                // 0x6, so the next pass reloads both images.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones starting value, so this reports pending
            // work until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than the two image variables, so callers can tell that
        // this layout lacks the variable. A value that is not a String fails the cast with
        // ClassCastException.
        if (BR.headerImage == variableId) {
            setHeaderImage((String) variable);
        }
        else if (BR.footerImage == variableId) {
            setFooterImage((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeaderImage(@Nullable String HeaderImage) {
        this.headerImage = HeaderImage;
        synchronized(this) {
            // Only the header bit is set, so a pass triggered by this setter leaves the footer
            // image alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.headerImage);
        super.requestRebind();
    }
    @Override
    public void setFooterImage(@Nullable String FooterImage) {
        this.footerImage = FooterImage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.footerImage);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the same lock the setters use means a setter running
            // during the pass sets a fresh bit and is handled by the next rebind instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String headerImage = this.headerImage;
        java.lang.String footerImage = this.footerImage;

        // 0x5 is the header bit plus the all bit. After only setFooterImage, dirtyFlags is 0x2,
        // and 0x2 & 0x5 is 0, so the header is not reloaded.
        if ((dirtyFlags & 0x5L) != 0) {
            com.dravevel.provider.view.databind.BindingAdapter.loadImage(this.headerImageView, headerImage);
        }
        // 0x6 is the footer bit plus the all bit.
        if ((dirtyFlags & 0x6L) != 0) {
            com.dravevel.provider.view.databind.BindingAdapter.loadImage(this.footerImageView, footerImage);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerImage
        flag 1 (0x2L): footerImage
        flag 2 (0x4L): all
    flag mapping end*/
}
