package app.wallpaper.ui9;

/**
 * Plain holder of fifteen public string fields. Each one is null until assigned, and nothing
 * validates them.
 */
public class ConfigBagB {
    // 第一个字符串域
    public String configFieldB1;
    // 第二个字符串域
    public String configFieldB2;
    // 第三个字符串域
    public String configFieldB3;
    // 第四个字符串域
    public String configFieldB4;
    // 第五个字符串域
    public String configFieldB5;
    // 第六个字符串域
    public String configFieldB6;
    // 第七个字符串域
    public String configFieldB7;
    // 第八个字符串域
    public String configFieldB8;
    // 第九个字符串域
    public String configFieldB9;
    // 第十个字符串域
    public String configFieldB10;
    // 第十一个字符串域
    public String configFieldB11;
    // 第十二个字符串域
    public String configFieldB12;
    // 第十三个字符串域
    public String configFieldB13;
    // 第十四个字符串域
    public String configFieldB14;
    // 第十五个字符串域
    public String configFieldB15;
}
