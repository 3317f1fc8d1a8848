package app.wallpaper.ui3;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class RecordSet {
    /**
     * The names skip record1 and record8; only these twelve exist, from record2 to record14.
     */
    public String record10;
    public String record11;
    public String record12;
    public String record13;
    public String record14;
    public String record2;
    public String record3;
    public String record4;
    public String record5;
    public String record6;
    public String record7;
    public String record9;
}
