/*
 * Defines a fixed catalogue of application descriptors as public static constants. Each one is a
 * SimpleApplicationModel built from five strings and two LicenseModel enum values. Every entry
 * pairs either Validity.Product with Expiration.ReleaseDate, or Validity.ProductMajorVersionNumber
 * with Expiration.CurrentDate. In this class the first pair goes with year-style versions and the
 * second with dotted ones. Several entries read their version from a shared String constant, so
 * editing that constant moves every model that reads it. One eagerly built instance, returned by
 * getInstance, serves only the release-date getters; all models are read statically.
 */
package com.daltevex.application;

import com.daltevex.license.LicenseModel;

/**
 * Factory for the application models.
 *
 */
public class ApplicationModelFactory {

	/**
	 * Created during class initialization, before any ApplicationModel field below, because static
	 * fields initialize in declaration order. The constructor is empty now. If it ever read one of
	 * those model fields it would see null. The final String fields built from literals are
	 * compile-time constants, so they would already read correctly.
	 */
	private static ApplicationModelFactory instance = new ApplicationModelFactory();

	/**
	 * Returns the object created at class load, and nothing in this class reassigns instance, so
	 * repeated calls yield the same reference. Only the release-date getters need it, since every
	 * model is a static field.
	 */
	public static ApplicationModelFactory getInstance() {
		return instance;
	}

	/**
	 * Protected rather than private, so a subclass or another class in this package can still
	 * create further instances; getInstance keeps returning the first one regardless.
	 */
	protected ApplicationModelFactory() {}


	/**
	 * TREEMAP_BETA_VERSION feeds only TREEMAP_API_BETA. TREEMAP_VERSION on the next line feeds
	 * TREEMAP, TREEMAP_API and TREEMAP_SERVER, so changing it moves all three together.
	 */
	public static final String TREEMAP_BETA_VERSION = "2021.0.9";
	/**
	 * As compile-time constants, these String fields can be inlined into other classes that read
	 * them directly when those classes compile, so such classes need recompiling after a value
	 * here changes.
	 */
	public static final String TREEMAP_VERSION = "2019.8.4";
	/**
	 * These release dates are plain text, not parsed dates, and no model in this class refers to
	 * them. Each one is exposed only through its matching instance getter. Several products share
	 * the same text but each has its own constant, so they can be changed separately.
	 */
	public static final String CARTOPLOT_RELEASE_DATE = "May 6, 2020";
	public static final String HIGHD_RELEASE_DATE = "December 5, 2022";
	public static final String SURVEYVISUALIZER_RELEASE_DATE = "December 5, 2022";
	public static final String TABLEBROWSER_RELEASE_DATE = "May 6, 2020";
	public static final String TREEMAP_RELEASE_DATE = "December 5, 2022";
	public static final String TRENDDISPLAY_RELEASE_DATE = "May 6, 2020";
	public static final String VISFLUX_RELEASE_DATE = "May 6, 2020";

	/**
	 * Each getter returns its constant unchanged. They are instance methods, so callers reach them
	 * through getInstance(), and a subclass could override one to report a different string.
	 */
	public String getCartoplotReleaseDate() {
		return CARTOPLOT_RELEASE_DATE;
	}

	public String getHighdReleaseDate() {
		return HIGHD_RELEASE_DATE;
	}

	public String getSurveyvisualizerReleaseDate() {
		return SURVEYVISUALIZER_RELEASE_DATE;
	}

	public String getTablebrowserReleaseDate() {
		return TABLEBROWSER_RELEASE_DATE;
	}

	public String getTreemapReleaseDate() {
		return TREEMAP_RELEASE_DATE;
	}

	public String getTrenddisplayReleaseDate() {
		return TRENDDISPLAY_RELEASE_DATE;
	}

	public String getVisfluxReleaseDate() {
		return VISFLUX_RELEASE_DATE;
	}

