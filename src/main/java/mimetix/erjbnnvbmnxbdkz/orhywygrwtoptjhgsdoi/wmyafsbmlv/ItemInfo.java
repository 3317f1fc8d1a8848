/*
 * Holds three public String fields with no methods, so callers read and write them directly.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.wmyafsbmlv;

/**
 * 仅包含字符串字段的数据类
 */
public class ItemInfo {
    public String infoValue1;
    public String infoValue2;
    public String infoValue3;
}
