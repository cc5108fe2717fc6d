/*
 * Pairs an exclusion name with an optional source. The one-argument constructor leaves exclSource
 * null, so readers must handle a missing source.
 */
package edu.melnerix.dde.mylead.client;

public class QryExclusionHolder {
    
    public QryExclusionHolder (String name, String source) {
        exclName = name;
        exclSource = source;
    }
    public QryExclusionHolder (String name) {
        exclName = name;
        exclSource = null;
    }
    
    public String exclName = null;
    public String exclSource = null;
}
