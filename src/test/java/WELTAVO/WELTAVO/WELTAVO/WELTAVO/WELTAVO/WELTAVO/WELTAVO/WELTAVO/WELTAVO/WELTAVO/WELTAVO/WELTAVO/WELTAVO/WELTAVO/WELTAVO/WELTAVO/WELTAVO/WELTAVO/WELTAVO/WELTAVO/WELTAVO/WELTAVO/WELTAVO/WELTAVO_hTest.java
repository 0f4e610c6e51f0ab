/*
 * Throws a new instance, catches it as a RuntimeException, and checks that it carries neither a
 * message nor a cause.
 */
package WELTAVO.WELTAVO.WELTAVO.WELTAVO.WELTAVO.WELTAVO.WELTAVO.WELTAVO.WELTAVO.WELTAVO.WELTAVO.WELTAVO.WELTAVO.WELTAVO.WELTAVO.WELTAVO.WELTAVO.WELTAVO.WELTAVO.WELTAVO.WELTAVO.WELTAVO.WELTAVO;

public class WELTAVO_hTest {

    public void testThrownUnchecked() {
        try {
            throw new WELTAVO_h();
        } catch (RuntimeException e) {
            // This assert only runs when the JVM enables assertions, for example with -ea;
            // otherwise the check is skipped.
            assert e.getMessage() == null && e.getCause() == null;
        }
    }
}
