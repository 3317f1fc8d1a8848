package app.visibility;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class ChainStrings {
    /**
     * There are seven slots, textSlot01 to textSlot07. The zero-padded names keep them sorted in
     * slot order.
     */
    public String textSlot01;
    public String textSlot02;
    public String textSlot03;
    public String textSlot04;
    public String textSlot05;
    public String textSlot06;
    public String textSlot07;
}
