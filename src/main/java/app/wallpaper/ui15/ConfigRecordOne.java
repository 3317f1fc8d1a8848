/*
 * Plain mutable holder of eleven public String fields with no methods; callers read and write each
 * value directly, and each starts as null.
 */
package app.wallpaper.ui15;

/**
 * ConfigRecordOne
 * 数据类
 */

public class ConfigRecordOne {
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
}
