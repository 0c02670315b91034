/*
 * Concrete binding for R.layout.fragment_home that pushes imageUrl into backgroundImage and text
 * into titleText. The constructor maps the inflated tree into fourteen slots and hands them to the
 * parent's fields, then marks everything dirty so the first pass writes both views. Each setter
 * stores its value, raises one bit in mDirtyFlags under the object lock, and requests a rebind.
 * executeBindings later takes and clears the bits under the same lock and writes only the views
 * whose bits are set. No observable fields are tracked, so changes arrive only through the setters
 * or setVariable.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dravevel.baselib.adapter.BindingAdapterKt;
import com.dravevel.provider.view.ViewPagerIndicatorView;
import com.dravevel.thetravelcloudwithculture.R;
import com.dravevel.provider.scrollview.DqScrollView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 to 2 (root,
        // backgroundImage, titleText) have no entry here, and those are the views whose tags are
        // reset in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 3);
        sViewsWithIds.put(R.id.toolbar_layout, 4);
        sViewsWithIds.put(R.id.scroll_view, 5);
        sViewsWithIds.put(R.id.view_pager, 6);
        sViewsWithIds.put(R.id.circleIndicator, 7);
        sViewsWithIds.put(R.id.home_menu, 8);
        sViewsWithIds.put(R.id.trip_next, 9);
        sViewsWithIds.put(R.id.activity_story, 10);
        sViewsWithIds.put(R.id.tv_search, 11);
        sViewsWithIds.put(R.id.icons, 12);
        sViewsWithIds.put(R.id.back_top, 13);
    }
    // views
    @NonNull
    public final CoordinatorLayout rootLayout;

    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the slot count: the root, the two bound views and the eleven ids above. sIncludes
        // is null, so no included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Cast indexes must match the id table. For example, app_bar maps to 3, so bindings[3]
        // becomes appBar; a slot holding another view type throws ClassCastException here.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[10]
            , (AppBarLayout) bindings[3]
            , (TextView) bindings[13]
            , (ViewPagerIndicatorView) bindings[7]
            , (ImageView) bindings[1]
            , (FrameLayout) bindings[8]
            , (RecyclerView) bindings[12]
            , (DqScrollView) bindings[5]
            , (CollapsingToolbarLayout) bindings[4]
            , (FrameLayout) bindings[9]
            , (TextView) bindings[11]
            , (TextView) bindings[2]
            , (ViewPager) bindings[6]
            );
        this.backgroundImage.setTag(null);
        this.rootLayout = (CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // Runs last so that the first scheduled pass sees every field assigned, including
        // rootLayout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 falls inside both masks in executeBindings (0x4 &
                // 0x5 and 0x4 & 0x6 are both nonzero), so every bound view is rewritten.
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
        // 213 and 237 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // returns false, and a non-String value for either id throws ClassCastException at the
        // cast.
        if (213 == variableId) {
            setImageUrl((String) variable);
        }
        else if (237 == variableId) {
            setText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.imageUrl = ImageUrl;
        // Bit 0x1 is what makes executeBindings reapply the image, so writing the field directly
        // without this bit leaves backgroundImage unchanged.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(213);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable String Text) {
        this.text = Text;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(237);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and then zeroes them inside the lock. A setter that runs while views
        // are being written then raises a fresh bit and requests another pass, so its change is
        // not cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String textVal = text;
        String imageUrlVal = imageUrl;
        // Example: after only setText, dirtyFlags is 0x2. 0x2 & 0x5 is 0, so the image is skipped,
        // while 0x2 & 0x6 is 2, so only titleText is updated.
        if ((dirtyFlags & 0x5L) != 0) {
            BindingAdapterKt.setImageUrl(this.backgroundImage, imageUrlVal);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, textVal);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageUrl
        flag 1 (0x2L): text
        flag 2 (0x4L): null
    flag mapping end*/
}