	/**
	 * First entry using Validity.ProductMajorVersionNumber with Expiration.CurrentDate. Checked
	 * across this class, every model with a dotted version like this one uses that pair, and every
	 * model with a year-style version uses Product with ReleaseDate. A new entry that breaks that
	 * pattern would be the only one here to do so.
	 */
	public static final ApplicationModel CARTORAMA_V0 = new SimpleApplicationModel(
			"Cartorama",
			"Daltevex",
			"0.7.2",
			"com.daltevex.application.cartorama.Cartorama",
			"2005-2022",
			LicenseModel.Validity.ProductMajorVersionNumber,
			LicenseModel.Expiration.CurrentDate);

	public static final ApplicationModel ELASTOMATIC_V0 = new SimpleApplicationModel(
			"Elastomatic",
			"Daltevex",
			"0.5.0",
			"com.daltevex.application.elastomatic.Elastomatic",
			"2000-2022",
			LicenseModel.Validity.ProductMajorVersionNumber,
			LicenseModel.Expiration.CurrentDate);

	/**
	 * The version text carries a release-candidate suffix rather than a plain number. The license
	 * pair still follows the dotted-version pattern used by the two entries above.
	 */
	public static final ApplicationModel VISUALPIVOT_V1 = new SimpleApplicationModel(
			"VisualPivot",
			"Daltevex",
			"1.0rc1",
			"com.daltevex.application.visualpivot.VisualPivot",
			"2016-2022",
			LicenseModel.Validity.ProductMajorVersionNumber,
			LicenseModel.Expiration.CurrentDate);


	// ------------------------------------------------------------------------
	//
	// VisFlux
	//
	// ------------------------------------------------------------------------

	public static final ApplicationModel VISFLUX = new SimpleApplicationModel(
			"VisFlux",
			"Daltevex",
			"2019.4.0",
			"com.daltevex.application.visflux.VisFlux",
			"2014-2022",
			LicenseModel.Validity.Product,
			LicenseModel.Expiration.ReleaseDate);

	/**
	 * Matches VISFLUX in version, range string and both license values, differing only in the
	 * first and fourth strings. No shared constant links the two versions, so a bump must be made
	 * in both literals by hand.
	 */
	public static final ApplicationModel VISFLUX_SERVER = new SimpleApplicationModel(
			"VisFlux Server",
			"Daltevex",
			"2019.4.0",
			"com.daltevex.application.visflux.server.rest.VisFluxRestApplication",
			"2014-2022",
			LicenseModel.Validity.Product,
			LicenseModel.Expiration.ReleaseDate);

	// ------------------------------------------------------------------------
	//
	// CartoPlot
	//
	// ------------------------------------------------------------------------

	public static final ApplicationModel CARTOPLOT_V1 = new SimpleApplicationModel(
			"CartoPlot",
			"Daltevex",
			"1.0rc1",
			"com.daltevex.application.cartoplot.CartoPlot",
			"2014-2022",
			LicenseModel.Validity.ProductMajorVersionNumber,
			LicenseModel.Expiration.CurrentDate);

	/**
	 * Shares the first and fourth strings with CARTOPLOT_V1 but has a year-style version and the
	 * Product/ReleaseDate pair. The class-name string alone does not tell the two entries apart;
	 * the version does.
	 */
	public static final ApplicationModel CARTOPLOT = new SimpleApplicationModel(
			"CartoPlot",
			"Daltevex",
			"2019.4.0",
			"com.daltevex.application.cartoplot.CartoPlot",
			"2014-2022",
			LicenseModel.Validity.Product,
			LicenseModel.Expiration.ReleaseDate);

	public static final ApplicationModel CARTOPLOT_SERVER = new SimpleApplicationModel(
			"CartoPlot Server",
			"Daltevex",
			"2019.4.0",
			"com.daltevex.application.cartoplot.server.rest.CartoPlotRestApplication",
			"2014-2022",
			LicenseModel.Validity.Product,
			LicenseModel.Expiration.ReleaseDate);

