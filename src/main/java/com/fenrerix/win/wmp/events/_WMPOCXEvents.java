package com.fenrerix.win.wmp.events;

import com.fenrerix.win.wmp.IWMPCdromBurn;
import com.fenrerix.win.wmp.IWMPCdromRip;
import com.fenrerix.win.wmp.IWMPLibrary;
import com.fenrerix.win.wmp.IWMPSyncDevice;
import com.fenrerix.win.wmp.WMPBurnState;
import com.fenrerix.win.wmp.WMPDeviceStatus;
import com.fenrerix.win.wmp.WMPFolderScanState;
import com.fenrerix.win.wmp.WMPPlaylistChangeEventType;
import com.fenrerix.win.wmp.WMPRipState;
import com.fenrerix.win.wmp.WMPStringCollectionChangeEventType;
import com.fenrerix.win.wmp.WMPSyncState;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;

/**
 * The _WMPOCXEvents interface exposes the events fired by the Windows Media Player control.
 *
 */
@IID("{6BF52A51-394A-11D3-B153-00C04F79FAA6}")
public abstract class _WMPOCXEvents {

    /**
     * Occurs when the current player's open state changes.
     * DISPID = 5001
     */
    @DISPID(5001)
    public void openStateChange(/* int */ int newState) {
        // DISPIDs 5001 through 5826 repeat those of _WMPCoreEvents for the same events. Because
        // handlers are bound by DISPID, the two classes must keep identical numbers. Any method
        // not overridden throws UnsupportedOperationException when its event is dispatched.
        throw new UnsupportedOperationException();
    }

    /**
     * Occurs when the current player's playback state changes.
     * DISPID = 5101
     */
    @DISPID(5101)
    public void playStateChange(/* int */ int newState) {
        // newState is a raw int here too, not a WMPPlayState.
        throw new UnsupportedOperationException();
    }

    /**
     * Occurs when the current media item's audio language changes.
     * DISPID = 5102
     */
    @DISPID(5102)
    public void audioLanguageChange(/* int */ int langID) {
        throw new UnsupportedOperationException();
    }

    /**
     * Occurs when the current player's status changes.
     * DISPID = 5002
     */
    @DISPID(5002)
    public void statusChange() {
        // Dispatch uses the DISPID, not the declaration order, so 5002 declared after 5101 is
        // still routed correctly.
        throw new UnsupportedOperationException();
    }

    /**
     * Occurs when a script command is encountered in a URL stream.
     * DISPID = 5301
     */
    @DISPID(5301)
    public void scriptCommand(/* BSTR */ final String scType, /* BSTR */ final String param) {
        // The final modifiers only stop reassignment inside an override; they do not change the
        // signature or the dispatch.
        throw new UnsupportedOperationException();
    }

    /**
     * Occurs when a new stream starts.
     * DISPID = 5403
     */
    @DISPID(5403)
    public void newStream() {
        throw new UnsupportedOperationException();
    }

    /**
     * Occurs when the player disconnects from a media server.
     * DISPID = 5401
     */
    @DISPID(5401)
    public void disconnect(/* int */ int result) {
        throw new UnsupportedOperationException();
    }

    /**
     * Occurs when buffering starts or stops.
     * DISPID = 5402
     */
    @DISPID(5402)
    public void buffering(/* VARIANT_BOOL */ boolean start) {
        // start maps VARIANT_BOOL to boolean: true when buffering begins and false when it stops.
        throw new UnsupportedOperationException();
    }

    /**
     * Occurs when the player or one a dependent object encounters an error.
     * DISPID = 5501
     */
    @DISPID(5501)
    public void error() {
        throw new UnsupportedOperationException();
    }

    /**
     * Occurs when a warning is encountered.
     * DISPID = 5601
     */
    @DISPID(5601)
    public void warning(/* int */ int warningType, /* int */ int param, /* BSTR */ String description) {
        throw new UnsupportedOperationException();
    }

    /**
     * Occurs when playback is stopped for any reason.
     * DISPID = 5201
     */
    @DISPID(5201)
    public void endOfStream(/* int */ int result) {
        throw new UnsupportedOperationException();
    }

