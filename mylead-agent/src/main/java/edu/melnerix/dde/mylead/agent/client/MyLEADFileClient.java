/*
 * Command-line client that registers one file with a MyLEAD agent web service and prints the
 * resource ID the service returns. main reads a WSDL location from the first argument, builds a
 * dynamic stub for MyLEADAgent_PortType, and fills a fixed metadata template by placing a resource
 * ID between two static string parts. It then passes that metadata to runRegisterFile, along with
 * a fixed user ID, a fixed file location and a fixed parent resource ID. runRegisterFile wraps
 * these values in an XMLBeans request document, sends it through the stub's registerFile
 * operation, and prints and returns the ID from the reply.
 */
package edu.melnerix.dde.mylead.agent.client;

import edu.melnerix.dde.mylead.agent.MyLEADAgent_PortType;
import edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsDocument;
import edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsType;
import edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsDocument;
import edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType;

import org.xmlpull.v1.builder.XmlInfosetBuilder;

import xsul.MLogger;
import xsul.XmlConstants;
import xsul.XsulVersion;
import xsul.xwsif_runtime.WSIFClient;
import xsul.xwsif_runtime.XmlBeansWSIFRuntime;

/**
 * This client is to register a single file.
 */
public class MyLEADFileClient {
    private final static MLogger logger = MLogger.getLogger();
    private final static XmlInfosetBuilder builder = XmlConstants.BUILDER;
    /**
     * Version string that main passes to the second XSUL version check, after the check against
     * the literal "2.5.8".
     */
    public static final String REQUIRED_XSUL_VERSION = "2.0.6";
    
    /**
     * Prints the expected argument order to standard error; errMsg is not included in the output.
     * main reads only the first position, the WSDL location, and sets the other values itself.
     */
    private static void usage(String errMsg) {
        System.err.println("Usage: WSDL_URL topic correlationId inputFileURL outputDirURL");
    }

    
    /**
     * A complete metadata document with no slot to fill. Its root uses LEAD as the default
     * namespace, and its resourceID is the literal text Unknown.
     */
    static String gopiTest = "<LEADresource xmlns=\"LEAD\" xmlns:lead=\"LEADElements\" xmlns:fgdc=\"FGDC\"><lead:resourceID>Unknown</lead:resourceID><data><idinfo><citation><fgdc:origin>sampleuser</fgdc:origin><fgdc:pubdate>20060523</fgdc:pubdate><fgdc:pubtime>181004470-0400</fgdc:pubtime><fgdc:title>unknown-name</fgdc:title></citation><descript><fgdc:abstract>unknown-description</fgdc:abstract><fgdc:purpose>unknown-description</fgdc:purpose></descript><status><fgdc:progress>In work</fgdc:progress><fgdc:update>Unknown</fgdc:update></status><accconst>Managed by MyLEAD</accconst><useconst>Unknown</useconst><keywords><fgdc:theme><fgdc:themekt>leadproject.org</fgdc:themekt><fgdc:themekey>LEAD</fgdc:themekey><fgdc:themekey>edu.melnerix.extreme.lead.metadata.util.MinimalLEADMetad ata.version.0_2</fgdc:themekey></fgdc:theme></keywords></idinfo><metainfo><fgdc:metd>20060523</fgdc:metd><fgdc:metstdn>LEAD Profile of FGDC Content Standard for Digital Geospatial  Metadata</fgdc:metstdn><fgdc:metstdv>FGDC-STD-001.LEAD_1_2-2005</fgdc:metstdv></metainfo></data></LEADresource>";
    

    //the resource id goes between leadObjectPt1 and leadObjectPt2.
    static String leadObjectPt1 = "<lead:LEADresource xmlns:lead=\"LEAD\" xmlns:elem=\"LEADElements\"   xmlns:fgdc=\"FGDC\" > \n" +
        "  <elem:resourceID xmlns:lead=\"LEADElements\">";
    
