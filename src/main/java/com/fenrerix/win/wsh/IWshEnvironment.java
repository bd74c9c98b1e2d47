/*
 * Wraps a COM collection of named strings: item reads or writes one entry by name, count and
 * length report its size, remove drops one entry, and iterator walks the entries as raw COM
 * objects.
 */
package com.fenrerix.win.wsh;

import com4j.Com4jObject;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.VTID;

import java.util.Iterator;

@IID("{F935DC29-1CF0-11D0-ADB9-00C04FD58A0B}")
public interface IWshEnvironment extends Com4jObject, Iterable<Com4jObject> {
    @VTID(7)
    @DefaultMethod
    String item(
        String name);

    /**
     * Setter form of the default member, in the slot after the getter.
     */
    @VTID(8)
    @DefaultMethod
    void item(
        String name,
        String rhs);

    @VTID(9)
    int count();

    @VTID(10)
    int length();

    @VTID(11)
    Iterator<Com4jObject> iterator();

    @VTID(12)
    void remove(
        String name);
}
