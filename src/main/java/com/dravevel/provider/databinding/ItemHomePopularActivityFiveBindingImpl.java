/*
 * Concrete binding for item_home_popular_activity_five. It copies ActivityBean fields into an
 * ImageView and four TextViews. setActivity sets dirty bit 0x1, and invalidateAll sets bit 0x2.
 * Both request a rebind, and executeBindings snapshots and clears the flags under
 * synchronized(this). It then updates every bound view when either bit is set. The image view
 * appears only in this subclass, as mboundView1.
 */
package com.dravevel.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;

import app.binding.ids.BR;

public class ItemHomePopularActivityFiveBindingImpl extends ItemHomePopularActivityFiveBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only the two views without binding expressions are registered here, in slots 6 and 7.
        // Slots 0 to 5, the root, the image and the four texts, are filled by mapBindings from the
        // views' binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_home_popular_act_current, 6);
        sViewsWithIds.put(R.id.recy_home_popular_act_fives, 7);
    }
    // pending rebind flags
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.ImageView mboundView1;

    public ItemHomePopularActivityFiveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: indices 0 to 5 from tagged views plus the two ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ItemHomePopularActivityFiveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's order. bindings[0] is the root passed as rootLayout,
        // and bindings[2] to bindings[5] become nameText, descText, priceText and inpartText
        // respectively.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Each bound view's tag is cleared after mapBindings has located it, and setRootTag then
        // associates this binding with root.
        this.rootLayout.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.descText.setTag(null);
        this.inpartText.setTag(null);
        this.priceText.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the flag set by invalidateAll. It lies inside the 0x3 mask that
                // executeBindings checks, so it forces a full refresh even when activity has not
                // changed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any set bit, whether from setActivity or invalidateAll, counts as pending.
                return true;
            }
        }
        return false;
    }

    /**
     * BR.activity is the only id accepted. For any other id the method returns false, and a value
     * that is not an ActivityBean throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.activity == variableId) {
            setActivity((com.dravevel.provider.bean.ActivityBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.dravevel.provider.bean.ActivityBean Activity) {
        // The field is written before the flag is set, so the rebind that follows reads the new
        // bean.
        this.activity = Activity;
        synchronized(this) {
            // ORs rather than assigns, so a pending 0x2 from invalidateAll survives. For example,
            // 0x2 | 0x1 gives 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners that activity changed, then requests the rebind.
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared in one synchronized block. A setActivity arriving
        // during the pass sets a fresh bit and a new request instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once into a local, so every view in this pass comes from the same bean.
        com.dravevel.provider.bean.ActivityBean activity = this.activity;
        java.lang.String activityInpartStr = null;
        java.lang.String activityImages = null;
        java.lang.String activityName = null;
        java.lang.String activityPriceInfo = null;
        java.lang.String activityDesc = null;

        // 0x3 covers both flags. A pass with dirtyFlags 0x1 or 0x2 updates all five views, and a
        // pass with 0 updates nothing.
        if ((dirtyFlags & 0x3L) != 0) {



                // When activity is null, every local stays null, so each text view is given null
                // and loadImages receives a null image value.
                if (activity != null) {
                    // read activity.inpartStr
                    activityInpartStr = activity.getInpartStr();
                    // read activity.images
                    activityImages = activity.getImages();
                    // read activity.name
                    activityName = activity.getName();
                    // read activity.priceInfo
                    activityPriceInfo = activity.getPriceInfo();
                    // read activity.desc
                    activityDesc = activity.getDesc();
                }


                // read com.dravevel.provider.view.databind.BindingAdapter.loadImages(mboundView1, activity.images)
                com.dravevel.provider.view.databind.BindingAdapter.loadImages(this.mboundView1, activityImages);
            // Sets descText from the bean's desc. The other three TextViews follow from inpartStr,
            // priceInfo and name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descText, activityDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inpartText, activityInpartStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, activityPriceInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, activityName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