	/**
	 * Its class-name string lacks the application package segment used by CARTOPLOT and
	 * CARTOPLOT_SERVER, while version and license values are identical to theirs.
	 */
	public static final ApplicationModel CARTOPLOT_API = new SimpleApplicationModel(
			"CartoPlot API",
			"Daltevex",
			"2019.4.0",
			"com.daltevex.cartoplot.CartoPlot",
			"2014-2022",
			LicenseModel.Validity.Product,
			LicenseModel.Expiration.ReleaseDate);

	// ------------------------------------------------------------------------
	//
	// TrendDisplay
	//
	// ------------------------------------------------------------------------
	public static final ApplicationModel TRENDDISPLAY_V3 = new SimpleApplicationModel(
			"TrendDisplay",
			"Daltevex",
			"3.0rc1",
			"com.daltevex.application.trenddisplay.v3.TrendDisplay",
			"2014-2022",
			LicenseModel.Validity.ProductMajorVersionNumber,
			LicenseModel.Expiration.CurrentDate);

	/**
	 * Unlike the two CARTOPLOT generations, TRENDDISPLAY_V3 and this entry name classes in
	 * different packages, one with a v3 segment. The class-name string therefore differs between
	 * generations here.
	 */
	public static final ApplicationModel TRENDDISPLAY = new SimpleApplicationModel(
			"TrendDisplay",
			"Daltevex",
			"2019.4.0",
			"com.daltevex.application.trenddisplay.TrendDisplay",
			"2014-2022",
			LicenseModel.Validity.Product,
			LicenseModel.Expiration.ReleaseDate);

	public static final ApplicationModel TRENDDISPLAY_SERVER = new SimpleApplicationModel(
			"TrendDisplay Server",
			"Daltevex",
			"2019.4.0",
			"com.daltevex.application.trenddisplay.server.rest.TrendDisplayRestApplication",
			"2014-2022",
			LicenseModel.Validity.Product,
			LicenseModel.Expiration.ReleaseDate);

	public static final ApplicationModel TRENDDISPLAY_API = new SimpleApplicationModel(
			"TrendDisplay API",
			"Daltevex",
			"2019.4.0",
			"com.daltevex.trenddisplay.TrendDisplay",
			"2014-2022",
			LicenseModel.Validity.Product,
			LicenseModel.Expiration.ReleaseDate);

	// ------------------------------------------------------------------------
	//
	// TableBrowser
	//
	// ------------------------------------------------------------------------
	public static final ApplicationModel TABLEBROWSER = new SimpleApplicationModel(
			"TableBrowser",
			"Daltevex",
			"2019.4.0",
			"com.daltevex.application.tablebrowser.TableBrowser",
			"2018-2022",
			LicenseModel.Validity.Product,
			LicenseModel.Expiration.ReleaseDate);

	public static final ApplicationModel TABLEBROWSER_SERVER = new SimpleApplicationModel(
			"TableBrowser Server",
			"Daltevex",
			"2019.4.0",
			"com.daltevex.application.tablebrowser.server.rest.TableBrowserRestApplication",
			"2018-2022",
			LicenseModel.Validity.Product,
			LicenseModel.Expiration.ReleaseDate);

	// ------------------------------------------------------------------------
	//
	// High-D
	//
	// ------------------------------------------------------------------------
	public static final ApplicationModel HIGHD_V1 = new SimpleApplicationModel(
			"High-D",
			"Daltevex",
			"1.0rc13",
			"com.daltevex.application.high_d.High_D",
			"2013-2022",
			LicenseModel.Validity.ProductMajorVersionNumber,
			LicenseModel.Expiration.CurrentDate);

