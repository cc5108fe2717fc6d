// Stand-in for the OGSA-DAI data service library (no registry serves it): a fault in the data service's configuration or a caller's input.
package uk.org.ogsadai.common.exception.core;

public class CoreUserException extends Exception
{
}
