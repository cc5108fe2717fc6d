/*
 * Command-line test client for a myLEAD agent web service. main reads a WSDL location and a
 * command flag, builds a dynamic stub over that WSDL, and passes the stub to one of the static
 * run* helpers. Each helper fills an XMLBeans request document and calls the matching stub
 * operation, then prints the response; the creation helpers also return the resource ID it
 * carries. Create commands build their metadata by joining the static XML fragments around the
 * caller's ID, while the configured operation reads the same inputs from a properties file. The
 * stub must exist before any helper runs, and an https location needs the secure provider
 * registered first.
 */
package edu.melnerix.dde.mylead.agent.client;

import edu.melnerix.dde.mylead.agent.MyLEADAgent_PortType;
import edu.melnerix.dde.mylead.agent.xmlbeans.AddNewUserInputParamsDocument;
import edu.melnerix.dde.mylead.agent.xmlbeans.AddNewUserInputParamsType;
import edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionInputParamsDocument;
import edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionInputParamsType;
import edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentInputParamsDocument;
import edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentInputParamsType;
import edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsDocument;
import edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsType;
import edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsDocument;
import edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsType;
import edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectInputParamsDocument;
import edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectInputParamsType;
import edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectOutputParamsDocument;
import edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectOutputParamsType;
import edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectInputParamsDocument;
import edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectInputParamsType;
import edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectOutputParamsDocument;
import edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectOutputParamsType;
import edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadUserParamsType;
import edu.melnerix.dde.mylead.agent.xmlbeans.QueryOutputParamsDocument;
import edu.melnerix.dde.mylead.agent.xmlbeans.QueryOutputParamsType;
import edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsDocument;
import edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType;
import edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsDocument;
import edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsType;
import edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsDocument;
import edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsType;

import java.io.File;
import java.io.FileInputStream;
import java.util.Properties;

import xsul.XsulVersion;
import xsul.invoker.puretls.PuretlsInvoker;
import xsul.wsdl.WsdlResolver;
import xsul.wsif.spi.WSIFProviderManager;
import xsul.wsif_xsul_soap_gsi.Provider;
import xsul.xwsif_runtime.WSIFClient;
import xsul.xwsif_runtime.XmlBeansWSIFRuntime;

/**
 * Holds no instance state and every member is static, so the class is used through main or by
 * calling the run* helpers with a stub obtained elsewhere.
 */
public
class MyLEADClient
{
	/**
	 * Passed to the XSUL version check at the very start of main, before any argument is read.
	 */
	public static final String REQUIRED_XSUL_VERSION = "2.8.2";

