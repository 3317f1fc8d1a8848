/*
 * Plain holder of ten public String fields, including key, payload and token, each null until
 * assigned.
 */
package wallpaper.preview3;

public class ConfigRecordE {
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String extra;
    public String flag;
    public String key;
    public String payload;
    public String token;
}