    /**
     * Occurs when the current position of the player changes due to either playback or seeking.
     * DISPID = 5202
     */
    @DISPID(5202)
    public void positionChange(/* double */ double oldPosition, /* double */ double newPosition) {
        // Both positions are doubles. A seek from 12.5 to 60.0 delivers both values in one call.
        throw new UnsupportedOperationException();
    }

    /**
     * Occurs when a marker in a media item is crossed.
     * DISPID = 5203
     */
    @DISPID(5203)
    public void markerHit(/* int */ int markerNum) {
        throw new UnsupportedOperationException();
    }

    /**
     * Occurs when a change in duration is detected in a currently playing media item.
     * DISPID = 5204
     */
    @DISPID(5204)
    public void durationUnitChange(/* int */ int newDurationUnit) {
        throw new UnsupportedOperationException();
    }

    /**
     * Occurs when a CD-ROM is inserted or ejected.
     * DISPID = 5701
     */
    @DISPID(5701)
    public void cdromMediaChange(/* int */ int cdromNum) {
        throw new UnsupportedOperationException();
    }

    /**
     * Occurs when a playlist changes.
     * DISPID = 5801
     */
    @DISPID(5801)
    public void playlistChange(/* IDispatch */ Com4jObject playlist, /* WMPPlaylistChangeEventType */ WMPPlaylistChangeEventType change) {
        // change depends on WMPPlaylistChangeEventType keeping its constants in the order of its
        // listed values.
        throw new UnsupportedOperationException();
    }

    /**
     * Occurs when the current playlist changes.
     * DISPID = 5804
     */
    @DISPID(5804)
    public void currentPlaylistChange(/* WMPPlaylistChangeEventType */ WMPPlaylistChangeEventType change) {
        // No playlist object is passed, because the event always concerns the current playlist.
        throw new UnsupportedOperationException();
    }

    /**
     * Occurs when the current playlist item becomes available.
     * DISPID = 5805
     */
    @DISPID(5805)
    public void currentPlaylistItemAvailable(/* BSTR */ String bstrItemName) {
        throw new UnsupportedOperationException();
    }

    /**
     * Occurs when a media item changes.
     * DISPID = 5802
     */
    @DISPID(5802)
    public void mediaChange(/* IDispatch */ Com4jObject item) {
        throw new UnsupportedOperationException();
    }

    /**
     * Occurs when the current media item becomes available.
     * DISPID = 5803
     */
    @DISPID(5803)
    public void currentMediaItemAvailable(/* BSTR */ String bstrItemName) {
        throw new UnsupportedOperationException();
    }

    /**
     * Occurs when the current media item changes.
     * DISPID = 5806
     */
    @DISPID(5806)
    public void currentItemChange(/* IDispatch */ Com4jObject pdispMedia) {
        // pdispMedia is an untyped Com4jObject and must be queried for a typed interface before
        // use.
        throw new UnsupportedOperationException();
    }

    /**
     * Occurs when an item has been added or removed from the local library.
     * DISPID = 5807
     */
    @DISPID(5807)
    public void mediaCollectionChange() {
        // No item is identified; mediaCollectionMediaAdded and mediaCollectionMediaRemoved carry
        // the affected media object.
        throw new UnsupportedOperationException();
    }

    /**
     * Occurs when a new attribute has been added to the local library or an existing attribute has changed value.
     * DISPID = 5808
     */
    @DISPID(5808)
    public void mediaCollectionAttributeStringAdded(/* BSTR */ String bstrAttribName, /* BSTR */ String bstrAttribVal) {
        throw new UnsupportedOperationException();
    }

    /**
     * Occurs when an attribute has been removed from the local library.
     * DISPID = 5809
     */
    @DISPID(5809)
    public void mediaCollectionAttributeStringRemoved(/* BSTR */ String bstrAttribName, /* BSTR */ String bstrAttribVal) {
        throw new UnsupportedOperationException();
    }

    /**
     * Occurs when an attribute in the local library changes.
     * DISPID = 5820
     */
    @DISPID(5820)
    public void mediaCollectionAttributeStringChanged(/* BSTR */ String bstrAttribName, /* BSTR */ String bstrOldAttribVal, /* BSTR */ String bstrNewAttribVal) {
        // This carries both the old and the new value, while the Added and Removed events carry a
        // single value.
        throw new UnsupportedOperationException();
    }

