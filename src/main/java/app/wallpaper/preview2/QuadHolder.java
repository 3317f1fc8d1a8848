/*
 * Mutable holder of four public String fields, each null until assigned.
 */
package app.wallpaper.preview2;

public class QuadHolder {
        public String firstText;
        public String secondText;
        public String thirdText;
        public String fourthText;
    }
