/*
 * Persists the agent's state in a MySQL database through JDBC. It stores subscriptions, three
 * kinds of file-transfer records keyed by transfer ID, file-transfer subscriptions keyed by topic,
 * and workflow entries keyed by topic. The constructor must run first: it reads the database URL,
 * user name and password from the property reader and registers the Connector/J driver, and those
 * three fields are the only state the methods share. Each method opens its own connection with
 * DriverManager, runs one prepared statement, maps any rows onto a describer object, list or
 * count, and closes the statement and connection before returning. The insert, lookup and remove
 * methods for one table filter on the same key column, so a caller finds or deletes rows with the
 * same transfer or topic ID it inserted.
 */
package edu.melnerix.dde.mylead.agent.database;

import edu.melnerix.dde.mylead.agent.notification.NotificationFileDescriber;
import edu.melnerix.dde.mylead.agent.notification.WorkflowInformation;
import edu.melnerix.dde.mylead.agent.subscription.SubscriptionDescriber;
import edu.melnerix.dde.mylead.agent.transfer.FileDescriber;
import edu.melnerix.dde.mylead.agent.transfer.IDPair;
import edu.melnerix.dde.mylead.agent.transfer.SpecialFileTransferDescriber;
import edu.melnerix.dde.mylead.agent.util.MyLeadPropertyReader;
import edu.melnerix.dde.mylead.agent.util.MyLeadUtil;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Calendar;

import org.apache.log4j.Logger;

/**
 * Holds no connection between calls, so one instance serves any number of calls, and each call
 * opens a fresh connection to the database.
 */
public class DatabaseConnector 
{
	private static Logger log = Logger.getLogger(DatabaseConnector.class);
	
	/**
	 * JDBC URL, user name and password, read once from the MYLEAD_AGENT_DATABASE_* properties and
	 * passed unchanged to every getConnection call below.
	 */
	private String databaseUsername;
	private String databasePassword;
	private String databaseLocation;
	
	private MyLeadPropertyReader propertyReader = MyLeadPropertyReader.getInstance();
	
	/**
	 * Throws ClassNotFoundException when the Connector/J driver class is not on the classpath.
	 * Loading that class is what lets DriverManager find a driver for the MySQL URL in later
	 * calls. The password is read like the other two values but is the only one not written to the
	 * debug log.
	 */
	public DatabaseConnector() throws ClassNotFoundException, Exception
	{
		databaseLocation = propertyReader.getProperty("MYLEAD_AGENT_DATABASE_LOCATION");
		log.debug("databaseLocation = " + databaseLocation);
		
		databaseUsername = propertyReader.getProperty("MYLEAD_AGENT_DATABASE_USERNAME");
		log.debug("databaseUsername = " + databaseUsername);
		
		databasePassword = propertyReader.getProperty("MYLEAD_AGENT_DATABASE_PASSWORD");
		
		Class.forName("com.mysql.jdbc.Driver");
		log.debug("Registered connector/J");
	}
	
	/**
	 * Reads every row of agent_subscriptions, so an empty table yields an empty list, never null.
	 * The third describer argument is an empty string because no publish EPR is read from this
	 * table. getFileTransferSubscription fills that same slot with a stored broker publish EPR.
	 */
	public ArrayList<SubscriptionDescriber> getPreviousSubscriptions() throws SQLException
	{
		ArrayList<SubscriptionDescriber> subscriptions = new ArrayList<SubscriptionDescriber>();
		
		Connection connection = DriverManager.getConnection(databaseLocation, databaseUsername, databasePassword);
		// There is no ORDER BY, so the list follows whatever row order MySQL returns.
		PreparedStatement prepStatement = connection.prepareStatement("SELECT * FROM agent_subscriptions");
		ResultSet resultSet = prepStatement.executeQuery();
		
		// Each row becomes one describer. Column values that are SQL NULL arrive as null strings
		// and are passed through as they are.
		while(resultSet.next())
        {
			String subscriptionID = resultSet.getString("subscription_id");
			String topicID = resultSet.getString("topic_id");
			String messageBoxEpr = resultSet.getString("subscription_epr");
			String dn = resultSet.getString("dn");
			String messageBoxUrl = resultSet.getString("messagebox_url");
			String brokerUrl = resultSet.getString("broker_url");
			log.debug("subscriptionID: " + subscriptionID);
			log.debug("topicID: " + topicID);
			log.debug("messageBoxEpr: " + messageBoxEpr);
			log.debug("dn: " + dn);
			log.debug("messageBoxUrl: " + messageBoxUrl);
			log.debug("brokerUrl: " + brokerUrl);
			SubscriptionDescriber subDesc = new SubscriptionDescriber(subscriptionID, messageBoxEpr, "", topicID, dn, messageBoxUrl, brokerUrl);
            subscriptions.add(subDesc);
		}
		
		prepStatement.close();
		connection.close();
		
		return subscriptions;
	}
	
