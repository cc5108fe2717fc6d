package edu.melnerix.dde.mylead.common;

/**
 * A fixed set of result codes built as shared instances of an ordinary class. Each constant pairs
 * a public String with the single instance created from it, and fromValue maps the String back to
 * that instance. Because there is one instance per value, comparing with == and with equals gives
 * the same answer.
 */
public class ReturnType implements java.io.Serializable {
	private java.lang.String _value_;
	/**
	 * This map must stay declared above the constants. Static fields are initialised in textual
	 * order, and every constant's constructor writes into this map. If it were declared below
	 * them, the first constructor would see null and class initialisation would fail with a
	 * NullPointerException. The map is not synchronized and is filled while the class initialises.
	 */
	private static java.util.HashMap _table_ = new java.util.HashMap();

	// Constructor
	protected ReturnType(String value) {
		// Every instance registers itself under its value, and this is the only way a string
		// becomes resolvable by fromValue. A second instance with the same value replaces the
		// earlier entry in the map. fromValue then returns the newer instance, and it compares
		// unequal to the older one.
		_value_ = value;
		_table_.put(_value_, this);
	}

	/**
	 * The operation was completed successfully.
	 */
	public static final java.lang.String _OPERATION_SUCCESSFUL = "OPERATION_SUCCESSFUL";

	/**
	 * The string text is exactly what fromValue accepts, so editing a string constant changes
	 * which inputs resolve to this instance. Every constant below follows the same pairing.
	 */
	public static final ReturnType OPERATION_SUCCESSFUL = new ReturnType(
			_OPERATION_SUCCESSFUL);

	/**
	 * The caller did not have the correct permissions to do the operation.
	 */
	public static final java.lang.String _AUTHORIZATION_ERROR = "AUTHORIZATION_ERROR";

	public static final ReturnType AUTHORIZATION_ERROR = new ReturnType(
			_AUTHORIZATION_ERROR);

	/**
	 * The caller used an incorrect objectType.
	 */
	public static final java.lang.String _INVALID_OBJECT_TYPE = "INVALID_OBJECT_TYPE";

	public static final ReturnType INVALID_OBJECT_TYPE = new ReturnType(
			_INVALID_OBJECT_TYPE);

	/**
	 * The object does not exist.
	 */
	public static final java.lang.String _OBJECT_DOES_NOT_EXIST = "OBJECT_DOES_NOT_EXIST";

	public static final ReturnType OBJECT_DOES_NOT_EXIST = new ReturnType(
			_OBJECT_DOES_NOT_EXIST);

	/**
	 * The file does not exist.
	 */
	public static final java.lang.String _FILE_DOES_NOT_EXIST = "FILE_DOES_NOT_EXIST";

	public static final ReturnType FILE_DOES_NOT_EXIST = new ReturnType(
			_FILE_DOES_NOT_EXIST);

	/**
	 * The list of attributes is empty.
	 */
	public static final java.lang.String _NO_ATTRIBUTE_SPECIFED = "NO_ATTRIBUTE_SPECIFED";

	public static final ReturnType NO_ATTRIBUTE_SPECIFED = new ReturnType(
			_NO_ATTRIBUTE_SPECIFED);

	/**
	 * One of the attributes in the attribute list does not exist.
	 */
	public static final java.lang.String _ATTRIBUTE_DOES_NOT_EXIST = "ATTRIBUTE_DOES_NOT_EXIST";

	public static final ReturnType ATTRIBUTE_DOES_NOT_EXIST = new ReturnType(
			_ATTRIBUTE_DOES_NOT_EXIST);

	/**
	 * One or more of the Mandatory attributes for a sub-schema are missing.
	 */
	public static final java.lang.String _MANDATORY_ATTRIBUTE_ABSENT = "MANDATORY_ATTRIBUTE_ABSENT";

	public static final ReturnType MANDATORY_ATTRIBUTE_ABSENT = new ReturnType(
			_MANDATORY_ATTRIBUTE_ABSENT);

	/**
	 * A file with the given fileName already exists and you need to chose a
	 * different name.
	 */
	public static final java.lang.String _FILE_NAME_ALREADY_EXISTS = "FILE_NAME_ALREADY_EXISTS";

	public static final ReturnType FILE_NAME_ALREADY_EXISTS = new ReturnType(
			_FILE_NAME_ALREADY_EXISTS);

