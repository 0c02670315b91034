package com.dravevel.provider.network.comment;

import com.dravevel.baselib.net.RetrofitClient;

/**
 * Comments, thumbs-up, collections and follows on any resource.
 */
public class CommentRepository {

    public static final CommentService service = RetrofitClient.create(CommentService.class);

    public static CommentService getService() {
        return service;
    }
}
