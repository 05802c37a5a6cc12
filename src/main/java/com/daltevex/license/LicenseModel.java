package com.daltevex.license;

/**
 * Licensing terms that an application model is given.
 *
 */
public interface LicenseModel {

	/**
	 * What a licence is valid for: the product as a whole, or one major version of it.
	 */
	enum Validity {
		Product,
		ProductMajorVersionNumber
	}

	/**
	 * The date that a licence's expiration is measured against.
	 */
	enum Expiration {
		CurrentDate,
		ReleaseDate
	}
}
