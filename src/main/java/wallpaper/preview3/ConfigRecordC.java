/*
 * Plain holder of ten public String fields, five text and five value fields, each null until
 * assigned.
 */
package wallpaper.preview3;

public class ConfigRecordC {
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
}
