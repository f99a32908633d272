// A stand-in for the report library's viewer: an AWT text area showing the template's name and the
// laid-out report, each parameter's name with its value.
package quadbase.reportdesigner.ReportViewer;

import java.awt.Component;
import java.awt.TextArea;

import quadbase.reportdesigner.ReportAPI.QbReport;

public class Viewer {
	public Component getComponent(QbReport report) {
		TextArea area = new TextArea(report.toString());
		area.setEditable(false);
		return area;
	}
}
