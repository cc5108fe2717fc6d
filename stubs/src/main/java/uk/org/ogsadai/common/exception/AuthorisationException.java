// Stand-in for the OGSA-DAI data service library (no registry serves it): a request the data service refuses to authorise.
package uk.org.ogsadai.common.exception;

public class AuthorisationException extends Exception
{
}
