package app.wallpaper.ui9;

/**
 * Plain holder of fourteen public string fields. The fields start as null and have no checks or
 * defaults.
 */
public class ConfigBagA {
    // 第一个字符串域
    public String configFieldA1;
    // 第二个字符串域
    public String configFieldA2;
    // 第三个字符串域
    public String configFieldA3;
    // 第四个字符串域
    public String configFieldA4;
    // 第五个字符串域
    public String configFieldA5;
    // 第六个字符串域
    public String configFieldA6;
    // 第七个字符串域
    public String configFieldA7;
    // 第八个字符串域
    public String configFieldA8;
    // 第九个字符串域
    public String configFieldA9;
    // 第十个字符串域
    public String configFieldA10;
    // 第十一个字符串域
    public String configFieldA11;
    // 第十二个字符串域
    public String configFieldA12;
    // 第十三个字符串域
    public String configFieldA13;
    // 第十四个字符串域
    public String configFieldA14;
}