    /**
     * Occurs when a playlist has been added to or removed from the collection of local playlists.
     * DISPID = 5810
     */
    @DISPID(5810)
    public void playlistCollectionChange() {
        // No name is passed; the PlaylistAdded and PlaylistRemoved events report which playlist
        // changed.
        throw new UnsupportedOperationException();
    }

    /**
     * Occurs when a playlist is added to the collection of local playlists.
     * DISPID = 5811
     */
    @DISPID(5811)
    public void playlistCollectionPlaylistAdded(/* BSTR */ String bstrPlaylistName) {
        throw new UnsupportedOperationException();
    }

    /**
     * Occurs when a playlist is removed from the collection of local playlists.
     * DISPID = 5812
     */
    @DISPID(5812)
    public void playlistCollectionPlaylistRemoved(/* BSTR */ String bstrPlaylistName) {
        throw new UnsupportedOperationException();
    }

    /**
     * Occurs when a playlist is marked for deletion or added back into the playlist collection.
     * DISPID = 5818
     */
    @DISPID(5818)
    public void playlistCollectionPlaylistSetAsDeleted(/* BSTR */ String bstrPlaylistName, /* VARIANT_BOOL */ boolean varfIsDeleted) {
        // varfIsDeleted is true when the playlist is marked for deletion and false when it is
        // added back into the collection.
        throw new UnsupportedOperationException();
    }

    /**
     * Occurs when a playback mode of the player object changes.
     * DISPID = 5819
     */
    @DISPID(5819)
    public void modeChange(/* BSTR */ String modeName, /* VARIANT_BOOL */ boolean newValue) {
        throw new UnsupportedOperationException();
    }

    /**
     * Occurs when the player has a problem playing a media item because of some problem with the media item.
     * DISPID = 5821
     */
    @DISPID(5821)
    public void mediaError(/* IDispatch */ Com4jObject pMediaObject) {
        throw new UnsupportedOperationException();
    }

    /**
     * Occurs when a media item is primed for openPlaylistSwitch.
     * DISPID = 5823
     */
    @DISPID(5823)
    public void openPlaylistSwitch(/* IDispatch */ Com4jObject pItem) {
        throw new UnsupportedOperationException();
    }

    /**
     * Occurs when the domain associated with the current IWMPNetwork object has changed.
     * DISPID = 5822
     */
    @DISPID(5822)
    public void domainChange(/* BSTR */ String strDomain) {
        throw new UnsupportedOperationException();
    }

    /**
     * Occurs when the control switches to the full player application.
     * DISPID = 6501
     */
    @DISPID(6501)
    public void switchedToPlayerApplication() {
        // DISPIDs from 6501 upward exist only on the control and have no counterpart in
        // _WMPCoreEvents.
        throw new UnsupportedOperationException();
    }

    /**
     * Occurs when the player application switches back to the control.
     * DISPID = 6502
     */
    @DISPID(6502)
    public void switchedToControl() {
        throw new UnsupportedOperationException();
    }

    /**
     * Occurs when the docking state of Windows Media Player changes.
     * DISPID = 6503
     */
    @DISPID(6503)
    public void playerDockedStateChange() {
        // No argument gives the new docking state; the handler only learns that it changed.
        throw new UnsupportedOperationException();
    }

    /**
     * Occurs when the control reconnects to the player.
     * DISPID = 6504
     */
    @DISPID(6504)
    public void playerReconnect() {
        throw new UnsupportedOperationException();
    }

    /**
     * Occurs when a user clicks on the media object.
     * DISPID = 6505
     */
    @DISPID(6505)
    public void click(short nButton, short nShiftState, int fX, int fY) {
        // nButton and nShiftState are COM shorts, while fX and fY are passed as int.
        throw new UnsupportedOperationException();
    }

    /**
     * Occurs when the user double-clicks on the media object.
     * DISPID = 6506
     */
    @DISPID(6506)
    public void doubleClick(short nButton, short nShiftState, int fX, int fY) {
        // The parameter layout is the same as click, so one helper can serve both handlers.
        throw new UnsupportedOperationException();
    }

