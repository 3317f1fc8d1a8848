/*
 * Holds fifteen String fields, key01 through key15, plus fifteen ordinal Text fields. It has no
 * methods and only an empty constructor, so every field is null until a caller assigns it.
 */
package app.wallpaper.screens4;

public class ConfigPayloadB {
    public ConfigPayloadB() {
    }

    public String key03;
    public String key05;
    public String key13;
    public String key07;
    public String key06;
    public String key04;
    public String key01;
    public String key11;
    public String key12;
    public String key10;
    public String key08;
    public String key09;
    public String key02;
    public String key14;
    public String key15;
    /**
     * The ordinal Text fields run from first to fifteenth and are declared alphabetically rather
     * than in numeric order.
     */
    public String eighthText;
    public String eleventhText;
    public String fifteenthText;
    public String fifthText;
    public String firstText;
    public String fourteenthText;
    public String fourthText;
    public String ninthText;
    public String secondText;
    public String seventhText;
    public String sixthText;
    public String tenthText;
    public String thirdText;
    public String thirteenthText;
    public String twelfthText;
}
