/*
 * Declares the com4j binding for a movie object reached over COM. Each abstract method maps to the
 * native vtable slot given in its @VTID, and com4j's generated proxy turns a Java call into a call
 * on that slot. Most members come in same-named pairs in consecutive slots: the no-argument form
 * reads a property and the one-argument form writes it. IQTObject's members sit in slots 7 to 13,
 * which is why numbering here starts at 14. Tracks, VR nodes and chapters can be fetched as a
 * whole collection or through an index overload that reuses the collection's slot.
 */
package com.fenrerix.win.quicktime;

import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * com4j uses this interface identifier when it asks a native object for this interface, so it must
 * match the native definition exactly.
 */
@IID("{4ADDED78-C61F-4530-86BE-EE3E2E28B0F3}")
public abstract interface IQTMovie extends IQTObject
{
  /**
   * Slot numbers are positions in the native vtable, not ordering hints. Changing one makes the
   * proxy call a different native method with a mismatched signature, so each number must stay
   * tied to its method even if the Java declarations are reordered.
   */
  @VTID(14)
  public abstract boolean active();
  
  @VTID(15)
  public abstract void active(boolean value);
  
  @VTID(16)
  public abstract boolean allowDynamicResize();
  
  @VTID(17)
  public abstract void allowDynamicResize(boolean value);
  
  @VTID(18)
  public abstract boolean allowEditing();
  
  @VTID(19)
  public abstract void allowEditing(boolean value);
  
  /**
   * This is a keyed property: the getter takes the annotation id, and the setter takes the same id
   * followed by the string value. removeAnnotation at slot 184 takes the same int id.
   */
  @VTID(20)
  public abstract String annotation(int annotationId);
  
  @VTID(21)
  public abstract void annotation(int annotationId, String value);
  
  /**
   * The result is a generic ICFObject rather than a typed collection, as with potentialExporters
   * at slot 121.
   */
  @VTID(22)
  public abstract ICFObject annotations();
  
  /**
   * The audio balance, bass, treble and volume properties are floats, while audioMute is a
   * boolean; each has its own getter and setter slot.
   */
  @VTID(23)
  public abstract float audioBalance();
  
  @VTID(24)
  public abstract void audioBalance(float value);
  
  @VTID(25)
  public abstract float audioBass();
  
  @VTID(26)
  public abstract void audioBass(float value);
  
  @VTID(27)
  public abstract boolean audioMute();
  
  @VTID(28)
  public abstract void audioMute(boolean value);
  
  @VTID(29)
  public abstract float audioTreble();
  
  @VTID(30)
  public abstract void audioTreble(float value);
  
  @VTID(31)
  public abstract float audioVolume();
  
  @VTID(32)
  public abstract void audioVolume(float value);
  
  @VTID(33)
  public abstract boolean autoClose();
  
  @VTID(34)
  public abstract void autoClose(boolean value);
  
  @VTID(35)
  public abstract boolean autoPlay();
  
  @VTID(36)
  public abstract void autoPlay(boolean value);
  
  @VTID(37)
  public abstract boolean autoQuit();
  
  @VTID(38)
  public abstract void autoQuit(boolean value);
  
  /**
   * bottom, left, right, top, width and height are separate int properties. The Java proxy keeps
   * no copy of them, so every read goes to the native object and shows whatever that object
   * currently holds.
   */
  @VTID(39)
  public abstract int bottom();
  
  @VTID(40)
  public abstract void bottom(int value);
  
  @VTID(41)
  public abstract boolean canSave();
  
  @VTID(42)
  public abstract void canSave(boolean value);
  
  @VTID(43)
  public abstract boolean canClear();
  
  @VTID(44)
  public abstract void canClear(boolean value);
  
  @VTID(45)
  public abstract boolean canCopy();
  
  @VTID(46)
  public abstract void canCopy(boolean value);
  
  @VTID(47)
  public abstract boolean canCut();
  