	/**
	 * epr is the second parameter but binds to the sixth placeholder, subscription_epr. Keep the
	 * parameter order and placeholder indices in step when changing either.
	 */
	public void insertSubscription(String subscriptionID, String epr, String topicID, String dn, String messageBoxUrl, String brokerUrl) throws SQLException
	{
		log.debug("subscriptionID: " + subscriptionID);
		log.debug("topicID: " + topicID);
		log.debug("epr: " + epr);
		log.debug("dn: " + dn);
		log.debug("messageBoxUrl: " + messageBoxUrl);
		log.debug("brokerUrl: " + brokerUrl);
		
		// The insert time is taken from the local clock before the connection opens and is stored
		// in the time column as the string MyLeadUtil builds from it.
		Calendar now = Calendar.getInstance();
		String timeStamp = MyLeadUtil.getDateTimeStamp(now);
		log.debug("timeStamp: " + timeStamp);
		
		Connection connection = DriverManager.getConnection(databaseLocation, databaseUsername, databasePassword);
		try
		{
		PreparedStatement prepStatement = connection.prepareStatement("INSERT INTO agent_subscriptions(subscription_id, topic_id, dn, messagebox_url, broker_url, subscription_epr, time) VALUES (?, ?, ?, ?, ?, ?, ?)");
        prepStatement.setString(1, subscriptionID);
        prepStatement.setString(2, topicID);
        prepStatement.setString(3, dn);
        prepStatement.setString(4, messageBoxUrl);
        prepStatement.setString(5, brokerUrl);
        prepStatement.setString(6, epr);
        prepStatement.setString(7, timeStamp);
        prepStatement.executeUpdate();
        prepStatement.close();
		}
		finally
		{
			// Closing in finally releases the connection even when prepareStatement or
			// executeUpdate throws, and the SQLException still reaches the caller.
			connection.close();
		}
	}
	
	/**
	 * Deletes only rows matching all three values. A null argument binds SQL NULL, which '=' never
	 * matches, so nothing is removed. The update count is ignored, so a call that matches no row
	 * returns normally.
	 */
	public void removeSubscription(String subscriptionID, String topicID, String dn) throws SQLException
    {
		log.debug("subscriptionID: " + subscriptionID);
		log.debug("topicID: " + topicID);
		log.debug("dn: " + dn);
		
		
		Connection connection = DriverManager.getConnection(databaseLocation, databaseUsername, databasePassword);
		PreparedStatement prepStatement = connection.prepareStatement("DELETE FROM agent_subscriptions WHERE subscription_id = ? AND topic_id = ? AND dn = ?");
        prepStatement.setString(1, subscriptionID);
        prepStatement.setString(2, topicID);
        prepStatement.setString(3, dn);
        prepStatement.executeUpdate();
        prepStatement.close();
		connection.close();
    }
	
	/**
	 * Arguments bind in the same order as the column list, one to one with the parameter names.
	 */
	public void insertFileTransferInfo(String transfer_id, String file_id, String new_file_id, String parent_id, String user_dn, String file_location, String namelist_type, String metadata) throws SQLException
	{
		Connection connection = DriverManager.getConnection(databaseLocation, databaseUsername, databasePassword);
		try
		{
		PreparedStatement prepStatement = connection.prepareStatement("INSERT INTO agent_file_transfer_info(transfer_id, file_id, new_file_id, parent_id, user_dn, file_location, namelist_type, metadata) VALUES (?, ?, ?, ?, ?, ?, ?, ?)");
		prepStatement.setString(1, transfer_id);
		prepStatement.setString(2, file_id);
		prepStatement.setString(3, new_file_id);
		prepStatement.setString(4, parent_id);
		prepStatement.setString(5, user_dn);
		prepStatement.setString(6, file_location);
		prepStatement.setString(7, namelist_type);
		prepStatement.setString(8, metadata);
		prepStatement.executeUpdate();
		prepStatement.close();
		}
		finally
		{
			connection.close();
		}
	}
	
