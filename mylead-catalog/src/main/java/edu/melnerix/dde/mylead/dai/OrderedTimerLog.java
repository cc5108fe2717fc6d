/*
 * Writes numbered debug lines to a log4j logger; markTime increments a counter that reset zeroes,
 * adding an optional name prefix and current milliseconds.
 */
package edu.melnerix.dde.mylead.dai;

import org.apache.log4j.Logger;

public class OrderedTimerLog {
	private Logger myLog = null;
	private int mTimingPnt = 0;
	private String myName = "";
	
	public OrderedTimerLog (Logger log) {
		this (log, "");
	}
	
	public OrderedTimerLog (Logger log, String procName) {
		this.myLog = log;
		if (procName.length() > 0)
			this.myName = procName + ":";
	}
	
	public void reset () {
		mTimingPnt = 0;
	}
	
	public void markTime (String msg) {
		mTimingPnt++;
		// Padding then keeping the last eight characters right-aligns the count, so 12 becomes six
		// spaces and "12".
		String counter = "        " + mTimingPnt;
		if (myLog.isDebugEnabled())
			myLog.debug (": " + counter.substring (counter.length() - 8) + myName + " : " + msg + " : " + System.currentTimeMillis());
	}
}
