/*
 * Checks the factory from outside through its public surface. The tests expect getInstance to
 * return one shared instance, expect release dates to be overridable methods, and compare two
 * models field by field. A reflective scan then requires every public static ApplicationModel
 * field to use one of two licensing pairings and pins their number.
 */
package com.daltevex.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;

import com.daltevex.license.LicenseModel;

/**
 * Tests of the factory, its release dates and its application models.
 *
 */
public class ApplicationModelFactoryTest {

	@Test
	public void getInstanceGivesTheSameInstance() {
		ApplicationModelFactory factory = ApplicationModelFactory.getInstance();
		assertNotNull(factory);
		assertSame(factory, ApplicationModelFactory.getInstance());
	}

	@Test
	public void releaseDatesComeFromTheFactoryAndASubclassOverridesOne() {
		ApplicationModelFactory factory = ApplicationModelFactory.getInstance();
		assertEquals("December 5, 2022", factory.getTreemapReleaseDate());
		assertEquals("May 6, 2020", factory.getVisfluxReleaseDate());

		// The subclass overrides one date, while the other dates still come from the factory's own
		// code.
		ApplicationModelFactory subclass = new ApplicationModelFactory() {
			@Override
			public String getTreemapReleaseDate() {
				return "January 1, 2023";
			}
		};
		assertEquals("January 1, 2023", subclass.getTreemapReleaseDate());
		assertEquals("May 6, 2020", subclass.getVisfluxReleaseDate());
		// Creating a subclass instance must not replace the instance that getInstance returns.
		assertSame(factory, ApplicationModelFactory.getInstance());
	}

	@Test
	public void modelsGiveTheirValues() {
		assertModel(ApplicationModelFactory.TREEMAP, "TreeMap", "Daltevex", "2019.8.4", "com.treemap.app.swing.TreeMap",
				"2005-2022", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);
		// The expected version is the factory's INFOSCOPE_VERSION constant, so changing that
		// constant does not break this check.
		assertModel(ApplicationModelFactory.INFOSCOPE_PRO_V3, "InfoScope Professional", "Daltevex",
				ApplicationModelFactory.INFOSCOPE_VERSION, "com.daltevex.application.info.scope.v3.InfoScopeProfessional",
				"2002-2022", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);
	}

	@Test
	public void everyModelFollowsOneOfTheTwoLicensingPairs() throws IllegalAccessException {
		int models = 0;
		// Inherited public fields are listed too. Only static fields declared with exactly the
		// ApplicationModel type count, so a field typed SimpleApplicationModel would be skipped.
		for (Field field : ApplicationModelFactory.class.getFields()) {
			if (Modifier.isStatic(field.getModifiers()) && field.getType() == ApplicationModel.class) {
				ApplicationModel model = (ApplicationModel) field.get(null);
				// The field name is the failure message, so a failure names the offending model.
				assertNotNull(field.getName(), model);
				// Only two pairings pass: ProductMajorVersionNumber with CurrentDate, or Product
				// with ReleaseDate, as TREEMAP uses.
				boolean majorVersion = model.getValidity() == LicenseModel.Validity.ProductMajorVersionNumber
						&& model.getExpiration() == LicenseModel.Expiration.CurrentDate;
				boolean product = model.getValidity() == LicenseModel.Validity.Product
						&& model.getExpiration() == LicenseModel.Expiration.ReleaseDate;
				assertTrue(field.getName(), majorVersion || product);
				models++;
			}
		}
		// Adding or removing a model field changes this count and fails the test until 53 is
		// updated.
		assertEquals(53, models);
	}

	/**
	 * Compares the seven getters with the expected values in parameter order, stopping at the
	 * first mismatch.
	 */
	private static void assertModel(ApplicationModel model, String name, String vendor, String version, String className,
			String yearSpan, LicenseModel.Validity validity, LicenseModel.Expiration expiration) {
		assertEquals(name, model.getName());
		assertEquals(vendor, model.getVendor());
		assertEquals(version, model.getVersion());
		assertEquals(className, model.getClassName());
		assertEquals(yearSpan, model.getYearSpan());
		assertEquals(validity, model.getValidity());
		assertEquals(expiration, model.getExpiration());
	}
}
