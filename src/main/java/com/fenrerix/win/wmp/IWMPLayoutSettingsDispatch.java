package com.fenrerix.win.wmp;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

/**
 * WMP layout settings
 *  
 */
@IID("{B2C2D18E-97AF-4B6A-A56B-2FFFF470FB81}")
public interface IWMPLayoutSettingsDispatch extends Com4jObject {
	// Getter for property (index=7)
	// Type: VT_BSTR
	@VTID(7)
	String effectType();
	// Setter for property (index=8)
	// Type: VT_BSTR
	@VTID(8)
	void effectType(
			String pbstrEffectType);

	// Getter for property (index=9)
	// Type: VT_I4
	@VTID(9)
	int effectPreset();
	// Setter for property (index=10)
	// Type: VT_I4
	@VTID(10)
	void effectPreset(
			int pEffectPreset);

	// Getter for property (index=11)
	// Type: VT_BSTR
	@VTID(11)
	String settingsView();
	// Setter for property (index=12)
	// Type: VT_BSTR
	@VTID(12)
	void settingsView(
			String settingsView);

	// Getter for property (index=13)
	// Type: VT_I4
	@VTID(13)
	int videoZoom();
	// Setter for property (index=14)
	// Type: VT_I4
	@VTID(14)
	void videoZoom(
			int plVideoZoom);

	// Getter for property (index=15)
	// Type: VT_BOOL
	@VTID(15)
	boolean videoShrinkToFit();
	// Setter for property (index=16)
	// Type: VT_BOOL
	@VTID(16)
	void videoShrinkToFit(
			boolean pVideoShrinkToFit);

	// Getter for property (index=17)
	// Type: VT_BOOL
	@VTID(17)
	boolean videoStretchToFit();
	// Setter for property (index=18)
	// Type: VT_BOOL
	@VTID(18)
	void videoStretchToFit(
			boolean pVideoStretchToFit);

	// Getter for property (index=19)
	// Type: VT_BOOL
	@VTID(19)
	boolean userVideoStretchToFit();
	// Setter for property (index=20)
	// Type: VT_BOOL
	@VTID(20)
	void userVideoStretchToFit(
			boolean pUserVideoStretchToFit);

	// Getter for property (index=21)
	// Type: VT_BOOL
	@VTID(21)
	boolean showCaptions();
	// Setter for property (index=22)
	// Type: VT_BOOL
	@VTID(22)
	void showCaptions(
			boolean pbShowCaptions);

	// Getter for property (index=23)
	// Type: VT_BOOL
	@VTID(23)
	boolean showTitles();
	// Setter for property (index=24)
	// Type: VT_BOOL
	@VTID(24)
	void showTitles(
			boolean pbShowTitles);

	// Getter for property (index=25)
	// Type: VT_BOOL
	@VTID(25)
	boolean showEffects();
	// Setter for property (index=26)
	// Type: VT_BOOL
	@VTID(26)
	void showEffects(
			boolean pbShowEffects);

	// Getter for property (index=27)
	// Type: VT_BOOL
	@VTID(27)
	boolean showFullScreenPlaylist();
	// Setter for property (index=28)
	// Type: VT_BOOL
	@VTID(28)
	void showFullScreenPlaylist(
			boolean pbShowFullScreenPlaylist);

	// Getter for property (index=29)
	// Type: VT_BSTR
	@VTID(29)
	String contrastMode();
	// Method declaration for method (index=30)
	// Return type: VT_BSTR
	@VTID(30)
	String getNamedString(
			String bstrKey);

	// Method declaration for method (index=31)
	// Return type: VT_BSTR
	@VTID(31)
	String getDurationStringFromSeconds(
			int lnDuration);

	// Getter for property (index=32)
	// Type: VT_BSTR
	@VTID(32)
	String displayView();
	// Setter for property (index=33)
	// Type: VT_BSTR
	@VTID(33)
	void displayView(
			String pbstrDisplayView);

	// Getter for property (index=34)
	// Type: VT_BSTR
	@VTID(34)
	String metadataView();
	// Setter for property (index=35)
	// Type: VT_BSTR
	@VTID(35)
	void metadataView(
			String pbstrMetadataView);

	// Getter for property (index=36)
	// Type: VT_BOOL
	@VTID(36)
	boolean showSettings();
	// Setter for property (index=37)
	// Type: VT_BOOL
	@VTID(37)
	void showSettings(
			boolean pbShowSettings);

