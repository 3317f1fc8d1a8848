/*
 * Plain mutable holder of eight public String fields with no behavior; each stays null until
 * assigned.
 */
package app.wallpaper.preview2;

public class OctetHolder {
        public String firstOctetText;
        public String secondOctetText;
        public String thirdOctetText;
        public String fourthOctetText;
        public String fifthOctetText;
        public String sixthOctetText;
        public String seventhOctetText;
        public String eighthOctetText;
    }
