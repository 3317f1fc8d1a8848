/*
 * Nineteen public String fields with no constructor or methods; each is null until assigned, and
 * code in any package can read or overwrite it directly, with no checks on the value.
 */
package app.wallpaper.ui3;

public class ParamsHolder {
    public String nameText;
    public String valueText;
    public String keyText;
    public String tagText;
    public String categoryText;
    public String noteText;
    public String typeText;
    public String pathText;
    public String linkText;
    public String sectionText;
    public String tokenText;
    public String extraText;
    public String sizeText;
    public String labelText;
    public String dateText;
    public String colorText;
    public String hashText;
    public String stateText;
    public String sectionNote;
}
