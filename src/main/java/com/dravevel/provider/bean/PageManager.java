package com.dravevel.provider.bean;

/**
 * Page index and page size of a paged list. Pages are numbered from 1.
 */
public class PageManager {

    private static final int FIRST_INDEX = 1;

    private int pageIndex = FIRST_INDEX;
    private final int pageSize;

    public PageManager(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public int getPageSize() {
        return pageSize;
    }

    /** Back to the first page (a refresh). */
    public void initPageIndex() {
        pageIndex = FIRST_INDEX;
    }

    /** Moves on to the next page (a load-more) and returns its index. */
    public int getNexPageIndex() {
        return ++pageIndex;
    }

    public boolean isFirstIndex() {
        return pageIndex == FIRST_INDEX;
    }
}
