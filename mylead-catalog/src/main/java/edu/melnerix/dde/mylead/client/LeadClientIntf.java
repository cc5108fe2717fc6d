/*
 * Declares the operations a client library offers against the catalog service: status and property
 * lookup, object and workspace queries, creation, attribute edits, deletion, moves, and
 * authentication state. Each query writes its payload into a LeadStringHolder out-parameter and
 * returns a ReturnType, so callers read the result from the holder, not from the return value.
 * Most operations take the acting userId first and may throw MyLeadException. getStatus,
 * getProperty, getServiceUrl, setAuthentication and isAuthenticated declare no checked exception.
 * Overloads differ mainly in a MyLeadContentFilter versus a scope string, optional
 * QryExclusionHolder exclusions, and an items array versus a single reqAttr.
 */
package edu.melnerix.dde.mylead.client;

import edu.melnerix.dde.mylead.common.LeadStringHolder;
import edu.melnerix.dde.mylead.common.MyLeadContentFilter;
import edu.melnerix.dde.mylead.common.MyLeadContextQuery;
import edu.melnerix.dde.mylead.common.MyLeadException;
import edu.melnerix.dde.mylead.common.MyLeadQuery;
import edu.melnerix.dde.mylead.common.MyLeadReplica;
import edu.melnerix.dde.mylead.common.MyLeadUser;
import edu.melnerix.dde.mylead.common.ReturnType;

public interface LeadClientIntf
{
    // *****************************************************
    // ******* MUST IMPLEMENT IN ALL CLIENT LIBRARIES ******
    // *****************************************************

    // get client interface status
    public ReturnType getStatus();

    // get a configuration property
    public String getProperty(String key);

    // check whether the user with given id exists
    public ReturnType userExists(String userId)                              throws MyLeadException;

    // query object by id
    public ReturnType queryById(String userId, String guid, MyLeadContentFilter filter, String [] items, LeadStringHolder queryFolderResponse)                                             throws MyLeadException;
    /**
     * Takes a scope string in place of a MyLeadContentFilter, and queryFolderResponse is filled
     * with the result instead of it being returned.
     */
    public ReturnType queryById(String userId, String guid, String scope, String [] items, LeadStringHolder queryFolderResponse)                                                         throws MyLeadException;
    /**
     * Adds an array of QryExclusionHolder entries to the scope form, so each overload pairs a
     * scope with optional exclusions.
     */
    public ReturnType queryById(String userId, String guid, String scope, QryExclusionHolder [] exclusions, String [] items, LeadStringHolder queryFolderResponse)                      throws MyLeadException;

    /**
     * These three overloads repeat the shapes above but name one requested attribute through
     * reqAttr rather than an items array.
     */
    public ReturnType queryById(String userId, String guid, MyLeadContentFilter filter, String reqAttr, LeadStringHolder queryFolderResponse)                                            throws MyLeadException;
    public ReturnType queryById(String userId, String guid, String scope, String reqAttr, LeadStringHolder queryFolderResponse)                                                        throws MyLeadException;
    public ReturnType queryById(String userId, String guid, String scope, QryExclusionHolder [] exclusions, String reqAttr, LeadStringHolder queryFolderResponse)                     throws MyLeadException;

    /**
     * The Xml-named forms mirror only the scope-based queryById overloads, with identical
     * parameter lists; none accepts a MyLeadContentFilter.
     */
    public ReturnType queryByIdXml(String userId, String guid, String scope, String [] items, LeadStringHolder queryFolderResponse)                                                     throws MyLeadException;
    public ReturnType queryByIdXml(String userId, String guid, String scope, QryExclusionHolder [] exclusions, String [] items, LeadStringHolder queryFolderResponse)                  throws MyLeadException;
    
    /**
     * These take reqAttr, so the Xml family also covers both the items-array and the
     * single-attribute shapes.
     */
    public ReturnType queryByIdXml(String userId, String guid, String scope, String reqAttr, LeadStringHolder queryFolderResponse)                                                    throws MyLeadException;
    public ReturnType queryByIdXml(String userId, String guid, String scope, QryExclusionHolder [] exclusions, String reqAttr, LeadStringHolder queryFolderResponse)                 throws MyLeadException;

