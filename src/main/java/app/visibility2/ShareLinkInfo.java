/*
 * Four public String fields for parts of a link, each null until set, with nothing that joins or
 * validates them.
 */
package app.visibility2;

public class ShareLinkInfo {
    public String scheme;
    public String host;
    public String path;
    public String query;
}
