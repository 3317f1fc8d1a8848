/*
 * Holds three public String fields, each null until assigned.
 */
package app.wallpaper.screens5;

public class LabelHolder {

    public String codeText;

    public String urlText;

    public String nameText;

}
