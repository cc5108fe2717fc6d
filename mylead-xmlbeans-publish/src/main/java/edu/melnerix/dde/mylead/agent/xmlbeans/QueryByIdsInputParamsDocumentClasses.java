/*
 * Loads a class by name for the multi-id document's type lookup; a missing class becomes
 * NoClassDefFoundError, failures are rethrown unchecked, and documentClass caches the result.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans;

class QueryByIdsInputParamsDocumentClasses {
  static Class documentClass;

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
