/*
 * Wires the pop_window_edit_user_contact layout to its binding by collecting forty-two views by
 * id: edit texts, image views, linear and relative layouts, a LabelsView, text views and plain
 * views. The public constructor builds the array through mapBindings, and the private one casts
 * each slot to the type the parent expects. The LinearLayout root is then tagged with this binding
 * and a first rebind is requested. A single long, guarded by the object's monitor, records whether
 * that rebind is still pending; executeBindings clears it and writes nothing to the views.
 */
package com.dravevel.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;

/**
 * Binding for pop_window_edit_user_contact. Its views are found by id under a plain root; the variables are kept for the
 * screen that sets them.
 */
public class PopWindowEditUserContactBindingImpl extends PopWindowEditUserContactBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The number on the right is the array slot. The five edit texts take slots 1 to 5, the
        // image views 6 to 9, and so on up to relative_layout3 at 42.
        sViewsWithIds.put(R.id.edit_text1, 1);
        sViewsWithIds.put(R.id.edit_text2, 2);
        sViewsWithIds.put(R.id.edit_text3, 3);
        sViewsWithIds.put(R.id.edit_text4, 4);
        sViewsWithIds.put(R.id.edit_text5, 5);
        sViewsWithIds.put(R.id.image_view1, 6);
        sViewsWithIds.put(R.id.image_view2, 7);
        sViewsWithIds.put(R.id.image_view3, 8);
        sViewsWithIds.put(R.id.image_view4, 9);
        sViewsWithIds.put(R.id.linear_layout1, 10);
        sViewsWithIds.put(R.id.linear_layout2, 11);
        // labels_view takes slot 12, which the constructor casts to
        // com.dravevel.provider.view.LabelsView, so the layout must use that class for this id.
        sViewsWithIds.put(R.id.labels_view, 12);
        sViewsWithIds.put(R.id.linear_layout3, 13);
        sViewsWithIds.put(R.id.relative_layout1, 14);
        sViewsWithIds.put(R.id.relative_layout2, 15);
        sViewsWithIds.put(R.id.text_view1, 16);
        sViewsWithIds.put(R.id.text_view2, 17);
        sViewsWithIds.put(R.id.text_view3, 18);
        sViewsWithIds.put(R.id.text_view4, 19);
        sViewsWithIds.put(R.id.text_view5, 20);
        sViewsWithIds.put(R.id.text_view6, 21);
        sViewsWithIds.put(R.id.text_view7, 22);
        sViewsWithIds.put(R.id.text_view8, 23);
        sViewsWithIds.put(R.id.text_view9, 24);
        sViewsWithIds.put(R.id.text_view10, 25);
        sViewsWithIds.put(R.id.text_view11, 26);
        sViewsWithIds.put(R.id.text_view12, 27);
        sViewsWithIds.put(R.id.text_view13, 28);
        sViewsWithIds.put(R.id.text_view14, 29);
        sViewsWithIds.put(R.id.text_view15, 30);
        sViewsWithIds.put(R.id.text_view16, 31);
        sViewsWithIds.put(R.id.text_view17, 32);
        sViewsWithIds.put(R.id.text_view18, 33);
        sViewsWithIds.put(R.id.text_view19, 34);
        // view1 to view6 take slots 35 to 40 and are cast to the plain View type, so any view
        // subclass fits there.
        sViewsWithIds.put(R.id.view1, 35);
        sViewsWithIds.put(R.id.view2, 36);
        sViewsWithIds.put(R.id.view3, 37);
        sViewsWithIds.put(R.id.view4, 38);
        sViewsWithIds.put(R.id.view5, 39);
        sViewsWithIds.put(R.id.view6, 40);
        // linear_layout4 and relative_layout3 come after the numbered views, so their slots, 41
        // and 42, are the last two of the parent's constructor parameters.
        sViewsWithIds.put(R.id.linear_layout4, 41);
        sViewsWithIds.put(R.id.relative_layout3, 42);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PopWindowEditUserContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Forty-two ids at slots 1 to 42 plus the root at slot 0 make the 43 passed here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private PopWindowEditUserContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of these casts must follow the parent's constructor parameters. If the layout
        // changes the type behind an id, the matching cast throws ClassCastException when the
        // binding is built.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (com.dravevel.provider.view.LabelsView) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[40]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.RelativeLayout) bindings[42]
            );
        // Slot 0 holds the root, which must be a LinearLayout for this cast to succeed.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidateAll goes through requestRebind, which schedules executeBindings for a later
        // pass rather than running it here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts, so both the initial all-ones value and the 1 from
            // invalidateAll report pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 observed fields passed to the parent, no field ever reports a change, so there is
        // nothing to rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing to 0 makes hasPendingBindings return false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
