/*
 * Wraps one public String field, null until a caller sets it.
 */
package app.visibility;

/**
 * 字符串容器。
 */
public class StringHolder {
    public String text;
}
