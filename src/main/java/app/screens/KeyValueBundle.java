/*
 * Plain holder of ten public String slots with no logic; each slot starts null until a caller
 * assigns it.
 */
package app.screens;

public class KeyValueBundle {
    public String itemOne;
    public String itemTwo;
    public String itemThree;
    public String itemFour;
    public String itemFive;
    public String itemSix;
    public String itemSeven;
    public String itemEight;
    public String itemNine;
    public String itemTen;
}
