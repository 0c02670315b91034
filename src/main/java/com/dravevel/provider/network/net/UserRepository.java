package com.dravevel.provider.network.net;

import com.dravevel.baselib.net.RetrofitClient;

/**
 * The signed-in user's data: messages, contacts, complaints, token refresh and uploads. Callers
 * read the static field or make an instance and ask it.
 */
public class UserRepository {

    public static final UserService userService = RetrofitClient.create(UserService.class);

    public UserService getUserService() {
        return userService;
    }
}
