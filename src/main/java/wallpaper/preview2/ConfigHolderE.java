package wallpaper.preview2;

/**
 * Seven public string fields, null until assigned.
 */
public class ConfigHolderE {
    public String field1, field2, field3, field4, field5, field6, field7;
}
