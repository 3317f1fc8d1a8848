/*
 * Plain holder of ten public String fields with no behaviour; each field stays null until a caller
 * assigns it.
 */
package app.visibility.demo;

public class ContactDetails {
    public String contactValue01;
    public String contactValue02;
    public String contactValue03;
    public String contactValue04;
    public String contactValue05;
    public String contactValue06;
    public String contactValue07;
    public String contactValue08;
    public String contactValue09;
    public String contactValue10;
}