  @VTID(48)
  public abstract void canCut(boolean value);
  
  @VTID(49)
  public abstract boolean canExport();
  
  @VTID(50)
  public abstract void canExport(boolean value);
  
  @VTID(51)
  public abstract boolean canFlatten();
  
  @VTID(52)
  public abstract void canFlatten(boolean value);
  
  @VTID(53)
  public abstract boolean canModify();
  
  @VTID(54)
  public abstract void canModify(boolean value);
  
  @VTID(55)
  public abstract boolean canPaste();
  
  @VTID(56)
  public abstract void canPaste(boolean value);
  
  @VTID(57)
  public abstract boolean canUndo();
  
  @VTID(58)
  public abstract void canUndo(boolean value);
  
  /**
   * canUpdateMovieFile is read-only: unlike the neighbouring can* flags, it has no setter slot.
   */
  @VTID(59)
  public abstract boolean canUpdateMovieFile();
  
  @VTID(60)
  public abstract String copyright();
  
  @VTID(61)
  public abstract void copyright(String value);
  
  @VTID(62)
  public abstract int currentChapterIndex();
  
  @VTID(63)
  public abstract void currentChapterIndex(int value);
  
  @VTID(64)
  public abstract int currentNodeID();
  
  @VTID(65)
  public abstract void currentNodeID(int value);
  
  @VTID(66)
  public abstract int dataRate();
  
  @VTID(67)
  public abstract int defaultNodeID();
  
  /**
   * duration, endTime, startTime, maxTimeLoaded and size have only getters. time, posterTime and
   * the selection bounds have setters as well.
   */
  @VTID(70)
  public abstract int duration();
  
  @VTID(71)
  public abstract float dynamicFrameRate();
  
  @VTID(72)
  public abstract int endTime();
  
  @VTID(73)
  public abstract float fieldOfView();
  
  @VTID(74)
  public abstract void fieldOfView(float value);
  
  @VTID(75)
  public abstract float fieldOfViewMax();
  
  @VTID(76)
  public abstract void fieldOfViewMax(float value);
  
  @VTID(77)
  public abstract float fieldOfViewMin();
  
  @VTID(78)
  public abstract void fieldOfViewMin(float value);
  
  @VTID(79)
  public abstract boolean hasChanged();
  
  @VTID(80)
  public abstract void hasChanged(boolean value);
  
  /**
   * The characteristic is passed as a QTMovieCharacteristicsEnum constant, which com4j marshals to
   * its native value, rather than as a raw int.
   */
  @VTID(81)
  public abstract boolean hasCharacteristic(QTMovieCharacteristicsEnum characteristic);
  
  @VTID(82)
  public abstract int height();
  
  @VTID(83)
  public abstract void height(int value);
  
  @VTID(84)
  public abstract boolean hotspotsVisible();
  
  @VTID(85)
  public abstract void hotspotsVisible(boolean value);
  
  @VTID(86)
  public abstract String href();
  
  @VTID(87)
  public abstract void href(String value);
  
  @VTID(88)
  public abstract boolean isVRMovie();
  
  @VTID(89)
  public abstract boolean keysEnabled();
  
  @VTID(90)
  public abstract void keysEnabled(boolean value);
  
  @VTID(91)
  public abstract int language();
  
  @VTID(92)
  public abstract void language(int value);
  
  @VTID(93)
  public abstract int left();
  
  @VTID(94)
  public abstract void left(int value);
  
  @VTID(95)
  public abstract int loadState();
  
  @VTID(96)
  public abstract boolean loop();
  
  @VTID(97)
  public abstract void loop(boolean value);
  
  @VTID(98)
  public abstract boolean loopIsPalindrome();
  
  @VTID(99)
  public abstract void loopIsPalindrome(boolean value);
  
  /**
   * The matrix travels as an interface pointer in both directions, so the setter takes another COM
   * object, not numbers.
   */
  @VTID(100)
  public abstract IQTMatrix matrix();
  
