// A stand-in for the report library's report parameter: it only holds the value that the program sets.
package quadbase.reportdesigner.ReportAPI;

import java.util.Vector;

public class Parameter {
	String name;
	Object value;

	Parameter(String name) {
		this.name = name;
	}

	public void setValues(Vector values) {
		value = values;
	}

	public void setValue(Object value) {
		this.value = value;
	}
}
