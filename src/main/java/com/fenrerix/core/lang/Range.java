package com.fenrerix.core.lang;

/**
 * A location in a text and a length.
 */
public class Range {

    private final int location;
    private final int length;

    public Range(int location, int length) {
        this.location = location;
        this.length = length;
    }

    public int getLocation() {
        return location;
    }

    public int getLength() {
        return length;
    }
}
