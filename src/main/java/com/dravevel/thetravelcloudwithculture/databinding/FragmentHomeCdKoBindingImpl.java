/*
 * A concrete binding for fragment_home_cd_ko that pushes title and subtitle into two text views
 * and hides each one while its text is empty. mapBindings fills a 25-slot array, using
 * sViewsWithIds for slots 3 to 24. Slots 1 and 2 hold the title and subtitle text views, and slot
 * 0 holds the root. setTitle and setSubtitle set bits 0x1 and 0x2 in mDirtyFlags and request a
 * rebind, while invalidateAll sets 0x10. executeBindings copies and resets the flags under the
 * lock, then updates only the views whose bits are set. setCity and setWelcome only store their
 * values.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.thetravelcloudwithculture.R;

public class FragmentHomeCdKoBindingImpl extends FragmentHomeCdKoBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has nothing to expand for includes.
        sIncludes = null;
        // The slot numbers start at 3 because slots 1 and 2, which have no entry here, hold the
        // two text views that executeBindings writes. Each number must match the index the second
        // constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.smart_refresh_layout, 3);
        sViewsWithIds.put(R.id.llRoot, 4);
        sViewsWithIds.put(R.id.ll_top, 5);
        sViewsWithIds.put(R.id.cbr_city, 6);
        sViewsWithIds.put(R.id.topView, 7);
        sViewsWithIds.put(R.id.iv_up, 8);
        sViewsWithIds.put(R.id.iv_search, 9);
        sViewsWithIds.put(R.id.tv_search, 10);
        sViewsWithIds.put(R.id.cbr_menus, 11);
        sViewsWithIds.put(R.id.circleIndicator, 12);
        sViewsWithIds.put(R.id.rbv_homes, 13);
        sViewsWithIds.put(R.id.ll_notice, 14);
        sViewsWithIds.put(R.id.iv_left, 15);
        sViewsWithIds.put(R.id.iv_right, 16);
        sViewsWithIds.put(R.id.simpleMarqueeView, 17);
        sViewsWithIds.put(R.id.home_menu, 18);
        sViewsWithIds.put(R.id.trip_next, 19);
        sViewsWithIds.put(R.id.activity_story, 20);
        sViewsWithIds.put(R.id.itrobot_sc_home_window, 21);
        sViewsWithIds.put(R.id.img_show_robot, 22);
        sViewsWithIds.put(R.id.showLangue, 23);
        sViewsWithIds.put(R.id.chooseLangue, 24);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    /**
     * Slot 1 shows title, and slot 2 below shows subtitle. Only executeBindings sets their text
     * and visibility.
     */
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;

    public FragmentHomeCdKoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses 25 slots: the root, the two bound text views, and the 22 id entries numbered 3 to
        // 24.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    public FragmentHomeCdKoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which agrees with
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[20]
            , (com.dravevel.provider.view.convenientbanner.ConvenientBanner) bindings[6]
            , (com.dravevel.provider.view.convenientbanner.ConvenientBanner) bindings[11]
            , (com.dravevel.thetravelcloudwithculture.widget.ChooseLangueView) bindings[24]
            , (com.dravevel.provider.view.ViewPagerIndicatorView) bindings[12]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.ImageView) bindings[22]
            , (com.dravevel.travelCultureModule.itrobot.view.ScItRobotWindowView) bindings[21]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[4]
            , (com.dravevel.provider.view.convenientbanner.ConvenientBanner) bindings[5]
            , (com.dravevel.provider.businessview.view.RadioBroadcastView) bindings[13]
            , (com.airbnb.lottie.LottieAnimationView) bindings[23]
            , (com.gongwen.marqueen.MarqueeView) bindings[17]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears each tag that mapBindings used to place the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which fills both text views from whatever title and subtitle
        // hold then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 falls in both mask 0x11 and mask 0x12, so a full invalidation refreshes the
                // title and subtitle views together.
                mDirtyFlags = 0x10L;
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
        // Ids 116, 184, 237 and 213 go to setTitle, setSubtitle, setCity and setWelcome. Any other
        // id returns false, and a non-String value throws ClassCastException.
        if (116 == variableId) {
            setTitle((String) variable);
        }
        else if (184 == variableId) {
            setSubtitle((String) variable);
        }
        else if (237 == variableId) {
            setCity((String) variable);
        }
        else if (213 == variableId) {
            setWelcome((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        // The value is stored before the dirty bit is set, so a pass already running that misses
        // it still leaves bit 0x1 set for another pass. After that, listeners get change 116 and a
        // rebind is requested.
        this.title = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }
    @Override
    public void setSubtitle(@Nullable String Subtitle) {
        this.subtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }
    @Override
    public void setCity(@Nullable String City) {
        // Only stores the value: no dirty bit and no rebind, so nothing on screen follows it.
        this.city = City;
    }
    @Override
    public void setWelcome(@Nullable String Welcome) {
        this.welcome = Welcome;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change ever calls for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Taking and zeroing the flags under the lock means a setter running during this pass sets
        // a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the flags are reset, so a value set between the reset and this read is shown
        // now and shown again on the next pass.
        String titleValue = this.title;
        String subtitleValue = this.subtitle;
        int titleVisibility;
        // Only used when 0x12 matches, and in that case it is overwritten below.
        int subtitleVisibility = View.VISIBLE;

        // the title and subtitle views are hidden while their text is empty
        if ((dirtyFlags & 0x11L) != 0) {
            // TextUtils.isEmpty treats null and "" alike. For example, setTitle("") gives flags
            // 0x1, and 0x1 & 0x11 is nonzero, so the title view gets the text "" and View.GONE.
            boolean titleEmpty = TextUtils.isEmpty(titleValue);
            if ((dirtyFlags & 0x11L) != 0) {
                // These extra bits go only into the local copy and are never written back to
                // mDirtyFlags.
                dirtyFlags |= titleEmpty ? 0x100L : 0x80L;
            }
            titleVisibility = titleEmpty ? View.GONE : View.VISIBLE;
        }
        else {
            titleVisibility = View.VISIBLE;
        }
        if ((dirtyFlags & 0x12L) != 0) {
            boolean subtitleEmpty = TextUtils.isEmpty(subtitleValue);
            if ((dirtyFlags & 0x12L) != 0) {
                dirtyFlags |= subtitleEmpty ? 0x40L : 0x20L;
            }
            subtitleVisibility = subtitleEmpty ? View.GONE : View.VISIBLE;
        }
        // Text and visibility are written together, so a view is never left showing new text with
        // the visibility of the old text. When only setSubtitle ran (flags 0x2), this block is
        // skipped.
        if ((dirtyFlags & 0x11L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, titleValue);
            this.mboundView1.setVisibility(titleVisibility);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, subtitleValue);
            this.mboundView2.setVisibility(subtitleVisibility);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