	/**
	 * Shares its class-name string with HIGHD_API further down. Only the version and the license
	 * pair tell the two entries apart.
	 */
	public static final ApplicationModel HIGHD_API_V1 = new SimpleApplicationModel(
			"High-D API",
			"Daltevex",
			"1.0rc13",
			"com.daltevex.high_d.High_D",
			"2013-2022",
			LicenseModel.Validity.ProductMajorVersionNumber,
			LicenseModel.Expiration.CurrentDate);

	/**
	 * HIGHD_2019_1_6, HIGHD_2019_2_3 and HIGHD hold identical strings apart from the version, and
	 * all use Product/ReleaseDate. Each is a separate object distinguished only by that version
	 * literal, which the constant names mirror.
	 */
	public static final ApplicationModel HIGHD_2019_1_6 = new SimpleApplicationModel(
			"High-D",
			"Daltevex",
			"2019.1.6",
			"com.daltevex.application.high_d.swing.HighD",
			"2013-2022",
			LicenseModel.Validity.Product,
			LicenseModel.Expiration.ReleaseDate);

	public static final ApplicationModel HIGHD_2019_2_3 = new SimpleApplicationModel(
			"High-D",
			"Daltevex",
			"2019.2.3",
			"com.daltevex.application.high_d.swing.HighD",
			"2013-2022",
			LicenseModel.Validity.Product,
			LicenseModel.Expiration.ReleaseDate);

	/**
	 * Carries the same version text that TREEMAP_VERSION holds, as do HIGHD_SERVER, HIGHD_API and
	 * both SURVEYVISUALIZER entries. Here it is written as a literal in each, so each entry must
	 * be edited separately.
	 */
	public static final ApplicationModel HIGHD = new SimpleApplicationModel(
			"High-D",
			"Daltevex",
			"2019.8.4",
			"com.daltevex.application.high_d.swing.HighD",
			"2013-2022",
			LicenseModel.Validity.Product,
			LicenseModel.Expiration.ReleaseDate);
	public static final ApplicationModel HIGHD_SERVER = new SimpleApplicationModel(
			"High-D Server",
			"Daltevex",
			"2019.8.4",
			"com.daltevex.application.highd.server.rest.HighDRestApplication",
			"2005-2022",
			LicenseModel.Validity.Product,
			LicenseModel.Expiration.ReleaseDate);

	public static final ApplicationModel HIGHD_API = new SimpleApplicationModel(
			"High-D API",
			"Daltevex",
			"2019.8.4",
			"com.daltevex.high_d.High_D",
			"2013-2022",
			LicenseModel.Validity.Product,
			LicenseModel.Expiration.ReleaseDate);

	// ------------------------------------------------------------------------
	//
	// MOLAP
	//
	// ------------------------------------------------------------------------
	public static final ApplicationModel MOLAP_V1 = new SimpleApplicationModel(
			"MOLAP",
			"Daltevex",
			"1.0rc1",
			"com.daltevex.olap.Test",
			"2014-2022",
			LicenseModel.Validity.ProductMajorVersionNumber,
			LicenseModel.Expiration.CurrentDate);

	// ------------------------------------------------------------------------
	//
	// InfoScope
	//
	// ------------------------------------------------------------------------

	public static final String INFOSCOPE_VERSION = "3.6.1";

	/**
	 * INFOSCOPE_V3, INFOSCOPE_APPLET_V3 and INFOSCOPE_PRO_V3 all read INFOSCOPE_VERSION, so
	 * changing that constant moves all three. They differ only in the first and fourth strings.
	 */
	public static final ApplicationModel INFOSCOPE_V3 = new SimpleApplicationModel(
			"InfoScope",
			"Daltevex",
			INFOSCOPE_VERSION,
			"com.daltevex.application.info.scope.v3.InfoScope",
			"2002-2022",
			LicenseModel.Validity.ProductMajorVersionNumber,
			LicenseModel.Expiration.CurrentDate);

