/*
 * Binds three String variables onto a ConstraintLayout row that holds an ArcImageView and two
 * TextViews. Each setter stores its value, raises one bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits and pushes only the affected values into the
 * views: the summary loads the cover image, the title goes to tvInfo and the publish time to
 * subtitleView. Setters and the binding pass share mDirtyFlags, so every read or write of it
 * happens under the instance lock.
 */
package com.dravevel.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.baselib.adapter.BindingAdapterKt;
import com.dravevel.baselib.widgets.ArcImageView;

import app.binding.ids.BR;

public class ItemBoutiqueRouteStyleOneContentBindingImpl extends ItemBoutiqueRouteStyleOneContentBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views found by id alone, so mapBindings locates all
        // four views through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final ConstraintLayout mRootLayout;

    public ItemBoutiqueRouteStyleOneContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of bound views. The resulting array is indexed 0 root, 1 image, 2
        // subtitleView, 3 tvInfo, which is why the super call below passes index 3 before index 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemBoutiqueRouteStyleOneContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are watched, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (ArcImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find each view, once the references are held in
        // fields.
        this.arcCover.setTag(null);
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.tvInfo.setTag(null);
        this.subtitleView.setTag(null);
        setRootTag(root);
        // This runs after the field initializer has set mDirtyFlags to all ones. It replaces that
        // value with 0x8 so that the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 overlaps each of the masks used in executeBindings (0x9, 0xa, 0xc), so all
                // three views are rebound on the next pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the invalidate-all bit, means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false and changes nothing. For a known id, a non-String value
        // fails the cast with ClassCastException, while null is accepted and bound as null.
        if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.summary == variableId) {
            setSummary((String) variable);
        }
        else if (BR.publishTime == variableId) {
            setPublishTime((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        // The field is written before the flag is raised, so the binding pass that sees the flag
        // also reads this value.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    /**
     * The parameter named ImageUrl holds the summary, and the summary feeds the cover image
     * through bit 0x2.
     */
    @Override
    public void setSummary(@Nullable String ImageUrl) {
        this.mSummary = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.summary);
        super.requestRebind();
    }
    @Override
    public void setPublishTime(@Nullable String Subtitle) {
        this.mPublishTime = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.publishTime);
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
            // Copying and clearing the flags in one locked step means a setter that runs during
            // this pass raises a fresh bit for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String titleValue = null;
        String imageUrlValue = null;
        String subtitleValue = null;
        // Each view's mask is its own bit plus 0x8. For example, after only setTitle, dirtyFlags
        // is 0x1: 0x1 & 0x9 is non-zero, while 0x1 & 0xc and 0x1 & 0xa are both zero, so only
        // tvInfo is updated.
        long dirtyFlagsAndFinal = dirtyFlags & 0x9L;
        long dirtyFlagsAndFinal1 = dirtyFlags & 0xcL;
        if ((dirtyFlags & 0xaL) != 0) {
            imageUrlValue = mSummary;
        }

        if (dirtyFlagsAndFinal != 0) {
            titleValue = mTitle;
        }
        if (dirtyFlagsAndFinal1 != 0) {
            subtitleValue = mPublishTime;
        }

        if ((dirtyFlags & 0xaL) != 0) {
            BindingAdapterKt.setImageUrl(this.arcCover, imageUrlValue);
        }
        if ((dirtyFlagsAndFinal & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.tvInfo, titleValue);
        }
        if ((dirtyFlagsAndFinal1 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.subtitleView, subtitleValue);
        }
    }
    /**
     * The all-ones start value lasts only until the constructor calls invalidateAll.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): imageUrl
        flag 2 (0x4L): subtitle
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
