/*
 * Defines an unchecked exception, so throwing it needs no throws clause.
 */
package WELTAVO.WELTAVO.WELTAVO.WELTAVO.WELTAVO.WELTAVO.WELTAVO.WELTAVO.WELTAVO.WELTAVO.WELTAVO.WELTAVO.WELTAVO.WELTAVO.WELTAVO.WELTAVO.WELTAVO.WELTAVO.WELTAVO.WELTAVO.WELTAVO.WELTAVO.WELTAVO;

public class WELTAVO_h extends RuntimeException {

    /**
     * Leaves the message and cause null.
     */
    public WELTAVO_h() {
        super();
    }
}