	/**
	 * Returns null when no row has this transfer ID. If several rows match, each pass overwrites
	 * the describer, so the last row returned wins, and with no ORDER BY that order is not fixed.
	 * The transfer ID itself is not copied into the FileDescriber.
	 */
	public FileDescriber getFileTransferInfo(String transferID) throws SQLException
	{
		FileDescriber fileDescriber = null;
		Connection connection = DriverManager.getConnection(databaseLocation, databaseUsername, databasePassword);
		PreparedStatement prepStatement = connection.prepareStatement("SELECT * FROM agent_file_transfer_info WHERE transfer_id = ?");
		prepStatement.setString(1, transferID);
		ResultSet resultSet = prepStatement.executeQuery();

		while(resultSet.next())
        {
			String fileID = resultSet.getString("file_id");
			String newFileID = resultSet.getString("new_file_id");
			String parentID = resultSet.getString("parent_id");
			String userDN = resultSet.getString("user_dn");
			String fileLocation = resultSet.getString("file_location");
			String namelistType = resultSet.getString("namelist_type");
			String metadata = resultSet.getString("metadata");
			fileDescriber = new FileDescriber(fileID, newFileID, parentID, userDN, fileLocation, namelistType, metadata);
		}
		prepStatement.close();
		connection.close();
		return fileDescriber;
	}
	
	/**
	 * Removes every row with this transfer ID. An unknown ID deletes nothing and raises no error.
	 */
	public void removeFileTransferInfo(String transferID) throws SQLException
	{
		Connection connection = DriverManager.getConnection(databaseLocation, databaseUsername, databasePassword);
		PreparedStatement prepStatement = connection.prepareStatement("DELETE FROM agent_file_transfer_info WHERE transfer_id = ?");
		prepStatement.setString(1, transferID);
        prepStatement.executeUpdate();
        prepStatement.close();
		connection.close();
	}
	
	/**
	 * Lists every file-transfer row as a pair of its transfer ID and new_file_id, not file_id.
	 * getPreviousNotificationFileTransferIDs pairs with file_id instead. An empty table gives an
	 * empty list.
	 */
	public ArrayList<IDPair> getPreviousFileTransferIDs() throws SQLException
	{
		ArrayList<IDPair> entries = new ArrayList<IDPair>();
		Connection connection = DriverManager.getConnection(databaseLocation, databaseUsername, databasePassword);
		// Only the two columns the pairs need are selected.
		PreparedStatement prepStatement = connection.prepareStatement("SELECT transfer_id, new_file_id FROM agent_file_transfer_info");
		ResultSet result = prepStatement.executeQuery();
		while(result.next())
		{
			String transferID = result.getString("transfer_id");
			String resourceID = result.getString("new_file_id");
			IDPair idPair = new IDPair(transferID, resourceID);
			entries.add(idPair);
		}
		prepStatement.close();
		connection.close();
		return entries;
	}
	
	/**
	 * The type argument is stored in file_type and DN in user_dn, the columns
	 * getSpecialFileTransferInfo reads back.
	 */
	public void insertSpecialFileTransferInfo(String transferID, String fileID, String fileLocation, String type, String DN) throws SQLException
	{
		Connection connection = DriverManager.getConnection(databaseLocation, databaseUsername, databasePassword);
		try
		{
		PreparedStatement prepStatement = connection.prepareStatement("INSERT INTO agent_special_file_transfer_info(transfer_id, file_id, file_location, file_type, user_dn) VALUES (?, ?, ?, ?, ?)");
		prepStatement.setString(1, transferID);
		prepStatement.setString(2, fileID);
		prepStatement.setString(3, fileLocation);
		prepStatement.setString(4, type);
		prepStatement.setString(5, DN);
		
		prepStatement.executeUpdate();
		prepStatement.close();
		}
		finally
		{
			connection.close();
		}
	}

