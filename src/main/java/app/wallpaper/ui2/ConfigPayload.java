/*
 * Nine public string fields with no behaviour, each null until a caller assigns it.
 */
package app.wallpaper.ui2;

public class ConfigPayload {
    public String codeText;
    public String iconName;
    public String hintText;
    public String labelText;
    public String linkUrl;
    public String imageUrl;
    public String headerText;
    public String footerText;
    public String bodyText;
}
