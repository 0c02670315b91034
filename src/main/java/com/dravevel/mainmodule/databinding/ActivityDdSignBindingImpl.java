/*
 * Binds one DdSignedBean to a scrolling sign-in screen. Its title, service time and button texts
 * go into three text views, and its showTip flag sets one tip view to VISIBLE or INVISIBLE. The
 * constructor gathers twelve views into an array, hands eleven of them to the superclass and marks
 * everything dirty so that a first bind runs. The setters store the bean, set a dirty bit and ask
 * for a rebind. executeBindings later takes and clears the bits under a lock, reads the bean once
 * and writes all four views together.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

import app.binding.ids.BR;

public class ActivityDdSignBindingImpl extends ActivityDdSignBinding  {

    /**
     * There are no included layouts, so null is passed to mapBindings.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached only by id sit in slots 5 to 11 of the bindings array. Slots 0 to 4 hold
        // the root and the four bound text views, which is why mapBindings is asked for 12 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_content, 5);
        sViewsWithIds.put(R.id.iv_top, 6);
        sViewsWithIds.put(R.id.ll_sign, 7);
        sViewsWithIds.put(R.id.tv_time_now, 8);
        sViewsWithIds.put(R.id.tv_sign_in, 9);
        sViewsWithIds.put(R.id.ll_no_data, 10);
        sViewsWithIds.put(R.id.empty_image, 11);
    }
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;

    public ActivityDdSignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 12-element array that the next
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ActivityDdSignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which matches onFieldChange never reporting
        // a change.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.ruffian.library.widget.RTextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // The tags used to find these views during mapping are cleared once the views are held in
        // fields.
        this.mboundView0.setTag(null);
        this.tvButtons.setTag(null);
        this.tvServiceTime.setTag(null);
        this.tvTip.setTag(null);
        this.tvTitle.setTag(null);
        // setRootTag records this binding on the root view so that the binding can later be looked
        // up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so the all-ones start value is replaced by just
                // 0x2. That bit lies inside the 0x3 mask, so the next pass rewrites every view
                // even if no bean has been set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, whether it comes from a new bean or from a
            // full invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the signedBean id is accepted. Any other id returns false and the value is dropped.
        if (BR.signedBean == variableId) {
            setSignedBean((com.dravevel.provider.bean.DdSignedBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSignedBean(@Nullable com.dravevel.provider.bean.DdSignedBean SignedBean) {
        this.mSignedBean = SignedBean;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings read the new bean. The field is written
            // first, and the views only change later in the scheduled pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.signedBean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the same lock the setters use. A set that arrives
        // mid-pass therefore adds its bit afresh and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String signedBeanTitle1 = null;
        com.dravevel.provider.bean.DdSignedBean signedBean = mSignedBean;
        java.lang.String signedBeanButtoms = null;
        java.lang.String signedBeanServiceLongTime = null;
        boolean signedBeanShowTip = false;

        // 0x3 covers a new bean (0x1) and a full invalidation (0x2); either one refreshes all four
        // views.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean keeps the defaults: all three texts become null and showTip stays
                // false, so the tip is set INVISIBLE.
                if (signedBean != null) {
                    // read signedBean.showTip()
                    signedBeanShowTip = signedBean.showTip();
                    // read signedBean.buttoms
                    signedBeanButtoms = signedBean.getButtoms();
                    // read signedBean.title1
                    signedBeanTitle1 = signedBean.getTitle1();
                    // read signedBean.serviceLongTime
                    signedBeanServiceLongTime = signedBean.getServiceLongTime();
                }
            if((dirtyFlags & 0x3L) != 0) {
                // The 0x4 or 0x8 bit is set only in the local copy; the view writes below test
                // only 0x3.
                if(signedBeanShowTip) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvButtons, signedBeanButtoms);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceTime, signedBeanServiceLongTime);
            // INVISIBLE rather than GONE, so the tip keeps its space in the layout when hidden.
            this.tvTip.setVisibility(((signedBeanShowTip) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, signedBeanTitle1);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): signedBean
        flag 1 (0x2L): null
        flag 2 (0x4L): signedBean.showTip() ? View.VISIBLE : View.INVISIBLE
        flag 3 (0x8L): signedBean.showTip() ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
