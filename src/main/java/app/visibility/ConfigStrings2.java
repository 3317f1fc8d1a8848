/*
 * Holds eighteen public String fields, numbered 01 to 18, with no methods or checks; each starts
 * as null, and callers set and read the fields directly.
 */
package app.visibility;

/**
 * 字符串容器。
 */
public class ConfigStrings2 {
    public String textSlot01;
    public String textSlot02;
    public String textSlot03;
    public String textSlot04;
    public String textSlot05;
    public String textSlot06;
    public String textSlot07;
    public String textSlot08;
    public String textSlot09;
    public String textSlot10;
    public String textSlot11;
    public String textSlot12;
    public String textSlot13;
    public String textSlot14;
    public String textSlot15;
    public String textSlot16;
    public String textSlot17;
    public String textSlot18;
}
