package com.dravevel.baselib.utils;

import com.dravevel.baselib.adapter.RecyclerViewAdapter;
import com.dravevel.baselib.base.BaseResponse;

import java.util.List;

/**
 * Paging of a list that loads page by page: call it with the page just loaded, before adding its
 * items. The first page empties the list (showing the empty view when it brings nothing); the
 * list's load-more footer then either waits for the next page or says there are no more, when
 * the page was empty or the list reaches the response's total.
 */
public class PageDealUtils {

    public void pageDeal(int page, BaseResponse<?> response, RecyclerViewAdapter<?, ?> adapter) {
        List<?> datas = response == null ? null : response.getDatas();
        int count = datas == null ? 0 : datas.size();
        if (page <= 1) {
            adapter.clear();
            adapter.setEmptyViewShow(count == 0);
        }
        BaseResponse.PageBean pageBean = response == null ? null : response.getPage();
        int loaded = adapter.getData().size() + count;
        if (count == 0 || (pageBean != null && loaded >= pageBean.getTotal())) {
            adapter.loadEnd();
        } else {
            adapter.loadComplete();
        }
    }
}
