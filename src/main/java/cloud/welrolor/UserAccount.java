/*
 * Mutable holder pairing a token and a signature string with a ResourceRange profile; the
 * accessors only read and write the public fields.
 */
package cloud.welrolor;

import app.net.model.ResourceRange;

public class UserAccount {
    public String token;
    public String signature;
    public ResourceRange profile;

    public String getToken() {
        return token;
    }

    public void setProfile(ResourceRange profile) {
        this.profile = profile;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public ResourceRange getProfile() {
        return profile;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }
}
