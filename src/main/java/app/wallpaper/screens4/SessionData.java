/*
 * Plain holder of twenty-six public String fields, thirteen numbered field entries and thirteen
 * sessionValue entries, which callers read and write directly.
 */
package app.wallpaper.screens4;

public class SessionData {

    /**
     * Every field is null until it is assigned, and the field entries are declared out of numeric
     * order.
     */
    public String field06;
    public String field03;
    public String field05;
    public String field12;
    public String field10;
    public String field04;
    public String field08;
    public String field07;
    public String field02;
    public String field01;
    public String field11;
    public String field09;
    public String field13;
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
}
