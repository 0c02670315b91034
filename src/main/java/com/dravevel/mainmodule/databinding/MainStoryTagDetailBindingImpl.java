/*
 * Binds the story tag detail layout to six string values and a view model. Each string setter
 * stores its value, sets one bit in mDirtyFlags and schedules a rebind. executeBindings then reads
 * and clears those bits and pushes only the changed strings into two image views and four text
 * views. The included empty-state layout is held as a child binding, and invalidation, pending
 * checks, the lifecycle owner and execution are all passed on to it. Locking on this guards
 * mDirtyFlags between the setters and the binding pass.
 */
package com.dravevel.mainmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.baselib.adapter.BindingAdapterKt;
import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;
import com.dravevel.travelCultureModule.story.vm.StoryTagDetailActivityViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import app.binding.ids.BR;

public class MainStoryTagDetailBindingImpl extends MainStoryTagDetailBinding  {

    /**
     * Describes one include: the view at binding index 7 holds layout_adapter_theme_empty, and
     * that layout's binding goes in index 8. The size 29 matches the count passed to mapBindings.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(7, new String[] {"layout_adapter_theme_empty"}, new int[] {8},
                new int[] {R.layout.layout_adapter_theme_empty});
        // Maps view ids to binding slots 9 to 28, so the constructor can pull views such as the
        // app bar and the recycler out of the bindings array by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 9);
        sViewsWithIds.put(R.id.toolbar_layout, 10);
        sViewsWithIds.put(R.id.cl_header, 11);
        sViewsWithIds.put(R.id.tv_tag_name, 12);
        sViewsWithIds.put(R.id.tv_content_number, 13);
        sViewsWithIds.put(R.id.tv_label_content, 14);
        sViewsWithIds.put(R.id.tv_member_number, 15);
        sViewsWithIds.put(R.id.tv_label_member, 16);
        sViewsWithIds.put(R.id.tv_view_number, 17);
        sViewsWithIds.put(R.id.tv_label_view, 18);
        sViewsWithIds.put(R.id.iv_tag_image, 19);
        sViewsWithIds.put(R.id.tv_tag, 20);
        sViewsWithIds.put(R.id.tv_location, 21);
        sViewsWithIds.put(R.id.scroll_view, 22);
        sViewsWithIds.put(R.id.cl_story_type_select, 23);
        sViewsWithIds.put(R.id.tv_hot, 24);
        sViewsWithIds.put(R.id.tv_new, 25);
        sViewsWithIds.put(R.id.v_indicator, 26);
        sViewsWithIds.put(R.id.rv_story, 27);
        sViewsWithIds.put(R.id.btn_write_story, 28);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView0 and mboundView7 are the root ConstraintLayout and the LinearLayout that hosts
     * the include; they are kept here because the parent class declares no field for them.
     */
    @NonNull
    public final LinearLayout mboundView7;

