/*
 * Binds the country travel header layout: one string variable, headerText, supplies the image URL
 * for imageView, and every other view is only looked up. Setting the variable records a dirty bit
 * and asks for a rebind. executeBindings later reads and clears the bits under the object lock and
 * passes the URL to the image view. The constructor runs invalidateAll last, so the first pass
 * always applies the current URL.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mainmodule.R;

import app.binding.ids.BR;

public class CountryTravelHeaderBindingImpl extends CountryTravelHeaderBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps layout ids to slots in the bindings array for views found by id. Slots 0 and 1
        // (root and image view) are absent here because they are located by tag, as the tag
        // clearing in the constructor shows.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_weather, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_summary, 4);
        sViewsWithIds.put(R.id.con_banner, 5);
        sViewsWithIds.put(R.id.cbr_country_detail, 6);
        sViewsWithIds.put(R.id.txt_country_detail_images, 7);
        sViewsWithIds.put(R.id.txt_country_detail_video, 8);
        sViewsWithIds.put(R.id.txt_country_detail_pannaor, 9);
        sViewsWithIds.put(R.id.tv_introduce, 10);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    public CountryTravelHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 is the size of the bindings array, one slot for each index from 0 to 10 used in
        // the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public CountryTravelHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.dravevel.provider.view.convenientbanner.ConvenientBanner) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (com.dravevel.baselib.widgets.ExpandableTextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tag that mapBindings used to locate this view, so the tag is free again.
        this.imageView.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones field initializer with only the invalidate bit 0x2 and schedules
        // the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only BR.headerText is accepted. Any other id leaves state unchanged and returns false,
        // so the caller learns the variable does not belong to this layout.
        if (BR.headerText == variableId) {
            setHeaderText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeaderText(@Nullable String ImageUrl) {
        this.headerText = ImageUrl;
        synchronized(this) {
            // Bit 0x1 marks the URL as changed. The lock keeps concurrent setters and
            // executeBindings from losing each other's bits.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.headerText);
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
            dirtyFlags = mDirtyFlags;
            // Snapshotting and zeroing the flags inside the lock means a setter running during
            // this pass sets a fresh bit and causes another pass, instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String imageUrl = headerText;

        // Mask 0x3 covers both the URL bit and the invalidate bit. For example, after the
        // constructor the flags are 0x2, and 0x2 & 0x3 = 2, so setImageUrl runs even if headerText
        // was never assigned.
        if ((dirtyFlags & 0x3L) != 0) {

                    com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.imageView, imageUrl);
                }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageUrl
        flag 1 (0x2L): null
    flag mapping end*/
}
