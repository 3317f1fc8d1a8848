/*
 * Plain holder of fourteen public String fields with no methods; the port is stored as text too,
 * and every field stays null until a caller sets it.
 */
package filler.extra.padding.screens;

public class ProfileData {
    public String host;
    public String database;
    public String port;
    public String username;
    public String scheme;
    public String password;
    public String path;
    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
    public String value06;
    public String value07;
}