  @VTID(101)
  public abstract void matrix(IQTMatrix value);
  
  @VTID(102)
  public abstract int maxTimeLoaded();
  
  @VTID(103)
  public abstract String mimeType();
  
  @VTID(104)
  public abstract int movieControllerType();
  
  @VTID(105)
  public abstract void movieControllerType(int value);
  
  @VTID(106)
  public abstract String name();
  
  @VTID(107)
  public abstract void name(String value);
  
  @VTID(109)
  public abstract float panAngle();
  
  @VTID(110)
  public abstract void panAngle(float value);
  
  @VTID(111)
  public abstract float panAngleMax();
  
  @VTID(112)
  public abstract void panAngleMax(float value);
  
  @VTID(113)
  public abstract float panAngleMin();
  
  @VTID(114)
  public abstract void panAngleMin(float value);
  
  @VTID(115)
  public abstract int panTiltSpeed();
  
  @VTID(116)
  public abstract void panTiltSpeed(int value);
  
  @VTID(117)
  public abstract boolean playSelectionOnly();
  
  @VTID(118)
  public abstract void playSelectionOnly(boolean value);
  
  @VTID(119)
  public abstract int posterTime();
  
  @VTID(120)
  public abstract void posterTime(int value);
  
  @VTID(121)
  public abstract ICFObject potentialExporters();
  
  @VTID(122)
  public abstract float preferredRate();
  
  @VTID(123)
  public abstract void preferredRate(float value);
  
  @VTID(124)
  public abstract float preferredAudioVolume();
  
  @VTID(125)
  public abstract void preferredAudioVolume(float value);
  
  @VTID(126)
  public abstract float rate();
  
  @VTID(127)
  public abstract void rate(float value);
  
  @VTID(130)
  public abstract int right();
  
  @VTID(131)
  public abstract void right(int value);
  
  @VTID(132)
  public abstract boolean seeAllFrames();
  
  @VTID(133)
  public abstract void seeAllFrames(boolean value);
  
  /**
   * selectionDuration, selectionEnd and selectionStart each have their own setter slot.
   * setSelection at slot 192 instead takes start and end together as VARIANTs.
   */
  @VTID(134)
  public abstract int selectionDuration();
  
  @VTID(135)
  public abstract void selectionDuration(int value);
  
  @VTID(136)
  public abstract int selectionEnd();
  
  @VTID(137)
  public abstract void selectionEnd(int value);
  
  @VTID(138)
  public abstract int selectionStart();
  
  @VTID(139)
  public abstract void selectionStart(int value);
  
  @VTID(140)
  public abstract int size();
  
  @VTID(141)
  public abstract int startTime();
  
  @VTID(142)
  public abstract float staticFrameRate();
  
  @VTID(143)
  public abstract String streamingStatus();
  
  @VTID(144)
  public abstract int streamingStatusCode();
  
  @VTID(145)
  public abstract float tiltAngle();
  
  @VTID(146)
  public abstract void tiltAngle(float value);
  
  @VTID(147)
  public abstract float tiltAngleMax();
  
  @VTID(148)
  public abstract void tiltAngleMax(float value);
  
  @VTID(149)
  public abstract float tiltAngleMin();
  
  @VTID(150)
  public abstract void tiltAngleMin(float value);
  
  @VTID(151)
  public abstract int time();
  
  @VTID(152)
  public abstract void time(int value);
  
  @VTID(153)
  public abstract int timeScale();
  
  @VTID(154)
  public abstract void timeScale(int value);
  
  @VTID(155)
  public abstract int top();
  
  @VTID(156)
  public abstract void top(int value);
  
  @VTID(157)
  public abstract String url();
  
  @VTID(158)
  public abstract int width();
  
  @VTID(159)
  public abstract void width(int value);
  
  @VTID(160)
  public abstract int zoomRate();
  
  @VTID(161)
  public abstract void zoomRate(int value);
  
