// Stand-in for Android-PickerView (com.bigkoo.pickerview), which the registry does not serve: called
// when the user confirms a choice, with the index picked in each of the three columns.
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface OnOptionsSelectListener {

    void onOptionsSelect(int options1, int options2, int options3, View v);
}
