package com.belneno.android.sbz.sdk;

/**
 * Settings of the SBZ SDK: the client id the reward page is opened for and whether the release
 * site is used (else the test site). baseUrl, when set, replaces both sites (it must end in '/');
 * runs and tests point it at the stand-in server's page.
 */
public class Config {
    private final String clientId;
    private boolean release;
    /**
     * Stays null until setBaseUrl is called.
     */
    private String baseUrl;

    public Config(String clientId, Boolean release) {
        this.clientId = clientId;
        // A null flag counts as false, so both null and false select the test site.
        this.release = release != null && release;
    }

    public String getClientId() {
        return clientId;
    }

    public boolean isRelease() {
        return release;
    }

    public void setRelease(boolean release) {
        this.release = release;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    /**
     * The trailing '/' is not added here; the caller must supply it.
     */
    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }
}