  /**
   * From here the slots are actions rather than property pairs. Each returns void, so its only
   * visible result is the effect on the native object, or an exception from com4j when the native
   * call reports failure.
   */
  @VTID(162)
  public abstract void add();
  
  @VTID(163)
  public abstract void addScaled();
  
  @VTID(164)
  public abstract void copy();
  
  @VTID(165)
  public abstract void copyFrame(@MarshalAs(NativeType.VARIANT) Object time);
  
  @VTID(166)
  public abstract void cut();
  
  @VTID(167)
  public abstract void deleteSelection(@MarshalAs(NativeType.VARIANT) Object start, @MarshalAs(NativeType.VARIANT) Object duration);
  
  @VTID(168)
  public abstract void draw();
  
  @VTID(169)
  public abstract void saveSelfContained(String fileName, @MarshalAs(NativeType.VARIANT) Object options);
  
  @VTID(170)
  public abstract void goToPreviousNode();
  
  @VTID(171)
  public abstract void goToChapter(@MarshalAs(NativeType.VARIANT) Object chapter);
  
  @VTID(172)
  public abstract void gotoEnd();
  
  @VTID(173)
  public abstract void goToNextSelectionPoint();
  
  @VTID(174)
  public abstract void goToPreviousSelectionPoint();
  
  @VTID(175)
  public abstract void idle();
  
  @VTID(176)
  public abstract void insertSegment(IQTMovie source, @MarshalAs(NativeType.VARIANT) Object start, @MarshalAs(NativeType.VARIANT) Object duration, @MarshalAs(NativeType.VARIANT) Object destinationTime);
  
  /**
   * Unlike insertSegment, this takes start and duration as plain ints, so no VARIANT conversion is
   * involved.
   */
  @VTID(177)
  public abstract void insertEmptySegment(int start, int duration);
  
  /**
   * All seven arguments are untyped VARIANTs known only by position, so callers must follow the
   * native definition for their order and meaning.
   */
  @VTID(178)
  public abstract void navigateTo(@MarshalAs(NativeType.VARIANT) Object arg1, @MarshalAs(NativeType.VARIANT) Object arg2, @MarshalAs(NativeType.VARIANT) Object arg3, @MarshalAs(NativeType.VARIANT) Object arg4, @MarshalAs(NativeType.VARIANT) Object arg5, @MarshalAs(NativeType.VARIANT) Object arg6, @MarshalAs(NativeType.VARIANT) Object arg7);
  
  @VTID(179)
  public abstract void nudge(@MarshalAs(NativeType.VARIANT) Object direction);
  
  @VTID(180)
  public abstract void paste();
  
  @VTID(181)
  public abstract void pause();
  
  /**
   * play takes its rate as a VARIANT argument, which is separate from the float rate property at
   * slots 126 and 127.
   */
  @VTID(182)
  public abstract void play(@MarshalAs(NativeType.VARIANT) Object rate);
  
  @VTID(183)
  public abstract void preroll();
  
  @VTID(184)
  public abstract void removeAnnotation(int annotationId);
  
  @VTID(185)
  public abstract void replaceSelection();
  
  @VTID(186)
  public abstract void reverse();
  
  @VTID(187)
  public abstract void rewind();
  
  @VTID(188)
  public abstract void rotate(float angle);
  
  /**
   * save takes fileName as a VARIANT, while saveSelfContained at slot 169 takes it as a String;
   * both take options as a VARIANT.
   */
  @VTID(189)
  public abstract void save(@MarshalAs(NativeType.VARIANT) Object fileName, @MarshalAs(NativeType.VARIANT) Object options);
  
  /**
   * start is a plain int, but both durations are VARIANTs.
   */
  @VTID(190)
  public abstract void scaleSegment(int start, @MarshalAs(NativeType.VARIANT) Object oldDuration, @MarshalAs(NativeType.VARIANT) Object newDuration);
  
  @VTID(191)
  public abstract void selectAll();
  
