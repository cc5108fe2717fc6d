package edu.melnerix.dde.mylead.agent;

import edu.melnerix.dde.mylead.agent.xmlbeans.AccountExistenceRequestDocument;
import edu.melnerix.dde.mylead.agent.xmlbeans.AddAttributesRequestDocument;
import edu.melnerix.dde.mylead.agent.xmlbeans.AddUsersRequestDocument;
import edu.melnerix.dde.mylead.agent.xmlbeans.BooleanResponseDocument;
import edu.melnerix.dde.mylead.agent.xmlbeans.CheckFileTransferStatusRequestDocument;
import edu.melnerix.dde.mylead.agent.xmlbeans.ContextQueryRequestDocument;
import edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionsRequestDocument;
import edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentsRequestDocument;
import edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectsRequestDocument;
import edu.melnerix.dde.mylead.agent.xmlbeans.DeleteAttributeRequestDocument;
import edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectsRequestDocument;
import edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferStatusResponseDocument;
import edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectRequestDocument;
import edu.melnerix.dde.mylead.agent.xmlbeans.NotifyPublishOutcomeRequestDocument;
import edu.melnerix.dde.mylead.agent.xmlbeans.ObjectExistenceRequestDocument;
import edu.melnerix.dde.mylead.agent.xmlbeans.ObjectExistenceResponseDocument;
import edu.melnerix.dde.mylead.agent.xmlbeans.OperationResponseDocument;
import edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIDsRequestDocument;
import edu.melnerix.dde.mylead.agent.xmlbeans.QueryResponseDocument;
import edu.melnerix.dde.mylead.agent.xmlbeans.QueryServerStatsRequestDocument;
import edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureRequestDocument;
import edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesMetadataRequestDocument;
import edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestDocument;
import edu.melnerix.dde.mylead.agent.xmlbeans.RestartFailedTransferRequestDocument;
import edu.melnerix.dde.mylead.agent.xmlbeans.ServerStatsResponseDocument;
import edu.melnerix.dde.mylead.agent.xmlbeans.SetRootWFIDRequestDocument;
import edu.melnerix.dde.mylead.agent.xmlbeans.UpdateAttributeRequestDocument;

import javax.xml.namespace.QName;

/** 
  * Web service interface associated with the mylead Agent.
  * This interface dictates the basic operations which are supported by a mylead agent.
 */

public interface AgentPortType { 

/**
 * Qualified name of this port type, built from the agent service namespace and the local part
 * "AgentPortType"; it has to match the port type the service is published under, or lookups by
 * this name will not resolve.
 */
public static final QName XWSDLC_PORTTYPE_QNAME =
            new QName("http://mylead.dde.melnerix.edu/namespace/agent/3.0/service","AgentPortType");

    /**
    * Creates the top level projects on behalf of the user.
    * @param createProjectsRequestDocument - The request describing the projects to create.
    * @return OperationResponseDocument indicating the result.
    * @see edu.melnerix.dde.mylead.agent.xmlbeans.OperationResponseType
    */
    OperationResponseDocument createProjects (CreateProjectsRequestDocument createProjectsRequestDocument);


    /**
    * Creates collections on behalf of a user.
    * @param createCollectionsRequestDocument - The request describing the collections to create.
    * @return OperationResponseDocument indicating the result.
    * @see edu.melnerix.dde.mylead.agent.xmlbeans.OperationResponseType
    */
    OperationResponseDocument createCollections (CreateCollectionsRequestDocument createCollectionsRequestDocument);


    /**
    * Creates experiments on behalf of the user.
    * @param createExperimentsRequestDocument - The request describing the experiments to create.
    * @return OperationResponseDocument indicating the result.
    * @see edu.melnerix.dde.mylead.agent.xmlbeans.OperationResponseType
    */
    OperationResponseDocument createExperiments (CreateExperimentsRequestDocument createExperimentsRequestDocument);


    /**
    * Specifies the root workflow ID associated with an experiment.
    * @param setRootWFIDRequestDocument - The request linking the experiment with the root workflow ID.
    * @return OperationResponseDocument indicating the result.
    * @see edu.melnerix.dde.mylead.agent.xmlbeans.OperationResponseType
    */
    OperationResponseDocument setRootWorkflowID (SetRootWFIDRequestDocument setRootWFIDRequestDocument);


    /**
    * Registers files from the agent local file system.
    * @param registerFilesRequestDocument - The request describing the files to register.
    * @return OperationResponseDocument indicating the result.
    * @see edu.melnerix.dde.mylead.agent.xmlbeans.OperationResponseType
    */
    OperationResponseDocument registerFiles (RegisterFilesRequestDocument registerFilesRequestDocument);

    /**
    * Registers the metadata of files.
    * @param req - The request describing the files and their metadata.
    * @return OperationResponseDocument indicating the result.
    * @see edu.melnerix.dde.mylead.agent.xmlbeans.OperationResponseType
    */
    OperationResponseDocument registerFilesMetadata (RegisterFilesMetadataRequestDocument req);

