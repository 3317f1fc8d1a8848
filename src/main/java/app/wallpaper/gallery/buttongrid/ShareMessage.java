/*
 * Three public String fields and no methods; any unset field is null.
 */
package app.wallpaper.gallery.buttongrid;

public class ShareMessage {
    public String subject;
    public String body;
    public String channel;
}