	/**
	 * Unlike getFileTransferInfo, this reads the transfer ID back from the row and passes it to
	 * the describer. Returns null if nothing matches; if several rows match, the last one returned
	 * wins.
	 */
	public SpecialFileTransferDescriber getSpecialFileTransferInfo(String transferID) throws SQLException
	{
		SpecialFileTransferDescriber specFileTransDescriber = null;
		Connection connection = DriverManager.getConnection(databaseLocation, databaseUsername, databasePassword);
		PreparedStatement prepStatement = connection.prepareStatement("SELECT * FROM agent_special_file_transfer_info WHERE transfer_id = ?");
		prepStatement.setString(1, transferID);
		ResultSet resultSet = prepStatement.executeQuery();
		while(resultSet.next())
		{
			String transID = resultSet.getString("transfer_id");
			String fileID = resultSet.getString("file_id");
			String fileLocation = resultSet.getString("file_location");
			String fileType = resultSet.getString("file_type");
			String DN = resultSet.getString("user_dn");
			specFileTransDescriber = new SpecialFileTransferDescriber(transID, fileID, fileLocation, fileType, DN);
		}
		prepStatement.close();
		connection.close();
		return specFileTransDescriber;
	}

	/**
	 * Deletes every special-transfer row with this ID; a missing ID is not an error.
	 */
	public void removeSpecialFileTransferInfo(String transferID) throws SQLException
	{
		Connection connection = DriverManager.getConnection(databaseLocation, databaseUsername, databasePassword);
		PreparedStatement prepStatement = connection.prepareStatement("DELETE FROM agent_special_file_transfer_info WHERE transfer_id = ?");
		prepStatement.setString(1, transferID);
		prepStatement.executeUpdate();
		prepStatement.close();
		connection.close();
	}
	
	/**
	 * The guid argument is stored in the file_id column. getNotificationFileTransferInfo passes it
	 * back as the describer's first argument.
	 */
	public void insertNotificationFileTransferInfo(String transferID, String guid, String fileName, String DN, String experimentID) throws SQLException
	{
		Connection connection = DriverManager.getConnection(databaseLocation, databaseUsername, databasePassword);
		try
		{
		PreparedStatement prepStatement = connection.prepareStatement("INSERT INTO agent_notification_file_transfer_info (transfer_id, file_id, file_name, user_dn, experiment_id) VALUES (?, ?, ?, ?, ?)");
		prepStatement.setString(1, transferID);
		prepStatement.setString(2, guid);
		prepStatement.setString(3, fileName);
		prepStatement.setString(4, DN);
		prepStatement.setString(5, experimentID);
		prepStatement.executeUpdate();
		prepStatement.close();
		}
		finally
		{
			connection.close();
		}
	}
	
	/**
	 * Returns null when no row matches; with several matches, the last row returned wins. The
	 * transfer ID is not passed to the describer, only the guid, file name, DN and experiment ID.
	 */
	public NotificationFileDescriber getNotificationFileTransferInfo(String transferID) throws SQLException
	{	
		NotificationFileDescriber notificationFileDescriber = null;
		Connection connection = DriverManager.getConnection(databaseLocation, databaseUsername, databasePassword);
		PreparedStatement prepStatement = connection.prepareStatement("SELECT * FROM agent_notification_file_transfer_info WHERE transfer_id = ?");
		prepStatement.setString(1, transferID);
		ResultSet resultSet = prepStatement.executeQuery();
		while(resultSet.next())
		{
			String dn = resultSet.getString("user_dn");
			String guid = resultSet.getString("file_id");
			String fileName = resultSet.getString("file_name");
			String experimentID = resultSet.getString("experiment_id");
			notificationFileDescriber = new NotificationFileDescriber(guid, fileName, dn, experimentID);
		}
		prepStatement.close();
		connection.close();
		return notificationFileDescriber;
	}

	/**
	 * Removes every notification-transfer row with this transfer ID; no match raises no error.
	 */
	public void removeNotificationFileTransferInfo(String transferID) throws SQLException
	{	
		Connection connection = DriverManager.getConnection(databaseLocation, databaseUsername, databasePassword);
		PreparedStatement prepStatement = connection.prepareStatement("DELETE FROM agent_notification_file_transfer_info WHERE transfer_id = ?");
		prepStatement.setString(1, transferID);
		prepStatement.executeUpdate();
		prepStatement.close();
		connection.close();
	}
	
