// Stand-in for Android-PickerView (com.bigkoo.pickerview), which the registry does not serve: a
// dialog of up to three linked columns (the second column lists the children of the first
// column's item, the third those of the second's), each item shown by its toString(); its
// confirm button hands the three picked indexes to the OnOptionsSelectListener.
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;

import java.util.Collections;
import java.util.List;

public class OptionsPickerView<T> {

    private final Dialog dialog;
    private final OnOptionsSelectListener listener;
    private final NumberPicker column1;
    private final NumberPicker column2;
    private final NumberPicker column3;
    private List<T> options1Items = Collections.emptyList();
    private List<List<T>> options2Items;
    private List<List<List<T>>> options3Items;

    public OptionsPickerView(Context context, OnOptionsSelectListener listener) {
        this.listener = listener;
        // This stub builds a Dialog with just one OK button above the columns. The library's
        // picker has a title bar with cancel and confirm buttons, and by default it is added to
        // the activity's view rather than shown as a dialog.
        dialog = new Dialog(context);

        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        Button confirm = new Button(context);
        confirm.setText(android.R.string.ok);
        content.addView(confirm, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.END));

        LinearLayout columns = new LinearLayout(context);
        columns.setOrientation(LinearLayout.HORIZONTAL);
        column1 = newColumn(context, columns);
        column2 = newColumn(context, columns);
        column3 = newColumn(context, columns);
        content.addView(columns, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        dialog.setContentView(content);

        column1.setOnValueChangedListener((picker, oldVal, newVal) -> {
            fillColumn2();
            fillColumn3();
        });
        column2.setOnValueChangedListener((picker, oldVal, newVal) -> fillColumn3());
        confirm.setOnClickListener(v -> {
            dismiss();
            if (this.listener != null) {
                this.listener.onOptionsSelect(column1.getValue(), column2.getValue(), column3.getValue(), v);
            }
        });
    }

    private static NumberPicker newColumn(Context context, LinearLayout parent) {
        NumberPicker picker = new NumberPicker(context);
        picker.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        picker.setWrapSelectorWheel(false);
        parent.addView(picker, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        return picker;
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items, List<List<List<T>>> options3Items) {
        this.options1Items = options1Items == null ? Collections.<T>emptyList() : options1Items;
        this.options2Items = options2Items;
        this.options3Items = options3Items;
        fill(column1, this.options1Items);
        fillColumn2();
        fillColumn3();
    }

    private void fillColumn2() {
        int i1 = column1.getValue();
        fill(column2, options2Items == null || i1 >= options2Items.size() ? null : options2Items.get(i1));
    }

    private void fillColumn3() {
        int i1 = column1.getValue();
        int i2 = column2.getValue();
        List<List<T>> cities = options3Items == null || i1 >= options3Items.size() ? null : options3Items.get(i1);
        fill(column3, cities == null || i2 >= cities.size() ? null : cities.get(i2));
    }

    private static <E> void fill(NumberPicker column, List<E> items) {
        if (items == null || items.isEmpty()) {
            column.setVisibility(View.GONE);
            column.setDisplayedValues(null);
            column.setMinValue(0);
            column.setMaxValue(0);
            column.setValue(0);
            return;
        }
        String[] names = new String[items.size()];
        for (int i = 0; i < names.length; i++) {
            // Each label here is String.valueOf of the item. The library's wheel shows
            // getPickerViewText() for items that implement IPickerViewData, and toString() only
            // for other items.
            names[i] = String.valueOf(items.get(i));
        }
        column.setVisibility(View.VISIBLE);
        // Shrink the range before the new labels go in, so they always cover it.
        column.setDisplayedValues(null);
        column.setMinValue(0);
        column.setMaxValue(names.length - 1);
        column.setDisplayedValues(names);
        column.setValue(0);
    }

    public boolean isShowing() {
        return dialog.isShowing();
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
