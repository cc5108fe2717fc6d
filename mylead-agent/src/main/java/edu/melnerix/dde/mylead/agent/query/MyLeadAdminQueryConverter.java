/*
 * Keeps one shared instance whose construction configures log4j from the file path in the
 * LOG4J_PATH property.
 */
package edu.melnerix.dde.mylead.agent.query;

import edu.melnerix.dde.mylead.agent.util.MyLeadPropertyReader;

import org.apache.log4j.Logger;
import org.apache.log4j.PropertyConfigurator;

public class MyLeadAdminQueryConverter {
	private static String moduleName = "[MyLeadQueryImpl]";
	private static Logger log = Logger.getLogger(MyLeadAdminQueryConverter.class);
	/**
	 * Declared after log so that log is already set when the constructor's catch block runs during
	 * class initialization.
	 */
	private static MyLeadAdminQueryConverter instance = new MyLeadAdminQueryConverter();

	/**
	 * Returns the same eagerly built instance on every call, so log4j is configured only once.
	 */
	public static MyLeadAdminQueryConverter newInstance() {
		return instance;
	}


	private MyLeadAdminQueryConverter() {
		MyLeadPropertyReader propertyReader = MyLeadPropertyReader.getInstance();
		// A configuration failure is logged, not thrown, so class loading still succeeds.
		try { PropertyConfigurator.configure(propertyReader.getProperty("LOG4J_PATH")); } catch (Exception e) { log.error(e); }
	}
}
