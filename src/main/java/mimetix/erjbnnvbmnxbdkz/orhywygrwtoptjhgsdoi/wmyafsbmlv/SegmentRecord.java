package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.wmyafsbmlv;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class SegmentRecord {
    public String segmentFive;
    public String segmentFour;
    public String segmentOne;
    public String segmentSix;
    public String segmentThree;
    public String segmentTwo;
}
