/*
 * Holder for one public String field, null until a caller assigns it.
 */
package app.ui.screens;

public class TextRecordSingle {

    public String value;
}
