package app.wallpaper.gallery;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class RestoreConfig {
    /**
     * Fields appear in alphabetical order. This class has no constructor or methods and assigns
     * none of them.
     */
    public String contextFlags;
    public String contextParam;
    public String fileName;
    public String fileRef;
    public String flagParam;
    public String indentLevel;
    public String indentParam;
    public String parseFlag;
    public String restoreFlags;
    public String restoreMode;
    public String schemeMode;
    public String statusField;
    public String statusFlag;
    public String streamFlags;
    public String streamParam;
    public String streamRef;
    public String templateMode;
    public String templateParam;
    public String templateRef;
}
