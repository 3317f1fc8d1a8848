/*
 * Holds request header values in public String fields, null until assigned.
 */
package app.wallpaper.gallery;

public class RequestHeaders {
    public String contentType;
    public String accept;
    public String header;
    public String method;
    public String referer;
    public String cookie;
    public String host;
}
