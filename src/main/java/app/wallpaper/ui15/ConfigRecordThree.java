/*
 * Plain mutable holder of eighteen public String fields, A through R, with no methods or checks;
 * each field is null until a caller assigns it, and callers access them directly.
 */
package app.wallpaper.ui15;

/**
 * ConfigRecordThree
 * 数据类
 */

public class ConfigRecordThree {
    public String textSlotA;
    public String textSlotB;
    public String textSlotC;
    public String textSlotD;
    public String textSlotE;
    public String textSlotF;
    public String textSlotG;
    public String textSlotH;
    public String textSlotI;
    public String textSlotJ;
    public String textSlotK;
    public String textSlotL;
    public String textSlotM;
    public String textSlotN;
    public String textSlotO;
    public String textSlotP;
    public String textSlotQ;
    public String textSlotR;
}
