package com.fenrerix.win.quicktime;

import com4j.Com4jObject;
import com4j.IID;

/**
 * IQTControlParams Interface
 */
@IID("{9B1B71F6-6C61-463E-ABDB-88667073D16B}")
public interface IQTControlParams extends Com4jObject {

};
