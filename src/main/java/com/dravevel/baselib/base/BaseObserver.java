package com.dravevel.baselib.base;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

import com.dravevel.baselib.net.NetStatus;
import com.dravevel.baselib.utils.ToastUtils;

import dravevel.com.baselib.R;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Receives one service response on the main thread. A response with code 0 goes to onSuccess,
 * any other to onFailed, and a request that could not be made or read to onError. When built
 * with the view model's presenter, it posts the request's state there (loading, success, failed
 * with the message) so the page can show its loading dialog, toast and status view; the flags
 * the view model set on the presenter's NetStatus before the request decide which of those
 * show.
 */
public abstract class BaseObserver<T> implements Observer<BaseResponse<T>> {

    private final MutableLiveData<NetStatus> presenter;
    private final NetStatus flags;

    public BaseObserver() {
        this(null);
    }

    public BaseObserver(MutableLiveData<NetStatus> presenter) {
        this.presenter = presenter;
        NetStatus current = presenter == null ? null : presenter.getValue();
        this.flags = new NetStatus(current, NetStatus.IDLE, null);
    }

    @Override
    public void onSubscribe(Disposable d) {
        post(NetStatus.LOADING, null);
    }

    @Override
    public void onNext(BaseResponse<T> response) {
        if (response.getCode() != null && response.getCode() == 0) {
            post(NetStatus.SUCCESS, null);
            onSuccess(response);
        } else {
            post(NetStatus.FAILED, response.getMessage());
            onFailed(response);
        }
    }

    @Override
    public void onError(Throwable e) {
        post(NetStatus.ERROR, e.getMessage());
        // Without a presenter nobody else reports the failure.
        if (presenter == null && flags.needToastMessage) {
            ToastUtils.showMessage(BaseApplication.getContext().getString(R.string.baselib_net_error));
        }
    }

    @Override
    public void onComplete() {
    }

    public abstract void onSuccess(BaseResponse<T> response);

    /**
     * A response whose code is not 0. Without a presenter, its message is toasted here; with
     * one, the page does it.
     */
    public void onFailed(BaseResponse<T> response) {
        if (presenter == null && response.getMessage() != null && !response.getMessage().isEmpty()) {
            ToastUtils.showMessage(response.getMessage());
        }
    }

    private void post(int state, String message) {
        if (presenter == null) {
            return;
        }
        NetStatus status = new NetStatus(flags, state, message);
        if (Looper.myLooper() == Looper.getMainLooper()) {
            presenter.setValue(status);
        } else {
            presenter.postValue(status);
        }
    }
}