	// Getter for property (index=38)
	// Type: VT_BOOL
	@VTID(38)
	boolean showResizeBars();
	// Setter for property (index=39)
	// Type: VT_BOOL
	@VTID(39)
	void showResizeBars(
			boolean pbShowResizeBars);

	// Getter for property (index=40)
	// Type: VT_BOOL
	@VTID(40)
	boolean showPlaylist();
	// Setter for property (index=41)
	// Type: VT_BOOL
	@VTID(41)
	void showPlaylist(
			boolean pbShowPlaylist);

	// Getter for property (index=42)
	// Type: VT_BOOL
	@VTID(42)
	boolean showMetadata();
	// Setter for property (index=43)
	// Type: VT_BOOL
	@VTID(43)
	void showMetadata(
			boolean pbShowMetadata);

	// Getter for property (index=44)
	// Type: VT_I4
	@VTID(44)
	int settingsWidth();
	// Setter for property (index=45)
	// Type: VT_I4
	@VTID(45)
	void settingsWidth(
			int lnSettingsWidth);

	// Getter for property (index=46)
	// Type: VT_I4
	@VTID(46)
	int settingsHeight();
	// Setter for property (index=47)
	// Type: VT_I4
	@VTID(47)
	void settingsHeight(
			int lnSettingsHeight);

	// Getter for property (index=48)
	// Type: VT_I4
	@VTID(48)
	int playlistWidth();
	// Setter for property (index=49)
	// Type: VT_I4
	@VTID(49)
	void playlistWidth(
			int lnPlaylistWidth);

	// Getter for property (index=50)
	// Type: VT_I4
	@VTID(50)
	int playlistHeight();
	// Setter for property (index=51)
	// Type: VT_I4
	@VTID(51)
	void playlistHeight(
			int lnPlaylistHeight);

	// Getter for property (index=52)
	// Type: VT_I4
	@VTID(52)
	int metadataWidth();
	// Setter for property (index=53)
	// Type: VT_I4
	@VTID(53)
	void metadataWidth(
			int lnMetadataWidth);

	// Getter for property (index=54)
	// Type: VT_I4
	@VTID(54)
	int metadataHeight();
	// Setter for property (index=55)
	// Type: VT_I4
	@VTID(55)
	void metadataHeight(
			int lnMetadataHeight);

	// Getter for property (index=56)
	// Type: VT_BOOL
	@VTID(56)
	boolean fullScreenAvailable();
	// Setter for property (index=57)
	// Type: VT_BOOL
	@VTID(57)
	void fullScreenAvailable(
			boolean pFullScreenAvailable);

	// Getter for property (index=58)
	// Type: VT_BOOL
	@VTID(58)
	boolean fullScreenRequest();
	// Setter for property (index=59)
	// Type: VT_BOOL
	@VTID(59)
	void fullScreenRequest(
			boolean pFullScreenRequest);

	// Getter for property (index=60)
	// Type: VT_BOOL
	@VTID(60)
	boolean quickHide();
	// Setter for property (index=61)
	// Type: VT_BOOL
	@VTID(61)
	void quickHide(
			boolean pbQuickHide);

	// Getter for property (index=62)
	// Type: VT_I4
	@VTID(62)
	int displayPreset();
	// Setter for property (index=63)
	// Type: VT_I4
	@VTID(63)
	void displayPreset(
			int pDisplayPreset);

	// Getter for property (index=64)
	// Type: VT_I4
	@VTID(64)
	int settingsPreset();
	// Setter for property (index=65)
	// Type: VT_I4
	@VTID(65)
	void settingsPreset(
			int pSettingsPreset);

	// Getter for property (index=66)
	// Type: VT_I4
	@VTID(66)
	int metadataPreset();
	// Setter for property (index=67)
	// Type: VT_I4
	@VTID(67)
	void metadataPreset(
			int pMetadataPreset);

	// Getter for property (index=68)
	// Type: VT_BSTR
	@VTID(68)
	String userDisplayView();
	// Getter for property (index=69)
	// Type: VT_BSTR
	@VTID(69)
	String userWMPDisplayView();
	// Getter for property (index=70)
	// Type: VT_I4
	@VTID(70)
	int userDisplayPreset();
	// Getter for property (index=71)
	// Type: VT_I4
	@VTID(71)
	int userWMPDisplayPreset();
	// Getter for property (index=72)
	// Type: VT_I4
	@VTID(72)
	int dynamicRangeControl();
	// Setter for property (index=73)
	// Type: VT_I4
	@VTID(73)
	void dynamicRangeControl(
			int pDynamicRangeControl);

