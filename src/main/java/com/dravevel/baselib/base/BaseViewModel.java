package com.dravevel.baselib.base;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.dravevel.baselib.net.NetStatus;
import com.dravevel.baselib.utils.SPUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Base of the screens' view models. mPresenter carries the request state the page shows
 * (see NetStatus); mError takes failed responses that a model wants its page to see. Requests
 * started with excute run on the io scheduler, answer on the main thread, and are disposed
 * when the model is cleared.
 */
public class BaseViewModel extends ViewModel {

    public MutableLiveData<NetStatus> mPresenter = new MutableLiveData<>(new NetStatus());

    public MutableLiveData<BaseResponse<?>> mError = new MutableLiveData<>();

    /** A message for the page to show as a toast. */
    public MutableLiveData<String> toast = new MutableLiveData<>();

    public MutableLiveData<NetStatus> getMPresenter() {
        return mPresenter;
    }

    public MutableLiveData<BaseResponse<?>> getMError() {
        return mError;
    }

    private final CompositeDisposable disposables = new CompositeDisposable();

    /** Keeps a subscription that is disposed when this view model is cleared. */
    protected void addDisposable(Disposable d) {
        disposables.add(d);
    }

    public <T> void excute(Observable<BaseResponse<T>> observable, final BaseObserver<T> observer) {
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new io.reactivex.Observer<BaseResponse<T>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                        observer.onSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<T> response) {
                        observer.onNext(response);
                    }

                    @Override
                    public void onError(Throwable e) {
                        observer.onError(e);
                    }

                    @Override
                    public void onComplete() {
                        observer.onComplete();
                    }
                });
    }

    /** True until the user has agreed to the privacy terms ("agree_private" is stored false then). */
    public boolean getAgreePrivate() {
        return SPUtils.getInstance().getBoolean("agree_private", true);
    }

    @Override
    protected void onCleared() {
        disposables.clear();
        super.onCleared();
    }
}
