// A stand-in for the report library's report object: it reads the template's parameter names from the
// class path and lays out the values that the program sets; it runs no query and draws no real report.
package quadbase.reportdesigner.ReportAPI;

import java.io.InputStream;
import java.util.Scanner;
import java.util.Vector;

public class QbReport {
	static boolean espressManagerUsed;
	String template;
	Vector<Parameter> parameters = new Vector<Parameter>();
	String layout = "";

	public static void setEspressManagerUsed(boolean used) {
		espressManagerUsed = used;
	}

	public QbReport(Object parent, String template, boolean option1, boolean option2,
					boolean executeInit, boolean passDataByArray) {
		this.template = template;
		InputStream in = QbReport.class.getClassLoader().getResourceAsStream(template);
		if (in == null)
			throw new IllegalArgumentException("Template not found: " + template);
		Scanner lines = new Scanner(in);
		while (lines.hasNextLine())
			parameters.addElement(new Parameter(lines.nextLine()));
		lines.close();
	}

	public Vector<Parameter> getAllParameters() {
		return parameters;
	}

	public void refreshWithOriginalData() {
		layout = "";
		String text = "";
		for (Parameter parameter : parameters) {
			if (parameter.value == null)
				throw new IllegalStateException("No value for parameter " + parameter.name);
			text += parameter.name + ": " + parameter.value + "\n";
		}
		layout = text;
	}

	// What a viewer shows: the template's name, then the laid-out report.
	public String toString() {
		return template + "\n" + layout;
	}
}
