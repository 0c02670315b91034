/*
 * POSTs the user login body to /api/user/login and decodes the token and group id into
 * LoginResult. It returns a null cache key and cache mode 0 and inherits the time sync.
 */
package app.net.request;

import app.net.model.LoginResult;
import cloud.rentarex.UserLoginRequest;

public class LoginRequest extends TimeSyncedApiRequest {

    public LoginRequest(UserLoginRequest userLoginRequest) {
        setRequestBody(userLoginRequest);
    }

    @Override
    public String getPath() {
        return "/api/user/login";
    }

    @Override
    public String getCacheKey() {
        return null;
    }

    @Override
    public String getHttpMethod() {
        return "POST";
    }

    @Override
    public Class getResponseClass() {
        return LoginResult.class;
    }

    @Override
    public int getCacheMode() {
        return 0;
    }
}
