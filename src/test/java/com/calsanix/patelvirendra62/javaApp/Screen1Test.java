/*
 * JUnit 4 tests that drive Screen1 through its public methods, and one frame directly, covering
 * the example list, the response check and the error raised when a frame variable holds a Package.
 */
package com.calsanix.patelvirendra62.javaApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;

public class Screen1Test {

    @Test
    public void addsExampleItemsInOrder() throws Throwable {
        // A new Screen1 starts with an empty list, so exactly two items are expected, and
        // List.equals compares elements in order, so the ArrayList matches List.of.
        assertEquals(List.of("Example 1", "Example 2"), new Screen1().addExampleItems(1, 2));
    }

    @Test
    public void responseIsValidOnlyWhenNotCancelAndNotEmpty() throws Throwable {
        Screen1 screen = new Screen1();
        assertTrue(screen.isValidResponse("Apple"));
        assertFalse(screen.isValidResponse("Cancel"));
        assertFalse(screen.isValidResponse(""));
    }

    @Test
    public void variableHoldingPackageSignalsUnboundVariable() {
        Package unbound = Screen1.class.getPackage();
        Screen1$frame0 frame = new Screen1$frame0();
        frame.$soreted_list = unbound;
        assertUnbound("soreted_list", () -> frame.lambda$Fn98.apply1(1));
        // The same Package passed as the response shows that isValidResponse signals for its own
        // variable too.
        assertUnbound("response", () -> new Screen1().isValidResponse(unbound));
    }

    private static void assertUnbound(String variable, ThrowingRunnable call) {
        String message = assertThrows(RuntimeException.class, call).getMessage();
        assertTrue(message, message.contains(variable) && message.contains("Unbound Variable"));
    }
}
