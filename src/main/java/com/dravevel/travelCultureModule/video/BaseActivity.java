/*
 * A base activity that builds its screen from subclass hooks, sets up the action bar and then
 * calls initView. It passes back, resume, pause and destroy events to the video view in mVideoView
 * when a subclass has set one, and skips that step while the field is null. It also holds a single
 * loading dialog that is created on first use and reused after that.
 */
package com.dravevel.travelCultureModule.video;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.dravevel.baselib.widgets.dialog.CommonLoadingDialog;
import com.dravevel.mainmodule.R;
import xyz.doikki.videoplayer.player.BaseVideoView;
import xyz.doikki.videoplayer.player.VideoViewManager;

import com.alibaba.android.arouter.launcher.ARouter;

@SuppressLint("Registered")
public class BaseActivity<T extends BaseVideoView> extends AppCompatActivity {

    /**
     * Assigned by subclasses, typically in initView; every lifecycle override below checks it for
     * null, so activities without a player still work.
     */
    public T mVideoView;


    /**
     * Created lazily by showLoadingDialog and kept for reuse until the activity goes away.
     */
    public CommonLoadingDialog loadingDialog;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection runs before the content view and initView, so routed fields are already filled
        // when a subclass builds its views.
        ARouter.getInstance().inject(this);
        // A nonzero layout id wins; the custom view is consulted only when the id is 0, and if
        // both return nothing no content view is set.
        if (getLayoutResId() != 0) {
            setContentView(getLayoutResId());
        } else if (getCustomContentView() != null) {
            setContentView(getCustomContentView());
        }
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle(getAppNameResId());
            // On by default; the home arrow's click is handled in onOptionsItemSelected.
            if (shouldShowHomeAsUp()) {
                actionBar.setDisplayHomeAsUpEnabled(true);
            }
        }
        // Runs last, once the content view and action bar exist.
        initView();
    }

    public int getLayoutResId(){
        return 0;
    }

    public View getCustomContentView() {
        return null;
    }

    public int getAppNameResId() {
        return R.string.app_name;
    }

    public boolean shouldShowHomeAsUp() {
        return true;
    }

    public void initView() {

    }


    @Override
    public void onBackPressed() {
        // The video view handles back first, for example to leave fullscreen; the activity handles
        // back normally only when there is no video view or it returns false.
        if (mVideoView == null || !mVideoView.onBackPressed()) {
            super.onBackPressed();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mVideoView != null) {
            mVideoView.resume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mVideoView != null) {
            mVideoView.pause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mVideoView != null) {
            mVideoView.release();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The home arrow closes the activity, but the call still falls through to super, and
        // super's result is returned.
        if (id == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * 设置标题
     */
    public void setTitle(String title) {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle(title);
        }
    }

    public VideoViewManager getVideoViewManager() {
        return VideoViewManager.instance();
    }

    public void enterFullscreen() {
        // Applies only on API 23 and later; it replaces all other system UI visibility flags with
        // this one flag.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
    }




    public void dissMissLoadingDialog(){
        // Errors from dismiss are swallowed, so a late call after the window is gone does not
        // crash.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            try {
                loadingDialog.dismiss();
            } catch (Exception e) {
            }
        }
    }


    public void showLoadingDialog(){
        if (loadingDialog == null) {
            loadingDialog = new CommonLoadingDialog(this);
            // Touching outside does not cancel it; dissMissLoadingDialog closes it.
            loadingDialog.setCanceledOnTouchOutside(false);
        }
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

}