	/**
	 * The object can have only one value for the attibutes.
	 */
	public static final java.lang.String _ATTRIBUTE_ALREADY_PRESENT = "ATTRIBUTE_ALREADY_PRESENT";

	public static final ReturnType ATTRIBUTE_ALREADY_PRESENT = new ReturnType(
			_ATTRIBUTE_ALREADY_PRESENT);

	/**
	 * The given collection doesn't exist
	 */
	public static final java.lang.String _COLLECTION_DOES_NOT_EXIST = "COLLECTION_DOES_NOT_EXIST";

	public static final ReturnType COLLECTION_DOES_NOT_EXIST = new ReturnType(
			_COLLECTION_DOES_NOT_EXIST);

	/**
	 * The caller does not have appropriate permissions on the object to do an
	 * operation
	 */
	public static final java.lang.String _INVALID_PERMISSIONS = "INVALID_PERMISSIONS";

	public static final ReturnType INVALID_PERMISSIONS = new ReturnType(
			_INVALID_PERMISSIONS);

	/**
	 * Operation cannot be done
	 */
	public static final java.lang.String _INVALID_OPERATION = "INVALID_OPERATION";

	public static final ReturnType INVALID_OPERATION = new ReturnType(
			_INVALID_OPERATION);

	/**
	 * Unique collection name is needed. There already exists this collection.
	 */
	public static final java.lang.String _SPECIFIED_COLLECTION_EXISTS = "SPECIFIED_COLLECTION_EXISTS";

	public static final ReturnType SPECIFIED_COLLECTION_EXISTS = new ReturnType(
			_SPECIFIED_COLLECTION_EXISTS);

	/**
	 * There is no such child collection.
	 */
	public static final java.lang.String _CHILD_COLLECTION_NOT_EXISTING = "CHILD_COLLECTION_NOT_EXISTING";

	public static final ReturnType CHILD_COLLECTION_NOT_EXISTING = new ReturnType(
			_CHILD_COLLECTION_NOT_EXISTING);

	/**
	 * The parent view does not exist.
	 */
	public static final java.lang.String _PARENT_VIEW_DOES_NOT_EXIST = "PARENT_VIEW_DOES_NOT_EXIST";

	public static final ReturnType PARENT_VIEW_DOES_NOT_EXIST = new ReturnType(
			_PARENT_VIEW_DOES_NOT_EXIST);

	/**
	 * Parent collection does not exist.
	 */
	public static final java.lang.String _PARENT_COLLECTION_DOES_NOT_EXIST = "PARENT_COLLECTION_DOES_NOT_EXIST";

	public static final ReturnType PARENT_COLLECTION_DOES_NOT_EXIST = new ReturnType(
			_PARENT_COLLECTION_DOES_NOT_EXIST);

	/**
	 * Parent collection alrady exists.
	 */
	public static final java.lang.String _PARENT_COLLECTION_ALREADY_EXISTS = "PARENT_COLLECTION_ALREADY_EXISTS";

	public static final ReturnType PARENT_COLLECTION_ALREADY_EXISTS = new ReturnType(
			_PARENT_COLLECTION_ALREADY_EXISTS);

	/**
	 * The Date object is incorrect or not in the correct format
	 */
	public static final java.lang.String _INVALID_DATE = "INVALID_DATE";

	public static final ReturnType INVALID_DATE = new ReturnType(_INVALID_DATE);

	/**
	 * The Time object is incorrect or not in the correct format
	 */
	public static final java.lang.String _INVALID_TIME = "INVALID_TIME";

	public static final ReturnType INVALID_TIME = new ReturnType(_INVALID_TIME);

	/**
	 * Object or File already exists.
	 */
	public static final java.lang.String _OBJECT_ALREADY_EXISTS = "OBJECT_ALREADY_EXISTS";

	public static final ReturnType OBJECT_ALREADY_EXISTS = new ReturnType(
			_OBJECT_ALREADY_EXISTS);

	/**
	 * File already belongs.
	 */
	public static final java.lang.String _FILE_BELONGS_TO_COLLECTION = "FILE_BELONGS_TO_COLLECTION";

	public static final ReturnType FILE_BELONGS_TO_COLLECTION = new ReturnType(
			_FILE_BELONGS_TO_COLLECTION);

	/**
	 * Object already belongs.
	 */
	public static final java.lang.String _OBJECT_BELONGS_TO_COLLECTION = "OBJECT_BELONGS_TO_COLLECTION";

