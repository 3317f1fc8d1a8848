/*
 * Holds schedule timing, recurrence, priority and reminder as Strings, with no date parsing here.
 */
package app.wallpaper.ui3;

public class ScheduleRecord {
    public String schedule;
    public String startDate;
    public String endDate;
    public String duration;
    public String recurrence;
    public String timeZone;
    public String priority;

    public String reminder;
}
