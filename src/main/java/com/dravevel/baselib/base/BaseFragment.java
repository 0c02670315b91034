package com.dravevel.baselib.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.trello.rxlifecycle3.components.support.RxFragment;

/**
 * A fragment whose view is the data-binding layout getLayout() names (mBinding), with the view
 * model of the class injectVm() gives (mModel). The model's request state shows as a loading
 * dialog and toasts.
 */
public abstract class BaseFragment<B extends ViewDataBinding, VM extends BaseViewModel> extends RxFragment {

    public B mBinding;
    public VM mModel;

    private final PageHelper helper = new PageHelper();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
        mBinding = DataBindingUtil.inflate(inflater, getLayout(), container, false);
        mModel = new ViewModelProvider(this).get(injectVm());
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mBinding.setLifecycleOwner(getViewLifecycleOwner());
        mModel.mPresenter.observe(getViewLifecycleOwner(), status -> {
            if (getActivity() != null) {
                helper.onNetStatus(getActivity(), status);
            }
        });
        mModel.toast.observe(getViewLifecycleOwner(), com.dravevel.baselib.utils.ToastUtils::showMessage);
        initView();
        notifyData();
        initData();
    }

    @Override
    public void onDestroyView() {
        helper.dissMissLoadingDialog();
        super.onDestroyView();
    }

    /** The data-binding layout of the fragment. */
    public abstract int getLayout();

    public abstract Class<VM> injectVm();

    public abstract void initView();

    public abstract void initData();

    /** Where the page starts observing its model's data, after initView and before initData. */
    public void notifyData() {
    }

    /** Puts [fragment] into the container view [containerId] of this fragment's view. */
    public void transactFragment(int containerId, Fragment fragment) {
        getChildFragmentManager().beginTransaction().replace(containerId, fragment).commitAllowingStateLoss();
    }

    /** True until the user has agreed to the privacy terms. */
    public boolean getAgreePrivate() {
        return PageHelper.agreePrivate();
    }

    public void showLoadingDialog() {
        if (getActivity() != null) {
            helper.showLoadingDialog(getActivity());
        }
    }

    public void dissMissLoadingDialog() {
        helper.dissMissLoadingDialog();
    }
}
