/*
 * Plain holder of eighteen public String fields describing one theme, all null until assigned.
 * Sizes and times are kept as text, so any arithmetic or ordering on them needs parsing first.
 */
package app.wallpaper.ui;

public class ThemeRecord {
    public String name;          // 主题名称
    public String description;   // 描述
    public String author;        // 作者
    public String downloadUrl;   // 下载链接
    public String iconUrl;       // 缩略图URL
    public String language;      // 语言
    public String category;      // 分类
    public String fileSize;      // 文件大小（字符串格式）
    public String updatedAt;     // 更新时间
    public String eighthValue;
    public String fifthValue;
    public String firstValue;
    public String fourthValue;
    public String ninthValue;
    public String secondValue;
    public String seventhValue;
    public String sixthValue;
    public String thirdValue;
}
