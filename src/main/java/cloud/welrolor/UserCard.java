/*
 * Mutable holder for a user's avatar, intro and name; Gson maps each to a JSON key of the same
 * name through SerializedName.
 */
package cloud.welrolor;

import com.google.gson.annotations.SerializedName;

public class UserCard {
    @SerializedName("avatar")
    public String avatar;

    @SerializedName("intro")
    public String intro;

    @SerializedName("name")
    public String name;

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getIntro() {
        return intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
