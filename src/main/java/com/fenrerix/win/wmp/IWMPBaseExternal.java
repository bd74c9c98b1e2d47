/*
 * Adds no members and only gives IWMPExternal's methods a separate interface identifier.
 */
package com.fenrerix.win.wmp;

import com4j.IID;

@IID("{F81B2A59-02BC-4003-8B2F-C124AF66FC66}")
public abstract interface IWMPBaseExternal
        extends IWMPExternal {
};
