/*
 * Builds a list of runtime permissions for an activity and requests, in one call, those not yet
 * granted. with creates the builder, addPermission collects names, and initPermission checks them
 * and requests the missing ones.
 */
package com.talvaro.oasisunityplugin.utils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * 权限申请封装工具类，一次性申请多个权限
 */
public class PermissionsUtil {

    public static Builder with(Activity activity) {
        return new Builder(activity);
    }


    public static class Builder {

        public List<String> permissionList;
        public Activity mActivity;

        public Builder(@NonNull Activity activity) {
            this.mActivity = activity;
            permissionList = new ArrayList<>();
        }


        /**
         * 增加权限
         *
         * @param permission 权限内容
         * @return 返回本身，可以设置其他权限
         */
        public Builder addPermission(@NonNull String permission) {
            // Duplicates are skipped, so each permission is checked and requested once.
            if (!permissionList.contains(permission)) {
                permissionList.add(permission);
            }
            return this;
        }


        @SuppressLint("NewApi")
        public List<String> initPermission() {

            // Only permissions not yet granted are passed to ActivityCompat.requestPermissions
            // with request code 1; the answer arrives later in the activity's
            // onRequestPermissionsResult.
            List<String> deniedList = new ArrayList<>();//存放已拒绝的权限list
            for (String permission : permissionList) {
                int permissionState = ContextCompat.checkSelfPermission(mActivity, permission);
                if (permissionState != PackageManager.PERMISSION_GRANTED) {
                    deniedList.add(permission);
                }
            }
            //判断是否需要申请权限
            if (deniedList.size() > 0) {
                //申请拒绝的权限
                ActivityCompat.requestPermissions(mActivity, deniedList.toArray(new String[deniedList.size()]), 1);
            } else {
                //获取权限成功
                int[] grantResults = new int[permissionList.size()];
                for (int i = 0; i < permissionList.size(); i++) {
                    grantResults[i] = PackageManager.PERMISSION_GRANTED;
                }
                // With nothing to request, the activity's callback is called directly with request
                // code 1, every added permission and all PERMISSION_GRANTED, so one callback
                // handles both paths; an empty builder gives empty arrays.
                mActivity.onRequestPermissionsResult(
                        1, permissionList.toArray(new String[permissionList.size()]), grantResults);

            }
            // Returns the permissions just requested, not ones the user refused; empty means all
            // were already granted and the callback has already run.
            return  deniedList;
        }


    }

}
