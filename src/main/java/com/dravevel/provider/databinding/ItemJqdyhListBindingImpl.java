/*
 * Fills a list item from six string variables: title, description, status and image URL are shown
 * directly, while number and count are formatted through string resources and hidden when empty.
 * Each setter stores its value, ORs in its own dirty bit under the lock, notifies listeners and
 * asks for a rebind. executeBindings takes and clears the bits, computes the formatted texts and
 * visibilities only for groups whose bits are set, then writes each view whose mask matches. The
 * constructor maps the tree into 11 slots and forces the first full pass with invalidateAll.
 */
package com.dravevel.provider.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.adapter.BindingAdapterKt;
import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.R;
import com.dravevel.provider.businessview.view.RoundProgressBar;
import com.dravevel.travelCultureModule.search.view.FlowLayout;

import app.binding.ids.BR;

public class ItemJqdyhListBindingImpl extends ItemJqdyhListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the three views without data expressions are looked up by id, into slots 8 to 10;
        // slots 0 to 7 are the root, the image and the six text views, whose tags the constructor
        // clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_activity_label, 8);
        sViewsWithIds.put(R.id.iv_tag, 9);
        sViewsWithIds.put(R.id.roundProgressBar, 10);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemJqdyhListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots cover indexes 0 to 10; no included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ItemJqdyhListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order: statusView is slot 2, numberLabelView 3, numberView
        // 4, countView 5, descriptionView 6 and titleView 7.
        super(bindingComponent, root, 0
            , (FlowLayout) bindings[8]
            , (ArcImageView) bindings[1]
            , (ImageView) bindings[9]
            , (RoundProgressBar) bindings[10]
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            );
        this.contentImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleView.setTag(null);
        this.countView.setTag(null);
        this.numberLabelView.setTag(null);
        this.numberView.setTag(null);
        this.descriptionView.setTag(null);
        this.statusView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x40, which every mask in executeBindings
                // contains, so all views are rewritten on the next pass.
                mDirtyFlags = 0x40L;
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
        // Each id goes to the setter of the same name; an unknown id leaves the binding untouched
        // and returns false.
        if (BR.description == variableId) {
            setDescription((String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.imageUrl == variableId) {
            setImageUrl((String) variable);
        }
        else if (BR.status == variableId) {
            setStatus((String) variable);
        }
        else if (BR.number == variableId) {
            setNumber((String) variable);
        }
        else if (BR.count == variableId) {
            setCount((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDescription(@Nullable String Description) {
        this.mDescription = Description;
        synchronized(this) {
            // Bit 0x1 selects the descriptionView update (mask 0x41).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.description);
        super.requestRebind();
    }
    @Override
    public void setCount(@Nullable String Count) {
        this.mCount = Count;
        synchronized(this) {
            // Bit 0x20 drives both the text and the visibility of countView (mask 0x60).
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.count);
        super.requestRebind();
    }
    @Override
    public void setNumber(@Nullable String Number) {
        this.mNumber = Number;
        synchronized(this) {
            // Bit 0x10 drives numberView and numberLabelView together (mask 0x50).
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.number);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x2 selects the titleView update (mask 0x42).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setStatus(@Nullable String Status) {
        this.mStatus = Status;
        synchronized(this) {
            // Bit 0x8 selects the statusView update (mask 0x48).
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.status);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            // Bit 0x4 selects the contentImage load (mask 0x44).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.imageUrl);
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
            // Taking and clearing the flags together under the lock keeps a setter called mid-pass
            // from being lost; its bit waits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String descriptionGetValue = mDescription;
        java.lang.String titleGetValue = mTitle;
        java.lang.String imageUrlGetValue = mImageUrl;
        java.lang.String statusGetValue = mStatus;
        java.lang.String numberText = mNumber;
        java.lang.String countGetValue = mCount;

        java.lang.String numberetEmpty;
        int numberVisibility;
        // Example: after setNumber("12") the copy is 0x10 and 0x10 & 0x50 is nonzero, so the text
        // is formatted from R.string.Number and both number views are VISIBLE; with null or ""
        // TextUtils.isEmpty is true and they become GONE.
        if ((dirtyFlags & 0x50) != 0) {
            boolean numberIsEmpty = TextUtils.isEmpty(numberText);
            numberetEmpty = String.format(this.numberView.getResources().getString(R.string.Number), numberText);
            if ((dirtyFlags & 0x50) != 0) {
                dirtyFlags |= numberIsEmpty ? 0x100L : 0x80L;
            }
            // the number and its label are hidden when there is no number
            numberVisibility = numberIsEmpty ? View.GONE : View.VISIBLE;
        } else {
            // These defaults never reach a view, because the matching apply block below tests the
            // same 0x50 mask.
            numberetEmpty = null;
            numberVisibility = View.VISIBLE;
        }

        java.lang.String countetEmpty;
        int countVisibility;
        if ((dirtyFlags & 0x60) != 0) {
            // The count text is formatted from R.string.zuidczl with the raw count; an empty or
            // null count hides countView instead.
            countetEmpty = String.format(this.countView.getResources().getString(R.string.zuidczl), countGetValue);
            boolean countIsEmpty = TextUtils.isEmpty(countGetValue);
            if ((dirtyFlags & 0x60) != 0) {
                dirtyFlags |= countIsEmpty ? 0x400L : 0x200L;
            }
            countVisibility = countIsEmpty ? View.GONE : View.VISIBLE;
        } else {
            countetEmpty = null;
            countVisibility = View.VISIBLE;
        }

        if ((dirtyFlags & 0x44) != 0) {
            // Runs when the image URL changed (0x4) or on a full pass (0x40); the placeholder
            // drawable is resolved from the image view's own context and handed to the adapter
            // along with the URL.
            BindingAdapterKt.setImageUrl(this.contentImage, imageUrlGetValue,
                    AppCompatResources.getDrawable(this.contentImage.getContext(), R.drawable.placeholder_img_fail_240_180));
        }
        if ((dirtyFlags & 0x42) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, titleGetValue);
        }
        if ((dirtyFlags & 0x60) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countView, countetEmpty);
            this.countView.setVisibility(countVisibility);
        }
        if ((dirtyFlags & 0x50) != 0) {
            // numberLabelView's text is never set here; it only takes numberView's visibility.
            this.numberLabelView.setVisibility(numberVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberView, numberetEmpty);
            this.numberView.setVisibility(numberVisibility);
        }
        if ((dirtyFlags & 0x41) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionView, descriptionGetValue);
        }
        if ((dirtyFlags & 0x48) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusView, statusGetValue);
        }
    }
    // one bit per variable (0x1 to 0x20); 0x40 forces a full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