	public static final ApplicationModel INFOSCOPE_APPLET_V3 = new SimpleApplicationModel(
			"InfoScope Applet",
			"Daltevex",
			INFOSCOPE_VERSION,
			"com.daltevex.application.info.scope.v3.InfoScopeApplet",
			"2002-2022",
			LicenseModel.Validity.ProductMajorVersionNumber,
			LicenseModel.Expiration.CurrentDate);

	public static final ApplicationModel INFOSCOPE_PRO_V3 = new SimpleApplicationModel(
			"InfoScope Professional",
			"Daltevex",
			INFOSCOPE_VERSION,
			"com.daltevex.application.info.scope.v3.InfoScopeProfessional",
			"2002-2022",
			LicenseModel.Validity.ProductMajorVersionNumber,
			LicenseModel.Expiration.CurrentDate);

	// ------------------------------------------------------------------------
	//
	// TreeMap
	//
	// ------------------------------------------------------------------------

	public static final String TREEMAP_V1_VERSION = "1.9.22";

	/**
	 * TREEMAP_V1_VERSION feeds only this entry and TREEMAP_V1. The v2 and v3 generations below
	 * write their versions as literals.
	 */
	public static final ApplicationModel TREEMAP_API_V1 = new SimpleApplicationModel(
			"TreeMap API",
			"Daltevex",
			TREEMAP_V1_VERSION,
			"com.daltevex.treemap.MTreeMap",
			"2005-2022",
			LicenseModel.Validity.ProductMajorVersionNumber,
			LicenseModel.Expiration.CurrentDate);

	public static final ApplicationModel TREEMAP_V1 = new SimpleApplicationModel(
			"TreeMap",
			"Daltevex",
			TREEMAP_V1_VERSION,
			"com.daltevex.application.treemap.TreeMap",
			"2005-2022",
			LicenseModel.Validity.ProductMajorVersionNumber,
			LicenseModel.Expiration.CurrentDate);

	public static final ApplicationModel TREEMAP_V2 = new SimpleApplicationModel(
			"TreeMap",
			"Daltevex",
			"2.8.1",
			"com.daltevex.application.treemap.v2.TreeMap",
			"2005-2022",
			LicenseModel.Validity.ProductMajorVersionNumber,
			LicenseModel.Expiration.CurrentDate);

	/**
	 * TREEMAP_API_V2 and TREEMAP_API_V3 hold the same class-name string and differ only in the
	 * version literal. Their desktop counterparts are separated by a v2 or v3 package segment
	 * instead.
	 */
	public static final ApplicationModel TREEMAP_API_V2 = new SimpleApplicationModel(
			"TreeMap API",
			"Daltevex",
			"2.8.1",
			"com.daltevex.treemap.TreeMap",
			"2005-2022",
			LicenseModel.Validity.ProductMajorVersionNumber,
			LicenseModel.Expiration.CurrentDate);

	public static final ApplicationModel TREEMAP_V3 = new SimpleApplicationModel(
			"TreeMap",
			"Daltevex",
			"3.8.3",
			"com.daltevex.application.treemap.v3.TreeMap",
			"2005-2022",
			LicenseModel.Validity.ProductMajorVersionNumber,
			LicenseModel.Expiration.CurrentDate);

	public static final ApplicationModel TREEMAP_API_V3 = new SimpleApplicationModel(
			"TreeMap API",
			"Daltevex",
			"3.8.3",
			"com.daltevex.treemap.TreeMap",
			"2005-2022",
			LicenseModel.Validity.ProductMajorVersionNumber,
			LicenseModel.Expiration.CurrentDate);


	/**
	 * This generation's server entry keeps the ProductMajorVersionNumber/CurrentDate pair.
	 * TREEMAP_SERVER further down uses Product/ReleaseDate together with TREEMAP_VERSION.
	 */
	public static final ApplicationModel TREEMAP_SERVER_V3 = new SimpleApplicationModel(
			"TreeMap Server",
			"Daltevex",
			"3.8.3",
			"com.daltevex.application.treemap.server.vaadin.TreeMapUI",
			"2005-2022",
			LicenseModel.Validity.ProductMajorVersionNumber,
			LicenseModel.Expiration.CurrentDate);


