package com.fenrerix.win.wmp;

import com4j.COM4J;

/**
 * Factory for coclasses.
 */
public abstract class ClassFactory {
  
	private ClassFactory(){} // instanciation is not allowed
	
	/**
	 * Creates a WindowsMediaPlayer.
	 */
	public static IWMPPlayer4 createWindowsMediaPlayer() {
		// The string is the coclass CLSID. The class must be registered on the machine or creation
		// fails.
		return COM4J.createInstance( 
			IWMPPlayer4.class, 
			"{6BF52A52-394A-11D3-B153-00C04F79FAA6}" );
	}
}
