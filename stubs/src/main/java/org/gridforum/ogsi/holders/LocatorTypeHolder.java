// Stand-in for the grid service (OGSI) client library (no registry serves it): an out parameter of type LocatorType.
package org.gridforum.ogsi.holders;

import javax.xml.rpc.holders.Holder;

import org.gridforum.ogsi.LocatorType;

public class LocatorTypeHolder implements Holder
{
   public LocatorType value;
}
