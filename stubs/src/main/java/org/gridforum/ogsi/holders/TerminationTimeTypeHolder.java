// Stand-in for the grid service (OGSI) client library (no registry serves it): an out parameter of type TerminationTimeType.
package org.gridforum.ogsi.holders;

import javax.xml.rpc.holders.Holder;

import org.gridforum.ogsi.TerminationTimeType;

public class TerminationTimeTypeHolder implements Holder
{
   public TerminationTimeType value;
}
