/*
 * Binds item_side_tour_parking: a LinearLayout root, fifteen child views found by id, and one
 * included item_side_tour_parking_othre layout with its own binding. mapBindings fills a 17-slot
 * array from the include table and id table, and the private constructor hands the children and
 * included binding to the superclass. Seven setters each store a value, set their own bit in
 * mDirtyFlags, notify observers and request a rebind; setVariable routes BR ids to them.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each also reach the
 * included binding, so parent and child stay in step.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

import app.binding.ids.BR;

/**
 * Binding for item_side_tour_parking. Its views are found by id under a plain root, its included layouts by their root tags; the variables are kept for the
 * screen that sets them.
 */
public class ItemSideTourParkingBindingImpl extends ItemSideTourParkingBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 17 is the size of the slot array: root 0, id-mapped views 1 to 15, included binding
        // 16.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // Index 0 says the include sits directly under the root; its tag name, slot 16 and layout
        // id let mapBindings create the child binding and store it at bindings[16].
        sIncludes.setIncludes(0, 
            new String[] {"item_side_tour_parking_othre"},
            new int[] {16},
            new int[] {R.layout.item_side_tour_parking_othre});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.left_image, 1);
        sViewsWithIds.put(R.id.right_image, 2);
        sViewsWithIds.put(R.id.arc_image, 3);
        sViewsWithIds.put(R.id.first_label, 4);
        sViewsWithIds.put(R.id.second_label, 5);
        sViewsWithIds.put(R.id.third_label, 6);
        sViewsWithIds.put(R.id.fourth_label, 7);
        sViewsWithIds.put(R.id.fifth_label, 8);
        sViewsWithIds.put(R.id.sixth_label, 9);
        sViewsWithIds.put(R.id.seventh_label, 10);
        sViewsWithIds.put(R.id.content_layout, 11);
        sViewsWithIds.put(R.id.divider, 12);
        sViewsWithIds.put(R.id.bottom_divider, 13);
        sViewsWithIds.put(R.id.root_layout, 14);
        sViewsWithIds.put(R.id.header_layout, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemSideTourParkingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Must match the IncludedLayouts size; both are 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemSideTourParkingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count given to the superclass; the casts follow the
        // constructor's parameter order, which puts slot 16 between slots 12 and 13.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.view.View) bindings[12]
            , (com.dravevel.mainmodule.databinding.ItemSideTourParkingOthreBinding) bindings[16]
            , (android.view.View) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[15]
            );
        // Registers the included binding as a child of this one.
        setContainedBinding(this.includedBinding);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 lies above the setter bits 0x1 to 0x40; assigning it overwrites any
                // variable bits raised before.
                mDirtyFlags = 0x80L;
        }
        // Invalidates the included layout too, before the parent's rebind is requested.
        includedBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A clean parent still reports pending work if the included binding has some.
        if (includedBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR ids are compared one by one; a value of the wrong type for the matched id throws
        // ClassCastException at the cast.
        if (BR.thirdText == variableId) {
            setThirdText((java.lang.String) variable);
        }
        else if (BR.fourthText == variableId) {
            setFourthText((java.lang.String) variable);
        }
        else if (BR.secondText == variableId) {
            setSecondText((java.lang.String) variable);
        }
        else if (BR.sixthText == variableId) {
            setSixthText((java.lang.String) variable);
        }
        else if (BR.firstText == variableId) {
            setFirstText((java.lang.String) variable);
        }
        else if (BR.icon == variableId) {
            setIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (BR.fifthText == variableId) {
            setFifthText((java.lang.String) variable);
        }
        else {
            // Unknown ids, including those of other layouts, return false and change nothing.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setThirdText(@Nullable java.lang.String ThirdText) {
        this.thirdText = ThirdText;
        synchronized(this) {
            // OR keeps other pending bits: setFirstText then setThirdText leaves 0x10 | 0x1 =
            // 0x11.
            mDirtyFlags |= 0x1L;
        }
        // Observers of thirdText are told before the rebind is requested; the other setters follow
        // the same order.
        notifyPropertyChanged(BR.thirdText);
        super.requestRebind();
    }
    @Override
    public void setFourthText(@Nullable java.lang.String FourthText) {
        this.fourthText = FourthText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.fourthText);
        super.requestRebind();
    }
    @Override
    public void setSecondText(@Nullable java.lang.String SecondText) {
        this.secondText = SecondText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.secondText);
        super.requestRebind();
    }
    @Override
    public void setSixthText(@Nullable java.lang.String SixthText) {
        this.sixthText = SixthText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.sixthText);
        super.requestRebind();
    }
    @Override
    public void setFirstText(@Nullable java.lang.String FirstText) {
        this.firstText = FirstText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.firstText);
        super.requestRebind();
    }
    @Override
    public void setIcon(@Nullable android.graphics.drawable.Drawable Icon) {
        this.icon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.icon);
        super.requestRebind();
    }
    @Override
    public void setFifthText(@Nullable java.lang.String FifthText) {
        this.fifthText = FifthText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.fifthText);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down so the included binding follows the parent's lifecycle.
        includedBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock first; the included binding is then asked to run
            // its own pending bindings, outside the lock.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includedBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
