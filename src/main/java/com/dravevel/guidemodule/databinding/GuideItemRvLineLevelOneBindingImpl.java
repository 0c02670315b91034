/*
 * Binds a GuideLineBean to a first-level line item, showing its name and tour way and styling the
 * row by its checked flag. setLineBean sets bit 0x1, notifies listeners and requests a rebind.
 * executeBindings then takes and clears the bits under the lock and reads name, checked and
 * tourWay once. It sets both texts, two text colours and the divider visibility whenever bit 0x1
 * or 0x2 is present. A null bean leaves both texts null and the row in its unchecked style.
 */
package com.dravevel.guidemodule.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.guidemodule.R;
import com.dravevel.guidemodule.bean.GuideLineBean;
import com.dravevel.guidemodule.widget.MarqueeTextView;

import app.binding.ids.BR;

public class GuideItemRvLineLevelOneBindingImpl extends GuideItemRvLineLevelOneBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Only slot 4 (llRoot) is found by id; the root and slots 1 to 3 are found by tag, which
        // gives 5 slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll, 4);
    }

    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public long dirtyFlags = -1L;

    public GuideItemRvLineLevelOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public GuideItemRvLineLevelOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot indices must match: for example, llRoot is slot 4 and tvName is slot 1.
        super(bindingComponent, root, 0, (LinearLayout) bindings[4], (MarqueeTextView) bindings[1],
                (TextView) bindings[2], (View) bindings[3]);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvName.setTag(null);
        this.tvTourWay.setTag(null);
        this.viewDivider.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 is the invalidate-all flag and falls within mask 0x3, so the first pass
            // fills every view.
            dirtyFlags = 2;
        }
        requestRebind();

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;

        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {

        boolean variableSet = true;
        // Returns false for any id other than BR.lineBean, which tells the caller the variable was
        // not handled.
        if (BR.lineBean == variableId) {
            setLineBean((GuideLineBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setLineBean(@Nullable GuideLineBean LineBean) {
        this.lineBean = LineBean;
        synchronized (this) {
            // Bit 0x1 also falls within mask 0x3, so any change of bean refreshes all five view
            // properties.
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.lineBean);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing the bits under one lock keeps a setter that runs mid-pass from
            // being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        GuideLineBean lineBeanGet = this.lineBean;

        java.lang.String lineBeanName = null;
        boolean lineBeanChecked = false;
        java.lang.String lineBeanTourWay = null;
        int viewDividerAndroidVisibilityLineBeanChecked8Visible = 0;
        int tvNameAndroidTextColorLineBeanChecked6Guide_color_ffffffGuide_color_666 = 0;
        int tvTourWayAndroidTextColorLineBeanChecked2Guide_color_ffffffGuide_color_999 = 0;

        if ((dirtyFlags & 0x3L) != 0) {


            if ((dirtyFlags & 0x3L) != 0) {
                // read lineBean != null
                boolean lineBeanJavaLangObjectNull = false;
                // read lineBean
                GuideLineBean lineBeanGet_1 = lineBeanGet;
                // read lineBean != null ? lineBean.name : null
                java.lang.String lineBeanName1 = null;
                // read lineBean != null ? lineBean.checked : false
                boolean lineBeanChecked1 = false;
                // read lineBean != null ? lineBean.tourWay : null
                java.lang.String lineBeanTourWay1 = null;


                // The null check guards the three getter calls; when the bean is null, name and
                // tourWay stay null and checked stays false.
                lineBeanJavaLangObjectNull = (lineBeanGet_1) != (null);
                if (lineBeanJavaLangObjectNull) {


                    lineBeanName1 = lineBeanGet_1.getName();
                    lineBeanChecked1 = lineBeanGet_1.isChecked();
                    lineBeanTourWay1 = lineBeanGet_1.getTourWay();
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    if (lineBeanChecked1) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                    } else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                    }
                    if (lineBeanChecked1) {
                        dirtyFlags |= 0x80L;
                    } else {
                        dirtyFlags |= 0x40L;
                    }
                }

                lineBeanName = lineBeanName1;
                lineBeanChecked = lineBeanChecked1;
                lineBeanTourWay = lineBeanTourWay1;
            }

            if ((dirtyFlags & 0x3L) != 0) {

                // A checked bean shows the divider and an unchecked one hides it with GONE, which
                // takes no layout space.
                viewDividerAndroidVisibilityLineBeanChecked8Visible = ((lineBeanChecked) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // getColorFromResource resolves each colour against the view's context. A checked
                // row uses white for both texts, and an unchecked row uses guide_color_666 for the
                // name and guide_color_999 for the tour way.
                tvNameAndroidTextColorLineBeanChecked6Guide_color_ffffffGuide_color_666 = ((lineBeanChecked) ? (getColorFromResource(tvName, R.color.white)) : (getColorFromResource(tvName, R.color.guide_color_666)));
                tvTourWayAndroidTextColorLineBeanChecked2Guide_color_ffffffGuide_color_999 = ((lineBeanChecked) ? (getColorFromResource(tvTourWay, R.color.white)) : (getColorFromResource(tvTourWay, R.color.guide_color_999)));
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // For example, a checked bean named "A" gives white text "A" and a visible divider.
            // The adapter skips setting the text when it has not changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, lineBeanName);
            this.tvName.setTextColor(tvNameAndroidTextColorLineBeanChecked6Guide_color_ffffffGuide_color_666);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTourWay, lineBeanTourWay);
            this.tvTourWay.setTextColor(tvTourWayAndroidTextColorLineBeanChecked2Guide_color_ffffffGuide_color_999);
            this.viewDivider.setVisibility(viewDividerAndroidVisibilityLineBeanChecked8Visible);
        }
    }

    // dirty flag

    /* flag mapping
        flag 0 (0x1L): lineBean
        flag 1 (0x2L): null
    flag mapping end*/

}
