/*
 * Ten public String fields and nothing else; start, end and capacity are text too, and each field
 * starts as null.
 */
package app.wallpaper.screens5;

public class EventInfo {
    public String eventTitle;
    public String eventDescription;
    public String eventStart;
    public String eventEnd;
    public String eventTheme;
    public String eventVenue;
    public String eventHost;
    public String eventCapacity;
    public String eventSpeaker;
    public String eventNotes;
}