	/**
	 * Pairs each transfer ID with file_id, which holds the guid given to
	 * insertNotificationFileTransferInfo. An empty table gives an empty list.
	 */
	public ArrayList<IDPair> getPreviousNotificationFileTransferIDs() throws SQLException
	{
		ArrayList<IDPair> entries = new ArrayList<IDPair>();
		Connection connection = DriverManager.getConnection(databaseLocation, databaseUsername, databasePassword);
		PreparedStatement prepStatement = connection.prepareStatement("SELECT transfer_id, file_id FROM agent_notification_file_transfer_info");
		ResultSet result = prepStatement.executeQuery();
		while(result.next())
		{
			String transferID = result.getString("transfer_id");
			String resourceID = result.getString("file_id");
			IDPair idPair = new IDPair(transferID, resourceID);
			entries.add(idPair);
		}
		prepStatement.close();
		connection.close();
		return entries;
	}
	
	/**
	 * Stores a subscription keyed by topic. Lookups filter on topic_id alone, so if the table
	 * accepts a second row for the same topic, getFileTransferSubscription returns whichever
	 * matching row comes last.
	 */
	public void insertFileTransferSubscription(String topicID, String subscriptionID, String messageboxUrl, String brokerUrl, String messageBoxEPR, String brokerPublishEPR) throws SQLException
	{
		Connection connection = DriverManager.getConnection(databaseLocation, databaseUsername, databasePassword);
		try
		{
		PreparedStatement prepStatement = connection.prepareStatement("INSERT INTO agent_file_transfer_subscriptions (topic_id, subscription_id, messagebox_url, broker_url, messagebox_epr, broker_publish_epr) VALUES (?, ?, ?, ?, ?, ?)");
		prepStatement.setString(1, topicID);
		prepStatement.setString(2, subscriptionID);
		prepStatement.setString(3, messageboxUrl);
		prepStatement.setString(4, brokerUrl);
		prepStatement.setString(5, messageBoxEPR);
		prepStatement.setString(6, brokerPublishEPR);
		prepStatement.executeUpdate();
		prepStatement.close();
		}
		finally
		{
			connection.close();
		}
	}
	
	/**
	 * Passes null as the DN, since no DN is read from this table, and passes the stored broker
	 * publish EPR where getPreviousSubscriptions passes an empty string. Returns null when the
	 * topic has no row.
	 */
	public SubscriptionDescriber getFileTransferSubscription(String topicID) throws SQLException
	{
		SubscriptionDescriber subscriptionDescriber = null;
		
		Connection connection = DriverManager.getConnection(databaseLocation, databaseUsername, databasePassword);
		PreparedStatement prepStatement = connection.prepareStatement("SELECT * FROM agent_file_transfer_subscriptions WHERE topic_id = ?");
		prepStatement.setString(1, topicID);
		ResultSet result = prepStatement.executeQuery();
		while(result.next())
		{
			String returnedTopicID = result.getString("topic_id");
			String subscriptionID = result.getString("subscription_id");
			String messageboxUrl = result.getString("messagebox_url");
			String brokerUrl = result.getString("broker_url");
			String messageBoxEPR = result.getString("messagebox_epr");
			String brokerPublishEPR = result.getString("broker_publish_epr");
			subscriptionDescriber = new SubscriptionDescriber(subscriptionID, messageBoxEPR, brokerPublishEPR, returnedTopicID, null, messageboxUrl, brokerUrl);
		}
		prepStatement.close();
		connection.close();
		return subscriptionDescriber;
	}
	
	/**
	 * workflowTimestep is bound with setInt, the only non-string value these methods write.
	 */
	public void insertWorkflowInformation(String topicID, String workflowID, String serviceID, String workflowNodeID, int workflowTimestep) throws SQLException
	{
		Connection connection = DriverManager.getConnection(databaseLocation, databaseUsername, databasePassword);
		try
		{
		PreparedStatement prepStatement = connection.prepareStatement("INSERT INTO agent_workflow_info (topic_id, workflow_id, service_id, workflow_node_id, workflow_timestep) VALUES (?, ?, ?, ?, ?)");
		prepStatement.setString(1, topicID);
		prepStatement.setString(2, workflowID);
		prepStatement.setString(3, serviceID);
		prepStatement.setString(4, workflowNodeID);
		prepStatement.setInt(5, workflowTimestep);
		prepStatement.executeUpdate();
		prepStatement.close();
		}
		finally
		{
			connection.close();
		}
	}
	
