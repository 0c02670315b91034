/*
 * Binds fragment_home_menu_banner_xj to its base binding, which carries four variables: a view
 * model, text, an image URL and a title. The constructor maps the root and 21 id-tagged views into
 * a 22-slot array. Each setter stores its value, sets one dirty bit, notifies property listeners
 * and queues a rebind. executeBindings takes and clears the dirty word under the lock, then writes
 * only the title into titleText. The other three values are stored and announced, but no view uses
 * them in this pass.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.thetravelcloudwithculture.R;

import app.binding.ids.BR;

/**
 * Binding for fragment_home_menu_banner_xj. Its views are found by id under a plain root; the variables are kept for the
 * screen that sets them.
 */
public class FragmentHomeMenuBannerXjBindingImpl extends FragmentHomeMenuBannerXjBinding  {

    /**
     * Null: there are no included layouts for mapBindings to bind.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots follow the order of the base constructor's view parameters, so banner gets 1 and
        // view_pager gets 21; slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.banner, 1);
        sViewsWithIds.put(R.id.banner_found, 2);
        sViewsWithIds.put(R.id.circle_indicator, 3);
        sViewsWithIds.put(R.id.bg_animation, 4);
        sViewsWithIds.put(R.id.arc_image, 5);
        sViewsWithIds.put(R.id.title_icon, 6);
        sViewsWithIds.put(R.id.title_icon_happy, 7);
        sViewsWithIds.put(R.id.title_found_icon, 8);
        sViewsWithIds.put(R.id.home_found, 9);
        sViewsWithIds.put(R.id.home_found_more, 10);
        sViewsWithIds.put(R.id.home_activity, 11);
        sViewsWithIds.put(R.id.home_activity_more, 12);
        sViewsWithIds.put(R.id.home_happy, 13);
        sViewsWithIds.put(R.id.home_happy_more, 14);
        sViewsWithIds.put(R.id.banner_container, 15);
        sViewsWithIds.put(R.id.recycler_home_happy, 16);
        sViewsWithIds.put(R.id.recycler_view, 17);
        sViewsWithIds.put(R.id.title_text, 18);
        sViewsWithIds.put(R.id.title_happy, 19);
        sViewsWithIds.put(R.id.title_found_around_text, 20);
        sViewsWithIds.put(R.id.view_pager, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentHomeMenuBannerXjBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots cover the root plus ids 1 through 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentHomeMenuBannerXjBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type its base field expects, e.g. slot 4 to LottieAnimationView
        // and slot 16 to DqRecylerView. A layout view of another type throws ClassCastException
        // here.
        super(bindingComponent, root, 0
            , (com.dravevel.provider.view.convenientbanner.ConvenientBanner) bindings[1]
            , (com.dravevel.provider.view.convenientbanner.ConvenientBanner) bindings[2]
            , (com.dravevel.provider.view.ViewPagerIndicatorView) bindings[3]
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (com.dravevel.provider.scrollview.DqRecylerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (com.dravevel.provider.view.AutoHeightViewPager) bindings[21]
            );
        // The root LinearLayout is kept here because the base class has no field for it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag after mapping, attaches the binding to the root, then marks
        // everything dirty to queue a first pass.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies outside the four variable bits; executeBindings treats it, like the
                // title bit, as a reason to rewrite titleText. Assigning here replaces any bits
                // set before.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // True while any bit remains from a setter, invalidateAll or the all-ones start
                // value.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id. A value of the wrong type throws ClassCastException from its
        // cast, and an unknown id changes nothing and returns false.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.thetravelcloudwithculture.xj.ui.XJHomeBannerAndHappyFragmentViewModel) variable);
        }
        else if (BR.text == variableId) {
            setText((java.lang.String) variable);
        }
        else if (BR.imageUrl == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Dirty bits: 0x1 is the view model, 0x2 the text, 0x4 the image URL, 0x8 the title and 0x10 a
     * full invalidation.
     */
    @Override
    public void setViewModel(@Nullable com.dravevel.thetravelcloudwithculture.xj.ui.XJHomeBannerAndHappyFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps bits set by other setters until the next pass clears them.
            mDirtyFlags |= 0x1L;
        }
        // Property listeners hear of the change before the rebind is queued.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which executeBindings does not test: 0x2 & 0x18 = 0, so new text alone changes
     * no view.
     */
    @Override
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.text);
        super.requestRebind();
    }
    /**
     * Bit 0x4 also falls outside the 0x18 mask, so a new URL is stored but not shown by this pass.
     */
    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.imageUrl);
        super.requestRebind();
    }
    /**
     * Bit 0x8 falls inside the 0x18 mask, so the next pass copies this title into titleText.
     */
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshots and clears the dirty word under the lock, so a setter running during the pass
        // leaves its bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read outside the lock; a concurrent setTitle also sets bit 0x8 and queues another pass.
        java.lang.String title = this.mTitle;

        // 0x18 joins the title bit 0x8 and the invalidate bit 0x10. After setTitle only, 0x8 &
        // 0x18 = 0x8 and the text is written; after setText only, 0x2 & 0x18 = 0 and nothing
        // changes. The first pass after construction has 0x10 set, so it writes the title even if
        // that is still null.
        if ((dirtyFlags & 0x18L) != 0) {
            // The adapter skips the update when the new text equals what the view already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
