/*
 * Plain holder of eighteen public String fields with no constructor logic or methods; each field
 * starts as null and can be read or overwritten from any package.
 */
package app.visibility.demo;

public class ProfileSettings {
    public String settingValue01;
    public String settingValue02;
    public String settingValue03;
    public String settingValue04;
    public String settingValue05;
    public String settingValue06;
    public String settingValue07;
    public String settingValue08;
    public String settingValue09;
    public String settingValue10;
    public String settingValue11;
    public String settingValue12;
    public String settingValue13;
    public String settingValue14;
    public String settingValue15;
    public String settingValue16;
    public String settingValue17;
    public String settingValue18;
}