	public static final ReturnType OBJECT_BELONGS_TO_COLLECTION = new ReturnType(
			_OBJECT_BELONGS_TO_COLLECTION);

	/**
	 * File does not belongs.
	 */
	public static final java.lang.String _FILE_DOES_NOT_BELONG_TO_COLLECTION = "FILE_DOES_NOT_BELONG_TO_COLLECTION";

	public static final ReturnType FILE_DOES_NOT_BELONG_TO_COLLECTION = new ReturnType(
			_FILE_DOES_NOT_BELONG_TO_COLLECTION);

	/**
	 * Object does not belongs.
	 */
	public static final java.lang.String _OBJECT_DOES_NOT_BELONG_TO_COLLECTION = "OBJECT_DOES_NOT_BELONG_TO_COLLECTION";

	public static final ReturnType OBJECT_DOES_NOT_BELONG_TO_COLLECTION = new ReturnType(
			_OBJECT_DOES_NOT_BELONG_TO_COLLECTION);

	/**
	 * No results found.
	 */
	public static final java.lang.String _NO_RESULTS_FOUND = "NO_RESULTS_FOUND";

	public static final ReturnType NO_RESULTS_FOUND = new ReturnType(
			_NO_RESULTS_FOUND);

	/**
	 * No attributes found.
	 */
	public static final java.lang.String _NO_ATTRIBUTES_FOUND = "NO_ATTRIBUTES_FOUND";

	public static final ReturnType NO_ATTRIBUTES_FOUND = new ReturnType(
			_NO_ATTRIBUTES_FOUND);

	/**
	 * Given object was not executed.
	 */
	public static final java.lang.String _NOT_EXECUTED = "NOT_EXECUTED";

	public static final ReturnType NOT_EXECUTED = new ReturnType(_NOT_EXECUTED);

	/**
	 * The DN is null.
	 */
	public static final java.lang.String _DN_IS_NULL = "DN_IS_NULL";

	public static final ReturnType DN_IS_NULL = new ReturnType(_DN_IS_NULL);

	/**
	 * The DN is empty.
	 */
	public static final java.lang.String _DN_IS_EMPTY = "DN_IS_EMPTY";

	public static final ReturnType DN_IS_EMPTY = new ReturnType(_DN_IS_EMPTY);

	/**
	 * The DN does not exist.
	 */
	public static final java.lang.String _DN_DOES_NOT_EXIST = "DN_DOES_NOT_EXIST";

	public static final ReturnType DN_DOES_NOT_EXIST = new ReturnType(
			_DN_DOES_NOT_EXIST);

	/**
	 * Object does not exist
	 */
	public static final java.lang.String _OBJECT_MISSING = "OBJECT_MISSING";

	public static final ReturnType OBJECT_MISSING = new ReturnType(
			_OBJECT_MISSING);

	/**
	 * Object type is missing
	 */
	public static final java.lang.String _OBJECT_TYPE_MISSING = "OBJECT_TYPE_MISSING";

	public static final ReturnType OBJECT_TYPE_MISSING = new ReturnType(
			_OBJECT_TYPE_MISSING);

	/**
	 * Ambiguous Parent
	 */
	public static final java.lang.String _AMBIGUOUS_PARENT = "AMBIGUOUS_PARENT";

	public static final ReturnType AMBIGUOUS_PARENT = new ReturnType(
			_AMBIGUOUS_PARENT);

	/**
	 * Parent does not exist
	 */
	public static final java.lang.String _PARENT_DOES_NOT_EXIST = "PARENT_DOES_NOT_EXIST";

	public static final ReturnType PARENT_DOES_NOT_EXIST = new ReturnType(
			_PARENT_DOES_NOT_EXIST);

	/**
	 * No parent specified
	 */
	public static final java.lang.String _NO_PARENT_SPECIFIED = "NO_PARENT_SPECIFIED";

	public static final ReturnType NO_PARENT_SPECIFIED = new ReturnType(
			_NO_PARENT_SPECIFIED);

	/**
	 * Requested element is out of bounds
	 */
	public static final java.lang.String _INDEX_OUT_OF_BOUNDS = "INDEX_OUT_OF_BOUNDS";

	public static final ReturnType INDEX_OUT_OF_BOUNDS = new ReturnType(
			_INDEX_OUT_OF_BOUNDS);

