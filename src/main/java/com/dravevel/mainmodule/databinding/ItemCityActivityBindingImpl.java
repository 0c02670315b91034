/*
 * Implements the activity item binding: it locates the layout's eight views, keeps a dirty-flag
 * word, and on each rebind writes the bean's name, classify name and money into the views along
 * with three visibility decisions. setActivity and setVariable set bit 0, invalidateAll sets bit
 * 1, and each then schedules a rebind. executeBindings copies and clears the flags under the
 * object's lock and touches views only when either bit was set. No observable fields are tracked,
 * so changes made inside the bean show only after the bean is set again or the binding is
 * invalidated.
 */
package com.dravevel.mainmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.bean.ActivityBean;

import app.binding.ids.BR;

public class ItemCityActivityBindingImpl extends ItemCityActivityBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the logo has an id entry, so mapBindings puts it in slot 7; the views in slots 0 to
        // 6 are found by their binding tags.
        sViewsWithIds.put(R.id.iv_ib_logo_city_activity, 7);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final LinearLayout mboundView1;
    @NonNull
    public final LinearLayout mboundView5;
    @NonNull
    public final TextView mboundView6;

    public ItemCityActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of eight slots, one for each view the next constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ItemCityActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order is fixed: 7 is the logo, 4 the sold-out text, 2 the classify text and 3
        // the name text; the zero means no observed fields.
        super(bindingComponent, root, 0
            , (ImageView) bindings[7]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        // logoImage was found by id rather than by tag, so its tag is not cleared here.
        this.soldOutText.setTag(null);
        this.classifyText.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        // Schedules a full first bind, so the views reflect the current bean even when it is still
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: a pending bit 0 can be dropped, because bit 1 alone
                // already makes every view be rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field holds before
            // invalidateAll first runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.activity == variableId) {
            setActivity((ActivityBean) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setActivity(@Nullable ActivityBean Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // The update is locked so it cannot interleave with executeBindings reading and
            // zeroing the same word.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear about the new activity before the rebind is scheduled.
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Copying and zeroing together under the lock means a setter that runs during binding
        // leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        ActivityBean activity = mActivity;
        long activityDirty = dirtyFlags & 0x3L;
        String activityMoney = null;
        int classifyVisibility = 0;
        String activityClassifyName;
        String activityName;
        int priceVisibility;
        int soldOutVisibility;

        // With neither bit set, views are left untouched and the defaults in the else branch are
        // never applied.
        if (activityDirty != 0L) {
            if (activity != null) {
                activityName = activity.getName();
                activityMoney = activity.getMoney();
                activityClassifyName = activity.getClassifyName();
            } else {
                activityClassifyName = null;
                activityName = null;
            }
            float price;
            // A null, unparsable or non-positive money string all end in the sold-out case: "abc"
            // throws and becomes 0, while "12.5" parses to 12.5 and shows the price row.
            try {
                price = activityMoney != null ? Float.parseFloat(activityMoney) : 0.0F;
            } catch (NumberFormatException e) {
                price = 0.0F;
            }
            boolean classifyEmpty;
            // Only an exact empty string hides the classify row; a null name counts as non-empty,
            // so the row stays visible.
            if (activityClassifyName != null) {
                classifyEmpty = activityClassifyName.equals("");
            } else {
                classifyEmpty = false;
            }
            if (activityDirty != 0L) {
                dirtyFlags |= classifyEmpty ? 0x80L : 0x40L;
            }
            boolean hasPrice = price > 0.0F;
            if ((dirtyFlags & 0x3L) != 0L) {
                if (hasPrice) {
                    dirtyFlags |= 0x8L | 0x20L;
                } else {
                    dirtyFlags |= 0x4L | 0x10L;
                }
            }
            // the price row shows only for a positive price, the other label only otherwise
            priceVisibility = hasPrice ? View.VISIBLE : View.GONE;
            soldOutVisibility = hasPrice ? View.GONE : View.VISIBLE;
            // Example: money "0" gives hasPrice false, so the price row is GONE and soldOutText is
            // VISIBLE.
            classifyVisibility = classifyEmpty ? View.GONE : View.VISIBLE;
        } else {
            activityClassifyName = null;
            activityName = null;
            soldOutVisibility = 0;
            priceVisibility = 0;
        }
        // This is the same 0x3 test as activityDirty, so the views are written exactly when the
        // values above were computed.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setVisibility(classifyVisibility);
            this.mboundView5.setVisibility(priceVisibility);
            // The text view gets the raw money string rather than the parsed float, so "12.50" is
            // shown as written.
            TextViewBindingAdapter.setText(this.mboundView6, activityMoney);
            this.soldOutText.setVisibility(soldOutVisibility);
            TextViewBindingAdapter.setText(this.classifyText, activityClassifyName);
            TextViewBindingAdapter.setText(this.nameText, activityName);
        }
    }
    // dirty flags: bit 0 marks a changed activity, bit 1 a full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
}