  @VTID(192)
  public abstract void setSelection(@MarshalAs(NativeType.VARIANT) Object start, @MarshalAs(NativeType.VARIANT) Object end);
  
  @VTID(193)
  public abstract void showPoster();
  
  @VTID(194)
  public abstract void step(@MarshalAs(NativeType.VARIANT) Object count);
  
  @VTID(195)
  public abstract void stepFwd();
  
  @VTID(196)
  public abstract void stepRev();
  
  @VTID(197)
  public abstract void stop();
  
  @VTID(198)
  public abstract void trimToSelection();
  
  @VTID(199)
  public abstract void undo();
  
  @VTID(200)
  public abstract void updateMovie();
  
  @VTID(201)
  public abstract void zoom(int factor);
  
  /**
   * The find-text time, offset, flags and track index are exposed as getter and setter pairs.
   * qtFindText at slot 210 also takes flags, time and offset as its own arguments.
   */
  @VTID(202)
  public abstract int findTextTime();
  
  @VTID(203)
  public abstract void findTextTime(int value);
  
  @VTID(204)
  public abstract int findTextOffset();
  
  @VTID(205)
  public abstract void findTextOffset(int value);
  
  @VTID(206)
  public abstract QTFindTextFlagsEnum findTextFlags();
  
  @VTID(207)
  public abstract void findTextFlags(QTFindTextFlagsEnum value);
  
  @VTID(208)
  public abstract int findTextTrackIndex();
  
  @VTID(209)
  public abstract void findTextTrackIndex(int value);
  
  /**
   * text is a plain String; the other three arguments are VARIANTs.
   */
  @VTID(210)
  public abstract void qtFindText(String text, @MarshalAs(NativeType.VARIANT) Object flags, @MarshalAs(NativeType.VARIANT) Object time, @MarshalAs(NativeType.VARIANT) Object offset);
  
  @VTID(211)
  public abstract IQTFrequencyMeter frequencyMeter();
  
  @VTID(212)
  public abstract IQTTracks tracks();
  
  @VTID(212)
  @ReturnValue(defaultPropertyThrough={IQTTracks.class})
  public abstract IQTTrack tracks(@MarshalAs(NativeType.VARIANT) Object index);
  
  @VTID(213)
  public abstract IQTVRNodes vrNodes();
  
  /**
   * This follows the tracks(index) pattern: com4j calls slot 213 and then the default member of
   * IQTVRNodes with index.
   */
  @VTID(213)
  @ReturnValue(defaultPropertyThrough={IQTVRNodes.class})
  public abstract IQTVRNode vrNodes(@MarshalAs(NativeType.VARIANT) Object index);
  
  @VTID(214)
  public abstract IQTChapters chapters();
  
  /**
   * This follows the tracks(index) pattern: com4j calls slot 214 and then the default member of
   * IQTChapters with index.
   */
  @VTID(214)
  @ReturnValue(defaultPropertyThrough={IQTChapters.class})
  public abstract IQTChapter chapters(@MarshalAs(NativeType.VARIANT) Object index);
  
  /**
   * windowHandle and options are both passed as 32-bit ints; disconnect at slot 216 takes no
   * arguments.
   */
  @VTID(215)
  public abstract void connect(int windowHandle, int options);
  
  @VTID(216)
  public abstract void disconnect();
  
  /**
   * The handle comes back as a plain int, and the interface attaches no type or lifetime to it.
   */
  @VTID(217)
  public abstract int movieHandle();
  
  /**
   * Here the setter is declared before the getter, unlike the pairs above. The slot numbers, not
   * the declaration order, decide which native method each one calls.
   */
  @VTID(218)
  public abstract void errorHandling(int value);
  
  @VTID(219)
  public abstract int errorHandling();
  
  /**
   * Slots 218 to 220 declare errorHandling and error with the same signatures as slots 14 to 16 of
   * IQTQuickTime.
   */
  @VTID(220)
  public abstract IQTError error();
}
