/*
 * Command-line test client for the MyLEAD agent web service: main reads a WSDL location from the
 * first argument, builds a dynamic stub for MyLEADAgent_PortType through the XSUL WSIF runtime,
 * and hands it to one of the run methods. Each run method follows the same steps: create an empty
 * XMLBeans request document, add its root parameters element, fill in a fixed user DN and filters,
 * call the matching stub operation, and print the query result string from the returned output
 * document. The run methods share no state beyond the stub passed in, so they can be called in any
 * order.
 */
package edu.melnerix.dde.mylead.agent.client;

import edu.melnerix.dde.mylead.agent.MyLEADAgent_PortType;
import edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdInputParamsDocument;
import edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdInputParamsType;
import edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdsInputParamsDocument;
import edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdsInputParamsType;
import edu.melnerix.dde.mylead.agent.xmlbeans.QueryLeadInputParamsDocument;
import edu.melnerix.dde.mylead.agent.xmlbeans.QueryLeadInputParamsType;
import edu.melnerix.dde.mylead.agent.xmlbeans.QueryLeadWithContextQueryInputParamsDocument;
import edu.melnerix.dde.mylead.agent.xmlbeans.QueryLeadWithContextQueryInputParamsType;
import edu.melnerix.dde.mylead.agent.xmlbeans.QueryOutputParamsDocument;
import edu.melnerix.dde.mylead.agent.xmlbeans.QueryOutputParamsType;
import edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceInputParamsDocument;
import edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceInputParamsType;
import edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsDocument;
import edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsType;
import edu.melnerix.dde.mylead.common.MyLeadAttribute;
import edu.melnerix.dde.mylead.common.MyLeadBasicContentFilter;
import edu.melnerix.dde.mylead.common.MyLeadElement;
import edu.melnerix.dde.mylead.common.MyLeadElementFilter;
import edu.melnerix.dde.mylead.common.MyLeadProject;

import org.xmlpull.v1.builder.XmlInfosetBuilder;

import xsul.MLogger;
import xsul.XmlConstants;
import xsul.XsulVersion;
import xsul.xwsif_runtime.WSIFClient;
import xsul.xwsif_runtime.XmlBeansWSIFRuntime;

public class MyLEADSearchClient {
   
    private static final MLogger logger = MLogger.getLogger();

	private static final XmlInfosetBuilder builder = XmlConstants.BUILDER;

	/**
	 * Prints the expected command-line form to standard error.
	 */
	private static void usage(String errMsg) {
		System.err.println(
		"Usage: WSDL_URL topic correlationId inputFileURL outputDirURL");
		
		
	}

	/**
	 * Passed to the second version check in main.
	 */
	public final static String REQUIRED_XSUL_VERSION = "2.0.6";

    public static void main(String[] args) throws Exception {
        // Both minimum-version checks run before any argument is read or any network work is done.
        XsulVersion.exitIfRequiredVersionMissing("2.5.8"); 
        XsulVersion.exitIfRequiredVersionMissing(REQUIRED_XSUL_VERSION); 
        try {
			
            // argsUsed walks the arguments in order, but only the first one, the WSDL location, is
            // read; with no arguments this access throws, and the catch below reports it.
            int argsUsed = 0;
            final String wsdlLoc = args[argsUsed++];
            
            System.err.println("invoking operation MyLEADClient using WSDL from "+wsdlLoc);
            // newClient loads the WSDL at that location, and generateDynamicStub returns an object
            // implementing the port type interface, so each interface call becomes a request to
            // the service with XMLBeans documents as messages.
            final WSIFClient wcl = XmlBeansWSIFRuntime.newClient(wsdlLoc);
            final MyLEADAgent_PortType stub = 
                (MyLEADAgent_PortType) wcl.generateDynamicStub(MyLEADAgent_PortType.class);
            
            // Only this run method is invoked; since every run method takes just the stub, another
            // operation is exercised by swapping this call.
            runQueryLeadWithContext(stub);
            


		}
		catch(Exception e) {
            // Any failure, whether a missing argument, a WSDL load error or a fault from the call,
            // is printed to standard output as the exception's string, and main then returns
            // normally.
            System.out.println(e);
		}
	}
	
	
	