    /**
     * Holds the rest of the sample metadata: citation, keywords, a geospatial block, distribution
     * formats, lineage steps and enclosed resource IDs. The bounding box runs from -135.0 to -65.0
     * west to east and from 20.0 to 60.0 south to north. Because it opens by closing resourceID
     * and ends by closing the root, leadObjectPt1 + id + leadObjectPt2 forms one whole document.
     * The id is spliced in as raw text, so an id containing '<' or '&' would make the result
     * malformed XML.
     */
    static String leadObjectPt2 = "</elem:resourceID> \n" +
        "  <lead:data> \n"+
        "    <lead:idinfo> \n"+
        "      <lead:citation> \n"+
        "        <fgdc:origin>AAA</fgdc:origin>  \n"+
        "        <fgdc:origin>BBB</fgdc:origin>  \n"+
        "        <fgdc:pubdate>Unknown</fgdc:pubdate>  \n"+
        "        <fgdc:title>CCCCCCCCC</fgdc:title>  \n"+
        "        <fgdc:pubinfo> \n"+
        "          <fgdc:pubplace>DDDDDDD, EE</fgdc:pubplace>  \n"+
        "          <fgdc:publish>FFFFFFFFF</fgdc:publish>  \n"+
        "        </fgdc:pubinfo> \n"+
        "      <fgdc:othercit>GGGGGGGGGGGGG</fgdc:othercit>  \n"+
        "      </lead:citation> \n"+
        "      <lead:descript> \n"+
        "        <fgdc:abstract>HHHHHHHHHHHH</fgdc:abstract> \n"+
        "        <fgdc:purpose>IIIIIIIIIIIII</fgdc:purpose> \n"+
        "      </lead:descript> \n"+
        "      <lead:status> \n"+
        "        <fgdc:progress>In work</fgdc:progress> \n"+
        "        <fgdc:update>Unknown</fgdc:update> \n"+
        "      </lead:status> \n"+
        "      <lead:accconst>JJJJJJJJJJJJJJJJJJJJJJJJJ</lead:accconst> \n"+
        "      <lead:useconst>KKKKKKKKKKKKKKKKKKKKKKK</lead:useconst> \n"+
        "      <lead:keywords> \n"+
        "        <fgdc:theme> \n"+
        "          <fgdc:themekt>CF-1.0</fgdc:themekt> \n"+
        "          <fgdc:themekey>x-wind component</fgdc:themekey> \n"+
        "          <fgdc:themekey>y-wind component</fgdc:themekey> \n"+
        "          <fgdc:themekey>z-wind component</fgdc:themekey> \n"+
        "          <fgdc:themekey>perturbation geopotential</fgdc:themekey> \n"+
        "        </fgdc:theme> \n"+
        "      </lead:keywords> \n"+
        "    </lead:idinfo> \n"+
        "    <lead:metainfo> \n"+
        "      <fgdc:metd>20051211</fgdc:metd> \n"+
        "      <fgdc:metstdn>Lead Schema</fgdc:metstdn> \n"+
        "      <fgdc:metstdv>version 1.1 October 2005</fgdc:metstdv> \n"+
        "    </lead:metainfo> \n"+
        "    <lead:geospatial> \n"+
        "      <lead:idinfo> \n"+
        "      <lead:timeperd> \n"+
        "        <fgdc:timeinfo> \n"+
        "          <elem:rngdatesInd> \n"+
        "            <elem:end>now</elem:end> \n"+
        "            <elem:duration>P2D</elem:duration> \n"+
        "          </elem:rngdatesInd> \n"+
        "        </fgdc:timeinfo> \n"+
        "        <fgdc:current>ground condition</fgdc:current> \n"+
        "      </lead:timeperd> \n"+
        "      <lead:spdom> \n"+
        "        <fgdc:bounding> \n"+
        "          <fgdc:westbc>-135.0</fgdc:westbc> \n"+
        "          <fgdc:eastbc>-65.0</fgdc:eastbc> \n"+
        "          <fgdc:northbc>60.0</fgdc:northbc> \n"+
        "          <fgdc:southbc>20.0</fgdc:southbc> \n"+
        "        </fgdc:bounding> \n"+
        "      </lead:spdom> \n"+
        "      <elem:vertdom> \n"+
        "        <elem:lowerb>0.0</elem:lowerb> \n"+
        "        <elem:upperb>1000.0</elem:upperb> \n"+
        "      </elem:vertdom> \n"+
        "      </lead:idinfo> \n"+
        "      <lead:eainfo> \n"+
        "        <fgdc:overview> \n"+
        "          <fgdc:eaover>overview of geospatial attributes</fgdc:eaover> \n"+
        "          <fgdc:eadetcit>first cite</fgdc:eadetcit> \n"+
        "          <fgdc:eadetcit>second cite</fgdc:eadetcit> \n"+
        "        </fgdc:overview> \n"+
        "      </lead:eainfo> \n"+
        "    </lead:geospatial> \n"+
        "    <lead:distinfo> \n"+
        "      <fgdc:distrib> \n"+
        "        <fgdc:cntinfo> \n"+
        "          <fgdc:cntperp> \n"+
        "            <fgdc:cntper>Johnny B. Goode</fgdc:cntper> \n"+
        "            <fgdc:cntorg>Motown Records</fgdc:cntorg> \n"+
        "          </fgdc:cntperp> \n"+
        "          <fgdc:cntpos>Lawyer</fgdc:cntpos> \n"+
        "          <fgdc:cntaddr> \n"+
        "            <fgdc:addrtype>mailing</fgdc:addrtype> \n"+
        "            <fgdc:address>Any University</fgdc:address> \n"+
        "            <fgdc:address>101 Any Street</fgdc:address> \n"+
        "            <fgdc:city>Some City </fgdc:city> \n"+
        "            <fgdc:state>My State</fgdc:state> \n"+
        "            <fgdc:postal>zipitty do da </fgdc:postal> \n"+
        "            <fgdc:country>USA</fgdc:country> \n"+
        "          </fgdc:cntaddr> \n"+
        "          <fgdc:cntaddr> \n"+
        "            <fgdc:addrtype>physical</fgdc:addrtype> \n"+
        "            <fgdc:address>School of Hard Knocks</fgdc:address> \n"+
        "            <fgdc:address>100 Blues Avenue</fgdc:address> \n"+
        "            <fgdc:city>Memphis</fgdc:city> \n"+
        "            <fgdc:state>TN</fgdc:state> \n"+
        "            <fgdc:postal>11111</fgdc:postal> \n"+
        "            <fgdc:country>USA</fgdc:country> \n"+
        "          </fgdc:cntaddr> \n"+
        "          <fgdc:cntvoice>123-456-7890</fgdc:cntvoice> \n"+
        "          <fgdc:cntvoice>111-222-3333 ext.7890</fgdc:cntvoice> \n"+
        "          <fgdc:cnttdd>777-888-9999</fgdc:cnttdd> \n"+
        "          <fgdc:cntfax>321-654-0987</fgdc:cntfax> \n"+
        "          <fgdc:cntfax>321-654-1122</fgdc:cntfax> \n"+
        "          <fgdc:cntemail>contact1@mail.example</fgdc:cntemail> \n"+
        "          <fgdc:cntemail>contact2@mail.example</fgdc:cntemail> \n"+
        "          <fgdc:hours>After midnight</fgdc:hours> \n"+
        "          <fgdc:cntinst>knock 3 times on the ceiling</fgdc:cntinst> \n"+
        "        </fgdc:cntinfo> \n"+
        "      </fgdc:distrib> \n"+
        "      <fgdc:stdorder> \n"+
        "        <fgdc:digform> \n"+
        "          <fgdc:digtinfo> \n"+
        "          <fgdc:formname>netCDF</fgdc:formname> \n"+
        "          <fgdc:formvern>2.50</fgdc:formvern> \n"+
        "          <fgdc:formspec>Some netCDF Spec</fgdc:formspec> \n"+
        "          <fgdc:formcont>Some netCDF Format Content</fgdc:formcont> \n"+
        "          <fgdc:filedec>No compression applied</fgdc:filedec> \n"+
        "          <fgdc:transize>35.2</fgdc:transize> \n"+
        "          </fgdc:digtinfo> \n"+
        "        </fgdc:digform> \n"+
        "      </fgdc:stdorder> \n"+
        "      <fgdc:stdorder> \n"+
        "        <fgdc:digform> \n"+
        "          <fgdc:digtinfo> \n"+
        "          <fgdc:formname>HDF</fgdc:formname> \n"+
        "          <fgdc:formvern>3.50</fgdc:formvern> \n"+
        "          <fgdc:formspec>Some HDF Spec</fgdc:formspec> \n"+
        "          <fgdc:filedec>Compressed so tight it hurts</fgdc:filedec> \n"+
        "          </fgdc:digtinfo> \n"+
        "        </fgdc:digform> \n"+
        "      </fgdc:stdorder> \n"+
        "    </lead:distinfo> \n"+
        "    <lead:dataqual> \n"+
        "      <fgdc:complete>Yea, there is some stuff missing</fgdc:complete> \n"+
        "      <fgdc:lineage> \n"+
        "        <elem:procstep> \n"+
        "          <elem:procdesc>The first of many steps</elem:procdesc> \n"+
        "          <elem:procDateTime>2005-12-05T11:12:13</elem:procDateTime> \n"+
        "          <elem:srcused> \n"+
        "            <elem:resourceID>idd.model.eta_201</elem:resourceID> \n"+
        "          </elem:srcused> \n"+
        "          <elem:srcused> \n"+
        "            <elem:resourceID>idd.model.eta_202</elem:resourceID> \n"+
        "          </elem:srcused> \n"+
        "          <elem:srcprod> \n"+
        "            <elem:resourceID>WRF_NCSA_100</elem:resourceID> \n"+
        "          </elem:srcprod> \n"+
        "          <elem:srcprod> \n"+
        "            <elem:resourceID>WRF_NCSA_101</elem:resourceID> \n"+
        "          </elem:srcprod> \n"+
        "        </elem:procstep> \n"+
        "        <elem:procstep> \n"+
        "          <elem:procdesc>The second of many more steps</elem:procdesc> \n"+
        "          <elem:procDateTime>2005-12-06T12:13:14</elem:procDateTime> \n"+
        "          <elem:srcprod> \n"+
        "            <elem:resourceID>idd.model.wrf</elem:resourceID> \n"+
        "          </elem:srcprod> \n"+
        "        </elem:procstep> \n"+
        "      </fgdc:lineage> \n"+
        "    </lead:dataqual> \n"+
        "    <lead:enclosedresources> \n"+
        "      <elem:resourceID>idd.model.eta_201</elem:resourceID> \n"+
        "      <elem:resourceID>idd.model.eta_202</elem:resourceID> \n"+
        "      <elem:resourceID>WRF_NCSA_100</elem:resourceID> \n"+
        "      <elem:resourceID>WRF_NCSA_101</elem:resourceID> \n"+
        "    </lead:enclosedresources> \n"+
        "  </lead:data> \n"+
        "</lead:LEADresource>";
    

           
    