	// sample LEAD metadata document, split around the resource ID and the optional namelist theme
	private static final String leadObjectPt1 = "<lead:LEADresource xmlns:lead=\"LEAD\"   xmlns:elem=\"LEADElements\"   xmlns:fgdc=\"FGDC\" > \n  <elem:resourceID xmlns:lead=\"LEADElements\">";
	/**
	 * Closes the resourceID element and carries the fixed sample description through one theme
	 * block. It stops inside the still-open keywords element, so an optional extra theme can be
	 * appended before leadObjectPt3.
	 */
	private static final String leadObjectPt2 = "</elem:resourceID> \n  <lead:data> \n    <lead:idinfo> \n      <lead:citation> \n        <fgdc:origin>BB King</fgdc:origin>  \n        <fgdc:origin>Muddy Waters</fgdc:origin>  \n        <fgdc:pubdate>Unknown</fgdc:pubdate>  \n        <fgdc:title>Really Cool Stuff</fgdc:title>  \n        <fgdc:pubinfo> \n          <fgdc:pubplace>Scranton, PA</fgdc:pubplace>  \n          <fgdc:publish>DunLess Books</fgdc:publish>  \n        </fgdc:pubinfo> \n      <fgdc:othercit>other stuff</fgdc:othercit>  \n      </lead:citation> \n      <lead:descript> \n        <fgdc:abstract>Some Sample Stuff</fgdc:abstract> \n        <fgdc:purpose>To Test myLEAD</fgdc:purpose> \n      </lead:descript> \n      <lead:status> \n        <fgdc:progress>In work</fgdc:progress> \n        <fgdc:update>Unknown</fgdc:update> \n      </lead:status> \n      <lead:accconst>Secret Decoder Ring Required - Eat Cracker Jack</lead:accconst> \n      <lead:useconst>Cannot Be Nefarious</lead:useconst> \n      <lead:keywords> \n        <fgdc:theme> \n          <fgdc:themekt>CF-1.0</fgdc:themekt> \n          <fgdc:themekey>x-wind component</fgdc:themekey> \n          <fgdc:themekey>y-wind component</fgdc:themekey> \n          <fgdc:themekey>z-wind component</fgdc:themekey> \n          <fgdc:themekey>perturbation geopotential</fgdc:themekey> \n        </fgdc:theme> \n";
	/**
	 * Opens a second theme whose last themekey is left open; runConfiguredTest places the namelist
	 * type right after it and then closes it with leadTheme2.
	 */
	private static final String leadTheme1 = "<fgdc:theme>\n          <fgdc:themekt>LEAD</fgdc:themekt> \n          <fgdc:themekey>x-wind component</fgdc:themekey> \n          <fgdc:themekey>y-wind component</fgdc:themekey> \n          <fgdc:themekey>z-wind component</fgdc:themekey> \n          <fgdc:themekey>";
	/**
	 * Closes the themekey and theme opened by leadTheme1, so it only yields well-formed XML when
	 * joined right after leadTheme1 plus one value.
	 */
	private static final String leadTheme2 = "</fgdc:themekey> \n</fgdc:theme>";
	/**
	 * Closes the keywords element and supplies the rest of the sample record up to the closing
	 * root tag. It must always be the last piece joined, or the document is left unclosed.
	 */
	private static final String leadObjectPt3 = "      </lead:keywords> \n    </lead:idinfo> \n    <lead:metainfo> \n      <fgdc:metd>20051211</fgdc:metd> \n      <fgdc:metstdn>Lead Schema</fgdc:metstdn> \n      <fgdc:metstdv>version 1.1 October 2005</fgdc:metstdv> \n    </lead:metainfo> \n    <lead:geospatial> \n      <lead:idinfo> \n      <lead:timeperd> \n        <fgdc:timeinfo> \n          <elem:rngdatesInd> \n            <elem:end>now</elem:end> \n            <elem:duration>P2D</elem:duration> \n          </elem:rngdatesInd> \n        </fgdc:timeinfo> \n        <fgdc:current>ground condition</fgdc:current> \n      </lead:timeperd> \n      <lead:spdom> \n        <fgdc:bounding> \n          <fgdc:westbc>-135.0</fgdc:westbc> \n          <fgdc:eastbc>-65.0</fgdc:eastbc> \n          <fgdc:northbc>60.0</fgdc:northbc> \n          <fgdc:southbc>20.0</fgdc:southbc> \n        </fgdc:bounding> \n      </lead:spdom> \n      <elem:vertdom> \n        <elem:lowerb>0.0</elem:lowerb> \n        <elem:upperb>1000.0</elem:upperb> \n      </elem:vertdom> \n      </lead:idinfo> \n    </lead:geospatial> \n    <lead:eainfo> \n      <fgdc:detailed> \n        <fgdc:enttyp> \n          <fgdc:enttypl>grid</fgdc:enttypl> \n          <fgdc:enttypds>LEAD</fgdc:enttypds> \n        </fgdc:enttyp> \n        <fgdc:attr> \n          <fgdc:attrlabl>dx</fgdc:attrlabl> \n          <fgdc:attrdefs>LEAD</fgdc:attrdefs> \n          <elem:attrv>5000</elem:attrv> \n        </fgdc:attr> \n        <fgdc:attr> \n          <fgdc:attrlabl>dy</fgdc:attrlabl> \n          <fgdc:attrdefs>LEAD</fgdc:attrdefs> \n          <elem:attrv>2000</elem:attrv> \n        </fgdc:attr> \n      </fgdc:detailed> \n      <fgdc:overview> \n        <fgdc:eaover>overview of geospatial attributes</fgdc:eaover> \n        <fgdc:eadetcit>first cite</fgdc:eadetcit> \n        <fgdc:eadetcit>second cite</fgdc:eadetcit> \n      </fgdc:overview> \n    </lead:eainfo> \n    <lead:distinfo> \n      <fgdc:distrib> \n        <fgdc:cntinfo> \n          <fgdc:cntperp> \n            <fgdc:cntper>Johnny B. Goode</fgdc:cntper> \n            <fgdc:cntorg>Motown Records</fgdc:cntorg> \n          </fgdc:cntperp> \n          <fgdc:cntpos>Lawyer</fgdc:cntpos> \n          <fgdc:cntaddr> \n            <fgdc:addrtype>mailing</fgdc:addrtype> \n            <fgdc:address>Any University</fgdc:address> \n            <fgdc:address>101 Any Street</fgdc:address> \n            <fgdc:city>Some City </fgdc:city> \n            <fgdc:state>My State</fgdc:state> \n            <fgdc:postal>zipitty do da </fgdc:postal> \n            <fgdc:country>USA</fgdc:country> \n          </fgdc:cntaddr> \n          <fgdc:cntaddr> \n            <fgdc:addrtype>physical</fgdc:addrtype> \n            <fgdc:address>School of Hard Knocks</fgdc:address> \n            <fgdc:address>100 Blues Avenue</fgdc:address> \n            <fgdc:city>Memphis</fgdc:city> \n            <fgdc:state>TN</fgdc:state> \n            <fgdc:postal>11111</fgdc:postal> \n            <fgdc:country>USA</fgdc:country> \n          </fgdc:cntaddr> \n          <fgdc:cntvoice>123-456-7890</fgdc:cntvoice> \n          <fgdc:cntvoice>111-222-3333 ext.7890</fgdc:cntvoice> \n          <fgdc:cnttdd>777-888-9999</fgdc:cnttdd> \n          <fgdc:cntfax>321-654-0987</fgdc:cntfax> \n          <fgdc:cntfax>321-654-1122</fgdc:cntfax> \n          <fgdc:cntemail>johndoe@shmoe.edu</fgdc:cntemail> \n          <fgdc:cntemail>johnny@shmoeco.com</fgdc:cntemail> \n          <fgdc:hours>After midnight</fgdc:hours> \n          <fgdc:cntinst>knock 3 times on the ceiling</fgdc:cntinst> \n        </fgdc:cntinfo> \n      </fgdc:distrib> \n      <fgdc:stdorder> \n        <fgdc:digform> \n          <fgdc:digtinfo> \n          <fgdc:formname>netCDF</fgdc:formname> \n          <fgdc:formvern>2.50</fgdc:formvern> \n          <fgdc:formspec>Some netCDF Spec</fgdc:formspec> \n          <fgdc:formcont>Some netCDF Format Content</fgdc:formcont> \n          <fgdc:filedec>No compression applied</fgdc:filedec> \n          <fgdc:transize>35.2</fgdc:transize> \n          </fgdc:digtinfo> \n        </fgdc:digform> \n      </fgdc:stdorder> \n      <fgdc:stdorder> \n        <fgdc:digform> \n          <fgdc:digtinfo> \n          <fgdc:formname>HDF</fgdc:formname> \n          <fgdc:formvern>3.50</fgdc:formvern> \n          <fgdc:formspec>Some HDF Spec</fgdc:formspec> \n          <fgdc:filedec>Compressed so tight it hurts</fgdc:filedec> \n          </fgdc:digtinfo> \n        </fgdc:digform> \n      </fgdc:stdorder> \n    </lead:distinfo> \n    <lead:dataqual> \n      <fgdc:complete>Yea, there is some stuff missing</fgdc:complete> \n      <fgdc:lineage> \n        <elem:procstep> \n          <elem:procdesc>The first of many steps</elem:procdesc> \n          <elem:procDateTime>2005-12-05T11:12:13</elem:procDateTime> \n          <elem:srcused> \n            <elem:resourceID>idd.model.eta_201</elem:resourceID> \n          </elem:srcused> \n          <elem:srcused> \n            <elem:resourceID>idd.model.eta_202</elem:resourceID> \n          </elem:srcused> \n          <elem:srcprod> \n            <elem:resourceID>WRF_NCSA_100</elem:resourceID> \n          </elem:srcprod> \n          <elem:srcprod> \n            <elem:resourceID>WRF_NCSA_101</elem:resourceID> \n          </elem:srcprod> \n        </elem:procstep> \n        <elem:procstep> \n          <elem:procdesc>The second of many more steps</elem:procdesc> \n          <elem:procDateTime>2005-12-06T12:13:14</elem:procDateTime> \n          <elem:srcprod> \n            <elem:resourceID>idd.model.wrf</elem:resourceID> \n          </elem:srcprod> \n        </elem:procstep> \n      </fgdc:lineage> \n    </lead:dataqual> \n    <lead:enclosedresources> \n      <elem:resourceID>idd.model.eta_201</elem:resourceID> \n      <elem:resourceID>idd.model.eta_202</elem:resourceID> \n      <elem:resourceID>WRF_NCSA_100</elem:resourceID> \n      <elem:resourceID>WRF_NCSA_101</elem:resourceID> \n    </lead:enclosedresources> \n  </lead:data> \n</lead:LEADresource>";

