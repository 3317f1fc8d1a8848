package app.wallpaper.screens;

/**
 * Holder of ten public strings; each starts as null until assigned.
 */
public class ContentRecord {
    public String fieldOne; public String fieldTwo; public String fieldThree; public String fieldFour; public String fieldFive; public String fieldSix; public String fieldSeven; public String fieldEight; public String fieldNine; public String fieldTen;
}