	// xml_orm errors
	/**
	 * Create failed with errors.
	 */
	public static final java.lang.String _CREATE_ERRORS = "CREATE_ERRORS";

	public static final ReturnType CREATE_ERRORS = new ReturnType(
			_CREATE_ERRORS);

	/**
	 * The ID of the created object is 0. Make sure the stored procedure did not
	 * return the incorrect results.
	 */
	public static final java.lang.String _CREATE_ID_OF_ZERO = "CREATE_ID_OF_ZERO";

	public static final ReturnType CREATE_ID_OF_ZERO = new ReturnType(
			_CREATE_ID_OF_ZERO);

	/**
	 * The collection could not be created. A fault has occurred.
	 */
	public static final java.lang.String _CREATE_COLLECTION_ERROR = "CREATE_COLLECTION_ERROR";

	public static final ReturnType CREATE_COLLECTION_ERROR = new ReturnType(
			_CREATE_COLLECTION_ERROR);

	/**
	 * The file could not be created. A fault has occurred.
	 */
	public static final java.lang.String _CREATE_FILE_ERROR = "CREATE_FILE_ERROR";

	public static final ReturnType CREATE_FILE_ERROR = new ReturnType(
			_CREATE_FILE_ERROR);

	/**
	 * The sequence ID is 0. Make sure the stored procedure did not return the
	 * incorrect results.
	 */
	public static final java.lang.String _SEQUENCE_ID_OF_ZERO = "SEQUENCE_ID_OF_ZERO";

	public static final ReturnType SEQUENCE_ID_OF_ZERO = new ReturnType(
			_SEQUENCE_ID_OF_ZERO);

	/**
	 * The attribute could not be created. A fault has occurred.
	 */
	public static final java.lang.String _CREATE_ATTRIBUTE_ERROR = "CREATE_ATTRIBUTE_ERROR";

	public static final ReturnType CREATE_ATTRIBUTE_ERROR = new ReturnType(
			_CREATE_ATTRIBUTE_ERROR);

	/**
	 * The element could not be created. A fault has occurred.
	 */
	public static final java.lang.String _CREATE_ELEMENT_ERROR = "CREATE_ELEMENT_ERROR";

	public static final ReturnType CREATE_ELEMENT_ERROR = new ReturnType(
			_CREATE_ELEMENT_ERROR);

	/**
	 * The default whiteboard could not be created. A fault has occurred.
	 */
	public static final java.lang.String _DEFAULT_WHITEBOARD_ERROR = "DEFAULT_WHITEBOARD_ERROR";

	public static final ReturnType DEFAULT_WHITEBOARD_ERROR = new ReturnType(
			_DEFAULT_WHITEBOARD_ERROR);

	/**
	 * The singleton Output object could not be initialized.
	 */
	public static final java.lang.String _OUTPUT_INIT_ERROR = "OUTPUT_INIT_ERROR";

	public static final ReturnType OUTPUT_INIT_ERROR = new ReturnType(
			_OUTPUT_INIT_ERROR);

	/**
	 * A SQL error has occurred while calling a stored procedure.
	 */
	public static final java.lang.String _SP_SQL_ERROR = "SP_SQL_ERROR";

	public static final ReturnType SP_SQL_ERROR = new ReturnType(_SP_SQL_ERROR);

	/**
	 * A SQL error has occurred.
	 */
	public static final java.lang.String _SQL_ERROR = "SQL_ERROR";

	public static final ReturnType SQL_ERROR = new ReturnType(_SQL_ERROR);

	/**
	 * An error has occurred in parsing the result set from a stored procedure.
	 */
	public static final java.lang.String _SP_RESULT_ERROR = "SP_RESULT_ERROR";

	public static final ReturnType SP_RESULT_ERROR = new ReturnType(
			_SP_RESULT_ERROR);

	/**
	 * An error has occurred replicating the incoming query to the Database, as
	 * the child collection could not be made. See the log files for more
	 * details.
	 */
	public static final java.lang.String _QUERY_REPLICA_ERROR = "QUERY_REPLICA_ERROR";

	public static final ReturnType QUERY_REPLICA_ERROR = new ReturnType(
			_QUERY_REPLICA_ERROR);

	/**
	 * The dn of the parent is missing from the request.
	 */
	public static final java.lang.String _MISSING_USER_DN = "MISSING_USER_DN";