	/**
	 * Unpacks the object and delegates, so both overloads write the same columns in the same way.
	 */
	public void insertWorkflowInformation(WorkflowInformation workflowInformation) throws SQLException
	{
		insertWorkflowInformation(workflowInformation.getTopicID(), workflowInformation.getWorkflowID(), workflowInformation.getServiceID(),
				                        workflowInformation.getWorkflowNodeID(), workflowInformation.getWorkflowTimestep());
	}
	
	/**
	 * Builds each WorkflowInformation with the topicID argument rather than the topic_id column,
	 * which the query selects but never reads. Returns an empty list, not null, when the topic has
	 * no entries. For example, three stored rows for a topic give a list of three entries in the
	 * database's return order.
	 */
	public ArrayList<WorkflowInformation> getWorkflowInformation(String topicID) throws SQLException
	{
		ArrayList<WorkflowInformation> arrayList = new ArrayList<WorkflowInformation>();
		Connection connection = DriverManager.getConnection(databaseLocation, databaseUsername, databasePassword);
		PreparedStatement prepStatement = connection.prepareStatement("SELECT topic_id, workflow_id, service_id, workflow_node_id, workflow_timestep FROM agent_workflow_info WHERE topic_id = ?");
		prepStatement.setString(1, topicID);
		ResultSet result = prepStatement.executeQuery();
		while(result.next())
		{
			String workflowID = result.getString("workflow_id");
			String serviceID = result.getString("service_id");
			String workflowNodeID = result.getString("workflow_node_id");
			// getInt returns 0 for a SQL NULL timestep.
			int workflowTimestep = result.getInt("workflow_timestep");
			WorkflowInformation workflowInformation = new WorkflowInformation(topicID, workflowID, serviceID, workflowNodeID, workflowTimestep);
			arrayList.add(workflowInformation);
		}
		prepStatement.close();
		connection.close();
		return arrayList;
	}
	
	/**
	 * Deletes every workflow entry for the topic, whereas removeWorkflowInformationEntry deletes
	 * only those rows that also match a service ID.
	 */
	public void removeWorkflowInformationSet(String topicID) throws SQLException
	{
		Connection connection = DriverManager.getConnection(databaseLocation, databaseUsername, databasePassword);
		PreparedStatement prepStatement = connection.prepareStatement("DELETE FROM agent_workflow_info WHERE topic_id = ?");
		prepStatement.setString(1, topicID);
		prepStatement.executeUpdate();
		prepStatement.close();
		connection.close();
	}
	
	/**
	 * A topic with two rows for different services keeps the other row after this call; removing
	 * the last one leaves getWorkflowInformationCount at 0.
	 */
	public void removeWorkflowInformationEntry(String topicID, String serviceID) throws SQLException
	{
		Connection connection = DriverManager.getConnection(databaseLocation, databaseUsername, databasePassword);
		PreparedStatement prepStatement = connection.prepareStatement("DELETE FROM agent_workflow_info WHERE topic_id = ? AND service_id = ?");
		prepStatement.setString(1, topicID);
		prepStatement.setString(2, serviceID);
		prepStatement.executeUpdate();
		prepStatement.close();
		connection.close();
	}
	
	/**
	 * COUNT(*) always yields exactly one row, so the loop runs once and overwrites the initial
	 * value. A topic with no entries gives 0, and a topic with rows from two inserts gives 2.
	 */
	public int getWorkflowInformationCount(String topicID) throws SQLException
	{
		int count = 0;
		Connection connection = DriverManager.getConnection(databaseLocation, databaseUsername, databasePassword);
		PreparedStatement prepStatement = connection.prepareStatement("SELECT COUNT(*) AS total FROM agent_workflow_info WHERE topic_id = ?");
		prepStatement.setString(1, topicID);
		ResultSet result = prepStatement.executeQuery();
		while(result.next())
		{
			count = result.getInt("total");
		}
		prepStatement.close();
		connection.close();
		return count;
	}
}