	  /**
	   * Needs at least the WSDL location and a command; each command then checks its own minimum
	   * count and reads its operands from args[2] onward. A command that matches none of the
	   * branches does nothing once the stub is built, and main returns without output. Remote
	   * failures are caught per branch and printed, so a success line appears only when the helper
	   * returns normally.
	   */
	  public static void main(String[] args)
			throws Exception
	  {
	    // Done first, before arguments are parsed or any connection is configured.
	    XsulVersion.exitIfRequiredVersionMissing(REQUIRED_XSUL_VERSION);
	    
	    XsulVersion.exitIfRequiredVersionMissing(REQUIRED_XSUL_VERSION);
	    
        int argCount = args.length;
	    
	    // With fewer than two arguments there is no WSDL location or no command. Usage is printed
	    // and the process ends with status 1 before args[0] or args[1] is read, which would
	    // otherwise throw ArrayIndexOutOfBoundsException.
	    if (argCount < 2) {
	    	printUsage();
	    	// if this is the case exit
	    	System.exit(1);
	    }
	    
	    // args[0] drives the whole client; args[1] is matched with exact, case-sensitive equals
	    // against each command flag below.
	    String wsdlLoc = args[0];
	    String testCase = args[1];


	    // process SSL certs
		String trustedcerts = System.getProperty("trustedcerts");
		// Both values come from JVM system properties, for example -Dtrustedcerts=..., not from
		// the argument list. Either is null when unset, and they are used only for an https
		// location.
		String certskey = System.getProperty("certskey");		
		// The prefix test is case-sensitive, so only a location starting with lower-case https
		// gets the TLS setup; any other location, plain http included, goes straight to the
		// default client below.
		if(wsdlLoc.startsWith("https")) {
			PuretlsInvoker invoker = new PuretlsInvoker(certskey, "", trustedcerts); 
			Provider secureProv = new Provider(invoker);
		    // The same invoker is registered both as a WSIF provider for the service calls and on
		    // the WSDL resolver, and this happens before the client is built from the WSDL
		    // location.
		    WSIFProviderManager.getInstance().addProvider(secureProv);
		    WsdlResolver.getInstance().setSecureInvoker(invoker);
		}
	    
	    WSIFClient wcl = XmlBeansWSIFRuntime.newClient(wsdlLoc);        
	    // The stub is generated at run time from the WSDL and cast to the port type interface;
	    // every run* helper sends its request through it.
	    MyLEADAgent_PortType stub = (MyLEADAgent_PortType) wcl.generateDynamicStub(MyLEADAgent_PortType.class);
	    
	    if(testCase.equals("--create-user")) {
	    	// Needs the user DN at args[2] and the admin DN at args[3]; args[4] and args[5]
	    	// optionally replace the placeholder name and street. For example, five arguments
	    	// replace the name but keep the default address.
	    	if(argCount < 4) {
	    		printUsage();
	    		System.exit(1);
	    	}
	    	else {
	    		String dn = args[2];
	    		String adminDN = args[3];
		    	String realName = "Real Name";
		    	String address = "100 Real Address";

		    	if(argCount >= 5) {
		    		realName = args[4];
		    	}
		    	
		    	if(argCount >= 6) {
		    		address = args[5];
		    	}
		    	
		    	try {
		    		// Argument order matters here: the admin DN goes into the helper's uID
		    		// parameter, which runAddNewUserAccount sets as the admin DN, and the user DN
		    		// becomes the new user's DN.
		    		runAddNewUserAccount(stub, adminDN, dn, realName, address);
		    		System.out.println("new user added successfully.");
		    	}
		    	catch(Exception e) {
		    		e.printStackTrace();
		    	}
	    	}
	    }
	    else if(testCase.equals("--create-project")) {
	    	// A project has no parent, so the user DN and project ID are enough and four arguments
	    	// suffice.
	    	if(argCount < 4) {
	    		printUsage();
	    		System.exit(1);
	    	}
	    	else {
	    		String dn = args[2];
	    		String projectID = args[3];
	    		
	    		try {
	    			// The project ID becomes the content of the resourceID element, and with no
	    			// extra theme leadObjectPt3 follows leadObjectPt2 directly. The ID is joined
	    			// verbatim, so it must be text that is valid inside an XML element.
	    			String metadata = leadObjectPt1 + projectID + leadObjectPt2 + leadObjectPt3;
	    			
		    		// Every main branch passes false for assignNewResourceID.
		    		runCreateProject(stub, dn, metadata, false);
		    		System.out.println("new project created successfully.");
	    		}
		    	catch(Exception e) {
		    		e.printStackTrace();
		    	}

	    	}
	    }
	    else if(testCase.equals("--create-experiment")) {
	    	// Experiments also need a parent resource ID at args[4], so five arguments are
	    	// required rather than four.
	    	if(argCount < 5) {
	    		printUsage();
	    		System.exit(1);
	    	}
	    	else {
	    		String dn = args[2];
	    		String expID = args[3];
	    		String parentID = args[4];
	    		
	    		try {
	    			String metadata = leadObjectPt1 + expID + leadObjectPt2 + leadObjectPt3;
	    			
		    		runCreateExperiment(stub, dn, metadata, parentID, false);
		    		System.out.println("new experiment created successfully.");
	    		}
		    	catch(Exception e) {
		    		e.printStackTrace();
		    	}
	    	}
	    }
	    else if(testCase.equals("--delete-object")) {
	    	// Deletion needs only the user DN and the object's ID, so four arguments suffice.
	    	if(argCount < 4) {
	    		printUsage();
	    		System.exit(1);
	    	}
	    	else {
	    		String dn = args[2];
	    		String objectID = args[3];

	    		try {
	    			runDeleteObject(stub, dn, objectID);
		    		System.out.println("object deleted successfully.");
	    		}
		    	catch(Exception e) {
		    		e.printStackTrace();
		    	}

	    	}	    	
	    }
	    else if(testCase.equals("--move-object")) {
	    	// The new parent ID at args[4] is the third operand, so five arguments are required.
	    	if(argCount < 5) {
	    		printUsage();
	    		System.exit(1);
	    	}
	    	else {
	    		String dn = args[2];
	    		String objectID = args[3];
	    		String newParentID = args[4];

	    		try {
	    			runMoveObject(stub, dn, objectID, newParentID);
		    		System.out.println("object moved successfully.");
	    		}
		    	catch(Exception e) {
		    		e.printStackTrace();
		    	}

	    	}
	    }
	    else if(testCase.equals("--create-collection")) {
	    	// Same argument shape as --create-experiment: user DN, collection ID, then the parent
	    	// ID.
	    	if(argCount < 5) {
	    		printUsage();
	    		System.exit(1);
	    	}
	    	else {
	    		String dn = args[2];
	    		String collID = args[3];
	    		String parentID = args[4];
	    		
	    		try {
	    			String metadata = leadObjectPt1 + collID + leadObjectPt2 + leadObjectPt3;
	    			
		    		runCreateCollection(stub, dn, metadata, parentID, false);
		    		System.out.println("new collection created successfully.");
	    		}
		    	catch(Exception e) {
		    		e.printStackTrace();
		    	}
	    	}
	    }
	    else if(testCase.equals("--create-file-metadata")) {
	    	if(argCount < 5) {
	    		printUsage();
	    		System.exit(-1);
	    	}
	    	else {
	    		String dn = args[2];
	    		String fileID = args[3];
	    		String parentID = args[4];
	    		
	    		try {
	    			String metadata = leadObjectPt1 + fileID + leadObjectPt2 + leadObjectPt3;
	    			
		    		// The file is registered with a fixed sample data-source location rather than
		    		// one from the arguments; --configured-operation is the path that takes the
		    		// location from its source_location property.
		    		runRegisterFile(stub, dn, metadata, "gsiftp://storage.example/test/nonexist/pfn1.txt", parentID, false);
		    		System.out.println("new file created successfully.");
	    		}
		    	catch(Exception e) {
		    		e.printStackTrace();
		    	}
	    	}
	    }
	    else if(testCase.equals("--help")) {
	    	// Reached only after the stub has been built above, so even --help needs two arguments
	    	// and goes through the WSDL loading first.
	    	printUsage();
	    	System.exit(-1);
	    }
	    else if(testCase.equals("--configured-operation")) {
	    	// The properties file name is the only operand, at args[2].
	    	if(argCount < 3) {
	    		printUsage();
	    		System.exit(-1);
	    	}
	    	else {
	    		String filename = args[2];

	    		try {
	    			// runConfiguredTest catches and prints its own failures, and main prints no
	    			// success line for this command.
	    			runConfiguredTest(stub, filename);
	    		}catch(Exception e) {
	    			e.printStackTrace();
	    		}
	    	}
	    }
	 		
	  }

