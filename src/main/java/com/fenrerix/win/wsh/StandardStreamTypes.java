/*
 * Stream selectors sent by ordinal (StdIn 0, StdOut 1, StdErr 2), as taken by getStandardStream.
 */
package com.fenrerix.win.wsh;

public enum StandardStreamTypes {
    StdIn,
    StdOut,
    StdErr
}
