// Stand-in for the xsul SOAP library (not served by any registry): the error a failed call raises.
package xsul;

public class XsulException extends RuntimeException
{
    public XsulException(String message)
    {
        super(message);
    }

    public XsulException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
