package app.net.model;

import com.google.gson.annotations.SerializedName;

/**
 * Response of LoginRequest, holding the token string and the integer group id that Gson reads from
 * the token and groupId keys.
 */
public class LoginResult {

    @SerializedName("token")
    public String token;
    @SerializedName("groupId")
    public int groupId;

    public int getGroupId() {
        return groupId;
    }

    public void setGroupId(int groupId) {
        this.groupId = groupId;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
