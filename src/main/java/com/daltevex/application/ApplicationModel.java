package com.daltevex.application;

import com.daltevex.license.LicenseModel;

/**
 * Describes one application: its name, vendor, version, class name, year span and licensing.
 *
 */
public interface ApplicationModel {

	String getName();

	String getVendor();

	String getVersion();

	/**
	 * The fully qualified name of the application's class.
	 */
	String getClassName();

	/**
	 * The years the application covers, such as "2005-2022".
	 */
	String getYearSpan();

	LicenseModel.Validity getValidity();

	LicenseModel.Expiration getExpiration();
}
