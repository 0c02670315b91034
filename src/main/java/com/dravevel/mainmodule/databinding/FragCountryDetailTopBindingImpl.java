/*
 * Implements FragCountryDetailTopBinding. It maps the layout's views into a 23-slot bindings array
 * and writes the CountryDetailBean's name, address and phone into text views, hiding some views
 * when a value is empty. setDetail stores the bean, sets dirty bit 0x1L and requests a rebind, and
 * invalidateAll sets bit 0x2L. Later, executeBindings takes and clears the mask under the lock on
 * this instance. When either bit is set, it reads the bean and updates the five bound views. The
 * views listed in sViewsWithIds are held as references but are not bound.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.mainmodule.R;

import app.binding.ids.BR;

public class FragCountryDetailTopBindingImpl extends FragCountryDetailTopBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings receives null for the include table.
        sIncludes = null;
        // Slot 0 is the root and slots 1 to 5 are the bound text views, none of which has an entry
        // here. The ids below fill slots 6 to 22.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_scenic_detaill_info, 6);
        sViewsWithIds.put(R.id.vp_scenic_detail_info, 7);
        sViewsWithIds.put(R.id.ll_video_bottom_button, 8);
        sViewsWithIds.put(R.id.v_scenic_detail_video, 9);
        sViewsWithIds.put(R.id.img_scenic_detail_play_status, 10);
        sViewsWithIds.put(R.id.v_scenic_detail_720, 11);
        sViewsWithIds.put(R.id.v_scenic_detail_images, 12);
        sViewsWithIds.put(R.id.txt_scenic_detail_top_img_index, 13);
        sViewsWithIds.put(R.id.tv_weather, 14);
        sViewsWithIds.put(R.id.fly_scenic_tags, 15);
        sViewsWithIds.put(R.id.tv_status, 16);
        sViewsWithIds.put(R.id.tv_status_more, 17);
        sViewsWithIds.put(R.id.tv_scenic_website, 18);
        sViewsWithIds.put(R.id.tv_scenic_website_value, 19);
        sViewsWithIds.put(R.id.tv_scenic_wexin, 20);
        sViewsWithIds.put(R.id.tv_scenic_wex_name, 21);
        sViewsWithIds.put(R.id.tv_scenic_wex_qrcode, 22);
    }
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public FragCountryDetailTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the root, plus the five bound views, plus the seventeen id entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    public FragCountryDetailTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no local fields are observed. The casts must follow the parent constructor's
        // parameter order; for example, slot 2 becomes nameLabel and slot 4 becomes titleText.
        super(bindingComponent, root, 0
            , (com.dravevel.travelCultureModule.search.view.FlowLayout) bindings[15]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tags on the root and the five bound views now that mapBindings has finished
        // with them. setRootTag then attaches this binding to root.
        this.rootLayout.setTag(null);
        this.nameText.setTag(null);
        this.nameLabel.setTag(null);
        this.addressText.setTag(null);
        this.phoneText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the invalidate-all bit. executeBindings tests with mask 0x3L, so either
                // this bit or the detail bit triggers a full update.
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
        // Only BR.detail is accepted. Any other id returns false, and the value is
        // not stored.
        if (BR.detail == variableId) {
            // A null value passes through this cast. A value of any other type throws
            // ClassCastException.
            setDetail((com.dravevel.provider.bean.CountryDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetail(@Nullable com.dravevel.provider.bean.CountryDetailBean Detail) {
        // The field is written before the dirty bit is set, so a bind that sees the bit reads the
        // new bean.
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners for the detail property are notified at once. The view update is left to the
        // bind that requestRebind schedules.
        notifyPropertyChanged(BR.detail);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so every field change is reported as not handled.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask under the lock means a setDetail that arrives during this
        // update sets a fresh bit and causes another pass, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String detailAddress = null;
        java.lang.String detailPhone = null;
        int addressVisibility = 0;
        int phoneVisibility = 0;
        boolean detailAddressEmpty = false;
        // The bean is read once. A setDetail made after this point is handled by the next pass.
        com.dravevel.provider.bean.CountryDetailBean detail = mDetail;
        java.lang.String detailName = null;
        boolean detailPhoneEmpty = false;

        // 0x3L covers the detail bit and the invalidate-all bit. If neither is set, nothing below
        // runs.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean, all three strings stay null, and both empty flags stay false.
                if (detail != null) {
                    // read detail.address
                    detailAddress = detail.getAddress();
                    // read detail.phone
                    detailPhone = detail.getPhone();
                    // read detail.name
                    detailName = detail.getName();
                }

                // read detail.address.empty
                if (detailAddress != null) {
                    // Only an exact empty string counts as empty. Null, or a value such as " ",
                    // leaves the flag false, so the views stay visible.
                    detailAddressEmpty = detailAddress.equals("");
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(detailAddressEmpty) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }

                // read detail.phone.empty
                if (detailPhone != null) {
                    detailPhoneEmpty = detailPhone.equals("");
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(detailPhoneEmpty) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // read detail.address.empty ? View.GONE : View.VISIBLE
                addressVisibility = ((detailAddressEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read detail.phone.empty ? View.GONE : View.VISIBLE
                phoneVisibility = ((detailPhoneEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: address "" with phone "123" sets nameLabel and addressText to GONE, while
        // phoneText and titleText stay VISIBLE. addressText still receives the empty text.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.nameText, detailName);
            // nameLabel follows the address, not the name.
            this.nameLabel.setVisibility(addressVisibility);
            TextViewBindingAdapter.setText(this.addressText, detailAddress);
            this.addressText.setVisibility(addressVisibility);
            TextViewBindingAdapter.setText(this.phoneText, detailPhone);
            this.phoneText.setVisibility(phoneVisibility);
            // titleText follows whether the phone is empty, just like phoneText.
            this.titleText.setVisibility(phoneVisibility);
        }
    }
    /**
     * The all-ones start value is overwritten with 0x2L when the constructor calls invalidateAll.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detail
        flag 1 (0x2L): invalidate all
        flag 2 (0x4L): detail.address.empty ? View.GONE : View.VISIBLE
        flag 3 (0x8L): detail.address.empty ? View.GONE : View.VISIBLE
        flag 4 (0x10L): detail.phone.empty ? View.GONE : View.VISIBLE
        flag 5 (0x20L): detail.phone.empty ? View.GONE : View.VISIBLE
    flag mapping end*/
}
