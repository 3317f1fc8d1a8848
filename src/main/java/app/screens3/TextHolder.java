/*
 * Plain holder for one public string field, null until assigned.
 */
package app.screens3;

public class TextHolder {

    public String text;
}
