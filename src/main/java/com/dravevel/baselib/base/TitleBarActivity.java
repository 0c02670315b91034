package com.dravevel.baselib.base;

import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dravevel.baselib.widgets.TitleBar;
import com.trello.rxlifecycle3.components.support.RxAppCompatActivity;

import dravevel.com.baselib.R;
import dravevel.com.baselib.databinding.ActivityTitleBarBinding;

/**
 * A screen under a title bar: the bar shows setTitle() and a back button that closes the
 * screen; below it a status view holds the data-binding layout getLayout() names (mBinding),
 * and shows an error page with retry when a request the model marked for it fails. mModel is
 * the view model of the class injectVm() gives.
 */
public abstract class TitleBarActivity<B extends ViewDataBinding, VM extends BaseViewModel> extends RxAppCompatActivity {

    public B mBinding;
    public VM mModel;
    public TitleBar mtitleBar;
    private ActivityTitleBarBinding mTitleBinding;

    private final PageHelper helper = new PageHelper();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);
        AppManager.getInstance().addActivity(this);
        PageHelper.immersionBar(this);
        mTitleBinding = ActivityTitleBarBinding.inflate(getLayoutInflater());
        setContentView(mTitleBinding.getRoot());
        mtitleBar = mTitleBinding.titleBar;
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), getLayout(), mTitleBinding.multipleStatusView, false);
        mBinding.setLifecycleOwner(this);
        mTitleBinding.multipleStatusView.setContentView(mBinding.getRoot());
        mTitleBinding.multipleStatusView.setOnRetryClickListener(v -> reloadData());
        mTitleBinding.titleBar.setTitle(setTitle());
        mTitleBinding.titleBar.setOnBackClickListener(v -> finish());
        mModel = new ViewModelProvider(this).get(injectVm());
        mModel.mPresenter.observe(this, status -> {
            if (helper.onNetStatus(this, status)) {
                mTitleBinding.multipleStatusView.showError();
            }
        });
        mModel.toast.observe(this, com.dravevel.baselib.utils.ToastUtils::showMessage);
        if (getAgreePrivate()) {
            helper.showPrivacyFloat(this, v -> gotoPrivate());
        }
        initView();
        notifyData();
        initData();
    }

    @Override
    protected void onDestroy() {
        helper.dissMissLoadingDialog();
        AppManager.getInstance().removeActivity(this);
        super.onDestroy();
    }

    /** The text of the title bar. */
    public abstract String setTitle();

    /** Shows [title] in the title bar. */
    public void setTitle(String title) {
        mTitleBinding.titleBar.setTitle(title);
    }

    /** The data-binding layout under the title bar. */
    public abstract int getLayout();

    public abstract Class<VM> injectVm();

    public abstract void initView();

    public abstract void initData();

    /** Shows the content again and loads the page's data anew, as the error page's retry does. */
    private void reloadData() {
        mTitleBinding.multipleStatusView.showContent();
        initData();
    }

    /** Where the page starts observing its model's data, after initView and before initData. */
    public void notifyData() {
    }

    /** Opens the privacy terms; the bottom bar calls it. */
    public void gotoPrivate() {
    }

    /** Puts [fragment] into the container view [containerId] of the page. */
    public void transactFragment(int containerId, Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(containerId, fragment).commitAllowingStateLoss();
    }

    /** True until the user has agreed to the privacy terms. */
    public boolean getAgreePrivate() {
        return PageHelper.agreePrivate();
    }

    /** Removes the privacy bar, once the terms are agreed. */
    public void dissmissFloat() {
        helper.dissmissFloat();
    }

    /** Whether the privacy bar shows on this page; false removes it. */
    public void setShowFloat(boolean show) {
        if (!show) {
            dissmissFloat();
        }
    }

    /** Locks the page to portrait when [portrait] is true; false leaves the orientation free. */
    public void setRequestedOrient(boolean portrait) {
        setRequestedOrientation(portrait ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    /** Asks for the privacy terms; listener hears either button. */
    public void showPrivateDialog(Context context, DialogInterface.OnClickListener listener) {
        new AlertDialog.Builder(context)
                .setMessage(R.string.baselib_privacy_float)
                .setPositiveButton(android.R.string.ok, listener)
                .setNegativeButton(android.R.string.cancel, listener)
                .show();
    }

    public void showLoadingDialog() {
        helper.showLoadingDialog(this);
    }

    public void dissMissLoadingDialog() {
        helper.dissMissLoadingDialog();
    }
}