	  /**
	   * Method to run the runRegisterPhysicalFile functionalities using the
	   * configuration file passed
	   * @param stub
	   * @param propertyFilename
	   */
	  public static void runConfiguredTest(MyLEADAgent_PortType stub, String propertyFilename) {
		  
		  File file = new File(propertyFilename);
		  
		  try {
			  // A path that cannot be opened raises FileNotFoundException, which the catch below
			  // prints, and nothing is sent.
			  FileInputStream fileInputStream = new FileInputStream(file);
			  
			  Properties properties = new Properties();
			  
			  properties.load(fileInputStream);
			  
			  String operation = properties.getProperty("operation");
			  
			  // Only register_file is accepted, and any other value throws and is printed by the
			  // catch below. If the key is absent, getProperty returns null and the equals call
			  // raises NullPointerException, which the same catch prints.
			  if(!operation.equals("register_file"))  // check to see that that register_file was set in the operations list
				  throw new Exception("Operation not understood");
			  
			  // The remaining keys are read without defaults, so an absent one is passed on as
			  // null. namelist_type is dereferenced below, so if it is missing the run ends in the
			  // catch instead.
			  String DN = properties.getProperty("user_dn");
			  
			  String fileID = properties.getProperty("resource_id");
			  
			  String dataSourceLocation = properties.getProperty("source_location");
			  
			  String parentID = properties.getProperty("parent_id");
			  
			  String namelistType = properties.getProperty("namelist_type");
			  
			  // The record is started with the resource ID but not yet closed; the closing
			  // fragment is appended once the namelist choice is made.
			  String metadata = leadObjectPt1 + fileID + leadObjectPt2;
			  
			  // The value none, in any letter case, adds no extra theme. Any other value, for
			  // example xyz, becomes the last themekey of a second theme inserted between
			  // leadObjectPt2 and leadObjectPt3.
			  if(namelistType.equalsIgnoreCase("none")) {
				  metadata += leadObjectPt3;
			  }
			  else {
				  metadata += leadTheme1 + namelistType + leadTheme2 + leadObjectPt3;
			  }
			  
			  // runRegisterPhysicalFile takes the source location before the metadata, the reverse
			  // of runRegisterFile's order.
			  runRegisterPhysicalFile(stub, DN, dataSourceLocation, metadata, parentID, false);
		  }
		  catch(Exception e) {
			  e.printStackTrace();
		  }
	  }

