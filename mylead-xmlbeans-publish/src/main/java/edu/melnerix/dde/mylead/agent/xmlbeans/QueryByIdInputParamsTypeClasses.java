/*
 * Loads a class by name for the record's type lookup; a missing class becomes
 * NoClassDefFoundError, any failure is rethrown unchecked, and typeClass caches the result.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans;

class QueryByIdInputParamsTypeClasses {
  static Class typeClass;

  static Class classForName(String fqcn) {
    try {
      try {
        return Class.forName(fqcn);
      } catch (ClassNotFoundException e) {
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
    } catch (Throwable x) {
      throw rethrow(x);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
    throw (T) x;
  }
}