	public static final ReturnType MISSING_USER_DN = new ReturnType(
			_MISSING_USER_DN);

	/**
	 * Update user error.
	 */
	public static final java.lang.String _UPDATE_USER_ERROR = "UPDATE_USER_ERROR";

	public static final ReturnType UPDATE_USER_ERROR = new ReturnType(
			_UPDATE_USER_ERROR);

	/**
	 * Cannot add Replica to child collection or delete from the parent
	 * collection. Replicas of a child collection can only be added to the parent
	 * collection by associating them to it.
	 */
	public static final java.lang.String _ADD_REPLICA_ERROR = "ADD_REPLICA_ERROR";

	public static final ReturnType ADD_REPLICA_ERROR = new ReturnType(
			_ADD_REPLICA_ERROR);

	/**
	 * <b>Fault code:</b> web
	 * .ws.myleadws.MoveFault<br>
	 * <b>Reason:</b>
	 * Used in all method calls below. A single fault will be thrown even if multiple
	 * errors occur. Errors will be listed in the statusResult with all
	 * instances of the MOVE_ERROR return code and a more detailed message indicated
	 * in the statusMessage string.<br>
	 */
	public static final java.lang.String _MOVE_ERROR = "MOVE_ERROR";

	public static final ReturnType MOVE_ERROR = new ReturnType(_MOVE_ERROR);

	/**
	 * <b>Fault code:</b> web
	 * .ws.myleadws.MoveFault<br>
	 * <b>Reason:</b>
	 * An attempt was made to move a Collection from the Default Whiteboard. This
	 * is not allowed.<br>
	 */
	public static final java.lang.String _CANNOT_MOVE_DEFAULT = "CANNOT_MOVE_DEFAULT";

	public static final ReturnType CANNOT_MOVE_DEFAULT = new ReturnType(
			_CANNOT_MOVE_DEFAULT);

	/**
	 * <b>Fault code:</b> web
	 * .ws.myleadws.MoveFault<br>
	 * <b>Reason:</b>
	 * A collection can only have one parent of the same category (currently
	 * Collection)<br>
	 */
	public static final java.lang.String _PARENT_NOT_COMPATIBLE = "PARENT_NOT_COMPATIBLE";

	public static final ReturnType PARENT_NOT_COMPATIBLE = new ReturnType(
			_PARENT_NOT_COMPATIBLE);

	/**
	 * <b>Fault code:</b> web
	 * .ws.myleadws.MoveFault<br>
	 * <b>Reason:</b>
	 * You cannot save this collection as a parent of itself.<br>
	 */
	public static final java.lang.String _SELF_PARENT_NOT_ALLOWED = "SELF_PARENT_NOT_ALLOWED";

	public static final ReturnType SELF_PARENT_NOT_ALLOWED = new ReturnType(
			_SELF_PARENT_NOT_ALLOWED);

	/**
	 * <b>Fault code:</b> web
	 * .ws.myleadws.MoveFault<br>
	 * <b>Reason:</b>
	 * Must ensure that there's no circular sharing between two collections.<br>
	 */
	public static final java.lang.String _NO_CIRCULAR_OWNERSHIP = "NO_CIRCULAR_OWNERSHIP";

	public static final ReturnType NO_CIRCULAR_OWNERSHIP = new ReturnType(
			_NO_CIRCULAR_OWNERSHIP);

	/**
	 * Delete error.
	 */
	public static final java.lang.String _DELETE_ERROR = "DELETE_ERROR";

	public static final ReturnType DELETE_ERROR = new ReturnType(_DELETE_ERROR);

	/**
	 * An attempt was made to delete a Collection from the Default Whiteboard.
	 * This is not allowed.
	 */
	public static final java.lang.String _CANNOT_DELETE_DEFAULT = "CANNOT_DELETE_DEFAULT";

	public static final ReturnType CANNOT_DELETE_DEFAULT = new ReturnType(
			_CANNOT_DELETE_DEFAULT);

	/**
	 * No deletion has been performed on this method call.
	 */
	public static final java.lang.String _NO_DELETION = "NO_DELETION";

	public static final ReturnType NO_DELETION = new ReturnType(_NO_DELETION);

	/**
	 * Cannot delete replica from child collection or delete from the parent
	 * collection. Replicas of a child collection can only be deleted from the
	 * parent collection by dissociating them from it.
	 */
	public static final java.lang.String _DELETE_REPLICA_ERROR = "DELETE_REPLICA_ERROR";

