package app.visibility;

/**
 * 占位类：不含任何成员。
 */
public class Placeholder {
}
