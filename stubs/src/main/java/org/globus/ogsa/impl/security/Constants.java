// Stand-in for the grid service (OGSI) client library (no registry serves it): names of the message protection levels a client can ask for.
package org.globus.ogsa.impl.security;

public class Constants
{
   public static final Object ENCRYPTION = "encryption";
   public static final Object NONE = "none";
}