    /**
     * Collects the 29 views from the inflated root into an array via mapBindings, then delegates
     * to the array constructor.
     */
    public MainStoryTagDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    public MainStoryTagDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 is emptyBinding, which is why
        // onFieldChange only handles localFieldId 0. Each array index is cast to the view type the
        // parent constructor expects in that position, so a layout change that moves a view breaks
        // here with a ClassCastException.
        super(bindingComponent, root, 1
            , (AppBarLayout) bindings[9], (Button) bindings[28], (ConstraintLayout) bindings[11]
            , (ConstraintLayout) bindings[23], (ArcImageView) bindings[1], (ImageView) bindings[19], (ArcImageView) bindings[3]
            , (RecyclerView) bindings[27], (NestedScrollView) bindings[22], (CollapsingToolbarLayout) bindings[10], (TextView) bindings[6]
            , (TextView) bindings[2], (TextView) bindings[13], (TextView) bindings[24], (TextView) bindings[14], (TextView) bindings[16]
            , (TextView) bindings[18], (TextView) bindings[5], (TextView) bindings[21], (TextView) bindings[15], (TextView) bindings[25]
            , (TextView) bindings[20], (TextView) bindings[12], (TextView) bindings[4], (TextView) bindings[17]
            , (LayoutAdapterThemeEmptyBinding) bindings[8], (View) bindings[26]
            );
        // Clearing the tags that inflation put on the bound views stops them being treated as
        // binding targets again; setRootTag then ties the root view to this binding.
        this.ivHeader.setTag(null);
        this.ivAvatar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.tvFirst.setTag(null);
        this.tvSecond.setTag(null);
        this.tvEighth.setTag(null);
        this.tvFourteenth.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first binding pass writes every view even if no setter is
        // ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x100 replaces any pending bits instead of adding to them; every mask
                // in executeBindings includes 0x100, so this one bit refreshes all six views.
                mDirtyFlags = 0x100L;
        }
        emptyBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while any local bit is set or while the included binding still has work; the
     * local flags are checked under the lock first.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (emptyBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a BR id to the matching typed setter. A value of the wrong type throws
     * ClassCastException from the cast, and an unknown id returns false so the caller can tell it
     * was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.tagDescription == variableId) {
            setTagDescription((String) variable);
        } else if (BR.tagCover == variableId) {
            setTagCover((String) variable);
        } else if (BR.tagCount == variableId) {
            setTagCount((String) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((StoryTagDetailActivityViewModel) variable);
        } else if (BR.tagImage == variableId) {
            setTagImage((String) variable);
        } else if (BR.tagName == variableId) {
            setTagName((String) variable);
        } else if (BR.tagSubtitle == variableId) {
            setTagSubtitle((String) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every string setter follows the same order: store the value, set its own bit under the lock,
     * notify property observers, then schedule a rebind, so the pass that runs finds the bit
     * already set.
     */
    @Override
    public void setTagDescription(@Nullable String TagDescription) {
        this.mTagDescription = TagDescription;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.tagDescription);
        super.requestRebind();
    }
    @Override
    public void setTagCover(@Nullable String TagCover) {
        this.mTagCover = TagCover;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.tagCover);
        super.requestRebind();
    }
    @Override
    public void setTagCount(@Nullable String TagCount) {
        this.mTagCount = TagCount;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.tagCount);
        super.requestRebind();
    }
    /**
     * Only stores the view model; no bit is set, no rebind is scheduled, and executeBindings never
     * reads mViewModel.
     */
    @Override
    public void setViewModel(@Nullable StoryTagDetailActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    @Override
    public void setTagImage(@Nullable String TagImage) {
        this.mTagImage = TagImage;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.tagImage);
        super.requestRebind();
    }
    @Override
    public void setTagName(@Nullable String TagName) {
        this.mTagName = TagName;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.tagName);
        super.requestRebind();
    }
    @Override
    public void setTagSubtitle(@Nullable String TagSubtitle) {
        this.mTagSubtitle = TagSubtitle;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.tagSubtitle);
        super.requestRebind();
    }

    /**
     * Passes the same owner down so the included layout observes under the same lifecycle as this
     * one.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        emptyBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, emptyBinding, is observed; any other id returns false, so no rebind is
     * requested.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        return onChangeEmptyBinding((LayoutAdapterThemeEmptyBinding) object, fieldId);
    }

    private boolean onChangeEmptyBinding(LayoutAdapterThemeEmptyBinding binding, int fieldId) {
        // Only a whole-object change (BR._all) on the included binding sets bit 0x1; any specific
        // field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    /**
     * Executes pending data bindings.
     */
    @Override
    public void executeBindings() {
        // Copying and zeroing the flags under the lock means a setter called during this pass
        // marks its bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the fields into locals gives one snapshot, so all the checks below see the same
        // values.
        java.lang.String tagDescription = mTagDescription;
        java.lang.String tagCover = mTagCover;
        java.lang.String tagCount = mTagCount;
        java.lang.String tagImage = mTagImage;
        java.lang.String tagName = mTagName;
        java.lang.String tagSubtitle = mTagSubtitle;

        // Each mask pairs one setter's bit with the all-bit 0x100. For example, after only
        // setTagCount the flags are 0x8: 0x8 & 0x108 is nonzero, so tvFirst is updated, while 0x8
        // & 0x180 is zero, so ivHeader is left alone.
        if ((dirtyFlags & 0x180L) != 0) {
            BindingAdapterKt.setImageUrl(this.ivHeader, tagSubtitle);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            BindingAdapterKt.setImageUrl(this.ivAvatar, tagName);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            TextViewBindingAdapter.setText(this.tvFirst, tagCount);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            TextViewBindingAdapter.setText(this.tvSecond, tagDescription);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            TextViewBindingAdapter.setText(this.tvEighth, tagImage);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            TextViewBindingAdapter.setText(this.tvFourteenth, tagCover);
        }
        // Runs the included binding's pending work after this layout's views, whichever bits were
        // set.
        executeBindingsOn(emptyBinding);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyBinding
        flag 1 (0x2L): tagDescription
        flag 2 (0x4L): tagCover
        flag 3 (0x8L): tagCount
        flag 5 (0x20L): tagImage
        flag 6 (0x40L): tagName
        flag 7 (0x80L): tagSubtitle
        flag 8 (0x100L): all
    flag mapping end*/
}
