/*
 * Mutable holder for service endpoints: CDN, server and upload URLs plus a region and a version
 * string, each with a plain getter and setter and no validation.
 */
package cloud.welrolor;

public class ServiceConfig {
    /**
     * The fields are public as well as having accessors, so they can be written without going
     * through the setters.
     */
    public String cdnUrl;
    public String region;
    public String serverUrl;
    public String version;
    public String uploadUrl;

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public String getCdnUrl() {
        return cdnUrl;
    }

    public void setCdnUrl(String url) {
        this.cdnUrl = url;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getUploadUrl() {
        return uploadUrl;
    }

    public void setUploadUrl(String url) {
        this.uploadUrl = url;
    }
}