    // query objects accepting query parameters and context
    public ReturnType queryLead(String userId, int expanded, String entityType, MyLeadContentFilter filter, MyLeadQuery query, MyLeadContextQuery context, LeadStringHolder queryLeadResponse)                                       throws MyLeadException;
    /**
     * Replaces the content filter with a targetWorkspace string and adds exclusions, while still
     * taking the typed query and context objects.
     */
    public ReturnType queryLead(String userId, int expanded, String targetWorkspace, String entityType, QryExclusionHolder [] exclusions, MyLeadQuery query, MyLeadContextQuery context, LeadStringHolder queryLeadResponse)    throws MyLeadException;
    public ReturnType queryLead(String userId, int expanded, String targetWorkspace, String entityType, MyLeadQuery query, MyLeadContextQuery context, LeadStringHolder queryLeadResponse)                                              throws MyLeadException;
    /**
     * Drops the MyLeadContextQuery argument, so only the query object constrains the search within
     * targetWorkspace.
     */
    public ReturnType queryLead(String userId, int expanded, String targetWorkspace, String entityType, QryExclusionHolder[] exclusions, MyLeadQuery query, LeadStringHolder queryLeadResponse)                                           throws MyLeadException;
    /**
     * This is the smallest workspace form, with neither exclusions nor context, just the typed
     * query.
     */
    public ReturnType queryLead(String userId, int expanded, String targetWorkspace, String entityType, MyLeadQuery query, LeadStringHolder queryLeadResponse)                                                                      throws MyLeadException;
    /**
     * Filter-based form without context; with the first overload it gives filter callers a choice
     * of context or none.
     */
    public ReturnType queryLead(String userId, int expanded, String entityType, MyLeadContentFilter filter, MyLeadQuery query, LeadStringHolder queryLeadResponse)                                                                  throws MyLeadException;

    /**
     * The Xml forms take query and context as plain strings instead of MyLeadQuery and
     * MyLeadContextQuery objects, and the four overloads cover every combination of exclusions and
     * context.
     */
    public ReturnType queryLeadXml(String userId, int expanded, String targetWorkspace, String entityType, QryExclusionHolder[] exclusions, String query, String context, LeadStringHolder queryLeadResponse)                    throws MyLeadException;
    public ReturnType queryLeadXml(String userId, int expanded, String targetWorkspace, String entityType, String query, LeadStringHolder queryLeadResponse)                                                                       throws MyLeadException;
    public ReturnType queryLeadXml(String userId, int expanded, String targetWorkspace, String entityType, String query, String context, LeadStringHolder queryLeadResponse)                                                           throws MyLeadException;
    public ReturnType queryLeadXml(String userId, int expanded, String targetWorkspace, String entityType, QryExclusionHolder[] exclusions, String query, LeadStringHolder queryLeadResponse)                                   throws MyLeadException;

    // query workspace
    public ReturnType queryWorkspace(String userId, String targetWorkspace, int cardinality, LeadStringHolder queryWorkspaceResponse)                                            throws MyLeadException;
    /**
     * Omits targetWorkspace and cardinality, leaving the implementation to decide the workspace
     * and how many results come back.
     */
    public ReturnType queryWorkspace(String userId,                          LeadStringHolder queryWorkspaceResponse)                                                     throws MyLeadException;

    // query parameters
    public ReturnType queryReplica(String userId,                            LeadStringHolder queryReplicaResponse)   throws MyLeadException;
    /**
     * Like queryReplica, takes only the caller and an out-holder, so there is no parameter to
     * select which user is described.
     */
    public ReturnType queryUser(String userId,                               LeadStringHolder queryUserResponse)      throws MyLeadException;
    /**
     * Writes the attribute definitions into attrDefResponse, with no filter or workspace argument.
     */
    public ReturnType attributeDef(String userId,                            LeadStringHolder attrDefResponse)        throws MyLeadException;

