/*
 * Gives a read-only view of a chapter. It extends IQTObject, so its own slots start at VTID 14.
 */
package com.fenrerix.win.quicktime;

import com4j.IID;
import com4j.VTID;

/**
 * IQTChapter Interface
 */
@IID("{2A7BCC60-AE86-4707-81A9-CD2227BBD97A}")
public interface IQTChapter extends IQTObject {
	
	// Methods:

	@VTID(14)
	int duration();


	@VTID(15)
	int endTime();


	@VTID(16)
	String name();


	@VTID(17)
	int number();


	@VTID(18)
	int startTime();

};
