/*
 * Tests small helper classes by their printed output, return values and thrown exceptions.
 * printed() swaps System.out for a buffer around an action and restores it in finally, so a
 * failing action cannot leave output redirected.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Date;
import org.junit.Test;

public class HelperClassesTest {

    private static String printed(Runnable action) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            action.run();
        } finally {
            System.setOut(out);
        }
        return buffer.toString();
    }

    @Test
    public void greetingPrinterPrintsHello() {
        assertEquals("Hello", printed(() -> DecoyClassA.printHelloOne(new String[0])).trim());
    }

    @Test
    public void clockOrderProbePrintsExactlyOneOfItsLines() {
        // Splitting on \R accepts any line separator; exactly one of the three messages must
        // appear, whichever way the clock readings compared.
        String[] lines = printed(() -> new ClockDiagnostics().checkClockDirection()).trim().split("\\R");
        assertEquals(1, lines.length);
        assertTrue(lines[0], Arrays.asList("Time travelling, woo hoo!", "Time stood still!",
                "Ok, time still moving forward").contains(lines[0]));
    }

    @Test
    public void failureRaiserWrapsTheFailure() {
        RuntimeException thrown = assertThrows(RuntimeException.class, () -> new DateHelpers().signalFailure());
        // assertSame on the class requires a plain Exception as the cause, not a subclass of it.
        assertSame(Exception.class, thrown.getCause().getClass());
        assertEquals("Failed", thrown.getCause().getMessage());
    }

    @Test
    public void currentDateGetterReturnsTheDateOfTheCall() {
        long before = System.currentTimeMillis();
        Date date = new ClockDiagnostics().getCurrentDate();
        long after = System.currentTimeMillis();
        // The date must fall between the two readings taken around the call, with both ends
        // included.
        assertFalse(date.getTime() < before || date.getTime() > after);
    }
}