    /**
    * Retrieves all metadata, organized under a workspace, project, collection, or experiment.
    * @param contextQueryRequestDocument - The request naming the context to start from.
    * @return QueryResponseDocument containing the metadata found.
    * @see edu.melnerix.dde.mylead.agent.xmlbeans.QueryResponseType
    */
    QueryResponseDocument queryWithContext (ContextQueryRequestDocument contextQueryRequestDocument);


    /**
    * Retrieves the metadata stored about the objects with the given IDs.
    * @param queryByIDsRequestDocument - The request holding the IDs to look up.
    * @return QueryResponseDocument containing the metadata found.
    * @see edu.melnerix.dde.mylead.agent.xmlbeans.QueryResponseType
    */
    QueryResponseDocument queryByIDs (QueryByIDsRequestDocument queryByIDsRequestDocument);


    /**
    * Retrieves the entire data stored on behalf of a user.
    * @param queryWorkspaceStructureRequestDocument - The workspace structure request.
    * @return QueryResponseDocument containing the workspace structure and its metadata.
    * @see edu.melnerix.dde.mylead.agent.xmlbeans.QueryResponseType
    */
    QueryResponseDocument queryWorkspaceStructure (QueryWorkspaceStructureRequestDocument queryWorkspaceStructureRequestDocument);


    /**
    * Adds users on behalf of the logged in user.
    * @param addUsersRequestDocument - The users to add.
    * @return OperationResponseDocument indicating the result
    * @see edu.melnerix.dde.mylead.agent.xmlbeans.OperationResponseType
    */
    OperationResponseDocument addUsers (AddUsersRequestDocument addUsersRequestDocument);


    /**
    * Deletes objects on behalf of user.
    * @param deleteObjectsRequestDocument - The IDs of the objects to delete.
    * @return OperationResponseDocument indicating the result
    * @see edu.melnerix.dde.mylead.agent.xmlbeans.OperationResponseType
    */
    OperationResponseDocument deleteObjects (DeleteObjectsRequestDocument deleteObjectsRequestDocument);

  
    /**
     * Move object from given parent id
     *
     */
    OperationResponseDocument moveObject (MoveObjectRequestDocument moveObjectRequestDocument);

    
    /**
    * Stores a notification about the outcome of a publication.
    * @param notifyPublishOutcomeRequestDocument - The publication outcome.
    * @return OperationResponseDocument indicating the result.
    * @see edu.melnerix.dde.mylead.agent.xmlbeans.OperationResponseType
    */
    OperationResponseDocument storePublisherNotification (NotifyPublishOutcomeRequestDocument notifyPublishOutcomeRequestDocument);


    /**
    * Retrieves statistics of the server.
    * @param queryServerStatsRequestDocument - The server statistics request.
    * @return ServerStatsResponseDocument holding the statistics.
    * @see edu.melnerix.dde.mylead.agent.xmlbeans.ServerStatsResponseType
    */
    ServerStatsResponseDocument queryServerStats (QueryServerStatsRequestDocument queryServerStatsRequestDocument);


    /**
    * Associates a set of attributes with an object.
    * @param addAttributesRequestDocument - The attributes to add, as well as the ID of the object.
    * @return OperationResponseDocument indicating the result.
    * @see edu.melnerix.dde.mylead.agent.xmlbeans.OperationResponseType
    */
    OperationResponseDocument addAttributes (AddAttributesRequestDocument addAttributesRequestDocument);

    /**
    * Deletes an attribute of an object.
    * @param deleteAttributeRequestDocument - The attribute to delete.
    * @return OperationResponseDocument indicating the result.
    */
    OperationResponseDocument deleteAttribute(DeleteAttributeRequestDocument deleteAttributeRequestDocument);
   

    /**
    * Provides a way of updating attributes of an object.
    * @param updateAttributeRequestDocument - The attributes to be updated, as well as the ID of the object.
    * @return OperationResponseDocument indicating the result.
    * @see edu.melnerix.dde.mylead.agent.xmlbeans.OperationResponseType
    */
    OperationResponseDocument updateAttribute(UpdateAttributeRequestDocument updateAttributeRequestDocument);

    /** 
     * Restarts a failed file transfer.
     * @param restartFailedTransferRequestDocument - The request identifying the transfer to be restarted.
     * @return OperationResponseDocument indicating the result.
     * @see edu.melnerix.dde.mylead.agent.xmlbeans.OperationResponseType
     */
    OperationResponseDocument restartFailedTransfer(RestartFailedTransferRequestDocument restartFailedTransferRequestDocument);

    /** 
    * Check for the status of a file transfer
    * @param checkFileTransferStatusRequestDocument - The request identifying the transfer for which status 
    * should be returned.
    * @return FileTransferStatusResponseDocument holding the status.
    */
    FileTransferStatusResponseDocument checkFileTransferStatus(CheckFileTransferStatusRequestDocument checkFileTransferStatusRequestDocument);

    /**
    * Checks whether an object is in the user's workspace.
    * @param objectExistenceRequestDocument - The request identifying the object.
    * @return ObjectExistenceResponseDocument holding the answer.
    */
    ObjectExistenceResponseDocument doesObjectExist(ObjectExistenceRequestDocument objectExistenceRequestDocument);

    /**
    * Returns a boolean response indicating whether the account exists.
    */
    BooleanResponseDocument doesAccountExist(AccountExistenceRequestDocument accountExistenceRequestDocument);


 
}
