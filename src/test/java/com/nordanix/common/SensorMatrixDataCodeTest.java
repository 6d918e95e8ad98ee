/*
 * JUnit tests, run under Robolectric, of SensorMatrixDataCode parsing. A sample scan must be valid
 * and split into the expected company code, lot, expiry, manufacture and factory fields. The same
 * content with a space and a U+001D character inserted must parse the same way. A malformed
 * factory code or lot must fail isValid, and main must print a parse containing the lot and true.
 */
package com.nordanix.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SensorMatrixDataCodeTest {
    /**
     * Shared sample; the assertions in the first test fix which substring each getter returns.
     */
    private static final String SAMPLE = "019697301810000010S2407081311124071217260111910666";

    @Test
    public void sampleCodeParsesIntoItsFields() {
        SensorMatrixDataCode code = new SensorMatrixDataCode(SAMPLE);
        assertTrue(code.isValid());
        assertEquals("6973018100000", code.getCompanyCode());
        assertEquals("S240708131", code.getSensorLot());
        assertEquals("240712", code.getExpireDate());
        assertEquals("260111", code.getManufactureDate());
        assertEquals("0666", code.getFactoryCode());
    }

    @Test
    public void separatorsAndSpacesAreIgnored() {
        // Same characters as SAMPLE with a space and a U+001D character inserted; the lot and
        // factory code must come out unchanged.
        SensorMatrixDataCode code = new SensorMatrixDataCode("0196973018100000 10S240708131\u001D1124071217260111910666");
        assertTrue(code.isValid());
        assertEquals("S240708131", code.getSensorLot());
        assertEquals("0666", code.getFactoryCode());
    }

    @Test
    public void badFactoryCodeOrLotIsInvalid() {
        // factory code of letters
        assertFalse(new SensorMatrixDataCode("019697301810000010S24070813111240712172601119106a6").isValid());
        // lot with a character outside [A-Za-z0-9]
        assertFalse(new SensorMatrixDataCode("019697301810000010S2407-81311124071217260111910666").isValid());
        // Reached through Companion because isSensorLotValid sits in a Kotlin companion object;
        // null must be rejected.
        assertFalse(SensorMatrixDataCode.Companion.isSensorLotValid(null));
        assertTrue(SensorMatrixDataCode.Companion.isSensorLotValid("S240708131"));
        // an empty or unmatched scan is an invalid code that still prints and compares
        SensorMatrixDataCode none = new SensorMatrixDataCode("");
        assertTrue(none.toString().contains("false"));
        // Two different unmatched inputs must compare equal, so equals on invalid codes does not
        // depend on the raw input.
        assertEquals(none, new SensorMatrixDataCode("no code here"));
    }

    @Test
    public void mainPrintsTheParse() {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        java.io.PrintStream old = System.out;
        // System.out is swapped for a buffer so main's output can be checked; the finally block
        // restores it even if main throws.
        System.setOut(new java.io.PrintStream(out));
        try {
            SensorMatrixDataCode.main(new String[0]);
        } finally {
            System.setOut(old);
        }
        assertTrue(out.toString().contains("S240708131"));
        assertTrue(out.toString().contains("true"));
    }
}
