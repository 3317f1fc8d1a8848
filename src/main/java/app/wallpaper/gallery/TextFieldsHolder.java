/*
 * Groups thirteen public String fields with no methods or checks; every field starts null and
 * callers read and write them directly.
 */
package app.wallpaper.gallery;

public class TextFieldsHolder {
    public String hintText;
    public String bodyText;
    public String labelText;
    public String subtitleLine;
    public String buttonLabel;
    public String placeholderText;
    public String tooltipText;
    public String sectionTitle;
    public String captionText;
    public String footnoteText;
    public String linkText;
    public String titleLine;
    public String descriptionText;
}
