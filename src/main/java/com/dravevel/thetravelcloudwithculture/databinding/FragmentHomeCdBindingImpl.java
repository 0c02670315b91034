/*
 * Concrete binding for R.layout.fragment_home_cd that finds its twenty-one id-mapped views plus
 * the root and stores them in the parent's fields. Unlike the home binding, its setters only store
 * primaryValue and secondaryValue; they raise no dirty bit, send no property change and request no
 * rebind. Within this class, mDirtyFlags becomes nonzero only through its initializer and
 * invalidateAll. executeBindings clears it without writing any view.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.dravevel.provider.businessview.view.RadioBroadcastView;
import com.dravevel.provider.view.ViewPagerIndicatorView;
import com.dravevel.provider.view.convenientbanner.ConvenientBanner;
import com.dravevel.thetravelcloudwithculture.R;
import com.dravevel.thetravelcloudwithculture.widget.ChooseLangueView;
import com.dravevel.travelCultureModule.itrobot.view.ScItRobotWindowView;
import com.gongwen.marqueen.MarqueeView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class FragmentHomeCdBindingImpl extends FragmentHomeCdBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each view id a slot from 1 to 21. Slot 0 is the root, which has no id entry and
        // whose tag is reset in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.smart_refresh_layout, 1);
        sViewsWithIds.put(R.id.ll_top, 2);
        sViewsWithIds.put(R.id.cbr_city, 3);
        sViewsWithIds.put(R.id.tv_weather, 4);
        sViewsWithIds.put(R.id.tv_card_name, 5);
        sViewsWithIds.put(R.id.tv_card_summary, 6);
        sViewsWithIds.put(R.id.tv_search, 7);
        sViewsWithIds.put(R.id.cbr_menus, 8);
        sViewsWithIds.put(R.id.circleIndicator, 9);
        sViewsWithIds.put(R.id.rbv_homes, 10);
        sViewsWithIds.put(R.id.ll_notice, 11);
        sViewsWithIds.put(R.id.iv_left, 12);
        sViewsWithIds.put(R.id.iv_right, 13);
        sViewsWithIds.put(R.id.simpleMarqueeView, 14);
        sViewsWithIds.put(R.id.home_menu, 15);
        sViewsWithIds.put(R.id.trip_next, 16);
        sViewsWithIds.put(R.id.activity_story, 17);
        sViewsWithIds.put(R.id.itrobot_sc_home_window, 18);
        sViewsWithIds.put(R.id.img_show_robot, 19);
        sViewsWithIds.put(R.id.showLangue, 20);
        sViewsWithIds.put(R.id.chooseLangue, 21);
    }
    // views
    @NonNull
    public final FrameLayout rootLayout;

    public FragmentHomeCdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots cover the root plus the 21 ids above. No included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    public FragmentHomeCdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index follows the id table. For example, smart_refresh_layout is 1, so
        // bindings[1] becomes smartRefreshLayout. The arguments follow the parent's alphabetical
        // parameter order, not slot order.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[17]
            , (ConvenientBanner) bindings[3]
            , (ConvenientBanner) bindings[8]
            , (ChooseLangueView) bindings[21]
            , (ViewPagerIndicatorView) bindings[9]
            , (FrameLayout) bindings[15]
            , (ImageView) bindings[19]
            , (ScItRobotWindowView) bindings[18]
            , (ImageView) bindings[12]
            , (ImageView) bindings[13]
            , (RelativeLayout) bindings[11]
            , (ConvenientBanner) bindings[2]
            , (RadioBroadcastView) bindings[10]
            , (LottieAnimationView) bindings[20]
            , (MarqueeView) bindings[14]
            , (SmartRefreshLayout) bindings[1]
            , (FrameLayout) bindings[16]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (ImageView) bindings[7]
            , (TextView) bindings[4]
            );
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x4, so hasPendingBindings reports true until the scheduled pass runs
                // executeBindings and clears it.
                mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Uses the same numeric ids as the home binding, 213 and 237, mapped here to primaryValue
        // and secondaryValue. Unknown ids return false, and a non-String value throws
        // ClassCastException.
        if (213 == variableId) {
            setPrimaryValue((String) variable);
        }
        else if (237 == variableId) {
            setSecondaryValue((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPrimaryValue(@Nullable String PrimaryValue) {
        // Stores the value only. No dirty bit, property change or rebind follows, and
        // getPrimaryValue simply returns what was stored.
        this.primaryValue = PrimaryValue;
    }
    @Override
    public void setSecondaryValue(@Nullable String SecondaryValue) {
        this.secondaryValue = SecondaryValue;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Drops whatever bits were pending without writing any view, so running it repeatedly has
        // no further effect.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): primaryValue
        flag 1 (0x2L): secondaryValue
        flag 2 (0x4L): null
    flag mapping end*/
}
