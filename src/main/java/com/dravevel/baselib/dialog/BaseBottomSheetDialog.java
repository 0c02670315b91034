package com.dravevel.baselib.dialog;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * A sheet that rises from the bottom of the screen, opened at full height, getHeight() pixels
 * tall (the whole sheet content by default).
 */
public class BaseBottomSheetDialog extends BottomSheetDialogFragment {

    /** The height of the sheet in pixels. */
    protected int getHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    @Override
    public void onStart() {
        super.onStart();
        BottomSheetDialog dialog = (BottomSheetDialog) getDialog();
        if (dialog == null) {
            return;
        }
        View sheet = dialog.findViewById(com.google.android.material.R.id.design_bottom_sheet);
        if (sheet == null) {
            return;
        }
        ViewGroup.LayoutParams params = sheet.getLayoutParams();
        params.height = getHeight();
        sheet.setLayoutParams(params);
        BottomSheetBehavior<View> behavior = BottomSheetBehavior.from(sheet);
        if (getHeight() > 0) {
            behavior.setPeekHeight(getHeight());
        }
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
    }
}
