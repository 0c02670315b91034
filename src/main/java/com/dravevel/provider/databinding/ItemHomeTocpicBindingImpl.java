/*
 * Binds six string values of a topic list item into two arc images and four text views. Each
 * setter stores a value, sets one bit in mDirtyFlags, notifies observers and requests a rebind.
 * executeBindings later copies only the flagged values into their views. The constructor picks the
 * views out of the inflated layout by slot index, clears their tags and calls invalidateAll, so
 * the first pass pushes every value. mDirtyFlags is read and written only while holding this
 * object's monitor.
 */
package com.dravevel.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.provider.R;

import app.binding.ids.BR;

public class ItemHomeTocpicBindingImpl extends ItemHomeTocpicBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views with these ids are placed in slots 7 and 8 of the array that mapBindings fills.
        // Both slots are handed to the superclass constructor.
        sViewsWithIds.put(R.id.ll_pl, 7);
        sViewsWithIds.put(R.id.iv_go, 8);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.TextView titleView;
    @NonNull
    public final android.widget.TextView contentView;

    public ItemHomeTocpicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 is the size of the bindings array, which covers slots 0 to 8 read by the
        // other constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ItemHomeTocpicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[1]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[8]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Each view that executeBindings writes to has its tag reset to null once it has been
        // mapped.
        this.coverImage.setTag(null);
        this.avatarImage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (android.widget.TextView) bindings[5];
        this.titleView.setTag(null);
        this.contentView = (android.widget.TextView) bindings[6];
        this.contentView.setTag(null);
        this.countText.setTag(null);
        this.timeText.setTag(null);
        // Links the root view to this binding so the static bind and lookup helpers of
        // ViewDataBinding can find it again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is flag 6, and every mask in executeBindings includes it (0x42, 0x48, 0x44,
                // 0x60, 0x41, 0x50). A full invalidation therefore refreshes all six views. It
                // replaces any pending bits instead of ORing into them.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending work, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id goes to the setter that writes the matching field. For example, BR.dateText
        // calls setCoverUrl, which stores mDateText, and BR.tagText calls setAuthorName, which
        // stores mTagText. Unknown ids return false. A non-String value throws ClassCastException
        // at the cast.
        if (BR.dateText == variableId) {
            setCoverUrl((String) variable);
        }
        else if (BR.coverUrl == variableId) {
            setTagText((String) variable);
        }
        else if (BR.titleText == variableId) {
            setTitleText((String) variable);
        }
        else if (BR.summaryText == variableId) {
            setSummaryText((String) variable);
        }
        else if (BR.authorName == variableId) {
            setDateText((String) variable);
        }
        else if (BR.tagText == variableId) {
            setAuthorName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCoverUrl(@Nullable String CoverUrl) {
        // Stores mDateText and sets bit 0x1. executeBindings shows this value in countText.
        this.mDateText = CoverUrl;
        synchronized(this) {
            // The bit is ORed while holding the lock, so setters running concurrently keep each
            // other's bits.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dateText);
        super.requestRebind();
    }
    @Override
    public void setTagText(@Nullable String TagText) {
        // Stores mCoverUrl and sets bit 0x2. That bit makes executeBindings reload coverImage from
        // this URL.
        this.mCoverUrl = TagText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.coverUrl);
        super.requestRebind();
    }
    @Override
    public void setSummaryText(@Nullable String SummaryText) {
        this.mSummaryText = SummaryText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.summaryText);
        super.requestRebind();
    }
    @Override
    public void setTitleText(@Nullable String TitleText) {
        this.mTitleText = TitleText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.titleText);
        super.requestRebind();
    }
    @Override
    public void setDateText(@Nullable String DateText) {
        // Stores mAuthorName and sets bit 0x10. That bit makes executeBindings write the value
        // into timeText.
        this.mAuthorName = DateText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.authorName);
        super.requestRebind();
    }
    @Override
    public void setAuthorName(@Nullable String AuthorName) {
        // Stores mTagText and sets bit 0x20. That bit makes executeBindings write the value into
        // contentView.
        this.mTagText = AuthorName;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.tagText);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and zeroed in one locked step. A setter that runs during this
            // pass sets a new bit and asks for another rebind instead of having its bit wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dateText = mDateText;
        java.lang.String coverUrl = mCoverUrl;
        java.lang.String summaryText = mSummaryText;
        java.lang.String titleText = mTitleText;
        java.lang.String authorName = mAuthorName;
        java.lang.String tagText = mTagText;

        // Suppose only setTagText ran. Then dirtyFlags is 0x2, and 0x2 & 0x42 is nonzero, so only
        // the cover image reloads and every other block is skipped.
        if ((dirtyFlags & 0x42L) != 0) {

                com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.coverImage, coverUrl);
        }
        if ((dirtyFlags & 0x48L) != 0) {

                // avatarImage takes mTitleText as its URL. The mine_profile_photo_default drawable
                // is passed as the third argument.
                com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.avatarImage, titleText, androidx.appcompat.content.res.AppCompatResources.getDrawable(avatarImage.getContext(), R.drawable.mine_profile_photo_default));
        }
        if ((dirtyFlags & 0x44L) != 0) {

                // titleView shows mSummaryText, gated by bit 0x4.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, summaryText);
        }
        if ((dirtyFlags & 0x60L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentView, tagText);
        }
        if ((dirtyFlags & 0x41L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countText, dateText);
        }
        if ((dirtyFlags & 0x50L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, authorName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dateText
        flag 1 (0x2L): coverUrl
        flag 2 (0x4L): summaryText
        flag 3 (0x8L): titleText
        flag 4 (0x10L): authorName
        flag 5 (0x20L): tagText
        flag 6 (0x40L): null
    flag mapping end*/
}
