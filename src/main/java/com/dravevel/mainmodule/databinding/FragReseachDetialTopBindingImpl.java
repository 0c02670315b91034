/*
 * Binds a research detail header: a title, a subtitle and a ResearchDetailBean are pushed into
 * text views and used to show or hide the region, phone, website and official link rows. Each
 * setter stores its value, sets one dirty bit and requests a rebind. executeBindings later takes
 * and clears the bits, reads the values, and writes only the views whose inputs changed. Low bits
 * mark inputs (0x1 title, 0x2 bean, 0x4 subtitle, 0x8 everything), while higher bits only record
 * which branch each test took in the local copy.
 */
package com.dravevel.mainmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.bean.ResearchDetailBean;
import com.dravevel.provider.view.databind.BindingConversion;

import app.binding.ids.BR;

public class FragReseachDetialTopBindingImpl extends FragReseachDetialTopBinding {

    /**
     * There are no included layouts, so this stays null.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    static {
        sIncludes = null;
        // Views without binding expressions are found by id and given slots 14 through 27. Slots 1
        // to 13 hold views that executeBindings writes, and slot 0 is the root.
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

    public FragReseachDetialTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 slots cover indices 0 to 27.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    public FragReseachDetialTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is watched, so onFieldChange never reports a
        // change.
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
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags on the root and on each bound view once mapBindings has used them.
        this.mboundView0.setTag(null);
        this.nameText.setTag(null);
        this.officialIcon.setTag(null);
        this.officialLabel.setTag(null);
        this.officialNameText.setTag(null);
        this.phoneLabel.setTag(null);
        this.phoneText.setTag(null);
        this.regionLabel.setTag(null);
        this.regionText.setTag(null);
        this.titleLabel.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.websiteLabel.setTag(null);
        this.websiteText.setTag(null);
        setRootTag(root);
        // Sets bit 0x8 so the first pass writes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of the masks 0x9, 0xa and 0xc, so it forces the title, bean and
                // subtitle blocks all to run.
                mDirtyFlags = 0x8L;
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
        // An unknown id leaves variableSet false, so callers can tell the variable does not belong
        // to this layout.
        boolean variableSet = true;
        if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.bean == variableId) {
            setBean((com.dravevel.provider.bean.ResearchDetailBean) variable);
        }
        else if (BR.subtitle == variableId) {
            setSubtitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        // The field is written before the dirty bit, so a pass that sees the bit also sees the new
        // value.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs observers of this binding, and requestRebind schedules the
        // pass.
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.dravevel.provider.bean.ResearchDetailBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }
    @Override
    public void setSubtitle(@Nullable java.lang.String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.subtitle);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Reading and clearing under the lock means a setter running during the pass sets a
            // bit for a later pass, and that change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied once so that every view in this pass sees the same values.
        java.lang.String title = mTitle;
        ResearchDetailBean bean = mBean;
        java.lang.String subtitle = mSubtitle;

        boolean titleNotNull = false;
        if ((dirtyFlags & 0x9L) != 0) {
            // Example: a null title sets 0x10000 and leaves titleNotEmpty false, while a title of
            // "Intro" sets 0x20000.
            titleNotNull = title != null;
            if (titleNotNull) {
                    dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x10000L;
            }
        }

        java.lang.String officialName = null;
        java.lang.String officialUrl = null;
        java.lang.String phone = null;
        java.lang.String name = null;
        java.lang.String websiteUrl = null;
        java.lang.String regionName = null;
        boolean bean_officialUrlEmpty = false;
        boolean bean_websiteUrlEmpty = false;
        int phoneTextVISIBLEGONE = 0;
        int regionTextVISIBLEGONE = 0;
        // 0xa covers a bean change or a full invalidate. With a null bean every string stays null,
        // so the phone and region rows stay visible while the website and official rows are
        // hidden.
        if ((dirtyFlags & 0xaL) != 0) {
                    if (bean != null) {
                        // read bean.officialName
                        officialName = bean.getOfficialName();
                        // read bean.officialUrl
                        officialUrl = bean.getOfficialUrl();
                        // read bean.phone
                        phone = bean.getPhone();
                        // read bean.name
                        name = bean.getName();
                        // read bean.websiteUrl
                        websiteUrl = bean.getWebsiteUrl();
                        // read bean.regionName
                        regionName = bean.getRegionName();
                    }

                    // read bean.officialUrl.equals("")
                    bean_officialUrlEmpty = officialUrl != null && officialUrl.equals("");
                    // Only an exactly empty string counts here; null is handled later through the
                    // 0x10 and 0x40 bits.
                    if(bean_officialUrlEmpty) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                    // read bean.phone.equals("")
                    boolean bean_phoneEmpty = phone != null && phone.equals("");
                    // Phone and region are hidden (8, View.GONE) only when exactly empty; a null
                    // phone stays visible (0) with no text.
                    if(bean_phoneEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                    // read bean.websiteUrl.equals("")
                    bean_websiteUrlEmpty = websiteUrl != null && websiteUrl.equals("");
                    if(bean_websiteUrlEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                    // read bean.regionName.equals("")
                    boolean bean_regionNameEmpty = regionName != null && regionName.equals("");
                    if(bean_regionNameEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }

                    // read (bean.phone.equals(""))?(8):(0)
                    phoneTextVISIBLEGONE = ((bean_phoneEmpty) ? (8) : (0));
                    // read (bean.regionName.equals(""))?(8):(0)
                    regionTextVISIBLEGONE = ((bean_regionNameEmpty) ? (8) : (0));
        }

        // a null website or official link counts as missing, like an empty one
        boolean websiteMissing = (dirtyFlags & 0x40L) != 0 && websiteUrl == null;
        boolean titleNotEmpty = false;
        if ((dirtyFlags & 0x20000L) != 0) {
            // This is reached only for a non-null title, so it is true exactly when the title has
            // at least one character; "" gives false.
            titleNotEmpty = !(title != null && title.isEmpty());
        }
        // 0x10 was set when the official link was not empty, so this catches the null case.
        boolean officialMissing = (dirtyFlags & 0x10L) != 0 && officialUrl == null;

        int officialLabelGONEVISIBLE = 0;
        int websiteLabelGONEVISIBLE = 0;
        if ((dirtyFlags & 0xaL) != 0) {
                // Taken together, both tests hide a link's rows when the link is null or "". For
                // example, a null websiteUrl sets 0x40, websiteMissing becomes true, and the
                // visibility value is 8.
                if (bean_officialUrlEmpty) {
                    officialMissing = true;
                }
                if (bean_websiteUrlEmpty) {
                    websiteMissing = true;
                }
                if(officialMissing) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
                if(websiteMissing) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
                officialLabelGONEVISIBLE = ((officialMissing) ? (8) : (0));
                websiteLabelGONEVISIBLE = ((websiteMissing) ? (8) : (0));
        }

        // title views are shown only for a non-null, non-empty title
        if ((dirtyFlags & 0x9L) == 0 || !titleNotNull) {
            // Clears a stale result when the title block did not run or the title was null.
            titleNotEmpty = false;
        }

        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.nameText, name);
            // regionLabel shares the region text's visibility, so both disappear together.
            this.regionLabel.setVisibility(regionTextVISIBLEGONE);
            TextViewBindingAdapter.setText(this.regionText, regionName);
            this.regionText.setVisibility(regionTextVISIBLEGONE);
            TextViewBindingAdapter.setText(this.phoneText, phone);
            this.phoneText.setVisibility(phoneTextVISIBLEGONE);
            this.websiteLabel.setVisibility(websiteLabelGONEVISIBLE);
            TextViewBindingAdapter.setText(this.websiteText, websiteUrl);
            // websiteText reuses websiteLabel's visibility value, which keeps the label and the
            // link in step.
            this.websiteText.setVisibility(websiteLabelGONEVISIBLE);
            TextViewBindingAdapter.setText(this.officialNameText, officialName);
            // A single official-missing result drives the name, the label and the icon together.
            this.officialNameText.setVisibility(officialLabelGONEVISIBLE);
            this.officialLabel.setVisibility(officialLabelGONEVISIBLE);
            this.officialIcon.setVisibility(officialLabelGONEVISIBLE);
            this.phoneLabel.setVisibility(phoneTextVISIBLEGONE);
        }
        if ((dirtyFlags & 0x9L) != 0) {
                // BindingConversion.convertBooleanToVisibility turns the title check into the
                // visibility value for each title view.
                this.titleLabel.setVisibility(BindingConversion.convertBooleanToVisibility(titleNotEmpty));
                TextViewBindingAdapter.setText(this.titleText, title);
                this.titleText.setVisibility(BindingConversion.convertBooleanToVisibility(titleNotEmpty));
                // The subtitle's visibility follows the title check, not the subtitle value, so a
                // subtitle without a title is hidden.
                this.subtitleText.setVisibility(BindingConversion.convertBooleanToVisibility(titleNotEmpty));
        }
        if ((dirtyFlags & 0xcL) != 0) {
                // The subtitle text is written whenever the subtitle or everything changed, even
                // while the view is hidden.
                TextViewBindingAdapter.setText(this.subtitleText, subtitle);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
