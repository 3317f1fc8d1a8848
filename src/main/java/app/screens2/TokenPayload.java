package app.screens2;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class TokenPayload {
    /**
     * Four fields, declared alphabetically rather than in numeric order.
     */
    public String valueFour;
    public String valueOne;
    public String valueThree;
    public String valueTwo;
}
