/*
 * Concrete binding for layout_home_line_ko that sends imageUrl to imageView through
 * BindingAdapterKt.setImageUrl, and contentText to a TextView it holds itself. Each setter stores
 * its value, sets its bit in mDirtyFlags under the lock, announces the change and requests a
 * rebind. executeBindings takes and clears the flags and updates only the views whose bit, or the
 * full-rebind bit 0x4, is set. setVariable routes numeric ids to those same setters.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.thetravelcloudwithculture.R;

public class LayoutHomeLineKoBindingImpl extends LayoutHomeLineKoBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 6 of the bindings array come from these ids and must agree with the indexes
        // the constructor casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_video, 3);
        sViewsWithIds.put(R.id.ll_content, 4);
        sViewsWithIds.put(R.id.recycler_home_happy, 5);
        sViewsWithIds.put(R.id.tv_more, 6);
    }
    /**
     * contentTextView comes from slot 2 and is the only view that contentText is written to.
     */
    @NonNull
    public final android.widget.TextView contentTextView;

    public LayoutHomeLineKoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array size: slots 0 to 2 hold the tagged views (root, image and content text),
        // and slots 3 to 6 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public LayoutHomeLineKoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.dravevel.provider.scrollview.DqRecylerView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.imageView.setTag(null);
        this.rootLayout.setTag(null);
        this.contentTextView = (android.widget.TextView) bindings[2];
        this.contentTextView.setTag(null);
        setRootTag(root);
        // Sets only the full-rebind bit, so the first binding pass fills both bound views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (59 == variableId) {
            setImageUrl((String) variable);
        }
        else if (58 == variableId) {
            setContentText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.imageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    @Override
    public void setContentText(@Nullable String ContentText) {
        this.contentText = ContentText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed in one locked step, so bits set by a setter during the
        // pass survive for the next one. For example, after setContentText dirtyFlags is 0x2,
        // which passes 0x6 but not 0x5, so only the text changes.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageUrl = this.imageUrl;
        java.lang.String contentText = this.contentText;

        if ((dirtyFlags & 0x5L) != 0) {
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.imageView, imageUrl);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentTextView, contentText);
        }
    }
    /* dirty bits: 0x1 imageUrl, 0x2 contentText, 0x4 full rebind */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
