/*
 * Holds sixteen public String fields, sessionValue01 through sessionValue16, with no methods or
 * declared constructor; callers read and write them directly, and unset fields stay null.
 */
package app.wallpaper.screens7;

public class SessionRecord {
    public String sessionValue01;
    public String sessionValue02;
    public String sessionValue03;
    public String sessionValue04;
    public String sessionValue05;
    public String sessionValue06;
    public String sessionValue07;
    public String sessionValue08;
    public String sessionValue09;
    public String sessionValue10;
    public String sessionValue11;
    public String sessionValue12;
    public String sessionValue13;
    public String sessionValue14;
    public String sessionValue15;
    public String sessionValue16;
}
