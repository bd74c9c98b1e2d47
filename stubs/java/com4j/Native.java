// Stands in for com4j's native library, which loads only on Windows: there is no system message table here.
package com4j;

/**
 * The one native call that the real ComException makes.
 */
class Native {

    /**
     * Gives no system message, so a ComException keeps its own.
     */
    static String getErrorMessage(int hresult) {
        return null;
    }
}
