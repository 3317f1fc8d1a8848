/*
 * Five public string fields with no behavior; each starts as null.
 */
package app.screens;

public class SmallConfigBundle {
    public String entry01;
    public String entry02;
    public String entry03;
    public String entry04;
    public String entry05;
}
