/*
 * Binds an exporter with a data source, a start and end time, a type, a destination file and an
 * ICFObject of settings. It also exposes dialog, beginExport and cancelExport calls.
 */
package com.fenrerix.win.quicktime;

import com4j.IID;
import com4j.VTID;

/**
 * IQTExporter Interface
 */
@IID("{0CCD18D4-4DE3-4CB6-9DB7-4232A8A066D3}")
public interface IQTExporter extends IQTObject {
	
	// Methods:

	@VTID(14)
	void setDataSource(

		IQTObject dataSource
	);


	/**
	 * Each time value has an int getter and an int setter in adjacent slots; startTime uses slots
	 * 21 and 22.
	 */
	@VTID(15)
	int endTime();


	@VTID(16)
	void endTime(
					int newValue
	);


	@VTID(17)
	String typeName();


	@VTID(18)
	void typeName(
					String newValue
	);


	/**
	 * Settings are read and written as a whole ICFObject, not as separate fields.
	 */
	@VTID(19)
	ICFObject settings();


	@VTID(20)
	void settings(
					ICFObject newValue
	);


	@VTID(21)
	int startTime();


	@VTID(22)
	void startTime(
					int newValue
	);


	@VTID(23)
	int type();


	@VTID(24)
	void type(
					int newValue
	);


	@VTID(25)
	String destinationFileName();


	@VTID(26)
	void destinationFileName(
					String newValue
	);


	/**
	 * The flag is stored as a boolean and read back from slot 27.
	 */
	@VTID(27)
	boolean showProgressDialog();


	@VTID(28)
	void showProgressDialog(
					boolean newValue
	);


	@VTID(29)
	void showSettingsDialog();


	@VTID(30)
	void showExportDialog();


	@VTID(31)
	void beginExport();


	@VTID(32)
	void cancelExport();

};
