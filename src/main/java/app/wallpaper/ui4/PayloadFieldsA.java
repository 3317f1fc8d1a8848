/*
 * Plain holder of eleven public String fields with no methods; each field stays null until a
 * caller assigns it.
 */
package app.wallpaper.ui4;

public class PayloadFieldsA {

    public String titleText;

    public String subtitleText;

    public String hostText;

    public String portText;

    public String userText;

    public String passText;

    public String tokenText;

    public String pathText;

    public String urlText;

    public String keyText;

    public String regionText;
}
