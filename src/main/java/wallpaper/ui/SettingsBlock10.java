/*
 * Plain holder for twenty public String fields with no behaviour; each field stays null until a
 * caller assigns it.
 */
package wallpaper.ui;

public class SettingsBlock10 {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
    public String text8;
    public String text9;
    public String text10;
    /**
     * These ten named fields have no connection to text1 to text10, and nothing in this class
     * validates any field.
     */
    public String code;
    public String content;
    public String description;
    public String label;
    public String name;
    public String note;
    public String summary;
    public String tag;
    public String title;
    public String value;
}
