/*
 * Groups sixteen public String fields, eight numbered and eight named, with no methods; each
 * starts as null and is read or written directly by callers.
 */
package app.wallpaper.ui5;

public class ShortTextBean {
    public String textField07;
    public String textField04;
    public String textField01;
    public String textField06;
    public String textField02;
    public String textField08;
    public String textField05;
    public String textField03;
    public String caption;
    public String detail;
    public String hint;
    public String label;
    public String note;
    public String subtitle;
    public String summary;
    public String title;
}
