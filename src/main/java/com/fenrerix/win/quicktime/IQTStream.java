/*
 * Binding for one stream's statistics and format data, returned by IQTStreams.item. Every member
 * is a getter, so the interface offers no way to change a stream. The audio* members describe the
 * stream's audio format, and several values come both as a number and as a preformatted string.
 */
package com.fenrerix.win.quicktime;

import com4j.IID;
import com4j.VTID;

@IID("{BEE6A65B-92EB-4F66-8793-749905A024F4}")
public abstract interface IQTStream extends IQTObject
{
  @VTID(14)
  public abstract float averageFrameRate();
  
  @VTID(15)
  public abstract int chunksPlayed();
  
  @VTID(16)
  public abstract int chunksReceived();
  
  @VTID(17)
  public abstract int chunksSkipped();
  
  /**
   * chunksSkippedPercent is a float read from the native object, not computed here from
   * chunksSkipped and chunksReceived.
   */
  @VTID(18)
  public abstract float chunksSkippedPercent();
  
  @VTID(19)
  public abstract float expectedFrameRate();
  
  @VTID(20)
  public abstract String format();
  
  @VTID(21)
  public abstract String kind();
  
  @VTID(22)
  public abstract int number();
  
  @VTID(23)
  public abstract int queueDuration();
  
  @VTID(24)
  public abstract int queueSize();
  
  @VTID(25)
  public abstract ICFObject statistics();
  
  @VTID(26)
  public abstract int type();
  
  @VTID(27)
  public abstract int audioChannelCount();
  
  @VTID(28)
  public abstract String audioChannelLayoutString();
  
  @VTID(29)
  public abstract int audioConstBytesPerPacket();
  
  @VTID(30)
  public abstract int audioConstFramesPerPacket();
  
  @VTID(31)
  public abstract String audioFormatSummaryString();
  
  /**
   * The sample rate is the only double in this interface; audioSampleRateString at slot 33 returns
   * the same property as text.
   */
  @VTID(32)
  public abstract double audioSampleRate();
  
  @VTID(33)
  public abstract String audioSampleRateString();
  
  @VTID(34)
  public abstract int audioSampleSize();
  
  @VTID(35)
  public abstract String audioSampleSizeString();
  
  @VTID(36)
  public abstract int depth();
}
