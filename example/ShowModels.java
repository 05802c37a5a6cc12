/*
 * Resolves each command-line argument as a public static field of ApplicationModelFactory by
 * reflection and prints that model's seven values on one line. It then prints seven release dates
 * from the instance that getInstance returns.
 */
import com.daltevex.application.ApplicationModel;
import com.daltevex.application.ApplicationModelFactory;

/**
 * Prints the application models named on the command line, then the release dates.
 *
 * Run from the project root after a build:
 * java -cp target/classes example/ShowModels.java TREEMAP HIGHD_API_V1
 */
public class ShowModels {

	public static void main(String[] args) {
		for (String name : args) {
			ApplicationModel model;
			try {
				// The argument must match a field name exactly, case included, such as TREEMAP,
				// and get(null) reads it as a static field. The cast rejects fields of other
				// types.
				model = (ApplicationModel) ApplicationModelFactory.class.getField(name).get(null);
			} catch (NoSuchFieldException | ClassCastException | IllegalAccessException e) {
				// A bad name is reported and skipped, so the remaining arguments still print.
				System.out.println("unknown model: " + name);
				continue;
			}
			// Enums print by constant name, such as Product or ReleaseDate.
			System.out.println(name + ": " + String.join(", ", model.getName(), model.getVendor(), model.getVersion(),
					model.getClassName(), model.getYearSpan(), model.getValidity().name(), model.getExpiration().name()));
		}
		// The dates print even when no arguments are given.
		ApplicationModelFactory factory = ApplicationModelFactory.getInstance();
		System.out.println("CartoPlot release date: " + factory.getCartoplotReleaseDate());
		System.out.println("High-D release date: " + factory.getHighdReleaseDate());
		System.out.println("SurveyVisualizer release date: " + factory.getSurveyvisualizerReleaseDate());
		System.out.println("TableBrowser release date: " + factory.getTablebrowserReleaseDate());
		System.out.println("TreeMap release date: " + factory.getTreemapReleaseDate());
		System.out.println("TrendDisplay release date: " + factory.getTrenddisplayReleaseDate());
		System.out.println("VisFlux release date: " + factory.getVisfluxReleaseDate());
	}
}