    /**
     * Occurs when a key is pressed down while the media object has focus.
     * DISPID = 6507
     */
    @DISPID(6507)
    public void keyDown(short nKeyCode, short nShiftState) {
        throw new UnsupportedOperationException();
    }

    /**
     * Occurs when a key is pressed while the media object has focus.
     * DISPID = 6508
     */
    @DISPID(6508)
    public void keyPress(short nKeyAscii) {
        // nKeyAscii is a short character code with no shift state, unlike keyDown and keyUp.
        throw new UnsupportedOperationException();
    }

    /**
     * Occurs when the user releases the key on the media object.
     * DISPID = 6509
     */
    @DISPID(6509)
    public void keyUp(short nKeyCode, short nShiftState) {
        // The parameters mirror keyDown, so a handler can pair a release with its earlier press by
        // nKeyCode.
        throw new UnsupportedOperationException();
    }

    /**
     * Occurs when a mouse button is pressed while the pointer is over the media object.
     * DISPID = 6510
     */
    @DISPID(6510)
    public void mouseDown(short nButton, short nShiftState, int fX, int fY) {
        throw new UnsupportedOperationException();
    }

    /**
     * Occurs when the mouse cursor is moved over the media object.
     * DISPID = 6511
     */
    @DISPID(6511)
    public void mouseMove(short nButton, short nShiftState, int fX, int fY) {
        // The same four parameters as mouseDown and mouseUp; nButton reports any buttons held
        // while the pointer moves.
        throw new UnsupportedOperationException();
    }

    /**
     * Occurs when the mouse button is released while the pointer is over the media object.
     * DISPID = 6512
     */
    @DISPID(6512)
    public void mouseUp(short nButton, short nShiftState, int fX, int fY) {
        throw new UnsupportedOperationException();
    }

    /**
     * Occurs when a new device is connected.
     * DISPID = 6513
     */
    @DISPID(6513)
    public void deviceConnect(/* IWMPSyncDevice */ IWMPSyncDevice pDevice) {
        // pDevice is typed as IWMPSyncDevice rather than a raw Com4jObject, so it needs no query
        // before use.
        throw new UnsupportedOperationException();
    }

    /**
     * Occurs when a device is disconnected.
     * DISPID = 6514
     */
    @DISPID(6514)
    public void deviceDisconnect(/* IWMPSyncDevice */ IWMPSyncDevice pDevice) {
        throw new UnsupportedOperationException();
    }

    /**
     * Occurs when a device's status changes.
     * DISPID = 6515
     */
    @DISPID(6515)
    public void deviceStatusChange(/* IWMPSyncDevice */ IWMPSyncDevice pDevice, /* WMPDeviceStatus */ WMPDeviceStatus newStatus) {
        // newStatus arrives already mapped to WMPDeviceStatus.
        throw new UnsupportedOperationException();
    }

    /**
     * Occurs when a device's synchronization state changes.
     * DISPID = 6516
     */
    @DISPID(6516)
    public void deviceSyncStateChange(/* IWMPSyncDevice */ IWMPSyncDevice pDevice, /* WMPSyncState */ WMPSyncState newState) {
        // newState arrives already mapped to WMPSyncState, so its constants must stay in the order
        // 0 to 3 listed there.
        throw new UnsupportedOperationException();
    }

    /**
     * Occurs when an error occurs during synchronization with a portable device.
     * DISPID = 6517
     */
    @DISPID(6517)
    public void deviceSyncError(/* IWMPSyncDevice */ IWMPSyncDevice pDevice, /* IDispatch */ Com4jObject pMedia) {
        // pMedia is an untyped Com4jObject for the media item that failed to sync.
        throw new UnsupportedOperationException();
    }

    /**
     * Occurs when creating a partnership with a device has completed.
     * DISPID = 6518
     */
    @DISPID(6518)
    public void createPartnershipComplete(/* IWMPSyncDevice */ IWMPSyncDevice pDevice, /* HRESULT */ int hrResult) {
        // hrResult is an HRESULT held in an int. 0 means success, and every failure code has the
        // high bit set, so failures are negative in Java.
        throw new UnsupportedOperationException();
    }