	  //call a function for each operation
	  public static String runRegisterPhysicalFile(MyLEADAgent_PortType stub, String dn, String sourceLocation, String metadata, String parentID, boolean assignNewResourceID)
	  {
	    // Sends a registerFile request with the same fields as runRegisterFile, but the source
	    // location is the third argument and the metadata the fourth. It prints the response and
	    // returns the resource ID it reports.
	    RegisterFileInputParamsDocument inputMsg = RegisterFileInputParamsDocument.Factory.newInstance();
	    RegisterFileInputParamsType params = inputMsg.addNewRegisterFileInputParams();
	    params.setUID(dn);
	    params.setLeadResource(metadata);
	    params.setDatasourcelocation(sourceLocation);
	    params.setParentResourceID(parentID);
	    params.setAssignNewResourceID(assignNewResourceID);
	    // The reply is the same creation document returned by the project, experiment and
	    // collection calls, so each helper reads the ID the same way.
	    CreateObjectOutputParamsDocument outputMsg = stub.registerFile(inputMsg);
	    CreateObjectOutputParamsType result = outputMsg.getCreateObjectOutputParams();

	    System.out.println("new resource id="+result.getResourceID());
	    System.out.println(result.toString());
	    return result.getResourceID();
	  }
	  
	  /**
	   * Builds a createProject request without a parent resource ID; a project is the only object
	   * these helpers create without one. It prints the raw response and returns the reported
	   * resource ID.
	   */
	  public static String runCreateProject(MyLEADAgent_PortType stub, String uID, String leadresource,  boolean assignNewResourceID)
	  {
	    CreateProjectInputParamsDocument inputMsg = CreateProjectInputParamsDocument.Factory.newInstance();
	    CreateProjectInputParamsType params = inputMsg.addNewCreateProjectInputParams();
	    params.setUID(uID);
	    params.setLeadResource(leadresource);
	    params.setAssignNewResourceID(assignNewResourceID);
	    CreateObjectOutputParamsDocument outputMsg = stub.createProject(inputMsg);
	    CreateObjectOutputParamsType result = outputMsg.getCreateObjectOutputParams();

	    System.out.println("new resource id="+result.getResourceID());
	    System.out.println(result.toString());
	    return result.getResourceID();
	   }
	  
