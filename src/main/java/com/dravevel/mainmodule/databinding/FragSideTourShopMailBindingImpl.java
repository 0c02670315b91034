/*
 * Binds a shop detail layout to its string, drawable and bean variables by keeping one dirty bit
 * per tracked variable in a long, then applying only the affected view updates when the framework
 * calls executeBindings. Each tracking setter stores its value and sets its bit under the object
 * lock, then notifies listeners and requests a rebind. executeBindings then takes and clears the
 * bits and pushes text, image and visibility into the views. The shop-info bean feeds four
 * optional sections whose text and visibility are worked out together, each shown only when its
 * value is non-null and non-empty.
 */
package com.dravevel.mainmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.baselib.adapter.BindingAdapterKt;
import com.dravevel.mainmodule.R;
import com.dravevel.provider.view.databind.BindingConversion;

import app.binding.ids.BR;

public class FragSideTourShopMailBindingImpl extends FragSideTourShopMailBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression go to slots 15 to 24 of the bindings
        // array; slots 0 to 14 hold the root and the bound views, which mapBindings finds through
        // the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vshop_mail_name, 15);
        sViewsWithIds.put(R.id.txtshop_mail_tag, 16);
        sViewsWithIds.put(R.id.v_disantce_divider, 17);
        sViewsWithIds.put(R.id.v_line_parking, 18);
        sViewsWithIds.put(R.id.v_bottomshop_mail_info, 19);
        sViewsWithIds.put(R.id.vshop_mail_info, 20);
        sViewsWithIds.put(R.id.img_controlshop_mail, 21);
        sViewsWithIds.put(R.id.v_parking_to_nav, 22);
        sViewsWithIds.put(R.id.img_map_guide, 23);
        sViewsWithIds.put(R.id.txt_map_guide, 24);
    }
    /**
     * Pending-change bits: 0x1 title, 0x2 shop address, 0x8 phone, 0x10 image URL, 0x20 distance,
     * 0x80 subtitle, 0x100 placeholder, 0x200 shop info, and 0x800 for a full rebind. Starting at
     * -1 sets every bit, so hasPendingBindings reports true even before the constructor's
     * invalidateAll runs.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    /**
     * Lets mapBindings walk the view tree into an array of 25 slots, then hands that array to the
     * main constructor.
     */
    public FragSideTourShopMailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast relies on the slot order fixed by the layout and sViewsWithIds; a view of another
     * type in a slot fails here with ClassCastException. The local field count is 0 because no
     * observable fields are watched.
     */
    public FragSideTourShopMailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[23]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[18]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find these views,
        // leaving the views' tags free once mapping is done.
        this.imgShopmail.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rvShopmailImages.setTag(null);
        this.txtImagesTitle.setTag(null);
        this.txtOpenTimeTitle.setTag(null);
        this.txtOpenTime.setTag(null);
        this.txtScaleTitle.setTag(null);
        this.txtScale.setTag(null);
        this.txtShopTelTitle.setTag(null);
        this.txtShopTel.setTag(null);
        this.txtShopmailDisantce.setTag(null);
        this.txtShopmailInfo.setTag(null);
        this.txtShopmailName.setTag(null);
        this.txtShopmailSubtitle.setTag(null);
        this.txtShopmailTel.setTag(null);
        // setRootTag ties the root view to this binding so DataBindingUtil can later look it up
        // from the view; invalidateAll then queues the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only the 0x800 bit, which every update mask in executeBindings includes, so the next
     * pass rewrites every bound view whichever variables changed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the same lock the setters and executeBindings use, so a bit set on
     * another thread is seen; any nonzero value means a pass is still due.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sends a BR variable id to its typed setter and returns false for ids this layout does not
     * declare. A value of the wrong type under a known id throws ClassCastException at the cast;
     * null passes straight to the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.shopAddress == variableId) {
            setShopAddress((java.lang.String) variable);
        }
        else if (BR.shopName == variableId) {
            setShopName((java.lang.String) variable);
        }
        else if (BR.phone == variableId) {
            setPhone((java.lang.String) variable);
        }
        else if (BR.imageUrl == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (BR.distance == variableId) {
            setDistance((java.lang.String) variable);
        }
        else if (BR.photoUrl == variableId) {
            setPhotoUrl((java.lang.String) variable);
        }
        else if (BR.subtitle == variableId) {
            setSubtitle((java.lang.String) variable);
        }
        else if (BR.placeholder == variableId) {
            setPlaceholder((android.graphics.drawable.Drawable) variable);
        }
        else if (BR.hint == variableId) {
            setHint((java.lang.String) variable);
        }
        else if (BR.shopInfo == variableId) {
            setShopInfo((com.dravevel.provider.bean.ShopMailInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting bit 0x1 before notifying and requesting a rebind means the next pass matches only
     * mask 0x801 and rewrites just the name text view.
     */
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.title = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setShopAddress(@Nullable java.lang.String ShopAddress) {
        this.shopAddress = ShopAddress;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.shopAddress);
        super.requestRebind();
    }
    @Override
    public void setShopName(@Nullable java.lang.String ShopName) {
        this.shopName = ShopName;
    }
    @Override
    public void setPhone(@Nullable java.lang.String Phone) {
        this.phone = Phone;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.phone);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.imageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.imageUrl);
        super.requestRebind();
    }
    @Override
    public void setDistance(@Nullable java.lang.String Distance) {
        this.distance = Distance;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.distance);
        super.requestRebind();
    }
    @Override
    public void setPhotoUrl(@Nullable java.lang.String PhotoUrl) {
        this.photoUrl = PhotoUrl;
    }
    @Override
    public void setSubtitle(@Nullable java.lang.String Subtitle) {
        this.subtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.subtitle);
        super.requestRebind();
    }
    /**
     * Placeholder and image URL feed one update, so either bit (0x100 or 0x10) reloads the image
     * using both current values.
     */
    @Override
    public void setPlaceholder(@Nullable android.graphics.drawable.Drawable Placeholder) {
        this.placeholder = Placeholder;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.placeholder);
        super.requestRebind();
    }
    @Override
    public void setHint(@Nullable java.lang.String Hint) {
        this.hint = Hint;
    }
    /**
     * Bit 0x200 drives all four optional sections at once; replacing the bean, even with null,
     * recomputes every section's text and visibility.
     */
    @Override
    public void setShopInfo(@Nullable com.dravevel.provider.bean.ShopMailInfoBean ShopInfo) {
        this.shopInfo = ShopInfo;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.shopInfo);
        super.requestRebind();
    }

    /**
     * Returns false because no observable fields are registered, so no field change ever forces a
     * rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a setter that runs during this
        // pass sets a fresh bit and requests another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every view fed by one variable gets the same
        // value within this pass.
        java.lang.String title = this.title;
        java.lang.String shopAddress = this.shopAddress;
        java.lang.String phone = this.phone;
        java.lang.String imageUrl = this.imageUrl;
        java.lang.String distance = this.distance;
        java.lang.String subtitle = this.subtitle;
        android.graphics.drawable.Drawable placeholder = this.placeholder;
        com.dravevel.provider.bean.ShopMailInfoBean shopInfo = this.shopInfo;

        java.lang.String shopInfoScale = null;
        java.lang.String shopInfoPhone = null;
        java.lang.String shopInfoImages = null;
        java.lang.String shopInfoOpenTime = null;
        boolean shopInfoScaleNotNull = false;
        boolean shopInfoPhoneNotNull = false;
        boolean shopInfoImagesNotNull = false;
        boolean shopInfoOpenTimeNotNull = false;
        boolean shopInfoScaleNotEmpty = false;
        boolean shopInfoPhoneNotEmpty = false;
        boolean shopInfoImagesNotEmpty = false;
        boolean shopInfoOpenTimeNotEmpty = false;
        boolean scaleVisible = false;
        boolean phoneVisible = false;
        boolean imagesVisible = false;
        boolean openTimeVisible = false;

        // Section values are computed only when shop info changed (0x200) or a full rebind is due
        // (0x800); a null bean leaves all four strings null, which hides every section.
        if ((dirtyFlags & 0xa00L) != 0) {

                if (shopInfo != null) {
                    shopInfoScale = shopInfo.getScale();
                    shopInfoPhone = shopInfo.getPhone();
                    shopInfoImages = shopInfo.getImages();
                    shopInfoOpenTime = shopInfo.getOpenTime();
                }

                shopInfoScaleNotNull = (shopInfoScale) != (null);
                shopInfoPhoneNotNull = (shopInfoPhone) != (null);
                shopInfoImagesNotNull = (shopInfoImages) != (null);
                shopInfoOpenTimeNotNull = (shopInfoOpenTime) != (null);
            // flag which of the isEmpty() checks below need to run
            if((dirtyFlags & 0xa00L) != 0) {
                // Bits 0x1000 to 0x80000 sit above the variable bits and exist only in this local
                // copy; each section gets either its not-null bit or its null bit in a pass, never
                // both.
                if(shopInfoScaleNotNull) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0xa00L) != 0) {
                if(shopInfoPhoneNotNull) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0xa00L) != 0) {
                if(shopInfoImagesNotNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0xa00L) != 0) {
                if(shopInfoOpenTimeNotNull) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
        }
        // An isEmpty check runs only for a section whose not-null bit was set. Example: a phone of
        // "" sets 0x8000, isEmpty returns true, so shopInfoPhoneNotEmpty becomes false.
        if ((dirtyFlags & 0x8000L) != 0) {
                shopInfoPhoneNotEmpty = !((shopInfoPhone != null) ? shopInfoPhone.isEmpty() : false);
        }
        if ((dirtyFlags & 0x80000L) != 0) {
                shopInfoOpenTimeNotEmpty = !((shopInfoOpenTime != null) ? shopInfoOpenTime.isEmpty() : false);
        }
        if ((dirtyFlags & 0x2000L) != 0) {
                shopInfoImagesNotEmpty = !((shopInfoImages != null) ? shopInfoImages.isEmpty() : false);
        }
        if ((dirtyFlags & 0x20000L) != 0) {
                shopInfoScaleNotEmpty = !((shopInfoScale != null) ? shopInfoScale.isEmpty() : false);
        }

        if ((dirtyFlags & 0xa00L) != 0) {
                // A section is visible only when its value is non-null and non-empty: a scale of
                // "1000" gives true, while "" or null gives false. The boolean is then converted
                // for setVisibility.
                imagesVisible = (shopInfoImagesNotNull) ? (shopInfoImagesNotEmpty) : (false);
                phoneVisible = (shopInfoPhoneNotNull) ? (shopInfoPhoneNotEmpty) : (false);
                scaleVisible = (shopInfoScaleNotNull) ? (shopInfoScaleNotEmpty) : (false);
                openTimeVisible = (shopInfoOpenTimeNotNull) ? (shopInfoOpenTimeNotEmpty) : (false);
        }

        // Mask 0x910 covers image URL (0x10), placeholder (0x100) and full rebind (0x800), so a
        // placeholder change alone also reloads the image.
        if ((dirtyFlags & 0x910L) != 0) {
            BindingAdapterKt.setImageUrl(this.imgShopmail, imageUrl, placeholder);
        }
        if ((dirtyFlags & 0xa00L) != 0) {
            // A label and its value view always get the same visibility, so a label never shows
            // without its value. Text is set even while a section is hidden. The images section
            // gets visibility only; no list data is bound here.
            this.rvShopmailImages.setVisibility(BindingConversion.convertBooleanToVisibility(imagesVisible));
            this.txtImagesTitle.setVisibility(BindingConversion.convertBooleanToVisibility(imagesVisible));
            this.txtOpenTimeTitle.setVisibility(BindingConversion.convertBooleanToVisibility(openTimeVisible));
            TextViewBindingAdapter.setText(this.txtOpenTime, shopInfoOpenTime);
            this.txtOpenTime.setVisibility(BindingConversion.convertBooleanToVisibility(openTimeVisible));
            this.txtScaleTitle.setVisibility(BindingConversion.convertBooleanToVisibility(scaleVisible));
            TextViewBindingAdapter.setText(this.txtScale, shopInfoScale);
            this.txtScale.setVisibility(BindingConversion.convertBooleanToVisibility(scaleVisible));
            this.txtShopTelTitle.setVisibility(BindingConversion.convertBooleanToVisibility(phoneVisible));
            TextViewBindingAdapter.setText(this.txtShopTel, shopInfoPhone);
            this.txtShopTel.setVisibility(BindingConversion.convertBooleanToVisibility(phoneVisible));
        }
        // Each remaining view has a mask of one variable bit plus 0x800, so a single setter call
        // rewrites only its view. Example: setDistance sets 0x20, which matches 0x820 and none of
        // the other masks.
        if ((dirtyFlags & 0x820L) != 0) {
            TextViewBindingAdapter.setText(this.txtShopmailDisantce, distance);
        }
        if ((dirtyFlags & 0x802L) != 0) {
            TextViewBindingAdapter.setText(this.txtShopmailInfo, shopAddress);
        }
        if ((dirtyFlags & 0x801L) != 0) {
            TextViewBindingAdapter.setText(this.txtShopmailName, title);
        }
        if ((dirtyFlags & 0x880L) != 0) {
            TextViewBindingAdapter.setText(this.txtShopmailSubtitle, subtitle);
        }
        if ((dirtyFlags & 0x808L) != 0) {
            // This text comes from the phone variable, while txtShopTel above shows the bean's
            // phone, so the two views can show different numbers.
            TextViewBindingAdapter.setText(this.txtShopmailTel, phone);
        }
    }
}
