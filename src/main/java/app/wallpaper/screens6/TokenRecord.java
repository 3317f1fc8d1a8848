package app.wallpaper.screens6;

/**
 * Plain holder of string fields.
 */
public class TokenRecord {

    /**
     * Four fields, null until set.
     */
    public String text01;

    public String text02;

    public String text03;

    public String text04;

}
