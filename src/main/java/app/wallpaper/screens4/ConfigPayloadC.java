/*
 * Holds fourteen String fields, token01 through token14. CheckBoxViewHiderActivity.onCreate
 * assigns every one of them a fixed string.
 */
package app.wallpaper.screens4;

public class ConfigPayloadC {
    public String token05;
    public String token06;
    public String token10;
    public String token09;
    public String token01;
    public String token03;
    public String token07;
    public String token08;
    public String token02;
    public String token11;
    public String token14;
    public String token04;
    public String token12;

    public ConfigPayloadC() {
    }

    /**
     * This field is declared after the constructor, but it is still an ordinary instance field,
     * just like the others.
     */
    public String token13;
}