	  /**
	   * Same flow as runCreateProject plus a parent resource ID. It also prints the whole response
	   * document before the inner element is extracted.
	   */
	  public static String runCreateExperiment(MyLEADAgent_PortType stub, String uID, String leadresource, String parentResourceID, boolean assignNewResourceID)
	  {
	    CreateExperimentInputParamsDocument inputMsg = CreateExperimentInputParamsDocument.Factory.newInstance();
	    CreateExperimentInputParamsType params = inputMsg.addNewCreateExperimentInputParams();
	    params.setUID(uID);
	    params.setLeadResource(leadresource);
	    params.setParentResourceID(parentResourceID);
	    params.setAssignNewResourceID(assignNewResourceID);
	    CreateObjectOutputParamsDocument outputMsg = stub.createExperiment(inputMsg);
	    System.out.println("OutputMSG of createExperiment is "+outputMsg.toString());	    
        CreateObjectOutputParamsType result = outputMsg.getCreateObjectOutputParams();

	    System.out.println("new resource id="+result.getResourceID());
	    System.out.println(result.toString());
	    return result.getResourceID();
	   }

	  /**
	   * Same fields as runCreateExperiment but sent to the createCollection operation. It returns
	   * the ID from the response, which main does not use.
	   */
	  public static String runCreateCollection(MyLEADAgent_PortType stub, String uID, String leadresource, String parentResourceID, boolean assignNewResourceID)
	  {
	    CreateCollectionInputParamsDocument inputMsg = CreateCollectionInputParamsDocument.Factory.newInstance();
	    CreateCollectionInputParamsType params = inputMsg.addNewCreateCollectionInputParams();
	    params.setUID(uID);
	    params.setLeadResource(leadresource);
	    params.setParentResourceID(parentResourceID);
	    params.setAssignNewResourceID(assignNewResourceID);
	    CreateObjectOutputParamsDocument outputMsg = stub.createCollection(inputMsg);
	    CreateObjectOutputParamsType result = outputMsg.getCreateObjectOutputParams();

	    System.out.println("new resource id="+result.getResourceID());
	    System.out.println(result.toString());
	    return result.getResourceID();
	   }

