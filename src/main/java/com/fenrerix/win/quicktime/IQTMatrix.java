/*
 * Binds a float matrix that can be transformed in place by translate, rotate, scale and skew calls
 * or read and written element by element.
 */
package com.fenrerix.win.quicktime;

import com4j.Com4jObject;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * IQTMatrix Interface
 */
@IID("{516DB716-A2D9-4E0C-B724-3B70A2724DE9}")
public interface IQTMatrix extends Com4jObject {
	
	// Methods:

	@VTID(7)
	QTMatrixTypes type();


	/**
	 * The row and column are shorts, and the setter at slot 9 takes the same pair.
	 */
	@VTID(8)
	float element(

		short row, 

		short column
	);


	@VTID(9)
	void element(

		short row, 

		short column, 

		float newValue
	);


	@VTID(10)
	void setIdentity();


	@VTID(11)
	void translate(

		float x, 

		float y
	);


	@VTID(12)
	void rotate(

		float angle, 

		float x, 

		float y
	);


	@VTID(13)
	void setScale(

		float xScale, 

		float yScale, 

		float centerX, 

		float centerY
	);


	@VTID(14)
	void skew(

		float xSkew, 

		float ySkew, 

		float centerX, 

		float centerY
	);


	/**
	 * Bound at VTID 16, because no method here uses slot 15. All the elements come back as a
	 * single VARIANT-mapped Object.
	 */
	@VTID(16)
	@ReturnValue(type=NativeType.VARIANT)
	Object getElements();


	/**
	 * Writes the elements as one VARIANT, mirroring getElements.
	 */
	@VTID(17)
	void setElements(

		@MarshalAs(NativeType.VARIANT) Object pValue
	);

};
