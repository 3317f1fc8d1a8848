package wallpaper.preview2;

/**
 * Eighteen public string fields, each null until assigned.
 */
public class ConfigHolderC {
    public String field1, field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14, field15, field16, field17, field18;
}
