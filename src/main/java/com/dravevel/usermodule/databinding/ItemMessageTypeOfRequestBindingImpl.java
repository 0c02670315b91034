/*
 * Binds three strings to text views of the request row, each with its own dirty bit: title 0x1,
 * content 0x4 and time 0x8. invalidateAll sets the full-refresh bit 0x10. executeBindings copies
 * and clears the bits under the lock, then updates only the views whose own bit or the refresh bit
 * is set. setSubtitle is reachable through setVariable but only stores its value.
 */
package com.dravevel.usermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.usermodule.R;

public class ItemMessageTypeOfRequestBindingImpl extends ItemMessageTypeOfRequestBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Id-only views go to slots 4 to 7, after the tagged root and the three tagged text views
        // at 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.aiv_image, 4);
        sViewsWithIds.put(R.id.ll_content, 5);
        sViewsWithIds.put(R.id.img_msg_request, 6);
        sViewsWithIds.put(R.id.img_msg_request_des, 7);
    }
    /**
     * Root card at slot 0; it has no base-class field and is held here only so its tag can be
     * cleared.
     */
    @NonNull
    public final com.dravevel.provider.view.cardview.CardView mboundView0;

    public ItemMessageTypeOfRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, matching the highest index 7 used for the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ItemMessageTypeOfRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (com.dravevel.provider.view.cardview.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.titleText.setTag(null);
        this.timeText.setTag(null);
        this.contentText.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x10, so the first pass writes all three texts
        // even if no setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings, so this one bit refreshes every
                // bound view.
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
        boolean variableSet = true;
        // Four variable ids are accepted; any other id returns false.
        if (app.config2.RequestCodes.CODE_30 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (app.config2.RequestCodes.CODE_213 == variableId) {
            setSubtitle((java.lang.String) variable);
        }
        else if (app.config2.RequestCodes.CODE_116 == variableId) {
            setContent((java.lang.String) variable);
        }
        else if (app.config2.RequestCodes.CODE_192 == variableId) {
            setTime((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // The title owns bit 0x1; content and time use 0x4 and 0x8, and 0x2 stays reserved for
            // subtitle with nothing setting it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(app.config2.RequestCodes.CODE_30);
        super.requestRebind();
    }
    @Override
    public void setContent(@Nullable java.lang.String Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(app.config2.RequestCodes.CODE_116);
        super.requestRebind();
    }
    @Override
    public void setTime(@Nullable java.lang.String Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(app.config2.RequestCodes.CODE_192);
        super.requestRebind();
    }
    @Override
    public void setSubtitle(@Nullable java.lang.String Subtitle) {
        // Only stores the value: no dirty bit, no property notification and no rebind, since no
        // view shows it.
        this.mSubtitle = Subtitle;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // None of the variables is observable, so field changes never cause a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // A setter that runs after this locked copy sets its bit again and is applied on the
            // next pass.
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.String content = mContent;
        java.lang.String time = mTime;

        // Example: after setTitle alone the flags are 0x1, so 0x11 matches and only titleText is
        // written; after invalidateAll the flags are 0x10, which matches all three masks.
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, title);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, time);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, content);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): subtitle
        flag 2 (0x4L): content
        flag 3 (0x8L): time
        flag 4 (0x10L): null
    flag mapping end*/
}
