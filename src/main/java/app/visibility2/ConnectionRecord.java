/*
 * A plain holder of fifteen public string fields with no logic or validation; every field starts
 * as null and callers read or write them directly.
 */
package app.visibility2;

public class ConnectionRecord {
    public String username;
    public String password;
    public String host;
    public String port;
    public String database;
    public String apiKey;
    public String clientId;
    public String clientSecret;
    public String accessToken;
    public String region;
    public String bucket;
    public String endpoint;
    public String path;
    public String query;
    public String version;
}
