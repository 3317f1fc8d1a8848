/*
 * Keeps ten layout values, such as margins, padding and grid counts, as unparsed public Strings.
 * Each is null until a caller sets it.
 */
package app.screens4;

public class LayoutSettings {
    public String marginTop;
    public String marginBottom;
    public String paddingLeft;
    public String paddingRight;
    public String gridColumns;
    public String gridRows;
    public String alignment;
    public String gravity;
    public String spacing;
    public String orientation;
}
