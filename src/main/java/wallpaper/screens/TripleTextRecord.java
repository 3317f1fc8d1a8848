package wallpaper.screens;

//这段代码定义了一个名为“TripleTextRecord”的Java类，它有三个公共字符串变量：“textOne”，“textTwo”和“textThree”。
public class TripleTextRecord {
    /**
     * Public fields with no setters; each starts as null until assigned.
     */
    public String textOne;
    public String textTwo;
    public String textThree;
}
