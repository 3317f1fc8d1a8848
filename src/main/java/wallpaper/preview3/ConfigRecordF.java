/*
 * Plain holder of six public String fields, each null until set.
 */
package wallpaper.preview3;

public class ConfigRecordF {
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;
}