    /**
     * Queries a single workspace resource, named by a fixed URN, for the fixed user, with the
     * limit sent as 0.
     */
    public static void runQueryWorkspace(MyLEADAgent_PortType stub)
    {
        // newInstance gives an empty document, and addNew creates its root element; the setters
        // below work on that returned element, so it has to exist first.
        QueryWorkspaceInputParamsDocument inputMsg = QueryWorkspaceInputParamsDocument.Factory.newInstance();
        QueryWorkspaceInputParamsType content = inputMsg.addNewQueryWorkspaceInputParams();
        
        content.setUserDN("sampleuser");
        content.setResourceId("urn:uuid:ed6713fc-fc32-4ebf-9f1e-5e40daf51e15");
        content.setLimit(0);
        //send message
        QueryOutputParamsDocument outputMsg = stub.queryWorkspace(inputMsg);
        QueryOutputParamsType outputType = outputMsg.getQueryOutputParams();

        System.out.println("query result is"+outputType.getQueryResult());
    }
           
    /**
     * Sends only the user DN, so this request carries no resource id, filter or limit.
     */
    public static void runQueryWorkspaceStructure(MyLEADAgent_PortType stub)
    {
        QueryWorkspaceStructureInputParamsDocument inputMsg = QueryWorkspaceStructureInputParamsDocument.Factory.newInstance();
        QueryWorkspaceStructureInputParamsType content = inputMsg.addNewQueryWorkspaceStructureInputParams();
        
        content.setUserDN("sampleuser");
 
        //send message
        QueryOutputParamsDocument outputMsg = stub.queryWorkspaceStructure(inputMsg);
        QueryOutputParamsType outputType = outputMsg.getQueryOutputParams();

        System.out.println("query result is"+outputType.getQueryResult());
    }
    
    public static void runQueryById(MyLEADAgent_PortType stub)
    {
        String cFilter = "FULL_SCHEMA";
        String hFilter = "SUBTREE";
        String aFilter = "";
        String resourceID = "urn:uuid:ed6713fc-fc32-4ebf-9f1e-5e40daf51e15";
        
        MyLeadElementFilter eFilters = new MyLeadElementFilter();
        // One element entry in the LEAD namespace (citation and title); wrapFilter serializes the
        // filter to the string sent below as the content filter.
        eFilters.addElement("LEAD", "citation", "LEAD", "title", "title");
        String filterStr = eFilters.wrapFilter();
        
        QueryByIdInputParamsDocument inputMsg = QueryByIdInputParamsDocument.Factory.newInstance();
        QueryByIdInputParamsType content = inputMsg.addNewQueryByIdInputParams();
        
        content.setUserDN("sampleuser");
        content.setHFilter(hFilter);
        content.setCFilter(filterStr);
        // A single id goes through setResourceIDs, whereas runQueryByIds uses the array setter to
        // send several.
        content.setResourceIDs(resourceID);
   
        //send message
        QueryOutputParamsDocument outputMsg = stub.queryById(inputMsg);
        QueryOutputParamsType outputType = outputMsg.getQueryOutputParams();
        
        System.out.println("query result is"+outputType.getQueryResult());
    }
        
