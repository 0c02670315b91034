/*
 * Binds a scenic-spot header layout to three variables: a subtitle string, a ScenicDetailBean and
 * an address string. It does this by writing their values into the text and visibility of fixed
 * views. Each setter stores its value, sets one bit in mDirtyFlags and asks for a rebind.
 * executeBindings later copies and clears those bits under the lock, then updates only the views
 * whose inputs changed. Bit 0x8 means a full refresh, so the masks 0x9, 0xa and 0xc each read as
 * "this input changed, or refresh everything". Views in slots 14 to 27 are only looked up by id
 * and receive no bound values here.
 */
package com.dravevel.mainmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.view.databind.BindingConversion;

import app.binding.ids.BR;

public class FragScenicDetialTopBindingImpl extends FragScenicDetialTopBinding  {

    /**
     * Null because this layout includes no other bound layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id that carries no binding expression to its slot in the 28-entry
        // bindings array. mapBindings fills slots 14 to 27 from this map, while slots 0 to 13 hold
        // the views that receive bound values.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_scenic_detaill_info, 14);
        sViewsWithIds.put(R.id.vp_scenic_detail_info, 15);
        sViewsWithIds.put(R.id.v_scenic_detail_video, 16);
        sViewsWithIds.put(R.id.img_scenic_detail_play_status, 17);
        sViewsWithIds.put(R.id.v_scenic_detail_720, 18);
        sViewsWithIds.put(R.id.v_scenic_detail_images, 19);
        sViewsWithIds.put(R.id.txt_scenic_detail_top_img_index, 20);
        sViewsWithIds.put(R.id.iv_weather, 21);
        sViewsWithIds.put(R.id.tv_weather, 22);
        sViewsWithIds.put(R.id.fly_scenic_tags, 23);
        sViewsWithIds.put(R.id.tv_status, 24);
        sViewsWithIds.put(R.id.tv_status_more, 25);
        sViewsWithIds.put(R.id.tv_scenic_details_scenic_cmfort, 26);
        sViewsWithIds.put(R.id.tv_scenic_details_scenic_cmfort_value, 27);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootView;

    public FragScenicDetialTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects every view under root into an array of 28 slots, one past the highest index 27,
        // and hands it to the array constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    public FragScenicDetialTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the count of observed local fields, which is why onFieldChange has nothing
        // to handle. The casts must follow the superclass constructor's parameter order, so moving
        // a slot here wires a field to the wrong view.
        super(bindingComponent, root, 0
            , (com.dravevel.travelCultureModule.search.view.FlowLayout) bindings[23]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[14]
            , (androidx.viewpager.widget.ViewPager) bindings[15]
            );
        this.rootView = (android.widget.LinearLayout) bindings[0];
        // Once the bound views are held in fields, their tags are reset to null. Exactly slots 0
        // to 13 appear in this list, the views written by executeBindings.
        this.rootView.setTag(null);
        this.tvName.setTag(null);
        this.tvRegionLabel.setTag(null);
        this.tvRegion.setTag(null);
        this.tvPhone.setTag(null);
        this.tvSubtitleLabel.setTag(null);
        this.tvSubtitle.setTag(null);
        this.tvAddress.setTag(null);
        this.layoutWebsite.setTag(null);
        this.tvWebsite.setTag(null);
        this.tvOfficialName.setTag(null);
        this.layoutOfficial.setTag(null);
        this.viewOfficialDivider.setTag(null);
        this.layoutPhone.setTag(null);
        // setRootTag links this binding to the root view. invalidateAll then schedules the first
        // full bind, replacing the all-ones start value of mDirtyFlags with the single 0x8 bit.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: any pending bits are dropped because 0x8 already
                // makes every input section run.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Uses the same lock as the setters and executeBindings. The result stays true from any
        // setter call until executeBindings copies the flags and sets them to zero.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter. Ids other than subtitle, bean and address
        // return false, so the caller learns that the variable belongs to no field here. A value
        // of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.subtitle == variableId) {
            setSubtitle((String) variable);
        }
        else if (BR.bean == variableId) {
            setBean((com.dravevel.provider.bean.ScenicDetailBean) variable);
        }
        else if (BR.address == variableId) {
            setAddress((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubtitle(@Nullable String Subtitle) {
        this.subtitle = Subtitle;
        synchronized(this) {
            // Bit 0x1 limits the next pass to the subtitle section (mask 0x9). requestRebind
            // schedules executeBindings instead of running it at once.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.subtitle);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.dravevel.provider.bean.ScenicDetailBean Bean) {
        this.bean = Bean;
        synchronized(this) {
            // Bit 0x2 selects the bean section (mask 0xa), which rewrites every bean-driven text
            // and visibility in one pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }
    @Override
    public void setAddress(@Nullable String Address) {
        this.address = Address;
        synchronized(this) {
            // Bit 0x4 only re-sets the tvAddress text (mask 0xc). It does not change any
            // visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.address);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count is 0, so no change
        // callback can ask for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the dirty flags under the lock, so a setter called while binding runs
        // sets fresh bits and causes another pass. The local copy then gains branch bits (0x10 and
        // up, see the flag mapping) that record which side of each test was taken; they are never
        // written back to mDirtyFlags.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String subtitle = this.subtitle;
        java.lang.String phone = null;
        int BeanPhoneVDBeanPhoneVISIBLEGONE = 0;
        com.dravevel.provider.bean.ScenicDetailBean bean = this.bean;
        java.lang.String address = this.address;
        boolean officialUrl1 = false;
        boolean subtitleNotNull = false;
        boolean subtitleNotEmpty = false;
        boolean subtitleVisible = false;
        int BeanRegionnameVDBeanRegionnameVISIBLEGONE = 0;
        java.lang.String BeanRegionname = null;
        boolean officialUrlNull = false;
        boolean officialHidden = false;
        java.lang.String BeanWebsiteurl = null;
        boolean websiteUrlEmpty = false;
        boolean websiteUrlNull = false;
        boolean websiteHidden = false;
        boolean BeanPhoneVDBeanPhonePhoneequalsempty = false;
        java.lang.String BeanOfficialurl = null;
        int BeanWebsiteurlVDBeanWebsiteurlVISIBLEGONE = 0;
        java.lang.String BeanOfficialname = null;
        boolean BeanRegionnameVDBeanRegionnameregionEqualsempty = false;
        int officialUrl1VDOfficialUrl1VISIBLEGONE = 0;
        java.lang.String BeanName = null;

        // Sets 0x20000 for a non-null subtitle or 0x10000 for null. Only the non-null branch later
        // evaluates isEmpty.
        if ((dirtyFlags & 0x9L) != 0) {



                // read subtitle != null
                subtitleNotNull = subtitle != null;
            if((dirtyFlags & 0x9L) != 0) {
                if(subtitleNotNull) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null bean every read value stays null. That hides the website and
                // official views but leaves the region and phone views visible with no text.
                if (bean != null) {
                    // read Bean.officialName
                    BeanOfficialname = bean.getOfficialName();
                    // read Bean.officialUrl
                    BeanOfficialurl = bean.getOfficialUrl();
                    // read Bean.phone
                    phone = bean.getPhone();
                    // read Bean.name
                    BeanName = bean.getName();
                    // read Bean.websiteUrl
                    BeanWebsiteurl = bean.getWebsiteUrl();
                    // read Bean.regionName
                    BeanRegionname = bean.getRegionName();
                }


                // Only an exact empty string counts here. A null URL leaves the flag false and is
                // caught later by the null test under branch bit 0x10.
                if (BeanOfficialurl != null) {
                    // read Bean.officialUrl.equals("")
                    officialUrl1 = BeanOfficialurl.equals("");
                }
            if((dirtyFlags & 0xaL) != 0) {
                if(officialUrl1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // A null phone is not treated as empty: layoutPhone and tvPhone stay VISIBLE, and
                // only "" makes them GONE.
                if (phone != null) {
                    // read Bean.phone.equals("")
                    BeanPhoneVDBeanPhonePhoneequalsempty = phone.equals("");
                }
            if((dirtyFlags & 0xaL) != 0) {
                if(BeanPhoneVDBeanPhonePhoneequalsempty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                if (BeanWebsiteurl != null) {
                    // read Bean.websiteUrl.equals("")
                    websiteUrlEmpty = BeanWebsiteurl.equals("");
                }
            if((dirtyFlags & 0xaL) != 0) {
                if(websiteUrlEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // Same rule as phone: "" hides both tvRegionLabel and tvRegion, while null keeps
                // them visible.
                if (BeanRegionname != null) {
                    // read Bean.regionName.equals("")
                    BeanRegionnameVDBeanRegionnameregionEqualsempty = BeanRegionname.equals("");
                }
            if((dirtyFlags & 0xaL) != 0) {
                if(BeanRegionnameVDBeanRegionnameregionEqualsempty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read Bean.phone.equals("") ? View.GONE : View.VISIBLE
                BeanPhoneVDBeanPhoneVISIBLEGONE = (BeanPhoneVDBeanPhonePhoneequalsempty) ? android.view.View.GONE : android.view.View.VISIBLE;
                // read Bean.regionName.equals("") ? View.GONE : View.VISIBLE
                BeanRegionnameVDBeanRegionnameVISIBLEGONE = (BeanRegionnameVDBeanRegionnameregionEqualsempty) ? android.view.View.GONE : android.view.View.VISIBLE;
        }



        // Evaluated only when the URL was not "" (bit 0x40). When it was "", websiteHidden is
        // already true and the null test is skipped.
        if ((dirtyFlags & 0x40L) != 0) {
            // read Bean.websiteUrl == null
            websiteUrlNull = BeanWebsiteurl == null;
        }
        // Reached only on the non-null branch. Example: subtitle "" gives false, "abc" gives true.
        if ((dirtyFlags & 0x20000L) != 0) {
            // read !subtitle.isEmpty()
            subtitleNotEmpty = !(subtitle != null ? subtitle.isEmpty() : false);
        }
        // Like the website check, this runs only when officialUrl was not "" (bit 0x10).
        if ((dirtyFlags & 0x10L) != 0) {
            // read Bean.officialUrl == null
            officialUrlNull = BeanOfficialurl == null;
        }

        // A URL counts as missing when it is "" or null. Example: a null bean gives officialUrl1
        // false, takes bit 0x10, sets officialUrlNull to true, so officialHidden is true and the
        // official views become GONE.
        if ((dirtyFlags & 0xaL) != 0) {

                // read Bean.officialUrl.equals("") ? true : Bean.officialUrl == null
                officialHidden = (officialUrl1) ? true : officialUrlNull;
                // read Bean.websiteUrl.equals("") ? true : Bean.websiteUrl == null
                websiteHidden = (websiteUrlEmpty) ? true : websiteUrlNull;
            if((dirtyFlags & 0xaL) != 0) {
                if(officialHidden) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(websiteHidden) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // One visibility value drives the whole official group (name, layout and divider)
                // and another drives the website layout and text, so each group shows or hides as
                // a unit.
                officialUrl1VDOfficialUrl1VISIBLEGONE = (officialHidden) ? android.view.View.GONE : android.view.View.VISIBLE;
                BeanWebsiteurlVDBeanWebsiteurlVISIBLEGONE = (websiteHidden) ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // read subtitle != null ? !subtitle.isEmpty() : false
            subtitleVisible = (subtitleNotNull) ? subtitleNotEmpty : false;
        }
        // Runs on a bean change or full refresh. Each label and its value share one visibility, so
        // hiding a field also hides its label.
        if((dirtyFlags & 0xaL) != 0) {

            TextViewBindingAdapter.setText(this.tvName, BeanName);
            this.tvRegionLabel.setVisibility(BeanRegionnameVDBeanRegionnameVISIBLEGONE);
            TextViewBindingAdapter.setText(this.tvRegion, BeanRegionname);
            this.tvRegion.setVisibility(BeanRegionnameVDBeanRegionnameVISIBLEGONE);
            TextViewBindingAdapter.setText(this.tvPhone, phone);
            this.tvPhone.setVisibility(BeanPhoneVDBeanPhoneVISIBLEGONE);
            this.layoutWebsite.setVisibility(BeanWebsiteurlVDBeanWebsiteurlVISIBLEGONE);
            TextViewBindingAdapter.setText(this.tvWebsite, BeanWebsiteurl);
            this.tvWebsite.setVisibility(BeanWebsiteurlVDBeanWebsiteurlVISIBLEGONE);
            TextViewBindingAdapter.setText(this.tvOfficialName, BeanOfficialname);
            this.tvOfficialName.setVisibility(officialUrl1VDOfficialUrl1VISIBLEGONE);
            this.layoutOfficial.setVisibility(officialUrl1VDOfficialUrl1VISIBLEGONE);
            this.viewOfficialDivider.setVisibility(officialUrl1VDOfficialUrl1VISIBLEGONE);
            this.layoutPhone.setVisibility(BeanPhoneVDBeanPhoneVISIBLEGONE);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The same subtitleVisible is converted to a visibility for the subtitle label, the
            // subtitle text and tvAddress alike.
            this.tvSubtitleLabel.setVisibility(BindingConversion.convertBooleanToVisibility(subtitleVisible));
            TextViewBindingAdapter.setText(this.tvSubtitle, subtitle);
            this.tvSubtitle.setVisibility(BindingConversion.convertBooleanToVisibility(subtitleVisible));
            this.tvAddress.setVisibility(BindingConversion.convertBooleanToVisibility(subtitleVisible));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The address text is set on an address change or full refresh (mask 0xc), apart from
            // tvAddress visibility, which follows subtitleVisible.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, address);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subtitle
        flag 1 (0x2L): bean
        flag 2 (0x4L): address
        flag 3 (0x8L): invalidate all
        flag 4 (0x10L): Bean.officialUrl.equals("") is false
        flag 5 (0x20L): Bean.officialUrl.equals("") is true
        flag 6 (0x40L): Bean.websiteUrl.equals("") is false
        flag 7 (0x80L): Bean.websiteUrl.equals("") is true
        flag 8 (0x100L): Bean.phone.equals("") is false
        flag 9 (0x200L): Bean.phone.equals("") is true
        flag 10 (0x400L): Bean.regionName.equals("") is false
        flag 11 (0x800L): Bean.regionName.equals("") is true
        flag 12 (0x1000L): website shown
        flag 13 (0x2000L): website hidden
        flag 14 (0x4000L): official shown
        flag 15 (0x8000L): official hidden
        flag 16 (0x10000L): subtitle == null
        flag 17 (0x20000L): subtitle != null
    flag mapping end*/
}
