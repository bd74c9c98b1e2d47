package com.fenrerix.win.wmp;

/**
 * The _WMPSubscriptionDownloadState enumeration contains a list of constants that indicate the current state of an ongoing subscription download.
 * 
 * wmpsdlsDownloading = 0,
 * wmpsdlsPaused = 1,
 * wmpsdlsProcessing = 2,
 * wmpsdlsCompleted = 3,
 * wmpsdlsCancelled = 4
 */
public enum WMPSubscriptionDownloadState {
	
	/**
	 * The subscription media item is downloading.
	 */
	wmpsdlsDownloading,
	
	/**
	 * The subscription download is paused.
	 */
	wmpsdlsPaused,
	
	/**
	 * The subscription has just been downloaded and is being processed by Windows Media Player.
	 */
	wmpsdlsProcessing,
	
	/**
	 * The subscription download has completed.
	 */
	wmpsdlsCompleted,
	
	/**
	 * The subscription download has been canceled.
	 */
	wmpsdlsCancelled,

}
