/*
 * Counts elapsed seconds for an experiment on a background java.util.Timer and stops once the
 * count reaches an expiration limit. The constructor configures log4j from the LOG4J_PATH
 * property, records the start value and schedules the repeating task, so counting begins at
 * construction. Each tick, LifetimeExpired adds timeinterval to currenttime and cancels the timer
 * when the limit is reached. The synchronized getters and setter let other threads read and change
 * the limit and read the count.
 */
package edu.melnerix.dde.mylead.agent.session;

import edu.melnerix.dde.mylead.agent.util.MyLeadPropertyReader;

import java.util.Timer;
import java.util.TimerTask;

import org.apache.log4j.Logger;
import org.apache.log4j.PropertyConfigurator;

public class MyLeadExperimentTimer {
	private static Logger log = Logger.getLogger(MyLeadExperimentTimer.class);

	private Timer timer;
	private long timeinterval = 1;

	private long startedtime 		= 0;
	private long currenttime 		= 0;
	private long experationtime 	= 10000;

	private boolean available = true;

	public MyLeadExperimentTimer(long _startedtime) {
		MyLeadPropertyReader propertyReader = MyLeadPropertyReader.getInstance();
		try { PropertyConfigurator.configure(propertyReader.getProperty("LOG4J_PATH")); } catch (Exception e) { log.error(e); }

		timer = new Timer();
		startedtime = _startedtime;

		runTimer();
	}

	public void runTimer() {
		// Both the delay and the period are timeinterval seconds converted to milliseconds. With
		// timeinterval 1, the first tick comes after 1000 ms and then repeats every 1000 ms.
		timer.schedule(new LifetimeExpired(), timeinterval * 1000, timeinterval * 1000);
	}

	public synchronized void setExperationTime(long _seconds) {
		while (available == false) {
			try {
				wait();
			} catch (InterruptedException e) {}
		}

		available = false;
		experationtime = _seconds;
		available = true;

		notifyAll();
	}

	public synchronized long getExperationTime() {
		while (available == false) {
			try {
				wait();
			} catch (InterruptedException e) {}
		}

		return experationtime;
	}

	public synchronized long getCurrentTime() {
		return currenttime;
	}

	public long getStartedTime() {
		return startedtime;
	}

	class LifetimeExpired extends TimerTask {
		public void run() {
			currenttime = currenttime + timeinterval;
			// With the default limit of 10000, cancelling happens on the 10000th tick. A cancelled
			// Timer cannot be scheduled again, so calling runTimer afterwards throws
			// IllegalStateException.
			if(currenttime >= experationtime) {
				timer.cancel();
			}
		}
	}

	public static void main(String[] args) {
		MyLeadExperimentTimer mt = new MyLeadExperimentTimer(1234);
		System.out.println("Task scheduled.");

		mt.setExperationTime(10);
		System.out.println("ExperationTime: " + mt.getExperationTime());

		mt.setExperationTime(12);
		System.out.println("ExperationTime: " + mt.getExperationTime());
	}
}
