/*
 * Binds the item_found_template_four card to a list of FoundAroundBean. setItems stores the list,
 * sets dirty bit 0x1 and requests a rebind. executeBindings then takes entries 0 to 3, loads entry
 * 0's image into the card, writes each entry's name and info into its TextViews, and shows or
 * hides the blocks for entries 1, 2 and 3 depending on whether each entry exists. The bean fields
 * are read only during that pass, so a change inside a bean shows only after setItems or
 * invalidateAll.
 */
package com.dravevel.provider.databinding;

import android.text.SpannableStringBuilder;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.provider.R;
import com.dravevel.provider.bean.FoundAroundBean;
import com.dravevel.provider.view.databind.BindingAdapter;
import com.dravevel.provider.view.databind.BindingConversion;

import app.binding.ids.BR;

import java.util.List;

public class ItemFoundTemplateFourBindingImpl extends ItemFoundTemplateFourBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These five ids carry no binding expression; mapBindings puts them into slots 13 to 17 of
        // the 18-entry array, and the tagged views fill slots 0 to 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_found_template_four, 13);
        sViewsWithIds.put(R.id.img_found_four_bg, 14);
        sViewsWithIds.put(R.id.tv_two_num, 15);
        sViewsWithIds.put(R.id.tv_three_num, 16);
        sViewsWithIds.put(R.id.tv_four_num, 17);
    }
    @NonNull
    public final com.dravevel.provider.view.cardview.CardView cardRoot;
    @NonNull
    public final android.widget.RelativeLayout layoutFirst;
    @NonNull
    public final android.widget.RelativeLayout layoutSecond;
    @NonNull
    public final android.widget.RelativeLayout layoutThird;

    public ItemFoundTemplateFourBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 18-slot array once, and every cast in the next constructor depends
        // on those slot numbers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, includedLayouts, sViewsWithIds));
    }
    public ItemFoundTemplateFourBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: no bean is observed, so only setItems and invalidateAll cause a
        // rebind.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the tag that each bound view carried so it could be found, leaving the tags free
        // for other use.
        this.cardImage.setTag(null);
        this.cardRoot = (com.dravevel.provider.view.cardview.CardView) bindings[0];
        this.cardRoot.setTag(null);
        this.layoutFirst = (android.widget.RelativeLayout) bindings[10];
        this.layoutFirst.setTag(null);
        this.layoutSecond = (android.widget.RelativeLayout) bindings[4];
        this.layoutSecond.setTag(null);
        this.layoutThird = (android.widget.RelativeLayout) bindings[7];
        this.layoutThird.setTag(null);
        this.item3Info.setTag(null);
        this.item3Name.setTag(null);
        this.item0Info.setTag(null);
        this.item0Name.setTag(null);
        this.item2Info.setTag(null);
        this.item2Name.setTag(null);
        this.item1Info.setTag(null);
        this.item1Name.setTag(null);
        setRootTag(root);
        // Sets the full dirty bit so the first pass runs with items still null, which blanks every
        // text and hides entries 1 to 3.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the 0x2 "everything" bit; the 0x3 mask in executeBindings matches it as
                // well as the items bit.
                mDirtyFlags = 0x2L;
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
        if (BR.items == variableId) {
            setItems((java.util.List<com.dravevel.provider.bean.FoundAroundBean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItems(@Nullable java.util.List<com.dravevel.provider.bean.FoundAroundBean> Items) {
        this.mItems = Items;
        synchronized(this) {
            // Sets the items bit under the lock before requestRebind, so the scheduled pass is
            // certain to see the change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.items);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared atomically, so a setItems call during the pass marks a
        // new bit instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        List<FoundAroundBean> items = mItems;
        String items3Name = null;
        SpannableStringBuilder items3Info = null;
        String items1Name = null;
        SpannableStringBuilder items1Info = null;
        String items0Name = null;
        String items0Image = null;
        SpannableStringBuilder items0Info = null;
        String items2Name = null;
        SpannableStringBuilder items2Info = null;
        boolean hasItems3 = false;
        boolean hasItems1 = false;
        boolean hasItems2 = false;
        if ((dirtyFlags & 0x3L) != 0) {
            FoundAroundBean items3 = null;
            FoundAroundBean items1 = null;
            FoundAroundBean items0 = null;
            FoundAroundBean items2 = null;
            // A null list skips the lookups, so all four entries stay null and every text below is
            // set to null.
            if (items != null) {
                // getFromList yields null for positions the list does not have
                items3 = ViewDataBinding.getFromList(items, 3);
                items1 = ViewDataBinding.getFromList(items, 1);
                items0 = ViewDataBinding.getFromList(items, 0);
                items2 = ViewDataBinding.getFromList(items, 2);
            }
            // For a list of size 2, entries 0 and 1 exist: hasItems1 is true, while hasItems2 and
            // hasItems3 are false.
            hasItems3 = items3 != null;
            hasItems1 = items1 != null;
            hasItems2 = items2 != null;
            if (items3 != null) {
                items3Name = items3.getName();
                items3Info = items3.getInfo();
            }
            if (items1 != null) {
                items1Name = items1.getName();
                items1Info = items1.getInfo();
            }
            // Entry 0 is the only one whose image is read; the card image shows entry 0 alone.
            if (items0 != null) {
                items0Name = items0.getName();
                items0Image = items0.getImage();
                items0Info = items0.getInfo();
            }
            if (items2 != null) {
                items2Name = items2.getName();
                items2Info = items2.getInfo();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // With no entry 0, loadImageRadius is called with a null URL.
            BindingAdapter.loadImageRadius(this.cardImage, items0Image);
            // layoutFirst follows entry 3, layoutSecond entry 1 and layoutThird entry 2; no layout
            // here is tied to entry 0.
            this.layoutFirst.setVisibility(BindingConversion.convertBooleanToVisibility(hasItems3));
            this.layoutSecond.setVisibility(BindingConversion.convertBooleanToVisibility(hasItems1));
            this.layoutThird.setVisibility(BindingConversion.convertBooleanToVisibility(hasItems2));
            // Info values are SpannableStringBuilder, so any styling spans that the beans build
            // reach the TextViews unchanged.
            TextViewBindingAdapter.setText(this.item3Info, items3Info);
            TextViewBindingAdapter.setText(this.item3Name, items3Name);
            TextViewBindingAdapter.setText(this.item0Info, items0Info);
            TextViewBindingAdapter.setText(this.item0Name, items0Name);
            TextViewBindingAdapter.setText(this.item2Info, items2Info);
            TextViewBindingAdapter.setText(this.item2Name, items2Name);
            TextViewBindingAdapter.setText(this.item1Info, items1Info);
            TextViewBindingAdapter.setText(this.item1Name, items1Name);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): items
        flag 1 (0x2L): null
    flag mapping end*/
}
