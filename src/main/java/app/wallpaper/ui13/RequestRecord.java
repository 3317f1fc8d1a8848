/*
 * Groups sixteen public string fields with no methods or validation; any value, including null or
 * empty, can be stored, and unset fields read as null.
 */
package app.wallpaper.ui13;

public class RequestRecord {

    public String queryString;
    public String acceptEncoding;
    public String cookieValue;
    public String accessLevel;
    public String salt;
    public String hostName;
    public String referer;
    public String contentType;
    public String nonce;
    public String userAgent;
    public String headerValue;
    public String portNumber;
    public String iv;
    public String payloadBody;
    public String cacheControl;
    public String pathSegment;
}
