// Stand-in for the xsul SOAP library (not served by any registry): a transport provider.
package xsul.wsif.spi;

public interface WSIFProvider
{
}
