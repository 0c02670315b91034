/*
 * Dialog-only activity that asks whether to install an engine service package and, on
 * confirmation, opens that package's detail page in an app market. onCreate sets a layout and
 * shows the dialog. The negative button or a back-press cancel finishes the activity. The positive
 * button launches the market and sets installRequested, so onStop finishes the activity once the
 * market screen covers it.
 */
package com.netease.insightar;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.unity3d.player.R;

public class HuaweiInstallDialogActivity extends AppCompatActivity {
    public static final String TAG = HuaweiInstallDialogActivity.class.getSimpleName();
    /**
     * The detail intent is restricted to this package through setPackage.
     */
    public static final String HUAWEI_APP_MARKET_PACKAGE = "com.huawei.appmarket";
    public static final String AR_ENGINE_SERVICE_PACKAGE = "com.huawei.arengine.service";
    /**
     * Extra key that carries the target package name for the market's detail action.
     */
    public static final String EXTRA_PACKAGE_NAME = "APP_PACKAGENAME";
    public static final String APP_DETAIL_ACTION = "com.huawei.appmarket.intent.action.AppDetail";

    public AlertDialog.Builder dialogBuilder;
    /**
     * Set only by the positive button. onStop checks it, so the activity stays open if it is
     * stopped without an install request.
     */
    public boolean installRequested;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.activity_connection_app_market);
        this.initDialog();
    }

    @Override
    public void onStop() {
        super.onStop();
        if (this.installRequested){
            this.finish();
        }
    }

    private void initDialog() {
        dialogBuilder = new AlertDialog.Builder(this);
        showInstallDialog();
    }

    /**
     * 配置提示框
     */
    private void showInstallDialog() {
        dialogBuilder.setMessage(this.getResources().getString(R.string.engine_install_title));
        dialogBuilder.setNegativeButton(this.getResources().getString(R.string.engine_install_cancel),
                (dialog, which) -> {
                    getTag();
                    finish();
                });
        dialogBuilder.setPositiveButton(this.getResources().getString(R.string.engine_install),
                (dialog, which) -> {
                    getTag();
                    launchAppMarket(this);
                    setInstallRequested(this, true);
                });
        dialogBuilder.setOnCancelListener(dialog -> finish());
        // Touches outside the dialog do not dismiss it, so only a button or the back press,
        // through the cancel listener, closes the activity.
        dialogBuilder.show().setCanceledOnTouchOutside(false);
    }


    private void openAppDetail() {
        String errorMessage = "the target activity is not found";
        try {
            Intent intent = new Intent(APP_DETAIL_ACTION);
            intent.putExtra(EXTRA_PACKAGE_NAME, AR_ENGINE_SERVICE_PACKAGE);
            intent.setPackage(HUAWEI_APP_MARKET_PACKAGE);
            // NEW_TASK starts the market screen in its own task.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
            // On success this return skips the toast.
            return;
        } catch (SecurityException exception) {
            errorMessage = "the target app has no permission of media";
        } catch (ActivityNotFoundException exception) {
            String detail = "the target activity is not found: " + exception.getMessage();
        }
        // Reached only when startActivity threw. A security failure shows the permission message,
        // and a missing activity shows the default one.
        Toast.makeText(this, errorMessage, Toast.LENGTH_SHORT).show();
    }


    /**
     * 获取TAG
     */
    public static String getTag() {
        return TAG;
    }


    public static void launchAppMarket(HuaweiInstallDialogActivity activity) {
        // Static helper that reaches the private openAppDetail on the given activity.
        activity.openAppDetail();
    }

    public static boolean setInstallRequested(HuaweiInstallDialogActivity activity, boolean requested){
        activity.installRequested = requested;
        // Returns the same value it stored, so the result always equals the argument.
        return requested;
    }
}
