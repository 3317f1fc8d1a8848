/*
 * Holds fourteen public String fields with no checks; even the port is kept as text, and each
 * field is null until assigned.
 */
package wallpaper.preview3;

public class ConnectionConfig {

    public String scheme;
    public String host;
    public String port;
    public String path;
    public String locale;

    public String accessToken;
    public String version;
    public String userAgent;
    public String endpoint;

    public String bucket;
    public String region;
    public String keyId;
    public String secret;
    public String extra;
}