	/**
	 * TREEMAP_V2018, TREEMAP_V2019 and TREEMAP name the same class and differ only in version. The
	 * first two use literals; the last reads TREEMAP_VERSION.
	 */
	public static final ApplicationModel TREEMAP_V2018 = new SimpleApplicationModel(
			"TreeMap",
			"Daltevex",
			"2018.1.1",
			"com.treemap.app.swing.TreeMap",
			"2005-2022",
			LicenseModel.Validity.Product,
			LicenseModel.Expiration.ReleaseDate);

	public static final ApplicationModel TREEMAP_V2019 = new SimpleApplicationModel(
			"TreeMap",
			"Daltevex",
			"2019.2.1",
			"com.treemap.app.swing.TreeMap",
			"2005-2022",
			LicenseModel.Validity.Product,
			LicenseModel.Expiration.ReleaseDate);

	public static final ApplicationModel TREEMAP = new SimpleApplicationModel(
			"TreeMap",
			"Daltevex",
			TREEMAP_VERSION,
			"com.treemap.app.swing.TreeMap",
			"2005-2022",
			LicenseModel.Validity.Product,
			LicenseModel.Expiration.ReleaseDate);

	/**
	 * Reads TREEMAP_VERSION like TREEMAP, but its class-name string drops the app.swing segment.
	 * That string is what separates API from desktop entries in this generation.
	 */
	public static final ApplicationModel TREEMAP_API = new SimpleApplicationModel(
			"TreeMap API",
			"Daltevex",
			TREEMAP_VERSION,
			"com.treemap.TreeMap",
			"2005-2022",
			LicenseModel.Validity.Product,
			LicenseModel.Expiration.ReleaseDate);

	/**
	 * Identical to TREEMAP_API except that TREEMAP_BETA_VERSION replaces TREEMAP_VERSION, so the
	 * two entries differ only in version text.
	 */
	public static final ApplicationModel TREEMAP_API_BETA = new SimpleApplicationModel(
			"TreeMap API",
			"Daltevex",
			TREEMAP_BETA_VERSION,
			"com.treemap.TreeMap",
			"2005-2022",
			LicenseModel.Validity.Product,
			LicenseModel.Expiration.ReleaseDate);

	/**
	 * Reads TREEMAP_VERSION, so it moves together with TREEMAP and TREEMAP_API whenever that
	 * constant changes.
	 */
	public static final ApplicationModel TREEMAP_SERVER = new SimpleApplicationModel(
			"TreeMap Server",
			"Daltevex",
			TREEMAP_VERSION,
			"com.treemap.webapp.rest.TreeMapRestApplication",
			"2005-2022",
			LicenseModel.Validity.Product,
			LicenseModel.Expiration.ReleaseDate);


	// ------------------------------------------------------------------------
	//
	// Masterplan
	//
	// ------------------------------------------------------------------------
	public static final ApplicationModel MASTERPLAN_V1 = new SimpleApplicationModel(
			"Masterplan",
			"Daltevex",
			"1.4.3",
			"com.daltevex.application.masterplan.Masterplan",
			"2004-2022",
			LicenseModel.Validity.ProductMajorVersionNumber,
			LicenseModel.Expiration.CurrentDate);

	/**
	 * MASTERPLAN_V1 and MASTERPLAN_V2 differ in version literal and in the v2 package segment of
	 * the class-name string.
	 */
	public static final ApplicationModel MASTERPLAN_V2 = new SimpleApplicationModel(
			"Masterplan",
			"Daltevex",
			"2.0.2",
			"com.daltevex.application.masterplan.v2.Masterplan",
			"2004-2022",
			LicenseModel.Validity.ProductMajorVersionNumber,
			LicenseModel.Expiration.CurrentDate);

	// ------------------------------------------------------------------------
	//
	// StudyBrowser
	//
	// ------------------------------------------------------------------------

