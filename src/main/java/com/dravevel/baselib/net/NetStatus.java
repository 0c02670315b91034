package com.dravevel.baselib.net;

/**
 * The state of the requests a view model runs, handed to the page through the view model's
 * mPresenter LiveData. The three flags are set by the view model before a request; BaseObserver
 * reads them when it is made and posts a copy carrying the request's state, which the page turns
 * into a loading dialog, a toast or its status view.
 */
public class NetStatus {

    public static final int IDLE = 0;
    public static final int LOADING = 1;
    public static final int SUCCESS = 2;
    public static final int FAILED = 3;
    public static final int ERROR = 4;

    /** Show the loading dialog while the request runs. */
    public boolean loading = true;
    /** Show a failed request in the page's status view (error page with retry). */
    public boolean needRecyleView = true;
    /** Toast the message of a failed request. */
    public boolean needToastMessage = true;

    public int state = IDLE;
    public String message;

    public NetStatus() {
    }

    public NetStatus(NetStatus flags, int state, String message) {
        if (flags != null) {
            this.loading = flags.loading;
            this.needRecyleView = flags.needRecyleView;
            this.needToastMessage = flags.needToastMessage;
        }
        this.state = state;
        this.message = message;
    }

    public boolean isLoading() {
        return loading;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    public boolean isNeedRecyleView() {
        return needRecyleView;
    }

    public void setNeedRecyleView(boolean needRecyleView) {
        this.needRecyleView = needRecyleView;
    }

    public boolean isNeedToastMessage() {
        return needToastMessage;
    }

    public void setNeedToastMessage(boolean needToastMessage) {
        this.needToastMessage = needToastMessage;
    }
}
