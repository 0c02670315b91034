/*
 * Binds a route product to two text views of the route item. titleText gets the product name, and
 * tagText gets a fixed label only when the sale type is "2". setRoute stores the product, sets
 * dirty bit 0x1 under the lock and requests a rebind, while invalidateAll sets 0x2 for a full
 * pass. executeBindings takes and clears the bits in one step, derives name, label and visibility
 * once from a local copy of the route, then writes them to the views. The constructor maps eight
 * view slots and runs a full invalidation.
 */
package com.dravevel.mainmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;

import app.binding.ids.BR;
import app.product.ProductBean;

public class ItemRouteBindingImpl extends ItemRouteBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids fixed to slots 3 to 7. Slots 0 to 2 are the root and the two text views bound by
        // expressions.
        sViewsWithIds.put(R.id.iv_cover, 3);
        sViewsWithIds.put(R.id.cl_book, 4);
        sViewsWithIds.put(R.id.tv_price, 5);
        sViewsWithIds.put(R.id.tv_book, 6);
        sViewsWithIds.put(R.id.tv_user, 7);
    }
    @NonNull
    public final LinearLayout mboundView0;

    public ItemRouteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root, two tagged text views and the five ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ItemRouteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[4]
            , (ArcImageView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tagText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // The first pass updates the views even if setRoute is never called, giving an empty title
        // and a hidden tag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 & 0x3 is non-zero, so a full pass takes the same path as a route change.
                mDirtyFlags = 0x2L;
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
        // Any other id returns false, so the caller knows the variable was not taken.
        if (BR.route == variableId) {
            setRoute((ProductBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRoute(@Nullable ProductBean Route) {
        this.route = Route;
        synchronized(this) {
            // Bit 0x1 marks the route as changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.route);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered; the local field count is 0.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together means a later setRoute sets its bit again and
        // schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once into a local, so every derived value comes from the same route
        // object.
        ProductBean route = this.route;
        String routeType = null;
        String tagLabel = null;
        int tagVisibility = 0;
        String routeName;

        // Mask 0x3 covers a route change or a full rebind; with flags 0, nothing is computed or
        // written.
        if ((dirtyFlags & 0x3L) != 0) {

                if (route != null) {
                    routeName = route.getName();
                    routeType = route.getSaleType();
                } else {
                    routeName = null;
                }

                boolean isActivity;
                // A null route or a null sale type counts as false. Sale type "2" gives a visible
                // tag with the label; sale type "1" gives GONE and an empty label.
                if (routeType != null) {
                    // This is a string comparison, not a parse, so "02" or " 2" do not match.
                    isActivity = routeType.equals("2");
                } else {
                    isActivity = false;
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(isActivity) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }
                // tagVisibility starts at 0, the value of View.VISIBLE, so only the false case
                // needs an assignment.
                if (!isActivity) {
                    tagVisibility = View.GONE;
                }
                // type "2" is tagged as an activity, other types show no tag
                tagLabel = isActivity ? "\u6d3b\u52a8" : "";
        } else {
            // Java requires routeName to be assigned on every path; this path writes no views.
            routeName = null;
        }
        // Same mask as the computation, so the views only get values that were just derived.
        if ((dirtyFlags & 0x3L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the new text has the same
            // content as the current text.
            TextViewBindingAdapter.setText(this.tagText, tagLabel);
            this.tagText.setVisibility(tagVisibility);
            TextViewBindingAdapter.setText(this.titleText, routeName);
        }
    }
    // 0x1: route, 0x2: full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
}
