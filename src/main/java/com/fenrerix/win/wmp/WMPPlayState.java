package com.fenrerix.win.wmp;

/**
 * Each constant's ordinal is its integer value: wmppsUndefined is 0, wmppsPlaying 3 and wmppsLast
 * 12. wmppsLast only marks the end and is not a playback state. Reordering the constants shifts
 * every later value.
 */
public enum WMPPlayState {
	/**The Playstate is Undefined.*/
	wmppsUndefined,
	/**Playback of the current media item is stopped.*/
	wmppsStopped,
	/**Playback of the current media item is paused. When a media item is paused, resuming playback begins from the same location.*/
	wmppsPaused,
	/**The current media item is playing.*/
	wmppsPlaying,
	/**The current media item is fast forwarding.*/
	wmppsScanForward,
	/**The current media item is fast rewinding.*/
	wmppsScanReverse,
	/**The current media item is temporarily unable to play due to buffering.*/
	wmppsBuffering,
	/**The playback is waiting for a particular event to occur before proceeding.*/
	wmppsWaiting,
	/**The current media item has finished playing.*/
	wmppsMediaEnded,
	/**The current media item is transitioning from one media item to another.*/
	wmppsTransitioning,
	/**The current media item is ready to begin playing.*/
	wmppsReady,
	/**The current media item is reconnecting to a streaming media server.*/
	wmppsReconnecting,
	/**This member is the end of the enumeration.**/
	wmppsLast
}
