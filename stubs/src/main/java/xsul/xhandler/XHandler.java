// Stand-in for the xsul SOAP library (not served by any registry): base of the message handlers.
// The signature, secure-conversation and capability handlers are sign-in pieces that this
// stand-in keeps by name only: messages pass them unchanged.
package xsul.xhandler;

public class XHandler
{
    private final String name;

    public XHandler(String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }
}
