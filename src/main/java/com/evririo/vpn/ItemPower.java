/*
 * Wraps one mutable string behind a getter and a setter.
 */
package com.evririo.vpn;

public class ItemPower {
    /**
     * Package-private and null until setText is called.
     */
    String text;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
