/*
 * Binds the views of a FrameLayout-rooted home layout to typed fields. It maps 22 view ids to
 * fixed slots in a binding array, then hands those slots to the FragmentHomeCdCnNewBinding
 * constructor in that constructor's parameter order. The two string variables, title and subtitle,
 * are stored when set through setVariable or their setters, but no view reads them, so
 * executeBindings only clears the dirty flags. Dirty state lives in mDirtyFlags, guarded by
 * synchronizing on the instance, and the constructor ends with invalidateAll, which sets a flag
 * and schedules the first rebind pass.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.thetravelcloudwithculture.R;

public class FragmentHomeCdCnNewBindingImpl extends FragmentHomeCdCnNewBinding  {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root
        // FrameLayout, so ids fill slots 1 to 22 and the array needs 23 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.smart_refresh_layout, 1);
        sViewsWithIds.put(R.id.ll_top, 2);
        sViewsWithIds.put(R.id.cbr_city, 3);
        sViewsWithIds.put(R.id.ll_top_search, 4);
        sViewsWithIds.put(R.id.tv_search, 5);
        sViewsWithIds.put(R.id.recycler_weather, 6);
        sViewsWithIds.put(R.id.tv_xingc, 7);
        sViewsWithIds.put(R.id.img_scan_code, 8);
        sViewsWithIds.put(R.id.cbr_menus, 9);
        sViewsWithIds.put(R.id.circleIndicator, 10);
        sViewsWithIds.put(R.id.rbv_homes, 11);
        sViewsWithIds.put(R.id.ll_notice, 12);
        sViewsWithIds.put(R.id.iv_left, 13);
        sViewsWithIds.put(R.id.iv_right, 14);
        sViewsWithIds.put(R.id.simpleMarqueeView, 15);
        sViewsWithIds.put(R.id.home_menu, 16);
        sViewsWithIds.put(R.id.trip_next, 17);
        sViewsWithIds.put(R.id.activity_story, 18);
        sViewsWithIds.put(R.id.itrobot_sc_home_window, 19);
        sViewsWithIds.put(R.id.img_show_robot, 20);
        sViewsWithIds.put(R.id.showLangue, 21);
        sViewsWithIds.put(R.id.chooseLangue, 22);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    public FragmentHomeCdCnNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 23 must cover the highest slot, 22, plus slot 0; adding an id to sViewsWithIds means
        // raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    public FragmentHomeCdCnNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks a slot by the id map above, and the order must match the superclass
        // constructor's parameters; for example activityStory comes first and takes bindings[18],
        // the slot of R.id.activity_story. The 0 is the number of observable local fields, which
        // is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[18]
            , (com.dravevel.provider.view.convenientbanner.ConvenientBanner) bindings[3]
            , (com.dravevel.provider.view.convenientbanner.ConvenientBanner) bindings[9]
            , (com.dravevel.thetravelcloudwithculture.widget.ChooseLangueView) bindings[22]
            , (com.dravevel.provider.view.ViewPagerIndicatorView) bindings[10]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[20]
            , (com.dravevel.travelCultureModule.itrobot.view.ScItRobotWindowView) bindings[19]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.RelativeLayout) bindings[12]
            , (com.dravevel.provider.view.convenientbanner.ConvenientBanner) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.dravevel.provider.businessview.view.RadioBroadcastView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.airbnb.lottie.LottieAnimationView) bindings[21]
            , (com.gongwen.marqueen.MarqueeView) bindings[15]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so later bind lookups on that view return it.
        setRootTag(root);
        // Field initialisers have already set mDirtyFlags to all ones by this point; invalidateAll
        // replaces that with 0x4 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only flag this class ever sets; neither variable has a flag of its
                // own.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a pass is still due; executeBindings zeroes the flags, so
            // this turns false once it has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 237 routes to subtitle and 213 to title; a value that is neither a String
        // nor null throws ClassCastException at the cast.
        if (237 == variableId) {
            setSubtitle((java.lang.String) variable);
        }
        else if (213 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            // Unknown ids are reported as false rather than raising an error.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        // Only stores the value: no dirty flag is set, no rebind is requested, and executeBindings
        // reads neither field.
        this.mTitle = Title;
    }

    @Override
    public void setSubtitle(@Nullable java.lang.String Subtitle) {
        this.mSubtitle = Subtitle;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view depends on the variables, so a pass only resets the flags, which makes
            // hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observable fields registered there are no field changes to react to.
        return false;
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