	public static final ReturnType DELETE_REPLICA_ERROR = new ReturnType(
			_DELETE_REPLICA_ERROR);

	/**
	 * Query error errors.
	 */
	public static final java.lang.String _QRY_SPPROCESS_QUERY = "QRY_SPPROCESS_QUERY";

	public static final ReturnType QRY_SPPROCESS_QUERY = new ReturnType(_QRY_SPPROCESS_QUERY);

	/**
	 * Query error errors.
	 */
	public static final java.lang.String _QRY_INVALID_FILTER = "QRY_INVALID_FILTER";

	public static final ReturnType QRY_INVALID_FILTER = new ReturnType(_QRY_INVALID_FILTER);

	/**
	 * Concept was not found in hierarchy.
	 */
	public static final java.lang.String _QRY_HIERARCHY_ERROR = "QRY_HIERARCHY_ERROR";

	public static final ReturnType QRY_HIERARCHY_ERROR = new ReturnType(
			_QRY_HIERARCHY_ERROR);

	/**
	 * Could not find collection values.
	 */
	public static final java.lang.String _QRY_FILL_COLLECTION_ERROR = "QRY_FILL_COLLECTION_ERROR";

	public static final ReturnType QRY_FILL_COLLECTION_ERROR = new ReturnType(
			_QRY_FILL_COLLECTION_ERROR);

	/**
	 * Could not find file values.
	 */
	public static final java.lang.String _QRY_FILL_FILE_ERROR = "QRY_FILL_FILE_ERROR";

	public static final ReturnType QRY_FILL_FILE_ERROR = new ReturnType(
			_QRY_FILL_FILE_ERROR);

	/**
	 * Values were not returned in the expected format.
	 */
	public static final java.lang.String _QRY_RESULTS_ERROR = "QRY_RESULTS_ERROR";

	public static final ReturnType QRY_RESULTS_ERROR = new ReturnType(
			_QRY_RESULTS_ERROR);

	/**
	 * Element does not exist in given object.
	 */
	public static final java.lang.String _INVALID_ELEMENT = "INVALID_ELEMENT";

	public static final ReturnType INVALID_ELEMENT = new ReturnType(
			_INVALID_ELEMENT);

	/**
	 * No data was found.
	 */
	public static final java.lang.String _NO_DATA = "NO_DATA";

	public static final ReturnType NO_DATA = new ReturnType(_NO_DATA);

	/**
	 * Error in parser.
	 */
	public static final java.lang.String _PULL_PARSER_ERROR = "PULL_PARSER_ERROR";

	public static final ReturnType PULL_PARSER_ERROR = new ReturnType(
			_PULL_PARSER_ERROR);

	/**
	 * The result set is missing.
	 */
	public static final java.lang.String _RESULTS_MISSING = "RESULTS_MISSING";

	public static final ReturnType RESULTS_MISSING = new ReturnType(
			_RESULTS_MISSING);

	/**
	 * The return type is missing.
	 */
	public static final java.lang.String _RETURNTYPE_MISSING = "RETURNTYPE_MISSING";

	public static final ReturnType RETURNTYPE_MISSING = new ReturnType(
			_RETURNTYPE_MISSING);

	/**
	 * An error occurred while executing on attributes.
	 */
	public static final java.lang.String _EXECUTE_ATTR_ERROR = "EXECUTE_ATTR_ERROR";

	public static final ReturnType EXECUTE_ATTR_ERROR = new ReturnType(
			_EXECUTE_ATTR_ERROR);

	/**
	 * Unexpected program error has occurred. Please report this issue.
	 */
	public static final java.lang.String _MYLEAD_INTERNAL_ERROR = "MYLEAD_INTERNAL_ERROR";

	public static final ReturnType MYLEAD_INTERNAL_ERROR = new ReturnType(
			_MYLEAD_INTERNAL_ERROR);

	/**
	 * The MyLEAD webservice encountered an error.
	 */
	public static final java.lang.String _RESPONSE_EXCEPTION = "RESPONSE_EXCEPTION";

	public static final ReturnType RESPONSE_EXCEPTION = new ReturnType(
			_RESPONSE_EXCEPTION);

	/**
	 * Fault thrown when a system error occurs or there is a problem with the host
	 * environment of the web service engine.
	 */
	public static final java.lang.String _ENGINE_SYS_SETUP_EXCEPTION = "ENGINE_SYS_SETUP_EXCEPTION";