	public static final ApplicationModel STUDYBROWSER_V1 = new SimpleApplicationModel(
			"StudyBrowser",
			"Daltevex",
			"1.1.4",
			"com.daltevex.application.studybrowser.StudyBrowser",
			"2006-2022",
			LicenseModel.Validity.ProductMajorVersionNumber,
			LicenseModel.Expiration.CurrentDate);

	// ------------------------------------------------------------------------
	//
	// SurveyVisualizer
	//
	// ------------------------------------------------------------------------
	public static final ApplicationModel SURVEYVISUALIZER = new SimpleApplicationModel(
			"SurveyVisualizer",
			"Daltevex",
			"2019.8.4",
			"com.surveyvisualizer.swing.SurveyVisualizer",
			"2002-2022",
			LicenseModel.Validity.Product,
			LicenseModel.Expiration.ReleaseDate);

	/**
	 * Repeats the version literal of SURVEYVISUALIZER rather than sharing a constant, so the two
	 * must be kept in step by hand.
	 */
	public static final ApplicationModel SURVEYVISUALIZER_SERVER = new SimpleApplicationModel(
			"SurveyVisualizer Server",
			"Daltevex",
			"2019.8.4",
			"com.surveyvisualizer.webapp.rest.SurveyVisualizerRestApplication",
			"2005-2022",
			LicenseModel.Validity.Product,
			LicenseModel.Expiration.ReleaseDate);

	// ------------------------------------------------------------------------
	//
	// Warehouse Viewer
	//
	// ------------------------------------------------------------------------

	public static final String WAREHOUSEVIEWER_VERSION = "1.1.1";

	/**
	 * SWISSRE_V1 and WAREHOUSEVIEWER_V1 both read WAREHOUSEVIEWER_VERSION and carry the same
	 * second string. That string differs from the one most entries here use, so the second
	 * argument is set per entry rather than fixed by the factory.
	 */
	public static final ApplicationModel SWISSRE_V1 = new SimpleApplicationModel(
			"SwissRe",
			"SwissRe",
			WAREHOUSEVIEWER_VERSION,
			"com.daltevex.application.swissre.SwissRe",
			"2013-2022",
			LicenseModel.Validity.ProductMajorVersionNumber,
			LicenseModel.Expiration.CurrentDate);

	public static final ApplicationModel WAREHOUSEVIEWER_V1 = new SimpleApplicationModel(
			"Warehouse Viewer",
			"SwissRe",
			WAREHOUSEVIEWER_VERSION,
			"com.daltevex.application.swissre.WarehouseViewer",
			"2013-2022",
			LicenseModel.Validity.ProductMajorVersionNumber,
			LicenseModel.Expiration.CurrentDate);

	/**
	 * A separate constant, so WAREHOUSEVIEWER_V2 can advance without touching the two entries
	 * above that read WAREHOUSEVIEWER_VERSION.
	 */
	public static final String WAREHOUSEVIEWER_VERSION_V2 = "2.0.1";

	public static final ApplicationModel WAREHOUSEVIEWER_V2 = new SimpleApplicationModel(
			"Warehouse Viewer",
			"SwissRe",
			WAREHOUSEVIEWER_VERSION_V2,
			"com.daltevex.application.swissre.v2.WarehouseViewerV2",
			"2013-2022",
			LicenseModel.Validity.ProductMajorVersionNumber,
			LicenseModel.Expiration.CurrentDate);

	// ------------------------------------------------------------------------
	//
	// Auto-Umweltliste
	//
	// ------------------------------------------------------------------------


	public static final String VCS_IAUL_VERSION = "1.7.0";