	// Getter for property (index=74)
	// Type: VT_R4
	@VTID(74)
	float slowRate();
	// Setter for property (index=75)
	// Type: VT_R4
	@VTID(75)
	void slowRate(
			float pfRate);

	// Getter for property (index=76)
	// Type: VT_R4
	@VTID(76)
	float fastRate();
	// Setter for property (index=77)
	// Type: VT_R4
	@VTID(77)
	void fastRate(
			float pfRate);

	// Getter for property (index=78)
	// Type: VT_R4
	@VTID(78)
	float buttonHueShift();
	// Setter for property (index=79)
	// Type: VT_R4
	@VTID(79)
	void buttonHueShift(
			float pfHue);

	// Getter for property (index=80)
	// Type: VT_R4
	@VTID(80)
	float buttonSaturation();
	// Setter for property (index=81)
	// Type: VT_R4
	@VTID(81)
	void buttonSaturation(
			float pfSat);

	// Getter for property (index=82)
	// Type: VT_R4
	@VTID(82)
	float backHueShift();
	// Setter for property (index=83)
	// Type: VT_R4
	@VTID(83)
	void backHueShift(
			float pfHue);

	// Getter for property (index=84)
	// Type: VT_R4
	@VTID(84)
	float backSaturation();
	// Setter for property (index=85)
	// Type: VT_R4
	@VTID(85)
	void backSaturation(
			float pfSat);

	// Getter for property (index=86)
	// Type: VT_I4
	@VTID(86)
	int vizRequest();
	// Setter for property (index=87)
	// Type: VT_I4
	@VTID(87)
	void vizRequest(
			int pSvc);

	// Getter for property (index=88)
	// Type: VT_BSTR
	@VTID(88)
	String appColorLight();
	// Getter for property (index=89)
	// Type: VT_BSTR
	@VTID(89)
	String appColorMedium();
	// Getter for property (index=90)
	// Type: VT_BSTR
	@VTID(90)
	String appColorDark();
	// Getter for property (index=91)
	// Type: VT_BSTR
	@VTID(91)
	String toolbarButtonHighlight();
	// Getter for property (index=92)
	// Type: VT_BSTR
	@VTID(92)
	String toolbarButtonShadow();
	// Getter for property (index=93)
	// Type: VT_BSTR
	@VTID(93)
	String toolbarButtonFace();
	// Getter for property (index=94)
	// Type: VT_BSTR
	@VTID(94)
	String itemPlayingColor();
	// Getter for property (index=95)
	// Type: VT_BSTR
	@VTID(95)
	String itemPlayingBackgroundColor();
	// Getter for property (index=96)
	// Type: VT_BSTR
	@VTID(96)
	String itemErrorColor();
	// Getter for property (index=97)
	// Type: VT_BOOL
	@VTID(97)
	boolean appColorLimited();
	// Getter for property (index=98)
	// Type: VT_BOOL
	@VTID(98)
	boolean appColorBlackBackground();
	// Setter for property (index=99)
	// Type: VT_BOOL
	@VTID(99)
	void appColorBlackBackground(
			boolean b);

	// Getter for property (index=100)
	// Type: VT_BSTR
	@VTID(100)
	String appColorVideoBorder();
	// Setter for property (index=101)
	// Type: VT_BSTR
	@VTID(101)
	void appColorVideoBorder(
			String bstrAppColorVideoBorder);

