/*
 * Plain holder of four public String fields, each null until set.
 */
package wallpaper.preview3;

public class ConfigRecordA2 {
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
}
