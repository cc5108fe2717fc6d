// Stand-in for the OGSA-DAI data service library (no registry serves it): the states of an activity.
package uk.org.ogsadai.engine;

public enum Status
{
   UNSTARTED, PROCESSING, COMPLETED, ERROR
}
