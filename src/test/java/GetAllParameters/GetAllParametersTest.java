/*
 * Checks that the report program, whether started through main or init, shows the expected report
 * text in a text area.
 */
package GetAllParameters;

import static org.junit.Assert.assertEquals;

import java.awt.Dimension;
import java.awt.Frame;
import java.awt.TextArea;

import org.junit.Test;

public class GetAllParametersTest {
	/**
	 * The template's name comes first, then one name-and-value line for each parameter.
	 */
	static final String SHOWN = "ObjectArray.rpt\nStates: [CA, NY]\nBeginDate: 2001-01-04\n"
			+ "EndDate: 2003-02-12\nFormulaValue: Jordan\n";

	@Test
	public void mainOpensFrameShowingTheReport() {
		GetAllParameters_2.main(new String[0]);
		// Takes the first known frame, so this relies on no other frame having been opened earlier
		// in the run.
		Frame frame = Frame.getFrames()[0];
		assertEquals(new Dimension(800, 600), frame.getSize());
		assertEquals(SHOWN, ((TextArea) frame.getComponent(0)).getText());
		frame.dispose();
	}

	@Test
	public void initPutsTheReportInTheApplet() {
		GetAllParameters_2 applet = new GetAllParameters_2();
		applet.init();
		assertEquals(SHOWN, ((TextArea) applet.getComponent(0)).getText());
	}
}
