/*
 * Mutable holder of thirty-six public String fields: eighteen numbered ones and eighteen named
 * ones, all null until a caller assigns them.
 */
package wallpaper.preview2;

public class ConfigHolderC {
    public String field1, field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14, field15, field16, field17, field18;
    /**
     * The named fields are listed alphabetically, from alias to token.
     */
    public String alias;
    public String caption;
    public String code;
    public String comment;
    public String description;
    public String detail;
    public String extra;
    public String hint;
    public String label;
    public String message;
    public String note;
    public String path;
    public String remark;
    public String subtitle;
    public String summary;
    public String tag;
    public String title;
    public String token;
}
