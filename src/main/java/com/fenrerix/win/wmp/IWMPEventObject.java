/*
 * Binds a COM interface describing one input event: the source, from and to elements, modifier-key
 * flags, key code and mouse button. It also gives coordinates in client, offset, screen and plain
 * x/y frames, plus the screen size.
 */
package com.fenrerix.win.wmp;

import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{5AF0BEC1-46AA-11D3-BD45-00C04F6EA5AE}")
public abstract interface IWMPEventObject extends com4j.Com4jObject {
	/**
	 * The element getters return untyped Com4jObject wrappers around IDispatch pointers, so call
	 * queryInterface for a typed view.
	 */
	@VTID(7)
	@ReturnValue(type = NativeType.Dispatch)
	public abstract com4j.Com4jObject srcElement();

	@VTID(8)
	public abstract boolean altKey();

	@VTID(9)
	public abstract boolean ctrlKey();

	@VTID(10)
	public abstract boolean shiftKey();

	@VTID(11)
	@ReturnValue(type = NativeType.Dispatch)
	public abstract com4j.Com4jObject fromElement();

	@VTID(12)
	@ReturnValue(type = NativeType.Dispatch)
	public abstract com4j.Com4jObject toElement();

	/**
	 * keyCode is the only writable property here, and its setter takes the lower slot, 13.
	 */
	@VTID(13)
	public abstract void keyCode(int keyCode);

	@VTID(14)
	public abstract int keyCode();

	@VTID(15)
	public abstract int button();

	@VTID(16)
	public abstract int x();

	@VTID(17)
	public abstract int y();

	@VTID(18)
	public abstract int clientX();

	@VTID(19)
	public abstract int clientY();

	@VTID(20)
	public abstract int offsetX();

	@VTID(21)
	public abstract int offsetY();

	@VTID(22)
	public abstract int screenX();

	@VTID(23)
	public abstract int screenY();

	@VTID(24)
	public abstract int screenWidth();

	@VTID(25)
	public abstract int screenHeight();
};