	  /**
	   * Takes the metadata before the data-source location; main's --create-file-metadata branch
	   * calls it with a fixed sample location.
	   */
	  public static String runRegisterFile(MyLEADAgent_PortType stub, String uID, String leadresource,String datasourcelocation, String parentResourceID, boolean assignNewResourceID)
	  {
	    RegisterFileInputParamsDocument inputMsg = RegisterFileInputParamsDocument.Factory.newInstance();
	    RegisterFileInputParamsType params = inputMsg.addNewRegisterFileInputParams();
	    params.setUID(uID);
	    params.setLeadResource(leadresource);
	    params.setDatasourcelocation(datasourcelocation);
	    params.setParentResourceID(parentResourceID);
	    params.setAssignNewResourceID(assignNewResourceID);
	    CreateObjectOutputParamsDocument outputMsg = stub.registerFile(inputMsg);
	    CreateObjectOutputParamsType result = outputMsg.getCreateObjectOutputParams();

	    System.out.println("new resource id="+result.getResourceID());
	    System.out.println(result.toString());
	    return result.getResourceID();
	   }

	  
	  /**
	   * Wraps the user ID in a single-string request and prints the boolean the service returns
	   * beside that ID, followed by the raw response element. It returns nothing, so callers see
	   * the answer only on standard output.
	   */
	  public static void runDoesUserHaveMyLeadAccount(MyLEADAgent_PortType stub, String uID)
	  {
	    SimpleStringParamsDocument inputMsg = SimpleStringParamsDocument.Factory.newInstance();
	    SimpleStringParamsType params = inputMsg.addNewSimpleStringParams();
	    params.setSimpleString(uID);
	    SimpleBooleanParamsDocument outputMsg = stub.doesUserHaveMyLeadAccount(inputMsg);
	    SimpleBooleanParamsType result = outputMsg.getSimpleBooleanParams();

	    System.out.println("User with the user ID "+uID+":"+result.getSimpleBoolean());
	    System.out.println(result.toString());

	   }
	  
