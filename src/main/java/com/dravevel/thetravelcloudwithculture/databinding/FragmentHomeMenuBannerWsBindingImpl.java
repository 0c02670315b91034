/*
 * Implements the banner-and-happy fragment binding by mapping the inflated view tree into a
 * 28-slot array, handing the typed views to the base class and keeping a bit mask of changed
 * variables. Setters record the new value, set a dirty bit and request a rebind. executeBindings
 * later copies and clears the mask under the object lock and pushes only the affected values to
 * their views. The included popular-activity binding is invalidated, observed, given the lifecycle
 * owner and rebound alongside this one, so the two stay in step.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.binding2.Command;
import app.binding2.CommandBindings;

public class FragmentHomeMenuBannerWsBindingImpl extends FragmentHomeMenuBannerWsBinding {

    /**
     * Slot 4, the ConstraintLayout, hosts the included item_home_popular_activity_five_ws layout,
     * whose binding goes to slot 5 of the bindings array.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(4, 
            new String[] {"item_home_popular_activity_five_ws"},
            new int[] {5},
            new int[] {com.dravevel.thetravelcloudwithculture.R.layout.item_home_popular_activity_five_ws});
        // Maps each id-bearing view that has no expression to a fixed slot, 6 through 27; slots 0
        // to 5 hold the root, the expression-bound views and the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dravevel.thetravelcloudwithculture.R.id.banner_top_adv, 6);
        sViewsWithIds.put(com.dravevel.thetravelcloudwithculture.R.id.recycler_view, 7);
        sViewsWithIds.put(com.dravevel.thetravelcloudwithculture.R.id.ll_home_found, 8);
        sViewsWithIds.put(com.dravevel.thetravelcloudwithculture.R.id.ll_found_around_more, 9);
        sViewsWithIds.put(com.dravevel.thetravelcloudwithculture.R.id.iv_title_found_around, 10);
        sViewsWithIds.put(com.dravevel.thetravelcloudwithculture.R.id.tv_title_found_around, 11);
        sViewsWithIds.put(com.dravevel.thetravelcloudwithculture.R.id.iv_bg, 12);
        sViewsWithIds.put(com.dravevel.thetravelcloudwithculture.R.id.banner_found, 13);
        sViewsWithIds.put(com.dravevel.thetravelcloudwithculture.R.id.circleIndicator, 14);
        sViewsWithIds.put(com.dravevel.thetravelcloudwithculture.R.id.ll_home_happy, 15);
        sViewsWithIds.put(com.dravevel.thetravelcloudwithculture.R.id.ll_home_happy_more, 16);
        sViewsWithIds.put(com.dravevel.thetravelcloudwithculture.R.id.iv_title_icon_happy, 17);
        sViewsWithIds.put(com.dravevel.thetravelcloudwithculture.R.id.tv_title_happy, 18);
        sViewsWithIds.put(com.dravevel.thetravelcloudwithculture.R.id.recycler_home_happy, 19);
        sViewsWithIds.put(com.dravevel.thetravelcloudwithculture.R.id.banner, 20);
        sViewsWithIds.put(com.dravevel.thetravelcloudwithculture.R.id.title, 21);
        sViewsWithIds.put(com.dravevel.thetravelcloudwithculture.R.id.content, 22);
        sViewsWithIds.put(com.dravevel.thetravelcloudwithculture.R.id.ll_home_activity, 23);
        sViewsWithIds.put(com.dravevel.thetravelcloudwithculture.R.id.ll_home_activity_more, 24);
        sViewsWithIds.put(com.dravevel.thetravelcloudwithculture.R.id.iv_title_icon, 25);
        sViewsWithIds.put(com.dravevel.thetravelcloudwithculture.R.id.tv_title, 26);
        sViewsWithIds.put(com.dravevel.thetravelcloudwithculture.R.id.view_pager_2, 27);
    }
    /**
     * Root and other bound views that have no id, reachable only through these fields.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView4;

    public FragmentHomeMenuBannerWsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills the slot array using sIncludes and
        // sViewsWithIds before the typed constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    public FragmentHomeMenuBannerWsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 1 reserves one observed field, slot 0 in onFieldChange, for the included
        // binding. Each cast must match the view type in the layout, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 1
            , (androidx.viewpager2.widget.ViewPager2) bindings[20]
            , (com.dravevel.provider.view.convenientbanner.ConvenientBanner) bindings[13]
            , (com.dravevel.provider.view.convenientbanner.ConvenientBanner) bindings[6]
            , (com.dravevel.provider.view.ViewPagerIndicatorView) bindings[14]
            , (android.widget.TextView) bindings[22]
            , (com.airbnb.lottie.LottieAnimationView) bindings[12]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            , (com.dravevel.provider.databinding.ItemHomePopularActivityFiveWsBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (com.dravevel.provider.scrollview.DqRecylerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (androidx.viewpager2.widget.ViewPager2) bindings[27]
            );
        // Clears the tags that marked these views for mapping, now that their slots are filled.
        this.arcImage.setTag(null);
        this.bannerContainer.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll forces the first full
        // bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because 0x20 lies inside every mask
                // tested in executeBindings, so all three views get updated whatever bits were set
                // before.
                mDirtyFlags = 0x20L;
        }
        // The child is invalidated too, so its full refresh happens on the same pass.
        includedActivity.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the mask under the same lock the setters use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending child counts as pending for this binding too.
        if (includedActivity.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // Variable ids are the generated BR constants.
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, so callers can tell the variable does not belong to this
        // layout; a value of the wrong type fails with ClassCastException.
        if (233 == variableId) {
            setViewModel((com.dravevel.thetravelcloudwithculture.ws.WSHomeBannerAndHappyFragmentViewModel) variable);
        }
        else if (58 == variableId) {
            setText((java.lang.String) variable);
        }
        else if (198 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (59 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.thetravelcloudwithculture.ws.WSHomeBannerAndHappyFragmentViewModel ViewModel) {
        // The field is written before the bit is set, so a rebind triggered by the flag reads the
        // new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of this property, then schedules executeBindings instead of running
        // it at once.
        notifyPropertyChanged(233);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        // Stores the title only: no dirty bit, notification or rebind follows, and executeBindings
        // never reads mTitle.
        this.mTitle = Title;
    }
    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the included binding; changes reported for any other slot are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedActivity((com.dravevel.provider.databinding.ItemHomePopularActivityFiveWsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedActivity(com.dravevel.provider.databinding.ItemHomePopularActivityFiveWsBinding IncludedActivity, int fieldId) {
        // Only field id 0 from the child marks this binding dirty. Bit 0x1 is in no mask of
        // executeBindings, so it only keeps hasPendingBindings true until the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding observes with the same lifecycle.
        includedActivity.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask in one locked step, so a setter that runs during the bind
        // sets fresh bits for another pass and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textJavaLangStringNull = null;
        com.dravevel.thetravelcloudwithculture.ws.WSHomeBannerAndHappyFragmentViewModel viewModel = mViewModel;
        java.lang.String imageUrlJavaLangStringNull = null;
        java.lang.String text = mText;
        Command viewModelClickCommand = null;
        java.lang.String imageUrl = mImageUrl;

        // 0x22 is the view-model bit plus invalidate-all; a null model yields a null command.
        if ((dirtyFlags & 0x22L) != 0) {
                if (viewModel != null) {
                    viewModelClickCommand = viewModel.getClickCommand();
                }
        }
        // Example: after only setText, dirtyFlags is 0x4, so 0x24 matches while 0x22 and 0x30 do
        // not, and only mboundView2 is updated.
        if ((dirtyFlags & 0x24L) != 0) {
                textJavaLangStringNull = text;
        }
        if ((dirtyFlags & 0x30L) != 0) {
                imageUrlJavaLangStringNull = imageUrl;
        }

        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, textJavaLangStringNull);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // The image URL goes to arcImage through the shared setImageUrl adapter; null is
            // passed through while it is unset.
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.arcImage, imageUrlJavaLangStringNull);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // Binds the model's click command to the whole banner container.
            CommandBindings.bindOnClickCommand(this.bannerContainer, viewModelClickCommand);
        }
        // Runs after this binding's own views on every pass, so the child's pending changes are
        // applied even when this mask was only 0x1.
        executeBindingsOn(includedActivity);
    }
    // Dirty flags: 0x1 includedActivity, 0x2 viewModel, 0x4 text, 0x10 imageUrl, 0x20 invalidate all.
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
