package app.wallpaper.screens6;

/**
 * Plain holder of string fields.
 */
public class ProfileRecord {

    /**
     * Fields start null and nothing here assigns them.
     */
    public String text01;

    public String text02;

    public String text03;

    public String text04;

    public String text05;

}
