package com.dravevel.baselib.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.trello.rxlifecycle3.components.support.RxAppCompatActivity;

/**
 * A screen whose whole content is the data-binding layout getLayout() names. mBinding is that
 * layout's binding and mModel the view model injectVm() makes; the model's request state shows
 * as a loading dialog and toasts. Until the privacy terms are agreed a bar at the bottom leads
 * to them (gotoPrivate).
 */
public abstract class BaseActivity<B extends ViewDataBinding, VM extends BaseViewModel> extends RxAppCompatActivity {

    public B mBinding;
    public VM mModel;

    private final PageHelper helper = new PageHelper();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);
        AppManager.getInstance().addActivity(this);
        immersionBar();
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), getLayout(), null, false);
        setContentView(mBinding.getRoot());
        mBinding.setLifecycleOwner(this);
        mModel = injectVm();
        setViewModel();
        mModel.mPresenter.observe(this, status -> helper.onNetStatus(this, status));
        mModel.toast.observe(this, com.dravevel.baselib.utils.ToastUtils::showMessage);
        if (getAgreePrivate()) {
            helper.showPrivacyFloat(this, v -> gotoPrivate());
        }
        initView();
        initData();
    }

    @Override
    protected void onDestroy() {
        helper.dissMissLoadingDialog();
        AppManager.getInstance().removeActivity(this);
        super.onDestroy();
    }

    /** The data-binding layout of the screen. */
    public abstract int getLayout();

    /** Hands the model to the binding, for layouts that bind it. */
    public abstract void setViewModel();

    public abstract VM injectVm();

    public abstract void initView();

    public abstract void initData();

    /** Lays the screen out under the status bar; screens with their own bar override it. */
    public void immersionBar() {
        PageHelper.immersionBar(this);
    }

    /** Opens the privacy terms; the bottom bar calls it. */
    public void gotoPrivate() {
    }

    /** True until the user has agreed to the privacy terms. */
    public boolean getAgreePrivate() {
        return PageHelper.agreePrivate();
    }

    /** Removes the privacy bar, once the terms are agreed. */
    public void dissmissFloat() {
        helper.dissmissFloat();
    }

    public void showLoadingDialog() {
        helper.showLoadingDialog(this);
    }

    public void dissMissLoadingDialog() {
        helper.dissMissLoadingDialog();
    }
}
