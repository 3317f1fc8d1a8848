/*
 * Holds a set of public String fields with no methods, constructor logic or validation. Callers
 * read and write the fields directly. Any field that has not been assigned is null.
 */
package app.wallpaper.ui9;

public class StringConfig {
    /**
     * The numbered entryText fields run from 01 to 17. Each one is independent and may be set in
     * any order.
     */
    public String entryText01;
    public String entryText02;
    public String entryText03;
    public String entryText04;
    public String entryText05;
    public String entryText06;
    public String entryText07;
    public String entryText08;
    public String entryText09;
    public String entryText10;
    public String entryText11;
    public String entryText12;
    public String entryText13;
    public String entryText14;
    public String entryText15;
    public String entryText16;
    public String entryText17;
    /**
     * The named fields that follow are plain strings as well; nothing here checks their format or
     * content.
     */
    public String accountKey;
    public String apiHost;
    public String apiSecret;
    public String authToken;
    public String bucketKey;
    public String cipherIv;
    public String clientId;
    public String clientSecret;
    public String deviceKey;
    public String primaryKey;
    public String projectKey;
    public String queryKey;
    public String refreshToken;
    public String regionKey;
    public String secondaryKey;
    public String sessionKey;
    public String signingSalt;
}