	public static final ReturnType ENGINE_SYS_SETUP_EXCEPTION = new ReturnType(
			_ENGINE_SYS_SETUP_EXCEPTION);

	public static final java.lang.String _GDS_USER_EXCEPTION = "GDS_USER_EXCEPTION";

	public static final ReturnType GDS_USER_EXCEPTION = new ReturnType(
			_GDS_USER_EXCEPTION);

	/**
	 * Fault thrown when an error occurs after the engine receives the workflow
	 * and dispatches it to receivers.
	 */
	public static final java.lang.String _GDS_SYS_EXCEPTION = "GDS_SYS_EXCEPTION";

	public static final ReturnType GDS_SYS_EXCEPTION = new ReturnType(
			_GDS_SYS_EXCEPTION);

	public static final java.lang.String _ACTIVITY_SYS_EXCEPTION = "ACTIVITY_SYS_EXCEPTION";

	public static final ReturnType ACTIVITY_SYS_EXCEPTION = new ReturnType(
			_ACTIVITY_SYS_EXCEPTION);

	/**
	 * <b>Fault code:</b> edu.melnerix
	 * .dde.WorkflowEngine.Exceptions.EngineUserSetupException<br>
	 * <b>Reason:</b>
	 * Fault thrown when a workflow runs into an error before being executed by the
	 * engine (for example parsing input file or data dictionary by the application
	 * has failed.)<br>
	 */
	public static final java.lang.String _ENGINE_USER_SETUP_EXCEPTION = "ENGINE_USER_SETUP_EXCEPTION";

	public static final ReturnType ENGINE_USER_SETUP_EXCEPTION = new ReturnType(
			_ENGINE_USER_SETUP_EXCEPTION);

	public static final java.lang.String _ACTIVITY_USER_EXCEPTION = "ACTIVITY_USER_EXCEPTION";

	public static final ReturnType ACTIVITY_USER_EXCEPTION = new ReturnType(
			_ACTIVITY_USER_EXCEPTION);

	/**
	 * Encountered a remote exception.
	 */
	public static final java.lang.String _REMOTE_EXCEPTION = "REMOTE_EXCEPTION";

	public static final ReturnType REMOTE_EXCEPTION = new ReturnType(
			_REMOTE_EXCEPTION);

	/**
	 * Can't connect to database.
	 */
	public static final java.lang.String _DATABASE_CONNECTION_ERROR = "DATABASE_CONNECTION_ERROR";

	public static final ReturnType DATABASE_CONNECTION_ERROR = new ReturnType(
			_DATABASE_CONNECTION_ERROR);

	/**
	 * Returns the same string as toString, which is the key this instance is registered under.
	 */
	public java.lang.String getValue() {
		return _value_;
	}

	/**
	 * Returns the registered instance only for an exact, case-sensitive match. For example,
	 * fromValue("SQL_ERROR") returns SQL_ERROR, while fromValue("sql_error") throws. Null and
	 * unknown strings both raise IllegalStateException with no message, since nothing is
	 * registered under null.
	 */
	public static ReturnType fromValue(java.lang.String value)
			throws java.lang.IllegalStateException {
		ReturnType enumeration = (ReturnType) _table_.get(value);
		if (enumeration == null)
			throw new java.lang.IllegalStateException();
		return enumeration;
	}

	/**
	 * Same lookup as fromValue, with the same exception on null or unknown input.
	 */
	public static ReturnType fromString(java.lang.String value)
			throws java.lang.IllegalStateException {
		return fromValue(value);
	}

	/**
	 * Identity comparison works because each value string gets exactly one instance in this class.
	 * A ReturnType read back through Java serialization is a new object. It does not equal the
	 * constant and is not in the map, so resolve it with fromValue(getValue()) before comparing.
	 */
	public boolean equals(java.lang.Object obj) {
		return (obj == this);
	}

	/**
	 * Hashes the value string, so identical instances always hash alike. Two distinct instances
	 * with the same text would share a hash yet still compare unequal.
	 */
	public int hashCode() {
		return toString().hashCode();
	}

	/**
	 * Returns the raw value, such as "OPERATION_SUCCESSFUL". fromValue accepts that same text, so
	 * toString and fromValue round-trip for every constant.
	 */
	public java.lang.String toString() {
		return _value_;
	}
}