    /**
     * Takes one argument, the WSDL location; any further arguments are ignored. Every other input
     * to the registration is fixed in the code below.
     */
    public static void main(String[] args) throws Exception {        
        // Both version checks run before the arguments are read or the WSDL is loaded.
        XsulVersion.exitIfRequiredVersionMissing("2.5.8");
        XsulVersion.exitIfRequiredVersionMissing(REQUIRED_XSUL_VERSION);
        
        // Any exception thrown below is caught and printed to standard output. That includes the
        // ArrayIndexOutOfBoundsException thrown when no argument is given, so main then ends
        // without registering anything.
        try {
            String wsdlLoc = args[0];
            
            System.err.println("invoking operation MyLEADClient using WSDL from " + wsdlLoc );
            // Reads the WSDL at wsdlLoc to create the client. The stub for the remote calls is
            // generated from this client.
            WSIFClient wcl = XmlBeansWSIFRuntime.newClient(wsdlLoc);
            
            // "2222" becomes the text of the resourceID element between the two parts.
            String metadata = leadObjectPt1 + "2222" + leadObjectPt2;
                        
            // The dynamic stub implements MyLEADAgent_PortType, so runRegisterFile can call
            // registerFile on it as an ordinary Java method.
            MyLEADAgent_PortType stub = (MyLEADAgent_PortType) wcl.generateDynamicStub(MyLEADAgent_PortType.class);
            // Passes true for assignNewResourceID. The "2222" placed in the metadata therefore
            // need not match the ID that is returned. The returned ID is printed inside
            // runRegisterFile and not used here.
            runRegisterFile(stub, "sampleuser", metadata, 
                    "gsiftp://gridftp.example:2844/u/sampleuser/myleadagent1.3WS/testfiles/testfile1", 
                    "urn:uuid:ddacce93-02d7-42d9-b069-341a9519dab9", true);
            
            System.out.println("\n\n\n"); 
            
        } catch (Exception e) {
            // Prints only the exception's toString, with no stack trace, and main then returns
            // normally.
            System.out.println(e);
        }
    }