	  /**
	   * uID is the acting administrator's DN. The new user's DN, name and street go into a
	   * separate user-info element attached to the request. The reply is a query-result document
	   * whose result text is printed under the same label the creation helpers use.
	   */
	  public static void runAddNewUserAccount(MyLEADAgent_PortType stub, String uID, String newDN, String newName, String newAddressStreet)
	  {
	    AddNewUserInputParamsDocument uipDoc = AddNewUserInputParamsDocument.Factory.newInstance();
	    AddNewUserInputParamsType params = uipDoc.addNewAddNewUserInputParams();
	    params.setAdminDN(uID);
	    // The user element is created on its own and then attached through setNewUserInfo, unlike
	    // the outer params element, which is added in place on the document.
	    MyLeadUserParamsType uType = MyLeadUserParamsType.Factory.newInstance();
	    uType.setDN(newDN);
	    uType.setName(newName);
	    uType.setAddressStreet(newAddressStreet);
	    params.setNewUserInfo(uType);
	    QueryOutputParamsDocument outputMsg = stub.addNewUser(uipDoc);
	    QueryOutputParamsType result = outputMsg.getQueryOutputParams();

	    System.out.println("new resource id="+result.getQueryResult());
	    System.out.println(result.toString());

	   }
	  
	  /**
	   * Identifies the object by a global ID and the caller by DN; it prints only the raw response
	   * and returns nothing.
	   */
	  public static void runDeleteObject(MyLEADAgent_PortType stub, String uID, String objectID)
	  {
	    DeleteObjectInputParamsDocument doipDoc = DeleteObjectInputParamsDocument.Factory.newInstance();
	    DeleteObjectInputParamsType params = doipDoc.addNewDeleteObjectInputParams();
	    params.setDN(uID);
	    params.setGlobalID(objectID);
	    DeleteObjectOutputParamsDocument outputMsg = stub.deleteObject(doipDoc);
	    DeleteObjectOutputParamsType result = outputMsg.getDeleteObjectOutputParams();

	    System.out.println(result.toString());
	  }
	  
	  /**
	   * Same request shape as runDeleteObject plus the ID of the new parent the object is placed
	   * under; the response is printed as it comes back.
	   */
	  public static void runMoveObject(MyLEADAgent_PortType stub, String uID, String objectID, String newParentID)
	  {
	    MoveObjectInputParamsDocument moipDoc = MoveObjectInputParamsDocument.Factory.newInstance();
	    MoveObjectInputParamsType params = moipDoc.addNewMoveObjectInputParams();
	    params.setDN(uID);
	    params.setGlobalID(objectID);
	    params.setNewParentID(newParentID);
	    MoveObjectOutputParamsDocument outputMsg = stub.moveObject(moipDoc);
	    MoveObjectOutputParamsType result = outputMsg.getMoveObjectOutputParams();

	    System.out.println(result.toString());	    
	  }

	  /**
	   * The listed forms match the argument counts main checks, with bracketed names optional. The
	   * indented key=value lines describe the properties file read by runConfiguredTest.
	   */
	  private static void printUsage()
	  {
		  System.out.println("MyLEADClient <wsdllocation> <command>");
		  System.out.println("Available commands:");
		  System.out.println("  --create-user <userDN> <adminDN> [realname] [address]");
		  System.out.println("  --create-project <userDN> <projectID>");
		  System.out.println("  --create-experiment <userDN> <experimentID> <parentID>");
		  System.out.println("  --create-collection <userDN> <collectionID> <parentID>");
		  System.out.println("  --create-file-metadata <userDN> <fileID> <parentID>");
		  System.out.println("  --delete-object <userDN> <objectID>");
		  System.out.println("  --move-object <userDN> <objectID> <newParentId>");
		  System.out.println("  --configured-operation <configurationFileName>");
		  System.out.println("    operation=register_file");
		  System.out.println("  for register_file operation");
		  System.out.println("    user_dn=<userDN>");
		  System.out.println("    resource_id=<fileResourceID>");
		  System.out.println("    source_location=<fileURL>");
		  System.out.println("    parent_id=<parentResourceID>");
		  System.out.println("    namelist_type=<none | namelist_type>");
	  }
}
