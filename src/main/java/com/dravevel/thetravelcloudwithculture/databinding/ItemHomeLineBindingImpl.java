/*
 * Binds the item_home_line layout with sViewsWithIds set to null. The root LinearLayout sits at
 * slot 0, the ArcImageView at 1, the content text at 2 and the title text at 3. Each setter stores
 * its string, sets its own bit (title 0x1, image URL 0x2, content 0x4), notifies listeners and
 * requests a rebind. executeBindings then pushes only the changed values. Bit 0x8 is the
 * full-refresh bit and is part of every test mask, so invalidateAll repaints all three views.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemHomeLineBindingImpl extends ItemHomeLineBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final com.dravevel.baselib.widgets.ArcImageView imgView;
    @NonNull
    public final android.widget.TextView tvContent;

    public ItemHomeLineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, indexes 0 to 3, one per view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemHomeLineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the title view goes to the parent; the root, image and content views are kept in
        // this class's own fields below.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imgView = (com.dravevel.baselib.widgets.ArcImageView) bindings[1];
        this.imgView.setTag(null);
        this.tvContent = (android.widget.TextView) bindings[2];
        this.tvContent.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 replaces any partial bits, because 0x8 alone satisfies all three
                // masks 0x9, 0xa and 0xc.
                mDirtyFlags = 0x8L;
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
        // Ids 83, 213 and 116 route to title, image URL and content. A non-String value throws at
        // the cast, and any other id returns false.
        if (83 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (213 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (116 == variableId) {
            setContent((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.title = Title;
        // Bit 0x1 is tested with mask 0x9 in executeBindings, so only the title text is refreshed.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    @Override
    public void setContent(@Nullable java.lang.String Content) {
        this.content = Content;
        synchronized(this) {
            // Bit 0x4 pairs with mask 0xc, which rewrites tvContent.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.imageUrl = ImageUrl;
        synchronized(this) {
            // Bit 0x2 pairs with mask 0xa, which reloads the image through
            // BindingAdapterKt.setImageUrl.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(213);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot then clear under the lock, so a setter called during the pass queues another
        // pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = this.title;
        java.lang.String imageUrl = this.imageUrl;
        java.lang.String content = this.content;
        // Example: setTitle then setContent before a pass gives dirtyFlags 0x5. Both 0x5 & 0x9 and
        // 0x5 & 0xc are nonzero while 0x5 & 0xa is zero, so both texts update and the image is not
        // reloaded.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.imgView, imageUrl);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, content);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields to react to.
        return false;
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
