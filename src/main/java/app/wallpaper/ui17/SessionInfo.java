/*
 * Plain data holder of thirty-eight public String fields in two sets of nineteen, field01 to
 * field19 and sessionValue01 to sessionValue19. It has no constructor or methods, so every field
 * starts null until a caller assigns it.
 */
package app.wallpaper.ui17;

public class SessionInfo {
    public String field18;
    public String field15;
    public String field17;
    public String field02;
    public String field09;
    public String field14;
    public String field05;
    public String field10;
    public String field11;
    public String field03;
    public String field08;
    public String field07;
    public String field04;
    public String field12;
    public String field13;
    public String field19;
    public String field16;
    public String field06;
    public String field01;
    /**
     * Second set, declared in numeric order, unlike the fieldNN set above; nothing in the code
     * links the two sets, so filling one leaves the other null.
     */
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
    public String sessionValue17;
    public String sessionValue18;
    public String sessionValue19;
}
