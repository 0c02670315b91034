/*
 * Binds a ToilentBean to this item layout: nine string properties of the bean each drive the
 * visibility of a view, and eight of them are also written as text. Calling setToilentBean or
 * invalidateAll records a bit in mDirtyFlags and schedules a rebind. Later, executeBindings takes
 * and clears those bits under the object lock, reads the bean once, and pushes text and visibility
 * to the views. A view tied to a property is shown only when that string is non-null and
 * non-empty, and a null bean hides every one of them.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.view.databind.BindingConversion;

import app.binding.ids.BR;

public class ItemSideTourToilentOthreBindingImpl extends ItemSideTourToilentOthreBinding  {

    /**
     * Null because the layout has no included layouts whose bindings must be wired up here.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, so views without binding
        // expressions land in slots 16 to 45. Slots 0 to 15 are filled by mapBindings from the
        // views' binding tags, with slot 0 being the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_toilent_divide_01, 16);
        sViewsWithIds.put(R.id.lv_toilent_normal, 17);
        sViewsWithIds.put(R.id.img_male, 18);
        sViewsWithIds.put(R.id.txt_male, 19);
        sViewsWithIds.put(R.id.img_male_free, 20);
        sViewsWithIds.put(R.id.txt_male_free_name, 21);
        sViewsWithIds.put(R.id.txt_male_free, 22);
        sViewsWithIds.put(R.id.img_male_using, 23);
        sViewsWithIds.put(R.id.txt_male_using_num, 24);
        sViewsWithIds.put(R.id.txt_male_using, 25);
        sViewsWithIds.put(R.id.img_female, 26);
        sViewsWithIds.put(R.id.txt_female, 27);
        sViewsWithIds.put(R.id.img_female_free, 28);
        sViewsWithIds.put(R.id.txt_female_name, 29);
        sViewsWithIds.put(R.id.txt_female_free, 30);
        sViewsWithIds.put(R.id.img_female_using, 31);
        sViewsWithIds.put(R.id.txt_female_using_num, 32);
        sViewsWithIds.put(R.id.txt_female_using, 33);
        sViewsWithIds.put(R.id.lv_toilent_special, 34);
        sViewsWithIds.put(R.id.img_disabled, 35);
        sViewsWithIds.put(R.id.txt_disabled, 36);
        sViewsWithIds.put(R.id.txt_disabled_name, 37);
        sViewsWithIds.put(R.id.txt_disabled_free, 38);
        sViewsWithIds.put(R.id.img_baby, 39);
        sViewsWithIds.put(R.id.txt_baby, 40);
        sViewsWithIds.put(R.id.txt_baby_free_name, 41);
        sViewsWithIds.put(R.id.txt_baby_free, 42);
        sViewsWithIds.put(R.id.txt_toilent_tip, 43);
        sViewsWithIds.put(R.id.txt_park_images, 44);
        sViewsWithIds.put(R.id.recy_park_images, 45);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the view tree once and returns an array of 46 slots (0 to 45). Every index
     * used by the casts in the next constructor must fall inside that size and match the view
     * placed there.
     */
    public ItemSideTourToilentOthreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    /**
     * The super call passes 0 local fields because this binding observes nothing inside the bean.
     * Each bindings[i] cast must match the real view type at that slot, or inflation fails with a
     * ClassCastException.
     */
    public ItemSideTourToilentOthreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[45]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.view.View) bindings[16]
            , (android.widget.RelativeLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            );
        // The root is slot 0 and is kept here because the superclass constructor takes no argument
        // for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // mapBindings found these views by their tags, so the tags are cleared once the references
        // are held, leaving getTag free for other code.
        this.mboundView0.setTag(null);
        this.txtBabyFreeNum.setTag(null);
        this.txtDisabledFreeNum.setTag(null);
        this.txtFemaleNum.setTag(null);
        this.txtMaleNum.setTag(null);
        this.txtPayLayout.setTag(null);
        this.txtPayText.setTag(null);
        this.txtPhoneLayout.setTag(null);
        this.txtPhoneText.setTag(null);
        this.txtScaleText.setTag(null);
        this.txtToilentType.setTag(null);
        this.vToilentBabyFree.setTag(null);
        this.vToilentDisabledFree.setTag(null);
        this.vToilentParkImages.setTag(null);
        this.vToilentPublic.setTag(null);
        this.vToilentSpecial.setTag(null);
        // Links this binding to the root view so it can be looked up from the view later.
        setRootTag(root);
        // Forces a first complete pass, because no view has any bound text or visibility until
        // executeBindings runs.
        invalidateAll();
    }

    /**
     * Overwrites any pending bits with 0x2 instead of OR-ing it in. Nothing is lost by this,
     * because executeBindings tests 0x2 together with 0x1 through the mask 0x3 and then rewrites
     * every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports true as long as any bit is left in mDirtyFlags, and executeBindings resets the flags
     * to 0.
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
     * This is the generic entry point keyed by a BR id. It returns false for any other id so a
     * caller setting variables blindly can tell the value was not taken. A value of the wrong type
     * for BR.toilentBean throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.toilentBean == variableId) {
            setToilentBean((com.dravevel.provider.bean.ToilentBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The bean is stored before bit 0x1 is set under the lock, and requestRebind only schedules a
     * pass. As a result, several setter calls in a row lead to one executeBindings that sees the
     * last bean. Null is accepted: it clears every text and hides every dependent view.
     */
    @Override
    public void setToilentBean(@Nullable com.dravevel.provider.bean.ToilentBean ToilentBean) {
        this.mToilentBean = ToilentBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.toilentBean);
        super.requestRebind();
    }

    /**
     * There are no observed local fields, so no field change can ever ask for a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed in one locked step. A setter called while this method
        // runs then leaves fresh bits for another pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bean is read into a local once, so every view in this pass is fed from the same
        // object even if the setter runs concurrently.
        com.dravevel.provider.bean.ToilentBean toilentBean = mToilentBean;
        java.lang.String toilentBeanPhone = null;
        java.lang.String toilentBeanType = null;
        java.lang.String toilentBeanCharges = null;
        java.lang.String toilentBeanImages = null;
        java.lang.String toilentBeanManNum = null;
        java.lang.String toilentBeanDisableNum = null;
        java.lang.String toilentBeanWomanNum = null;
        java.lang.String toilentBeanInfantNum = null;
        java.lang.String toilentBeanScale = null;
        boolean phoneNotNull = false;
        boolean typeNotNull = false;
        boolean chargesNotNull = false;
        boolean imagesNotNull = false;
        boolean manNumNotNull = false;
        boolean disableNumNotNull = false;
        boolean womanNumNotNull = false;
        boolean infantNumNotNull = false;
        boolean scaleNotNull = false;
        boolean phoneNotEmpty = false;
        boolean typeNotEmpty = false;
        boolean chargesNotEmpty = false;
        boolean imagesNotEmpty = false;
        boolean manNumNotEmpty = false;
        boolean disableNumNotEmpty = false;
        boolean womanNumNotEmpty = false;
        boolean infantNumNotEmpty = false;
        boolean scaleNotEmpty = false;
        boolean showPhone = false;
        boolean showType = false;
        boolean showCharges = false;
        boolean showImages = false;
        boolean showManNum = false;
        boolean showDisableNum = false;
        boolean showWomanNum = false;
        boolean showInfantNum = false;
        boolean showScale = false;

        // Bit 0x1 (bean replaced) or 0x2 (full invalidate) means every property must be re-read.
        // Otherwise nothing in this method touches a view.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves all nine strings null, which later makes every show flag
                // false.
                if (toilentBean != null) {
                    // read toilentBean.phone
                    toilentBeanPhone = toilentBean.getPhone();
                    // read toilentBean.type
                    toilentBeanType = toilentBean.getType();
                    // read toilentBean.charges
                    toilentBeanCharges = toilentBean.getCharges();
                    // read toilentBean.images
                    toilentBeanImages = toilentBean.getImages();
                    // read toilentBean.manNum
                    toilentBeanManNum = toilentBean.getManNum();
                    // read toilentBean.disableNum
                    toilentBeanDisableNum = toilentBean.getDisableNum();
                    // read toilentBean.womanNum
                    toilentBeanWomanNum = toilentBean.getWomanNum();
                    // read toilentBean.infantNum
                    toilentBeanInfantNum = toilentBean.getInfantNum();
                    // read toilentBean.scale
                    toilentBeanScale = toilentBean.getScale();
                }


                phoneNotNull = toilentBeanPhone != null;
                typeNotNull = toilentBeanType != null;
                chargesNotNull = toilentBeanCharges != null;
                imagesNotNull = toilentBeanImages != null;
                manNumNotNull = toilentBeanManNum != null;
                disableNumNotNull = toilentBeanDisableNum != null;
                womanNumNotNull = toilentBeanWomanNum != null;
                infantNumNotNull = toilentBeanInfantNum != null;
                scaleNotNull = toilentBeanScale != null;
            // For each property, a pair of bits in the local copy of the flags records which way
            // the null test went. For example, phone adds 0x80000 when non-null and 0x40000 when
            // null. These bits live only in this method and are never written back to mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(phoneNotNull) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(typeNotNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(chargesNotNull) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(imagesNotNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(manNumNotNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(disableNumNotNull) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(womanNumNotNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(infantNumNotNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(scaleNotNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }

        // isEmpty runs only when the property's non-null bit was set above, so it is never called
        // on null, and the false arm of the ternary is not reached from here.
        if ((dirtyFlags & 0x2000L) != 0) {
                // read !toilentBean.scale.isEmpty()
                scaleNotEmpty = !(toilentBeanScale != null ? toilentBeanScale.isEmpty() : false);
        }
        if ((dirtyFlags & 0x8L) != 0) {
                // read !toilentBean.infantNum.isEmpty()
                infantNumNotEmpty = !(toilentBeanInfantNum != null ? toilentBeanInfantNum.isEmpty() : false);
        }
        // Example: phone "555" sets 0x80000, isEmpty is false, so phoneNotEmpty becomes true.
        // Phone "" also sets 0x80000, but phoneNotEmpty becomes false. Phone null sets 0x40000,
        // this block is skipped, and phoneNotEmpty keeps its default of false.
        if ((dirtyFlags & 0x80000L) != 0) {
                // read !toilentBean.phone.isEmpty()
                phoneNotEmpty = !(toilentBeanPhone != null ? toilentBeanPhone.isEmpty() : false);
        }
        if ((dirtyFlags & 0x20L) != 0) {
                // read !toilentBean.womanNum.isEmpty()
                womanNumNotEmpty = !(toilentBeanWomanNum != null ? toilentBeanWomanNum.isEmpty() : false);
        }
        if ((dirtyFlags & 0x20000L) != 0) {
                // read !toilentBean.charges.isEmpty()
                chargesNotEmpty = !(toilentBeanCharges != null ? toilentBeanCharges.isEmpty() : false);
        }
        if ((dirtyFlags & 0x800L) != 0) {
                // read !toilentBean.manNum.isEmpty()
                manNumNotEmpty = !(toilentBeanManNum != null ? toilentBeanManNum.isEmpty() : false);
        }
        if ((dirtyFlags & 0x80L) != 0) {
                // read !toilentBean.type.isEmpty()
                typeNotEmpty = !(toilentBeanType != null ? toilentBeanType.isEmpty() : false);
        }
        if ((dirtyFlags & 0x200L) != 0) {
                // read !toilentBean.images.isEmpty()
                imagesNotEmpty = !(toilentBeanImages != null ? toilentBeanImages.isEmpty() : false);
        }
        if ((dirtyFlags & 0x8000L) != 0) {
                // read !toilentBean.disableNum.isEmpty()
                disableNumNotEmpty = !(toilentBeanDisableNum != null ? toilentBeanDisableNum.isEmpty() : false);
        }

        // Trace for charges: "" gives chargesNotNull true and chargesNotEmpty false, so
        // showCharges is false; "5" makes it true; null keeps it false, because the not-null test
        // fails first.
        if ((dirtyFlags & 0x3L) != 0) {
                // a value is shown only when it is set and not empty
                showInfantNum = infantNumNotNull ? infantNumNotEmpty : false;
                showWomanNum = womanNumNotNull ? womanNumNotEmpty : false;
                showType = typeNotNull ? typeNotEmpty : false;
                showImages = imagesNotNull ? imagesNotEmpty : false;
                showManNum = manNumNotNull ? manNumNotEmpty : false;
                showScale = scaleNotNull ? scaleNotEmpty : false;
                showDisableNum = disableNumNotNull ? disableNumNotEmpty : false;
                showCharges = chargesNotNull ? chargesNotEmpty : false;
                showPhone = phoneNotNull ? phoneNotEmpty : false;
        }
        // Text is written even when the same view ends up hidden, so a hidden text view holds null
        // or an empty string rather than stale content.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.txtBabyFreeNum, toilentBeanInfantNum);
            TextViewBindingAdapter.setText(this.txtDisabledFreeNum, toilentBeanDisableNum);
            TextViewBindingAdapter.setText(this.txtFemaleNum, toilentBeanWomanNum);
            TextViewBindingAdapter.setText(this.txtMaleNum, toilentBeanManNum);
            // The pay layout and its text view share showCharges, and the phone pair below shares
            // showPhone, so each pair always appears or disappears together.
            this.txtPayLayout.setVisibility(BindingConversion.convertBooleanToVisibility(showCharges));
            TextViewBindingAdapter.setText(this.txtPayText, toilentBeanCharges);
            this.txtPayText.setVisibility(BindingConversion.convertBooleanToVisibility(showCharges));
            this.txtPhoneLayout.setVisibility(BindingConversion.convertBooleanToVisibility(showPhone));
            TextViewBindingAdapter.setText(this.txtPhoneText, toilentBeanPhone);
            this.txtPhoneText.setVisibility(BindingConversion.convertBooleanToVisibility(showPhone));
            this.txtScaleText.setVisibility(BindingConversion.convertBooleanToVisibility(showScale));
            TextViewBindingAdapter.setText(this.txtScaleText, toilentBeanScale);
            TextViewBindingAdapter.setText(this.txtToilentType, toilentBeanType);
            this.txtToilentType.setVisibility(BindingConversion.convertBooleanToVisibility(showType));
            // The infant, disable, man and woman numbers steer the visibility of these container
            // views, while their text goes into the separate *Num text views set above.
            this.vToilentBabyFree.setVisibility(BindingConversion.convertBooleanToVisibility(showInfantNum));
            this.vToilentDisabledFree.setVisibility(BindingConversion.convertBooleanToVisibility(showDisableNum));
            // The images string only decides this view's visibility; its contents are not written
            // to any view here.
            this.vToilentParkImages.setVisibility(BindingConversion.convertBooleanToVisibility(showImages));
            this.vToilentPublic.setVisibility(BindingConversion.convertBooleanToVisibility(showManNum));
            this.vToilentSpecial.setVisibility(BindingConversion.convertBooleanToVisibility(showWomanNum));
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
