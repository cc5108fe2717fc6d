/*
 * Caches the complex type interface's Class for its schema lookup and loads classes by name,
 * wrapping ClassNotFoundException in NoClassDefFoundError.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans;

class PublishObjectNotificationInputParamsTypeHelper
{
  static java.lang.Class typeClass;
  static java.lang.Class classForName(java.lang.String className) { try { return java.lang.Class.forName(className); } catch (java.lang.ClassNotFoundException e) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError( ).initCause(e); } }
}
