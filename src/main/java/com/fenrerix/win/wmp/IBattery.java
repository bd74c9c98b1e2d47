/*
 * Exposes a count of presets and access to a single preset by index.
 */
package com.fenrerix.win.wmp;

import com4j.Com4jObject;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{F8578BFA-CD8F-4CE1-A684-5B7E85FCA7DC}")
public abstract interface IBattery extends Com4jObject {

    @VTID(7)
    int presetCount();

    /**
     * The preset comes back as a bare IDispatch wrapper; use queryInterface to get a typed
     * interface before making typed calls.
     */
    @VTID(8)
    @ReturnValue(type = NativeType.Dispatch)
    com4j.Com4jObject preset(
            int index);
}
