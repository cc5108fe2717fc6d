// Stand-in for the xsul SOAP library (not served by any registry): base of the message handlers.
// The signature, secure-conversation and capability handlers are sign-in pieces that this
// stand-in does not apply: messages pass unchanged.
package xsul.xhandler;

public class XHandler
{
    public XHandler(String name)
    {
    }
}