    /**
     * Occurs when the CD ripper's state changes.
     * DISPID = 6519
     */
    @DISPID(6519)
    public void cdromRipStateChange(/* IWMPCdromRip */ IWMPCdromRip pCdromRip, /* WMPRipState */ WMPRipState wmprs) {
        // wmprs arrives already mapped to WMPRipState, whose ordinals 0 to 2 must match the listed
        // values.
        throw new UnsupportedOperationException();
    }

    /**
     * Occurs when an error occurs during the rip of a CD track.
     * DISPID = 6520
     */
    @DISPID(6520)
    public void cdromRipMediaError(/* IWMPCdromRip */ IWMPCdromRip pCdromRip, /* IDispatch */ Com4jObject pMedia) {
        // pMedia is an untyped Com4jObject for the track that failed to rip.
        throw new UnsupportedOperationException();
    }

    /**
     * Occurs when the burner's state changes.
     * DISPID = 6521
     */
    @DISPID(6521)
    public void cdromBurnStateChange(/* IWMPCdromBurn */ IWMPCdromBurn pCdromBurn, /* WMPBurnState */ WMPBurnState wmpbs) {
        // wmpbs arrives already mapped to WMPBurnState.
        throw new UnsupportedOperationException();
    }

    /**
     * Occurs when an error occurs during the burn of a CD track.
     * DISPID = 6522
     */
    @DISPID(6522)
    public void cdromBurnMediaError(/* IWMPCdromBurn */ IWMPCdromBurn pCdromBurn, /* IDispatch */ Com4jObject pMedia) {
        throw new UnsupportedOperationException();
    }

    /**
     * Occurs when an error occurs during the burn.
     * DISPID = 6523
     */
    @DISPID(6523)
    public void cdromBurnError(/* IWMPCdromBurn */ IWMPCdromBurn pCdromBurn, /* HRESULT */ int hrError) {
        // hrError is an HRESULT held in an int; any failure code is negative because its high bit
        // is set.
        throw new UnsupportedOperationException();
    }

    /**
     * Occurs whenever the Player is connected to a library.
     * DISPID = 6524
     */
    @DISPID(6524)
    public void libraryConnect(/* IWMPLibrary */ IWMPLibrary pLibrary) {
        // pLibrary is typed as IWMPLibrary, so it can be used directly.
        throw new UnsupportedOperationException();
    }

    /**
     * Occurs whenever the Player is disconnected from a library.
     * DISPID = 6525
     */
    @DISPID(6525)
    public void libraryDisconnect(/* IWMPLibrary */ IWMPLibrary pLibrary) {
        throw new UnsupportedOperationException();
    }

    /**
     * Occurs when a rescan of the library is started or stopped.
     * DISPID = 6526
     */
    @DISPID(6526)
    public void folderScanStateChange(/* WMPFolderScanState */ WMPFolderScanState wmpfss) {
        // The event gives no library argument, only the new scan state.
        throw new UnsupportedOperationException();
    }

    /**
     * Occurs when an IWMPStringCollection object changes.
     * DISPID = 5824
     */
    @DISPID(5824)
    public void stringCollectionChange(/* IDispatch */ Com4jObject pdispStringCollection, /* WMPStringCollectionChangeEventType */ WMPStringCollectionChangeEventType change, /* int */ int lCollectionIndex) {
        // lCollectionIndex locates the entry that change applies to within pdispStringCollection.
        throw new UnsupportedOperationException();
    }

    /**
     * Occurs when a media item is inserted or added to an IWMPMediaCollection object.
     * DISPID = 5825
     */
    @DISPID(5825)
    public void mediaCollectionMediaAdded(/* IDispatch */ Com4jObject pdispMedia) {
        throw new UnsupportedOperationException();
    }

    /**
     * Occurs when a media item is removed from the IWMPMediaCollection object.
     * DISPID = 5826
     */
    @DISPID(5826)
    public void mediaCollectionMediaRemoved(/* IDispatch */ Com4jObject pdispMedia) {
        // pdispMedia is an untyped Com4jObject and must be queried for a typed interface before
        // use.
        throw new UnsupportedOperationException();
    }

}
