// Stand-in for the grid service (OGSI) client library (no registry serves it): an out parameter of type ExtensibilityType.
package org.gridforum.ogsi.holders;

import javax.xml.rpc.holders.Holder;

import org.gridforum.ogsi.ExtensibilityType;

public class ExtensibilityTypeHolder implements Holder
{
   public ExtensibilityType value;
}
