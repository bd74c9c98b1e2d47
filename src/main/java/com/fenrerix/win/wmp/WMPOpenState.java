package com.fenrerix.win.wmp;

/**
 * The WMPOpenState enumeration contains a list of constants that indicate the current opening state of the object. They can be returned by a call to the IWMPPlayer4::get_openState method of the Windows Media Player object.
 *
 */
public enum WMPOpenState {
	/**
	 * The player has not been initialized.
	 */
	wmposUndefined,
	/**
	 * The player is opening a playlist.
	 */
	wmposPlaylistChanging,
	/**
	 * The player is looking for the playlist location.
	 */
	wmposPlaylistLocating,
	/**
	 * The player is connecting to the playlist location.
	 */
	wmposPlaylistConnecting,
	/**
	 * The player is loading a playlist.
	 */
	wmposPlaylistLoading,
	/**
	 * The player is opening a playlist.
	 */
	wmposPlaylistOpening,
	/**
	 * The player opened the playlist, but no playable item was found.
	 */
	wmposPlaylistOpenNoMedia,
	/**
	 * The playlist has changed.
	 */
	wmposPlaylistChanged,
	/**
	 * The player is opening a media item.
	 */
	wmposMediaChanging,
	/**
	 * The player is looking for the media location.
	 */
	wmposMediaLocating,
	/**
	 * The player is connecting to the media location.
	 */
	wmposMediaConnecting,
	/**
	 * The player is loading the media.
	 */
	wmposMediaLoading,
	/**
	 * The player is opening the media.
	 */
	wmposMediaOpening,
	/**
	 * The player has opened the media.
	 */
	wmposMediaOpen,
	/**
	 * The player is attempting to obtain the codec necessary for playback.
	 */
	wmposBeginCodecAcquisition,
	/**
	 * The player has finished the request for the codec necessary for playback.
	 */
	wmposEndCodecAcquisition,
	/**
	 * The player is acquiring a license for a DRM-protected item.
	 */
	wmposBeginLicenseAcquisition,
	/**
	 * The player has finished acquiring a license.
	 */
	wmposEndLicenseAcquisition,
	/**
	 * The player is beginning individualization.
	 */
	wmposBeginIndividualization,
	/**
	 * The player has finished individualization.
	 */
	wmposEndIndividualization,
	/**
	 * A media item is being buffered.
	 */
	wmposMediaWaiting,
	/**
	 * The player is opening an URL on an unknown device.
	 */
	wmposOpeningUnknownURL
}
