// Stand-in for the xsul SOAP library (not served by any registry): loads a WSDL from a file or URL.
package xsul.wsdl;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import xsul.XsulException;
import xsul.invoker.puretls.PuretlsInvoker;

public class WsdlResolver
{
    private static final WsdlResolver instance = new WsdlResolver();

    private static final Pattern SOAP_ADDRESS =
        Pattern.compile("(<(?:\\w+:)?address\\b[^>]*?\\blocation\\s*=\\s*[\"'])([^\"']*)([\"'])");

    public static WsdlResolver getInstance()
    {
        return instance;
    }

    /**
     * TLS is a sign-in piece this stand-in does not provide (see PuretlsInvoker): the invoker is not kept.
     */
    public void setSecureInvoker(PuretlsInvoker invoker)
    {
    }

    /**
     * Reads the WSDL text at an http(s) or file URL, or at a file path.
     */
    public String loadWsdl(String location)
    {
        try
        {
            if (location.matches("^[a-zA-Z][a-zA-Z0-9+.-]+:.*") && !new File(location).exists())
            {
                try (InputStream in = new URL(location).openStream())
                {
                    return new String(in.readAllBytes(), StandardCharsets.UTF_8);
                }
            }
            return new String(Files.readAllBytes(new File(location).toPath()), StandardCharsets.UTF_8);
        }
        catch (Exception e)
        {
            throw new XsulException("could not load WSDL from " + location, e);
        }
    }

    /**
     * The location of the first soap:address in the WSDL, or null.
     */
    public static String getSoapAddress(String wsdl)
    {
        Matcher m = SOAP_ADDRESS.matcher(wsdl);
        return m.find() ? m.group(2) : null;
    }

    /**
     * The WSDL with every soap:address location replaced.
     */
    public static String setSoapAddress(String wsdl, String location)
    {
        return SOAP_ADDRESS.matcher(wsdl).replaceAll("$1" + Matcher.quoteReplacement(location) + "$3");
    }
}