    public static void runQueryByIds(MyLEADAgent_PortType stub)
    {
        String cFilter = "FULL_SCHEMA";
        String hFilter = "SUBTREE";
        String aFilter = "";
        // The array length decides how many ids the request carries, here two.
        String[] resourceIDs = new String[2];
        resourceIDs[0] = "urn:uuid:ed6713fc-fc32-4ebf-9f1e-5e40daf51e15";
        resourceIDs[1] = "urn:uuid:ddacce93-02d7-42d9-b069-341a9519dab9";
        
        MyLeadElementFilter eFilters = new MyLeadElementFilter();
        eFilters.addElement("LEAD", "citation", "LEAD", "title", "title");
        String filterStr = eFilters.wrapFilter();
        
        QueryByIdsInputParamsDocument inputMsg = QueryByIdsInputParamsDocument.Factory.newInstance();
        QueryByIdsInputParamsType content = inputMsg.addNewQueryByIdsInputParams();
        
        content.setUserDN("sampleuser");
        content.setHFilter(hFilter);
        content.setCFilter(filterStr);
        // setResourceIDsArray fills the repeated ResourceIDs element with one entry per array
        // slot, so the request lists both ids in array order.
        content.setResourceIDsArray(resourceIDs);
        
        //send message
        QueryOutputParamsDocument outputMsg = stub.queryByIds(inputMsg);
        QueryOutputParamsType outputType = outputMsg.getQueryOutputParams();

        System.out.println("query result is"+outputType.getQueryResult());
        
    }
        
        
    /**
     * Builds a keyword query from a project holding one attribute with one theme keyword element;
     * the project becomes the target and a GUIDONLY content filter is applied. It differs from
     * runQueryLead only in also setting the query field and calling queryLeadwithContextQuery.
     */
    public static void runQueryLeadWithContext(MyLEADAgent_PortType stub)
    {
        MyLeadProject testProject = new MyLeadProject();
        
        MyLeadAttribute attribute1 = new MyLeadAttribute("keywordTheme","LEAD");
        MyLeadElement element1 = new MyLeadElement("themeKeyword", "LEAD", "perturbation geopotential", false);
        attribute1.addElement(element1);
        testProject.addAttribute(attribute1);
        
        MyLeadBasicContentFilter filter = new MyLeadBasicContentFilter();
        
        // The filter is GUIDONLY; runQueryLead uses the same value.
        filter.setFilter(MyLeadBasicContentFilter.GUIDONLY_CONTENT_FILTER);
            
        // Both strings are taken once the project and filter are complete; being immutable, they
        // would not reflect later changes to those objects.
        String filterStr = filter.wrapFilter();
        String targetStr = testProject.wrapParameters();
        
        
        System.out.println("Done creating test");
        
        QueryLeadWithContextQueryInputParamsDocument inputMsg = QueryLeadWithContextQueryInputParamsDocument.Factory.newInstance();
        
        QueryLeadWithContextQueryInputParamsType content = inputMsg.addNewQueryLeadWithContextQueryInputParams();
        
        content.setUserDN("sampleuser");
        content.setLimit(0);
        content.setHFilter("SUBTREE");
        content.setCFilter(filterStr);
        content.setTarget(targetStr);
        // The query field is set to an empty string, while the keyword constraint travels in the
        // target string set above.
        content.setQuery("");
        
        //send message
        QueryOutputParamsDocument outputMsg = stub.queryLeadwithContextQuery(inputMsg);
        QueryOutputParamsType outputType = outputMsg.getQueryOutputParams();

        System.out.println("query result is"+outputType.getQueryResult());
    }
        
    /**
     * Same keyword project and GUIDONLY filter as runQueryLeadWithContext, sent through queryLead
     * with no query field.
     */
    public static void runQueryLead(MyLEADAgent_PortType stub)
    {
        MyLeadProject testProject = new MyLeadProject();
        
        MyLeadAttribute attribute1 = new MyLeadAttribute("keywordTheme","LEAD");
        MyLeadElement element1 = new MyLeadElement("themeKeyword", "LEAD", "perturbation geopotential", false);
        attribute1.addElement(element1);
        testProject.addAttribute(attribute1);
        
        MyLeadBasicContentFilter filter = new MyLeadBasicContentFilter();
        
        filter.setFilter(MyLeadBasicContentFilter.GUIDONLY_CONTENT_FILTER);
            
        String filterStr = filter.wrapFilter();
        String targetStr = testProject.wrapParameters();
        
        
        System.out.println("Done creating test");
        
        QueryLeadInputParamsDocument inputMsg = QueryLeadInputParamsDocument.Factory.newInstance();
        
        QueryLeadInputParamsType content = inputMsg.addNewQueryLeadInputParams();
        
        content.setUserDN("sampleuser");
        content.setLimit(0);
        content.setHFilter("SUBTREE");
        content.setCFilter(filterStr);
        content.setTarget(targetStr);
        
        //send message
        QueryOutputParamsDocument outputMsg = stub.queryLead(inputMsg);
        QueryOutputParamsType outputType = outputMsg.getQueryOutputParams();

        System.out.println("query result is"+outputType.getQueryResult());
    }
	
}
