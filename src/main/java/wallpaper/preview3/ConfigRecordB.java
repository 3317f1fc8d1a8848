/*
 * Nine public String fields, text01 to text09, each null until a caller assigns it.
 */
package wallpaper.preview3;

public class ConfigRecordB{
    public String text01;
    public String text02;
    public String text03;
    public String text04;
    public String text05;
    public String text06;
    public String text07;
    public String text08;
    public String text09;
}
