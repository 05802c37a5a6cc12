/*
 * Holds the seven values it is constructed with in final fields, and each ApplicationModel getter
 * returns its field unchanged. No argument is checked, so a null given to the constructor comes
 * back from its getter.
 */
package com.daltevex.application;

import com.daltevex.license.LicenseModel;

/**
 * An application model that holds the values it is constructed with.
 *
 */
public class SimpleApplicationModel implements ApplicationModel {

	private final String name;
	private final String vendor;
	private final String version;
	private final String className;
	private final String yearSpan;
	private final LicenseModel.Validity validity;
	private final LicenseModel.Expiration expiration;

	/**
	 * Parameters follow the getter order of ApplicationModel. Five of them are Strings, so
	 * swapping two still compiles and silently mislabels a model.
	 */
	public SimpleApplicationModel(String name, String vendor, String version, String className, String yearSpan,
			LicenseModel.Validity validity, LicenseModel.Expiration expiration) {
		this.name = name;
		this.vendor = vendor;
		this.version = version;
		this.className = className;
		this.yearSpan = yearSpan;
		this.validity = validity;
		this.expiration = expiration;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public String getVendor() {
		return vendor;
	}

	@Override
	public String getVersion() {
		return version;
	}

	@Override
	public String getClassName() {
		return className;
	}

	@Override
	public String getYearSpan() {
		return yearSpan;
	}

	@Override
	public LicenseModel.Validity getValidity() {
		return validity;
	}

	@Override
	public LicenseModel.Expiration getExpiration() {
		return expiration;
	}
}
