/*
 * Wraps a single public String field with no behavior.
 */
package app.wallpaper.screens2;

public class ShareLink {
    public String shareUrl;
}
