/*
 * Copies the nine string properties of LayoutHomeCdyxFrBinding into three image views and six text
 * views, driven by a bitmask of pending changes. Each setter stores its value, ORs its bit into
 * mDirtyFlags, notifies listeners and requests a rebind. executeBindings later takes and clears
 * the mask under the lock and touches only the views whose bits are set. Bit 0x200 is a
 * full-refresh bit included in every test, so invalidateAll redraws all nine views. Image views go
 * through BindingAdapterKt.setImageUrl and text views through TextViewBindingAdapter.setText.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.thetravelcloudwithculture.R;

public class LayoutHomeCdyxFrBindingImpl extends LayoutHomeCdyxFrBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Bound views occupy slots 1 to 9, found by mapBindings from their tags. These views have
        // no expression, so they take slots 10 to 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 10);
        sViewsWithIds.put(R.id.tv_more, 11);
        sViewsWithIds.put(R.id.ll_left, 12);
        sViewsWithIds.put(R.id.ll_middle, 13);
        sViewsWithIds.put(R.id.ll_right, 14);
    }

    public LayoutHomeCdyxFrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots cover indices 0 through 14, the highest being ll_right.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    public LayoutHomeCdyxFrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass parameter order rather than slot order. For example,
        // bindings[11] becomes moreTextView and bindings[10] headerTextView, and bindings[0] is
        // the root layout.
        super(bindingComponent, root, 0, (com.dravevel.baselib.widgets.ArcImageView) bindings[2], (com.dravevel.baselib.widgets.ArcImageView) bindings[5], (com.dravevel.baselib.widgets.ArcImageView) bindings[8], (androidx.constraintlayout.widget.ConstraintLayout) bindings[12], (androidx.constraintlayout.widget.ConstraintLayout) bindings[13], (androidx.constraintlayout.widget.ConstraintLayout) bindings[14], (androidx.constraintlayout.widget.ConstraintLayout) bindings[0], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[9], (android.widget.TextView) bindings[11], (android.widget.TextView) bindings[10], (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[7]);
        // The tags of the ten bound views were only needed to locate them during mapping, so they
        // are cleared once the references are held.
        this.bannerImageView.setTag(null);
        this.coverImageView.setTag(null);
        this.iconImageView.setTag(null);
        this.rootLayout.setTag(null);
        this.titleTextView.setTag(null);
        this.subtitleTextView.setTag(null);
        this.timeTextView.setTag(null);
        this.nameTextView.setTag(null);
        this.priceTextView.setTag(null);
        this.descTextView.setTag(null);
        setRootTag(root);
        // The full-refresh bit makes the first executeBindings set every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x200 sits above the nine property bits. Assigning it replaces any individual bits,
            // which loses nothing because every mask below includes it.
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings, and again after any setter
            // or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Each id is compared in turn; an id matching none returns false. Each setter passes the
        // same id to notifyPropertyChanged, so listeners see the id used here.
        boolean variableSet = true;
        if (33 == variableId) {
            setTimeText((java.lang.String) variable);
        } else if (117 == variableId) {
            setNameText((java.lang.String) variable);
        } else if (118 == variableId) {
            setPriceText((java.lang.String) variable);
        } else if (31 == variableId) {
            setTitleText((java.lang.String) variable);
        } else if (32 == variableId) {
            setSubtitleText((java.lang.String) variable);
        } else if (119 == variableId) {
            setDescText((java.lang.String) variable);
        } else if (214 == variableId) {
            setCoverUrl((java.lang.String) variable);
        } else if (215 == variableId) {
            setBannerUrl((java.lang.String) variable);
        } else if (216 == variableId) {
            setIconUrl((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTimeText(@Nullable java.lang.String TimeText) {
        // The field is written before the bit is set, so a rebind that finds the bit reads the new
        // value. The lock keeps the OR from racing with executeBindings clearing the mask.
        this.timeText = TimeText;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // Listeners are told first. requestRebind then schedules executeBindings instead of
        // updating the view now, so several setters in a row lead to one pass.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setNameText(@Nullable java.lang.String NameText) {
        this.nameText = NameText;
        synchronized (this) {
            // Each setter owns one distinct bit, as the flag mapping below lists; nameText owns
            // 0x1.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }

    @Override
    public void setPriceText(@Nullable java.lang.String PriceText) {
        this.priceText = PriceText;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }

    @Override
    public void setTitleText(@Nullable java.lang.String TitleText) {
        this.titleText = TitleText;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public void setSubtitleText(@Nullable java.lang.String SubtitleText) {
        this.subtitleText = SubtitleText;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setDescText(@Nullable java.lang.String DescText) {
        this.descText = DescText;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }

    @Override
    public void setCoverUrl(@Nullable java.lang.String CoverUrl) {
        this.coverUrl = CoverUrl;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(214);
        super.requestRebind();
    }

    @Override
    public void setBannerUrl(@Nullable java.lang.String BannerUrl) {
        this.bannerUrl = BannerUrl;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(215);
        super.requestRebind();
    }

    @Override
    public void setIconUrl(@Nullable java.lang.String IconUrl) {
        this.iconUrl = IconUrl;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(216);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given 0 observed local fields, so there is nothing to react to here.
        return false;
    }

    @Override
    public void executeBindings() {
        // The mask is copied and cleared under the lock. A setter running during the update then
        // marks a bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the mask is cleared, so a value set meanwhile is either shown in
        // this pass or flagged for the next.
        java.lang.String nameTextValue = nameText;
        java.lang.String timeTextValue = timeText;
        java.lang.String titleTextValue = titleText;
        java.lang.String descTextValue = descText;
        java.lang.String coverUrlValue = coverUrl;
        java.lang.String iconUrlValue = iconUrl;
        java.lang.String priceTextValue = priceText;
        java.lang.String subtitleTextValue = subtitleText;
        java.lang.String bannerUrlValue = bannerUrl;
        // Each mask pairs one property bit with 0x200. After only setTimeText, dirtyFlags is 0x2:
        // dirtyFlagsTimeText = 0x2 & 0x202 = 0x2 and every other mask is 0, so only timeTextView
        // changes. After invalidateAll, 0x200 makes all of them nonzero.
        long dirtyFlagsNameText = dirtyFlags & 0x201L;
        long dirtyFlagsTimeText = dirtyFlags & 0x202L;
        long dirtyFlagsTitleText = dirtyFlags & 0x204L;
        long dirtyFlagsDescText = dirtyFlags & 0x208L;
        long dirtyFlagsIconUrl = dirtyFlags & 0x220L;
        long dirtyFlagsPriceText = dirtyFlags & 0x240L;
        long dirtyFlagsSubtitleText = dirtyFlags & 0x280L;
        long dirtyFlagsBannerUrl = dirtyFlags & 0x300L;

        // Runs when bit 0x10, set by setCoverUrl, is pending or on a full refresh.
        if ((dirtyFlags & 0x210L) != 0) {
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.bannerImageView, coverUrlValue);
        }
        // Runs when bit 0x100, set by setBannerUrl, is pending or on a full refresh.
        if ((dirtyFlagsBannerUrl) != 0) {
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.coverImageView, bannerUrlValue);
        }
        if ((dirtyFlagsIconUrl) != 0) {
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.iconImageView, iconUrlValue);
        }
        if ((dirtyFlagsTitleText) != 0) {
            // The value is passed to the adapter as is, null included.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, titleTextValue);
        }
        if ((dirtyFlagsSubtitleText) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleTextView, subtitleTextValue);
        }
        if ((dirtyFlagsTimeText) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTextView, timeTextValue);
        }
        if ((dirtyFlagsNameText) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, nameTextValue);
        }
        if ((dirtyFlagsPriceText) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTextView, priceTextValue);
        }
        if ((dirtyFlagsDescText) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descTextView, descTextValue);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): nameText
        flag 1 (0x2L): timeText
        flag 2 (0x4L): titleText
        flag 3 (0x8L): descText
        flag 4 (0x10L): coverUrl
        flag 5 (0x20L): iconUrl
        flag 6 (0x40L): priceText
        flag 7 (0x80L): subtitleText
        flag 8 (0x100L): bannerUrl
        flag 9 (0x200L): null
    flag mapping end*/
}
