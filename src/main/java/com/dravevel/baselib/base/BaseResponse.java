package com.dravevel.baselib.base;

import java.util.List;

/**
 * The envelope every service answers with: code 0 is success; message says why otherwise. A
 * single object comes in data, a list in datas, and a paged list also carries page.
 */
public class BaseResponse<T> {

    private Integer code;
    private String message;
    private T data;
    private List<T> datas;
    private PageBean page;
    /** Set by the caller to tell apart responses of the same request made with different types. */
    private String type;

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMsg() {
        return message;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public List<T> getDatas() {
        return datas;
    }

    public void setDatas(List<T> datas) {
        this.datas = datas;
    }

    public PageBean getPage() {
        return page;
    }

    public void setPage(PageBean page) {
        this.page = page;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public static class PageBean {
        private int total;

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }
    }
}
