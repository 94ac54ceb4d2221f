/*
 * Checks that a new item's text starts null and that setting text on one item leaves another
 * item's text unchanged.
 */
package com.evririo.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ItemPowerTest {

    @Test
    public void eachItemKeepsItsOwnText() {
        ItemPower first = new ItemPower();
        ItemPower second = new ItemPower();
        assertNull(first.getText());
        first.setText("Fast");
        // The second item is set after the first, so equal reads would show the text is shared
        // rather than held per instance.
        second.setText("Secure");
        assertEquals("Fast", first.getText());
        assertEquals("Secure", second.getText());
    }
}
