package edu.melnerix.dde.mylead.common;

/**
 * An exceptions class for the MyLEAD java helper classes.
 */
public class MyLeadException extends Exception{
  /*
  *  Default Constructor
  */
  public MyLeadException() {
    // This is a checked exception. MyLeadQueryChain throws it when parent and child queries would
    // be mixed in one chain.
    super();
  }

  /*
  *  Constructor.  Sets the exception message.
  *  @param message The exception message.
  */
  public MyLeadException(String message) {
    super(message);
  }

  /*
  *  Constructor. Sets the exception message.
  *  @param message The exception message.
  *  @param cause The cause of the exception.
  */
  public MyLeadException(String message, Throwable cause) {
    super(message, cause);
  }

  /*
  *  Constructor. Sets the cause of the exception.
  *  @param cause The cause of the exception.
  */
  public MyLeadException(Throwable cause) {
    super(cause);
  }

}