	/**
	 * The class named here sits in a gwt.client package, like FITZ_PERFFEE_V1 and FITZ_CHARGES_V1.
	 * This factory only stores that name; nothing in this library loads or checks it.
	 */
	public static final ApplicationModel VCS_IAUL_V1 = new SimpleApplicationModel(
			"interaktive Auto-Umweltliste",
			"VCS",
			VCS_IAUL_VERSION,
			"com.daltevex.application.iaul.gwt.client.iAULEntryPoint",
			"2016-2022",
			LicenseModel.Validity.ProductMajorVersionNumber,
			LicenseModel.Expiration.CurrentDate);


	// ------------------------------------------------------------------------
	//
	// Report, Performance Fee and Fund Charges
	//
	// ------------------------------------------------------------------------


	public static final String FITZ_REPORT_VERSION = "2.7.2";

	/**
	 * Each entry in this block reads its own version constant, so they change independently even
	 * though they share the same second string and license pair.
	 */
	public static final ApplicationModel FITZ_REPORT_V1 = new SimpleApplicationModel(
			"Fitz Report",
			"Fitz Partner",
			FITZ_REPORT_VERSION,
			"com.daltevex.www.fitzpartners.vaadin.report.Report",
			"2016-2022",
			LicenseModel.Validity.ProductMajorVersionNumber,
			LicenseModel.Expiration.CurrentDate);

	public static final String FITZ_PERFFEE_VERSION = "1.5.0";

	public static final ApplicationModel FITZ_PERFFEE_V1 = new SimpleApplicationModel(
			"Fitz Performance Fee",
			"Fitz Partner",
			FITZ_PERFFEE_VERSION,
			"com.daltevex.application.perffee.gwt.client.PerfFeeEntryPoint",
			"2016-2022",
			LicenseModel.Validity.ProductMajorVersionNumber,
			LicenseModel.Expiration.CurrentDate);

	public static final String FITZ_CHARGES_VERSION = "1.5.2";

	public static final ApplicationModel FITZ_CHARGES_V1 = new SimpleApplicationModel(
			"Fitz Fund Charges",
			"Fitz Partner",
			FITZ_CHARGES_VERSION,
			"com.daltevex.application.charges.gwt.client.ChargesEntryPoint",
			"2017-2022",
			LicenseModel.Validity.ProductMajorVersionNumber,
			LicenseModel.Expiration.CurrentDate);

	// ------------------------------------------------------------------------
	//
	// MULTICHANNELTOOL
	//
	// ------------------------------------------------------------------------


	public static final String MULTICHANNEL_VERSION = "0.1.0";

	/**
	 * MULTICHANNEL_VERSION feeds only this entry. Like every dotted-version model here, it uses
	 * ProductMajorVersionNumber with CurrentDate.
	 */
	public static final ApplicationModel MULTICHANNEL_V1 = new SimpleApplicationModel(
			"MultiChannel Tool",
			"Maxter",
			MULTICHANNEL_VERSION,
			"com.daltevex.application.multichannel.client.MultiChannelEntryPoint",
			"2017-2022",
			LicenseModel.Validity.ProductMajorVersionNumber,
			LicenseModel.Expiration.CurrentDate);

	// ------------------------------------------------------------------------
	//
	// Retail Quilt Distiller
	//
	// ------------------------------------------------------------------------


	public static final String RETAIL_QUILT_DISTILLER_VERSION = "2.0.0";

	/**
	 * Every other constant named without a version suffix, such as TREEMAP or HIGHD, uses
	 * Product/ReleaseDate. This one has a dotted version and the
	 * ProductMajorVersionNumber/CurrentDate pair, so the pair tracks the version format, not the
	 * constant's name.
	 */
	public static final ApplicationModel RETAIL_QUILT_DISTILLER = new SimpleApplicationModel(
			"Retail Quilt Distiller",
			"Bayfield Training",
			RETAIL_QUILT_DISTILLER_VERSION,
			"com.daltevex.www.bayfieldtraining.vaadin.BayfieldTrainingUI",
			"2017-2022",
			LicenseModel.Validity.ProductMajorVersionNumber,
			LicenseModel.Expiration.CurrentDate);

}
