/*
 * Plain holder of eight public String slots, each null until a caller assigns it.
 */
package app.screens3;

public class ConfigBlockA {
    public String slotOne;
    public String slotTwo;
    public String slotThree;
    public String slotFour;
    public String slotFive;
    public String slotSix;
    public String slotSeven;
    public String slotEight;
}
