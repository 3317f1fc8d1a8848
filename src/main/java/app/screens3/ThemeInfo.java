/*
 * Holds one public string field, which stays null until a caller assigns it.
 */
package app.screens3;

/**
 * 主题信息类
 * 保存主题相关信息
 */
public class ThemeInfo {
    
    public String themeName;
}
