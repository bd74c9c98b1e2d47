package com.fenrerix.win.wmp.events;

import com.fenrerix.win.wmp.WMPPlaylistChangeEventType;
import com.fenrerix.win.wmp.WMPStringCollectionChangeEventType;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;

/**
 * The _WMPCoreEvents interface exposes the core events fired by the Windows Media Player object.
 *
 */
@IID("{D84CCA96-CCE2-11D2-9ECC-0000F8085981}")
public abstract class _WMPCoreEvents {

    /**
     * Occurs when the current player's open state changes.
     * DISPID = 5001
     */
    @DISPID(5001)
    public void openStateChange(/* int */ int newState) {
        // Every method here throws unless it is overridden, so a subclass overrides just the
        // events it needs. newState arrives as a raw int rather than a WMPOpenState.
        throw new UnsupportedOperationException();
    }

    /**
     * Occurs when the current player's playback state changes.
     * DISPID = 5101
     */
    @DISPID(5101)
    public void playStateChange(/* int */ int newState) {
        // newState is delivered as a plain int, not as a WMPPlayState.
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
        // Handlers are matched by DISPID, not by declaration order. statusChange is 5002 even
        // though it is declared after 5101 and 5102, so changing an annotation detaches the
        // handler.
        throw new UnsupportedOperationException();
    }

    /**
     * Occurs when a script command is encountered in a URL stream.
     * DISPID = 5301
     */
    @DISPID(5301)
    public void scriptCommand(/* BSTR */ String scType, /* BSTR */ String param) {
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
        // start is a VARIANT_BOOL mapped to boolean: true when buffering begins and false when it
        // stops.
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
        // warningType and param arrive as raw ints; nothing here maps them to an enum.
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
        // Both positions are doubles. A seek reports the position before and after the jump, for
        // example 12.5 and then 60.0.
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
        // change arrives already mapped to WMPPlaylistChangeEventType. That enum's constant order
        // must keep matching its listed values for the mapping to hold.
        throw new UnsupportedOperationException();
    }

    /**
     * Occurs when the current playlist changes.
     * DISPID = 5804
     */
    @DISPID(5804)
    public void currentPlaylistChange(/* WMPPlaylistChangeEventType */ WMPPlaylistChangeEventType change) {
        // Unlike playlistChange, no playlist object is passed; the change refers to the current
        // playlist.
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
        // pdispMedia is an untyped Com4jObject, so a specific interface must be obtained from it
        // with queryInterface before use.
        throw new UnsupportedOperationException();
    }

    /**
     * Occurs when an item has been added or removed from the local library.
     * DISPID = 5807
     */
    @DISPID(5807)
    public void mediaCollectionChange() {
        // No argument identifies the changed item; mediaCollectionMediaAdded and
        // mediaCollectionMediaRemoved carry the media object.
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
        // Both the old and the new value are passed, unlike the Added and Removed events, which
        // carry one value each.
        throw new UnsupportedOperationException();
    }

    /**
     * Occurs when a playlist has been added to or removed from the collection of local playlists.
     * DISPID = 5810
     */
    @DISPID(5810)
    public void playlistCollectionChange() {
        // No name is passed; playlistCollectionPlaylistAdded and playlistCollectionPlaylistRemoved
        // report which playlist changed.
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
        // added back.
        throw new UnsupportedOperationException();
    }

    /**
     * Occurs when a playback mode of the player object changes.
     * DISPID = 5819
     */
    @DISPID(5819)
    public void modeChange(/* BSTR */ String modeName, /* VARIANT_BOOL */ boolean newValue) {
        // modeName names the mode as a string, and newValue is its new boolean setting.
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
     * Occurs when an IWMPStringCollection object changes.
     * DISPID = 5824
     */
    @DISPID(5824)
    public void stringCollectionChange(/* IDispatch */ Com4jObject pdispStringCollection, /* WMPStringCollectionChangeEventType */ WMPStringCollectionChangeEventType change, /* int */ int lCollectionIndex) {
        // lCollectionIndex locates the affected entry in pdispStringCollection, and change says
        // what kind of change happened there.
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
        // As with the other IDispatch arguments, pdispMedia must be queried for a typed interface
        // before its members can be used.
        throw new UnsupportedOperationException();
    }

}
