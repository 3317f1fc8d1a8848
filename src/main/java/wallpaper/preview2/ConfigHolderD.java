package wallpaper.preview2;

/**
 * Five public string fields, each null until assigned.
 */
public class ConfigHolderD {
    public String field1, field2, field3, field4, field5;
}
