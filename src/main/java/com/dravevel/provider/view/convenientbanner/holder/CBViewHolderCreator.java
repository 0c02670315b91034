package com.dravevel.provider.view.convenientbanner.holder;

import android.view.View;

/**
 * Makes the banner's pages: the layout each page inflates, and the holder that fills it.
 */
public interface CBViewHolderCreator {

    Holder createHolder(View itemView);

    int getLayoutId();
}
