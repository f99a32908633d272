package GetAllParameters;

import java.applet.Applet;
import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.sql.Date;
import java.util.GregorianCalendar;
import java.util.Vector;

import quadbase.reportdesigner.ReportAPI.QbReport;
import quadbase.reportdesigner.ReportViewer.Viewer;

public class GetAllParameters_2 extends Applet {
	static final long serialVersionUID = 1L;


	//The main function also creates a frame to display the report viewer
    public static void main(String args[])
    {
        try{
            GetAllParameters_2 report = new GetAllParameters_2();
            Frame frame = new Frame();
            frame.setLayout(new BorderLayout());
            frame.add("Center",report.doGetAllParameters(frame)); 
    		frame.addWindowListener(new WindowAdapter() {
    		public void windowClosing(WindowEvent e) {
    			// Closing the frame ends the whole JVM, which suits standalone runs only.
    			System.exit(0);
    		}
    	});
            frame.setSize(800,600);
            frame.setVisible(true);
        }
        catch(Exception ex)
        {
    		ex.printStackTrace();
        }
    }

    //The init function of the applet displays the viewer within it
    public void init()
    {	
        setLayout(new BorderLayout());
        add("Center",doGetAllParameters(this)); 
    }

	Component doGetAllParameters(Object parent) {

		// create the report object and pass it to the quadbase viewer bean

		QbReport.setEspressManagerUsed(false);


	
		/* Create objects belonging to different data types to set as values
		 * for parameters.
		 * Vector of Strings to List of Values parameter. 
		 * Note: Vector has to be used.
		 */
	
		Vector vec = new Vector();
		vec.addElement("CA");
		vec.addElement("NY");
	
		//Dates for the Date Range parameter
		GregorianCalendar beginDate = new GregorianCalendar(2001,0,04);
		// GregorianCalendar months count from zero, so this is 12 February 2003 and the begin date
		// above is 4 January 2001.
		GregorianCalendar endDate = new GregorianCalendar(2003,1,12);
		// java.sql.Date is built from the calendars' millisecond values, which fall at local
		// midnight.
		Date beginDateTime = new Date(beginDate.getTimeInMillis());
		Date endDateTime = new Date(endDate.getTimeInMillis());
	
		// 1st parameter is Vector of Strings,
		// 2nd and 3rd parameters are Dates.
		Object[] queryParams = {vec, beginDateTime,endDateTime};
	
		Object[] formulaParams = { "Jordan"};
	
		/* Create QbReport object and set passDataByArray = true.
		 */
	
		QbReport report= new QbReport(parent, "ObjectArray.rpt",
									false, false, false /*do not execute program init function */, 
									true /* passDataByArray is true*/);	
		// set values on the report parameters
		report.getAllParameters().get(0).setValues((Vector) queryParams[0]);
		// The indexes 0 to 3 assume the report's parameters come in this order: the value list,
		// the two range dates, then the formula parameter.
		report.getAllParameters().get(1).setValue(queryParams[1]);
		report.getAllParameters().get(2).setValue(queryParams[2]);
		report.getAllParameters().get(3).setValue(formulaParams[0]);
	
		try {
			// A failed refresh is only printed, and the viewer is still built from the report.
			report.refreshWithOriginalData();
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	
		// create the viewer to display report
	
		Viewer viewer = new Viewer();
		return viewer.getComponent(report);
	}
}
