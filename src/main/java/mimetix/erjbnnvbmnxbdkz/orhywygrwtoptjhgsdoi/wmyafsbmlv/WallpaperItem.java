/*
 * Plain holder of eighteen public String fields, numbered 01 to 18, with no constructor or
 * methods. Every field starts as null until a caller assigns it, and nothing here validates the
 * values.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.wmyafsbmlv;

/**
 * 仅包含字符串字段的数据类
 */
public class WallpaperItem {
    public String itemValue01;
    public String itemValue02;
    public String itemValue03;
    public String itemValue04;
    public String itemValue05;
    public String itemValue06;
    public String itemValue07;
    public String itemValue08;
    public String itemValue09;
    public String itemValue10;
    public String itemValue11;
    public String itemValue12;
    public String itemValue13;
    public String itemValue14;
    public String itemValue15;
    public String itemValue16;
    public String itemValue17;
    public String itemValue18;
}