    /**
     * Sends one registerFile request and returns the resource ID from the reply. leadresource is a
     * metadata XML string, for example the leadObjectPt1 + id + leadObjectPt2 text built in main.
     * The method declares no checked exceptions, so a failure in the remote call can reach the
     * caller only as an unchecked exception.
     */
    public static String runRegisterFile(MyLEADAgent_PortType stub, String uID, String leadresource, 
            String datasourcelocation, String parentResourceID, boolean assignNewResourceID) {
        
        // Creates an empty request document. The typed element below is added to it, and the whole
        // document is what goes on the wire.
        RegisterFileInputParamsDocument inputMsg = RegisterFileInputParamsDocument.Factory.newInstance();
        // addNew creates the RegisterFileInputParams element inside inputMsg and returns it, so
        // the setters below write straight into the request document.
        RegisterFileInputParamsType params = inputMsg.addNewRegisterFileInputParams();
        params.setUID(uID);
        // The metadata goes in as a string value, not as parsed XML, so it is not checked here.
        // Any problem with it shows up only on the service side.
        params.setLeadResource(leadresource);
        params.setDatasourcelocation(datasourcelocation);
        params.setParentResourceID(parentResourceID);
        // Tells the service whether to issue a fresh resource ID rather than keep the one inside
        // the metadata. main passes true.
        params.setAssignNewResourceID(assignNewResourceID);
        
        // Blocking remote call through the dynamic stub. The request is sent, and the reply comes
        // back as a CreateObjectOutputParamsDocument.
        CreateObjectOutputParamsDocument outputMsg = stub.registerFile(inputMsg);
        // Unwraps the reply to its typed body, which holds the resource ID and any other output
        // fields.
        CreateObjectOutputParamsType result = outputMsg.getCreateObjectOutputParams();
        
        // Prints the ID first on its own line, then the full reply XML, so the ID can be read off
        // without parsing the XML.
        System.out.println("new resource id="+result.getResourceID());
        System.out.println(result.toString());
        
        // Reads the ID again from the same reply object, so the value returned is the value just
        // printed.
        return result.getResourceID();
    }
}