    // delete object
    public ReturnType delete(String userId, String guid)                                 throws MyLeadException;
    /**
     * attrLevel and attrOrder are primitive ints, but version is a boxed Long, so a caller can
     * pass null; handling of null is left to the implementation.
     */
    public ReturnType deleteAttribute(String userId, String guid, String workspace, String attrName, int attrLevel, int attrOrder, Long version) throws MyLeadException;
    /**
     * Same as above without attrLevel, so the attribute is located by name and order alone.
     */
    public ReturnType deleteAttribute(String userId, String guid, String workspace, String attrName, int attrOrder, Long version)      throws MyLeadException;
    /**
     * Locates the attribute by an int[] path rather than level and order; an empty or null array
     * is not ruled out by the signature.
     */
    public ReturnType deleteAttribute(String userId, String guid, String workspace, String eleAttName, int[] path, Long version)  throws MyLeadException;

    // delete user or replica
    public ReturnType deleteReplica(String userId, String replicaId)                     throws MyLeadException;
    /**
     * The array form removes several replicas in one call instead of looping over the single-id
     * form.
     */
    public ReturnType deleteReplica(String userId, String [] replicaId)                  throws MyLeadException;
    /**
     * deleteId names the user being removed, separate from the userId that every method takes as
     * its first argument.
     */
    public ReturnType deleteUser(String userId, String  deleteId)                        throws MyLeadException;

    // create object
    public ReturnType create(String userId, String objectType, String objectName)                  throws MyLeadException;
    /**
     * Adds parentId to place the new object under a parent. The three-argument form has no parent
     * argument.
     */
    public ReturnType create(String userId, String objectType, String objectName, String parentId)        throws MyLeadException;
    /**
     * Batch form taking one CreateDataHolder per object, each carrying its own item, type and
     * parentGuid.
     */
    public ReturnType create(String userId, CreateDataHolder [] objects)                 throws MyLeadException;

    // create user or workspace
    public ReturnType create(String userId, MyLeadUser newUser)                          throws MyLeadException;
    /**
     * Array overloads of user and replica creation let one call create many, matching the batch
     * style of create with CreateDataHolder.
     */
    public ReturnType create(String userId, MyLeadUser [] newUsers)                      throws MyLeadException;
    public ReturnType create(String userId, MyLeadReplica newReplica)                    throws MyLeadException;
    public ReturnType create(String userId, MyLeadReplica [] newReplicas)                throws MyLeadException;

    // update attribute(s)
    public ReturnType updateAttribute(String userId, UpdateAttrHolder [] objects)        throws MyLeadException;
    /**
     * attrBegin is a boxed Integer and version a boxed Long, so either can be null at the call
     * site.
     */
    public ReturnType updateAttribute(String userId, String guid, String attrName, Integer attrBegin, Long version)  throws MyLeadException;

    // add attribute(s)
    public ReturnType addAttribute(String userId, String guid, String attrName) 		throws MyLeadException;
    /**
     * Takes several attribute strings for one guid, whereas the CreateAttrHolder form below pairs
     * each attribute with its own objectGuid.
     */
    public ReturnType addAttribute(String userId, String guid, String [] attr) 			throws MyLeadException;
    public ReturnType addAttribute(String userId, CreateAttrHolder[] attr)				throws MyLeadException;

    // update user or workspace
    public ReturnType update(String userId, MyLeadUser user)                             throws MyLeadException;
    /**
     * The user and replica update overloads parallel the create overloads: single object or array,
     * with the same argument types.
     */
    public ReturnType update(String userId, MyLeadUser [] users)                         throws MyLeadException;
    public ReturnType update(String userId, MyLeadReplica updateReplica)                 throws MyLeadException;
    public ReturnType update(String userId, MyLeadReplica [] updateReplicas)             throws MyLeadException;

    // move objects
    public ReturnType move(String userId, String guid, String targetFolderId)   throws MyLeadException;

    // close client service interface explicitly
    public void close()                                                                  throws MyLeadException;

    // get service url
    public String getServiceUrl();

    // set and check authentication
    public void setAuthentication(boolean authentication);
    /**
     * Reports the flag set through setAuthentication; the interface itself performs no
     * authentication check.
     */
    public boolean isAuthenticated();

}
