/*
 * Holds one public string field, which stays null until a caller assigns it.
 */
package app.screens3;

/**
 * 条目信息类
 * 保存条目相关信息
 */
public class ItemInfo {
    
    public String itemTitle;
}
