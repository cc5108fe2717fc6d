/*
 * Declares the agent's SOAP operations, each taking one XMLBeans input document and returning one
 * output document. The QName links the interface to the port type described in the WSDL. The
 * operations cover creating projects, experiments and collections, and registering files and file
 * metadata singly or in bulk. They also cover checking for an account, closing connections,
 * querying, adding users, deleting and moving objects, and storing publisher notifications.
 */
package edu.melnerix.dde.mylead.agent;

public interface MyLEADAgent_PortType
{

		/**
		 * The namespace and local name must match the port type in the WSDL the service loads, or
		 * the operations will not bind.
		 */
		public static final javax.xml.namespace.QName XWSDLC_PORTTYPE_QNAME = 
		new javax.xml.namespace.QName("http://www.cs.melnerix.edu/dde/namespace/mylead/myleadagent/1.3","MyLEADAgent_PortType");
		
		/**
		 * All three create operations, and the single register operations below, return the same
		 * output document type, so a caller knows what was created only from which operation it
		 * called.
		 */
		public  edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsDocument createProject(edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsDocument in);
		public  edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsDocument createExperiment(edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentInputParamsDocument in);
		public  edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsDocument createCollection(edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionInputParamsDocument in);
	
		public  edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsDocument registerFile(edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsDocument in);
		public  edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsDocument registerFileMetadata(edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileMetadataInputParamsDocument in);
	
		/**
		 * The bulk variants return a bulk output document instead of one output per item.
		 */
		public  edu.melnerix.dde.mylead.agent.xmlbeans.BulkCreateObjectOutputParamsDocument bulkRegisterFile(edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileInputParamsDocument in);
		public  edu.melnerix.dde.mylead.agent.xmlbeans.BulkCreateObjectOutputParamsDocument bulkRegisterFileMetadata(edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileMetadataInputParamsDocument in);
		/**
		 * Uses the generic string-in, boolean-out wrapper documents rather than operation-specific
		 * types.
		 */
		public  edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsDocument doesUserHaveMyLeadAccount(edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsDocument in);
	
		/**
		 * Both input and output use the simple boolean document.
		 */
		public  edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsDocument closeMyLeadConnections(edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsDocument in);
		public  edu.melnerix.dde.mylead.agent.xmlbeans.QueryOutputParamsDocument queryLeadwithContextQuery (edu.melnerix.dde.mylead.agent.xmlbeans.QueryLeadWithContextQueryInputParamsDocument in);
		public  edu.melnerix.dde.mylead.agent.xmlbeans.QueryOutputParamsDocument queryLead (edu.melnerix.dde.mylead.agent.xmlbeans.QueryLeadInputParamsDocument in);
	
		/**
		 * Every query operation, including the context-query and workspace ones, returns the same
		 * query output document type.
		 */
		public  edu.melnerix.dde.mylead.agent.xmlbeans.QueryOutputParamsDocument queryById (edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdInputParamsDocument in);
		public  edu.melnerix.dde.mylead.agent.xmlbeans.QueryOutputParamsDocument queryByIds (edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdsInputParamsDocument in);
		public  edu.melnerix.dde.mylead.agent.xmlbeans.QueryOutputParamsDocument queryWorkspace (edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceInputParamsDocument in);
		public  edu.melnerix.dde.mylead.agent.xmlbeans.QueryOutputParamsDocument queryWorkspaceStructure (edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsDocument in);
		/**
		 * Adding a user also returns the query output document type.
		 */
		public  edu.melnerix.dde.mylead.agent.xmlbeans.QueryOutputParamsDocument addNewUser(edu.melnerix.dde.mylead.agent.xmlbeans.AddNewUserInputParamsDocument in);
		public  edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectOutputParamsDocument deleteObject(edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectInputParamsDocument in);
		public  edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectOutputParamsDocument moveObject(edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectInputParamsDocument in);
	
		/**
		 * The only operation that uses the publish-notification document pair.
		 */
		public  edu.melnerix.dde.mylead.agent.xmlbeans.PublishObjectNotificationOutputParamsDocument storePublisherNotification(edu.melnerix.dde.mylead.agent.xmlbeans.PublishObjectNotificationInputParamsDocument in);
}
