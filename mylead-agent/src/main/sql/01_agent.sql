-- Agent database (myleadagent): notification subscriptions, pending file transfers and workflow
-- information, as read and written by database/DatabaseConnector.

CREATE TABLE agent_subscriptions (
  subscription_id VARCHAR(255) NOT NULL,
  topic_id VARCHAR(255) NOT NULL,
  dn VARCHAR(255) NOT NULL,
  messagebox_url VARCHAR(1024),
  broker_url VARCHAR(1024),
  subscription_epr TEXT,
  time DATETIME,
  PRIMARY KEY (subscription_id, topic_id, dn)
);

CREATE TABLE agent_file_transfer_subscriptions (
  topic_id VARCHAR(255) NOT NULL PRIMARY KEY,
  subscription_id VARCHAR(255),
  messagebox_url VARCHAR(1024),
  broker_url VARCHAR(1024),
  messagebox_epr TEXT,
  broker_publish_epr TEXT
);

CREATE TABLE agent_file_transfer_info (
  transfer_id VARCHAR(255) NOT NULL PRIMARY KEY,
  file_id VARCHAR(255),
  new_file_id VARCHAR(255),
  parent_id VARCHAR(255),
  user_dn VARCHAR(255),
  file_location VARCHAR(2048),
  namelist_type VARCHAR(255),
  metadata MEDIUMTEXT
);

CREATE TABLE agent_special_file_transfer_info (
  transfer_id VARCHAR(255) NOT NULL PRIMARY KEY,
  file_id VARCHAR(255),
  file_location VARCHAR(2048),
  file_type VARCHAR(255),
  user_dn VARCHAR(255)
);

CREATE TABLE agent_notification_file_transfer_info (
  transfer_id VARCHAR(255) NOT NULL PRIMARY KEY,
  file_id VARCHAR(255),
  file_name VARCHAR(1024),
  user_dn VARCHAR(255),
  experiment_id VARCHAR(255)
);

CREATE TABLE agent_workflow_info (
  id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  topic_id VARCHAR(255) NOT NULL,
  workflow_id VARCHAR(1024),
  service_id VARCHAR(1024),
  workflow_node_id VARCHAR(255),
  workflow_timestep INT,
  INDEX (topic_id)
);
