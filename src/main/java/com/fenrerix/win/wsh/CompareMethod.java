/*
 * Comparison modes that com4j sends by ordinal, since the enum does not implement ComEnum, so
 * their order fixes each value.
 */
package com.fenrerix.win.wsh;

public enum CompareMethod {
    BinaryCompare,
    TextCompare,
    DatabaseCompare
}
