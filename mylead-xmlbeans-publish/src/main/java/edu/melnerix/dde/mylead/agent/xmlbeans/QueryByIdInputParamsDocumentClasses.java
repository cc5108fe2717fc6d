/*
 * Loads a class by name for the document's type lookup, turning a missing class into
 * NoClassDefFoundError and rethrowing any failure unchecked; documentClass caches the result.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans;

class QueryByIdInputParamsDocumentClasses {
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
