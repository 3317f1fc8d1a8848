/*
 * Holds one public string, token, which ListViewPreviewActivity's onCreate sets on a new instance.
 */
package app.wallpaper.preview2;

public class TokenHolder {
    public String token;
}