	// Getter for property (index=102)
	// Type: VT_BSTR
	@VTID(102)
	String appColorAux1();
	// Getter for property (index=103)
	// Type: VT_BSTR
	@VTID(103)
	String appColorAux2();
	// Getter for property (index=104)
	// Type: VT_BSTR
	@VTID(104)
	String appColorAux3();
	// Getter for property (index=105)
	// Type: VT_BSTR
	@VTID(105)
	String appColorAux4();
	// Getter for property (index=106)
	// Type: VT_BSTR
	@VTID(106)
	String appColorAux5();
	// Getter for property (index=107)
	// Type: VT_BSTR
	@VTID(107)
	String appColorAux6();
	// Getter for property (index=108)
	// Type: VT_BSTR
	@VTID(108)
	String appColorAux7();
	// Getter for property (index=109)
	// Type: VT_BSTR
	@VTID(109)
	String appColorAux8();
	// Getter for property (index=110)
	// Type: VT_BSTR
	@VTID(110)
	String appColorAux9();
	// Getter for property (index=111)
	// Type: VT_BSTR
	@VTID(111)
	String appColorAux10();
	// Getter for property (index=112)
	// Type: VT_BSTR
	@VTID(112)
	String appColorAux11();
	// Getter for property (index=113)
	// Type: VT_BSTR
	@VTID(113)
	String appColorAux12();
	// Getter for property (index=114)
	// Type: VT_BSTR
	@VTID(114)
	String appColorAux13();
	// Getter for property (index=115)
	// Type: VT_BSTR
	@VTID(115)
	String appColorAux14();
	// Getter for property (index=116)
	// Type: VT_BSTR
	@VTID(116)
	String appColorAux15();
	// Getter for property (index=117)
	// Type: VT_BSTR
	@VTID(117)
	String status();
	// Setter for property (index=118)
	// Type: VT_BSTR
	@VTID(118)
	void status(
			String bstrStatus);

	// Getter for property (index=119)
	// Type: VT_BSTR
	@VTID(119)
	String userWMPSettingsView();
	// Getter for property (index=120)
	// Type: VT_I4
	@VTID(120)
	int userWMPSettingsPreset();
	// Getter for property (index=121)
	// Type: VT_BOOL
	@VTID(121)
	boolean userWMPShowSettings();
	// Getter for property (index=122)
	// Type: VT_BSTR
	@VTID(122)
	String userWMPMetadataView();
	// Getter for property (index=123)
	// Type: VT_I4
	@VTID(123)
	int userWMPMetadataPreset();
	// Getter for property (index=124)
	// Type: VT_BOOL
	@VTID(124)
	boolean userWMPShowMetadata();
	// Getter for property (index=125)
	// Type: VT_I4
	@VTID(125)
	int captionsHeight();
	// Setter for property (index=126)
	// Type: VT_I4
	@VTID(126)
	void captionsHeight(
			int pCaptionsHeight);

	// Getter for property (index=127)
	// Type: VT_BOOL
	@VTID(127)
	boolean snapToVideo();
	// Setter for property (index=128)
	// Type: VT_BOOL
	@VTID(128)
	void snapToVideo(
			boolean pSnapToVideo);

	// Getter for property (index=129)
	// Type: VT_BOOL
	@VTID(129)
	boolean pinFullScreenControls();
	// Setter for property (index=130)
	// Type: VT_BOOL
	@VTID(130)
	void pinFullScreenControls(
			boolean pPinFullScreenControls);

	// Method declaration for method (index=131)
	// Return type: VT_EMPTY
	@VTID(131)
	void setLockFullScreen(
			boolean bLockFullScreen, 
			String bstrPassword);

	// Getter for property (index=132)
	// Type: VT_BOOL
	@VTID(132)
	boolean fullScreenLocked();
	// Getter for property (index=133)
	// Type: VT_BOOL
	@VTID(133)
	boolean isMultiMon();
	// Getter for property (index=134)
	// Type: VT_R4
	@VTID(134)
	float exclusiveHueShift();
	// Setter for property (index=135)
	// Type: VT_R4
	@VTID(135)
	void exclusiveHueShift(
			float pfHue);

	// Getter for property (index=136)
	// Type: VT_R4
	@VTID(136)
	float exclusiveSaturation();
	// Setter for property (index=137)
	// Type: VT_R4
	@VTID(137)
	void exclusiveSaturation(
			float pfSat);

	// Getter for property (index=138)
	// Type: VT_BOOL
	@VTID(138)
	boolean themeBkgColorIsActive();
	// Setter for property (index=139)
	// Type: VT_BOOL
	@VTID(139)
	void themeBkgColorIsActive(
			boolean b);

	// Getter for property (index=140)
	// Type: VT_BSTR
	@VTID(140)
	String themeBkgColorActive();
	// Getter for property (index=141)
	// Type: VT_BSTR
	@VTID(141)
	String themeBkgColorInactive();
}
