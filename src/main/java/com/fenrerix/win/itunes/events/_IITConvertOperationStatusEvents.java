/*
 * Receives convert-operation events through com4j. Subclasses must override both handlers, because
 * each base method throws UnsupportedOperationException.
 */
package com.fenrerix.win.itunes.events;

import com4j.DISPID;
import com4j.IID;

/**
 * _IITConvertOperationStatusEvents Interface
 */
@IID("{5C47A705-8E8A-45A1-9EED-71C993F0BF60}")
public abstract class _IITConvertOperationStatusEvents {
	
	/**
	 * Called with a track name and a progress value that is measured against maxProgressValue.
	 */
	@DISPID(1) //= 0x1
	public void onConvertOperationStatusChangedEvent(String trackName,int progressValue, int maxProgressValue){
		throw new UnsupportedOperationException();
	}

	@DISPID(2) //= 0x2
	public void onConvertOperationCompleteEvent(){
		throw new UnsupportedOperationException();
	}
}
