/*
 * Binds one list item layout in which two string variables, status and place, drive views, while
 * title, time and summary are only stored. Each bound setter ORs in a dirty bit under the object's
 * lock and asks for a rebind. executeBindings later takes and clears those bits in one locked step
 * and updates only the views whose bits are set. The constructor maps the inflated view tree into
 * an 18-slot array, hands the views to the base class and forces a first full bind through
 * invalidateAll.
 */
package com.dravevel.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.provider.R;

import app.binding.ids.BR;

public class ItemJchdListBindingImpl extends ItemJchdListBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id go into slots 3 to 17 of the array built by mapBindings; slots 0 to 2
        // are the root, ivCover and tvCount, whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.background, 3);
        sViewsWithIds.put(R.id.cl_hot, 4);
        sViewsWithIds.put(R.id.tv_hot, 5);
        sViewsWithIds.put(R.id.tv_type, 6);
        sViewsWithIds.put(R.id.cl_content, 7);
        sViewsWithIds.put(R.id.tv_contents, 8);
        sViewsWithIds.put(R.id.tv_contents_txt, 9);
        sViewsWithIds.put(R.id.group_content, 10);
        sViewsWithIds.put(R.id.tv_numbers, 11);
        sViewsWithIds.put(R.id.tv_numbers_txt, 12);
        sViewsWithIds.put(R.id.group_participate, 13);
        sViewsWithIds.put(R.id.tv_watch_times, 14);
        sViewsWithIds.put(R.id.tv_browse_txt, 15);
        sViewsWithIds.put(R.id.group_browse, 16);
        sViewsWithIds.put(R.id.well, 17);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemJchdListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is one more than the highest slot index used (17); sIncludes is null, so no included
        // layout is mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public ItemJchdListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[16]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (androidx.constraintlayout.widget.Group) bindings[13]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[17]
            );
        // The three views with bindings have their tags reset to null once they are in hand, and
        // setRootTag then marks the root for this binding.
        this.ivCover.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCount.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x20, so the first
        // executeBindings pass fills both the image and the count text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any pending single-variable bits are replaced by 0x20,
                // which both masks in executeBindings contain, so every bound view is refreshed.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with;
            // there are no included bindings to ask as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.imageUrl is routed to setStatus and BR.name to setTitle; an id not listed here
        // changes nothing and returns false, telling the caller the variable does not belong to
        // this layout.
        if (BR.imageUrl == variableId) {
            setStatus((String) variable);
        }
        else if (BR.place == variableId) {
            setPlace((String) variable);
        }
        else if (BR.name == variableId) {
            setTitle((String) variable);
        }
        else if (BR.time == variableId) {
            setTime((String) variable);
        }
        else if (BR.summary == variableId) {
            setSummary((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * setTitle, setTime and setSummary only store the value: they set no dirty bit, request no
     * rebind, and executeBindings never reads these fields.
     */
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
    }
    @Override
    public void setTime(@Nullable String Time) {
        this.mTime = Time;
    }
    @Override
    public void setPlace(@Nullable String Place) {
        this.mPlace = Place;
        synchronized(this) {
            // Bit 0x2 later selects the tvCount update; listeners for BR.place are told before the
            // rebind is scheduled.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.place);
        super.requestRebind();
    }
    @Override
    public void setStatus(@Nullable String Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The status value is announced under BR.imageUrl, the same id setVariable routes to this
        // setter.
        notifyPropertyChanged(BR.imageUrl);
        super.requestRebind();
    }
    @Override
    public void setSummary(@Nullable String Summary) {
        this.mSummary = Summary;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base was given a local field count of 0, so no observable fields are tracked and
        // there is never a change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked block means a setter running during the view
        // updates leaves a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageUrlGetValue = mStatus;
        java.lang.String placePlace = mPlace;

        // Example: after only setPlace the copy is 0x2; 0x2 & 0x21 is 0, so the image is left
        // alone, while 0x2 & 0x22 is 0x2, so tvCount gets the place text. After invalidateAll the
        // copy is 0x20 and both tests pass.
        if ((dirtyFlags & 0x21) != 0) {
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageWaterMarkUrl(this.ivCover, imageUrlGetValue);
        }
        if ((dirtyFlags & 0x22) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, placePlace);
        }
    }
    // dirty flags: 0x1 status, 0x2 place, 0x20 full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
