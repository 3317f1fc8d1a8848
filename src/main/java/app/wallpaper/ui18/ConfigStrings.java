package app.wallpaper.ui18;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class ConfigStrings {
    /**
     * RelativeLayoutActivity2 fills all nineteen fields, in no index order. The class imposes no
     * length or format on them.
     */
    public String text01;
    public String text02;
    public String text03;
    public String text04;
    public String text05;
    public String text06;
    public String text07;
    public String text08;
    public String text09;
    public String text10;
    public String text11;
    public String text12;
    public String text13;
    public String text14;
    public String text15;
    public String text16;
    public String text17;
    public String text18;
    public String text19;
}
