-- Base tables of the catalog database mcs_lead. The dai/ activities name these tables and columns in
-- plain SQL; the stored procedures (10_users.sql, 20_objects.sql, 30_query.sql) work on them too.
-- Lead types: 4 file, 5 collection, 6 experiment, 7 project (common/LeadConstants.java).
-- Element types: 1 date, 2 time, 3 datetime, 4 int, 5 float, 6 string, 7 spatial, 8 text.

-- Catalog users. Writer_replica 0 means no replica (DELETE of a replica tests NOT IN this column).
CREATE TABLE mcs_writer (
  Writer_id INT NOT NULL AUTO_INCREMENT,
  Writer_Dn VARCHAR(255) NOT NULL,
  Default_proj_id BIGINT NULL DEFAULT NULL,
  Writer_replica INT NOT NULL DEFAULT 0,
  Creator_id INT NOT NULL DEFAULT 0,
  Create_Time DATETIME NULL,
  Writer_name VARCHAR(255) NULL,
  Writer_organization VARCHAR(255) NULL,
  Writer_position VARCHAR(255) NULL,
  Writer_phone VARCHAR(64) NULL,
  Writer_ttdtty_phone VARCHAR(64) NULL,
  Writer_email VARCHAR(255) NULL,
  Writer_fax VARCHAR(64) NULL,
  Writer_url VARCHAR(1024) NULL,
  Writer_hours VARCHAR(255) NULL,
  Writer_contact_instructions TEXT NULL,
  Writer_addr_type VARCHAR(64) NULL,
  Writer_street VARCHAR(255) NULL,
  Writer_city VARCHAR(255) NULL,
  Writer_state VARCHAR(255) NULL,
  Writer_postcode VARCHAR(64) NULL,
  Writer_country VARCHAR(255) NULL,
  Last_Modifier_id INT NULL,
  Last_Modify_Time DATETIME NULL,
  PRIMARY KEY (Writer_id),
  UNIQUE KEY uk_writer_dn (Writer_Dn)
) ENGINE=InnoDB;

-- Collections, experiments and projects (Lead_type 5, 6, 7).
CREATE TABLE mcs_collection (
  Collection_id BIGINT NOT NULL AUTO_INCREMENT,
  Global_id VARCHAR(255) NOT NULL,
  Lead_type INT NOT NULL,
  Creator_id INT NOT NULL,
  Create_Time DATETIME NULL,
  Last_Modifier_id INT NULL,
  Last_Modify_Time DATETIME NULL,
  PRIMARY KEY (Collection_id),
  UNIQUE KEY uk_collection_guid (Global_id),
  KEY ix_collection_creator (Creator_id)
) ENGINE=InnoDB;

-- Files (Lead_type 4).
CREATE TABLE mcs_logical_file (
  Data_id BIGINT NOT NULL AUTO_INCREMENT,
  Global_id VARCHAR(255) NOT NULL,
  Creator_id INT NOT NULL,
  Create_Time DATETIME NULL,
  Last_Modifier_id INT NULL,
  Last_Modify_Time DATETIME NULL,
  PRIMARY KEY (Data_id),
  UNIQUE KEY uk_file_guid (Global_id),
  KEY ix_file_creator (Creator_id)
) ENGINE=InnoDB;

-- Closure table of the object tree with absolute levels: one row per ancestor/descendant pair; a direct
-- child has Parent_level + 1 = Child_level. Ids are Collection_id or Data_id, told apart by the type.
CREATE TABLE lead_parent (
  Parent_id BIGINT NOT NULL,
  Parent_type INT NOT NULL,
  Parent_level INT NOT NULL,
  Child_id BIGINT NOT NULL,
  Child_type INT NOT NULL,
  Child_level INT NOT NULL,
  PRIMARY KEY (Parent_id, Parent_type, Child_id, Child_type),
  KEY ix_parent_child (Child_id, Child_type)
) ENGINE=InnoDB;

-- Object types and the tag used for them in results (<ml:Type_tag resourceID=...>).
CREATE TABLE lead_type_definition (
  Lead_type INT NOT NULL,
  Type_name VARCHAR(64) NOT NULL,
  Type_tag VARCHAR(64) NOT NULL,
  PRIMARY KEY (Lead_type)
) ENGINE=InnoDB;

-- Queryable attributes (name + source); nested attributes point at their parent, top level has Parent_id 0.
-- Schema_order_id is the attribute's place in the metadata schema (mylead_schema_map).
CREATE TABLE lead_attribute_definition (
  Attr_def_id INT NOT NULL AUTO_INCREMENT,
  Attribute_name VARCHAR(255) NOT NULL,
  Attribute_source VARCHAR(255) NOT NULL,
  Parent_id INT NOT NULL DEFAULT 0,
  Schema_order_id INT NOT NULL DEFAULT 0,
  Attribute_desc VARCHAR(1024) NULL,
  Attr_choice INT NOT NULL DEFAULT 0,
  PRIMARY KEY (Attr_def_id),
  UNIQUE KEY uk_attr_def (Attribute_name, Attribute_source, Parent_id)
) ENGINE=InnoDB;

-- Elements of an attribute definition, with their value type (1-8).
CREATE TABLE lead_element_definition (
  Element_id INT NOT NULL AUTO_INCREMENT,
  Attr_def_id INT NOT NULL,
  Element_name VARCHAR(255) NOT NULL,
  Element_source VARCHAR(255) NOT NULL,
  Element_type INT NOT NULL,
  Element_desc VARCHAR(1024) NULL,
  PRIMARY KEY (Element_id),
  UNIQUE KEY uk_element_def (Attr_def_id, Element_name, Element_source),
  KEY ix_element_name (Element_name, Element_source)
) ENGINE=InnoDB;

-- Nodes of the metadata schema in document order. A node's subtree is Schema_order_id..Last_child_id.
-- Max_occurs: how often the node may occur under its parent (0 = any number).
CREATE TABLE mylead_schema_map (
  Schema_order_id INT NOT NULL,
  Parent_order_id INT NOT NULL DEFAULT 0,
  Last_child_id INT NOT NULL,
  Schema_element_tag VARCHAR(64) NOT NULL,
  Max_occurs INT NOT NULL DEFAULT 1,
  Deletion INT NOT NULL DEFAULT 0,
  PRIMARY KEY (Schema_order_id),
  KEY ix_schema_tag (Schema_element_tag)
) ENGINE=InnoDB;

-- The XML of each metadata attribute of an object (CLOB). Object_id is a Collection_id or a Data_id,
-- told apart by Lead_type. lastUpdate: NULL written on insert or update stores the current time.
CREATE TABLE lead_attribute_xml (
  Object_id BIGINT NOT NULL,
  Clob_id INT NOT NULL,
  Lead_type INT NOT NULL,
  Schema_order_id INT NOT NULL,
  lastUpdate TIMESTAMP NOT NULL DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP,
  Attr_xml MEDIUMTEXT NOT NULL,
  PRIMARY KEY (Object_id, Lead_type, Clob_id),
  KEY ix_attr_xml_schema (Schema_order_id)
) ENGINE=InnoDB;

-- Queryable attribute rows of collections and of files; Parent_attr is the Attr_id of the parent (0 top).
CREATE TABLE collection_attributes (
  Object_id BIGINT NOT NULL,
  Attr_id INT NOT NULL,
  Attr_def_id INT NOT NULL,
  Parent_attr INT NOT NULL DEFAULT 0,
  Clob_id INT NOT NULL,
  PRIMARY KEY (Object_id, Attr_id),
  KEY ix_coll_attr_def (Attr_def_id)
) ENGINE=InnoDB;

CREATE TABLE file_attributes (
  Object_id BIGINT NOT NULL,
  Attr_id INT NOT NULL,
  Attr_def_id INT NOT NULL,
  Parent_attr INT NOT NULL DEFAULT 0,
  Clob_id INT NOT NULL,
  PRIMARY KEY (Object_id, Attr_id),
  KEY ix_file_attr_def (Attr_def_id)
) ENGINE=InnoDB;

-- Typed element values of the attribute rows, one table per kind of object and element type; Elem_id keeps
-- the order in which the values were stored (the element filter output sorts by it).
CREATE TABLE mcs_coll_date_elements (
  Elem_id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  Object_id BIGINT NOT NULL,
  Attr_id INT NOT NULL,
  Element_id INT NOT NULL,
  Element_value DATE NULL,
  KEY ix_coll_date_obj (Object_id, Attr_id),
  KEY ix_coll_date_value (Element_id, Element_value)
) ENGINE=InnoDB;

CREATE TABLE mcs_coll_time_elements (
  Elem_id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  Object_id BIGINT NOT NULL,
  Attr_id INT NOT NULL,
  Element_id INT NOT NULL,
  Element_value TIME NULL,
  KEY ix_coll_time_obj (Object_id, Attr_id),
  KEY ix_coll_time_value (Element_id, Element_value)
) ENGINE=InnoDB;

CREATE TABLE mcs_coll_datetime_elements (
  Elem_id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  Object_id BIGINT NOT NULL,
  Attr_id INT NOT NULL,
  Element_id INT NOT NULL,
  Element_value DATETIME NULL,
  KEY ix_coll_datetime_obj (Object_id, Attr_id),
  KEY ix_coll_datetime_value (Element_id, Element_value)
) ENGINE=InnoDB;

CREATE TABLE mcs_coll_int_elements (
  Elem_id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  Object_id BIGINT NOT NULL,
  Attr_id INT NOT NULL,
  Element_id INT NOT NULL,
  Element_value BIGINT NULL,
  KEY ix_coll_int_obj (Object_id, Attr_id),
  KEY ix_coll_int_value (Element_id, Element_value)
) ENGINE=InnoDB;

CREATE TABLE mcs_coll_float_elements (
  Elem_id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  Object_id BIGINT NOT NULL,
  Attr_id INT NOT NULL,
  Element_id INT NOT NULL,
  Element_value DOUBLE NULL,
  KEY ix_coll_float_obj (Object_id, Attr_id),
  KEY ix_coll_float_value (Element_id, Element_value)
) ENGINE=InnoDB;

CREATE TABLE mcs_coll_string_elements (
  Elem_id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  Object_id BIGINT NOT NULL,
  Attr_id INT NOT NULL,
  Element_id INT NOT NULL,
  Element_value VARCHAR(255) NULL,
  KEY ix_coll_string_obj (Object_id, Attr_id),
  KEY ix_coll_string_value (Element_id, Element_value)
) ENGINE=InnoDB;

CREATE TABLE mcs_coll_spatial_elements (
  Elem_id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  Object_id BIGINT NOT NULL,
  Attr_id INT NOT NULL,
  Element_id INT NOT NULL,
  Element_value GEOMETRY NULL,
  KEY ix_coll_spatial_obj (Object_id, Attr_id)
) ENGINE=InnoDB;

CREATE TABLE mcs_coll_text_elements (
  Elem_id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  Object_id BIGINT NOT NULL,
  Attr_id INT NOT NULL,
  Element_id INT NOT NULL,
  Element_value TEXT NULL,
  KEY ix_coll_text_obj (Object_id, Attr_id)
) ENGINE=InnoDB;

CREATE TABLE mcs_file_date_elements (
  Elem_id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  Object_id BIGINT NOT NULL,
  Attr_id INT NOT NULL,
  Element_id INT NOT NULL,
  Element_value DATE NULL,
  KEY ix_file_date_obj (Object_id, Attr_id),
  KEY ix_file_date_value (Element_id, Element_value)
) ENGINE=InnoDB;

CREATE TABLE mcs_file_time_elements (
  Elem_id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  Object_id BIGINT NOT NULL,
  Attr_id INT NOT NULL,
  Element_id INT NOT NULL,
  Element_value TIME NULL,
  KEY ix_file_time_obj (Object_id, Attr_id),
  KEY ix_file_time_value (Element_id, Element_value)
) ENGINE=InnoDB;

CREATE TABLE mcs_file_datetime_elements (
  Elem_id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  Object_id BIGINT NOT NULL,
  Attr_id INT NOT NULL,
  Element_id INT NOT NULL,
  Element_value DATETIME NULL,
  KEY ix_file_datetime_obj (Object_id, Attr_id),
  KEY ix_file_datetime_value (Element_id, Element_value)
) ENGINE=InnoDB;

CREATE TABLE mcs_file_int_elements (
  Elem_id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  Object_id BIGINT NOT NULL,
  Attr_id INT NOT NULL,
  Element_id INT NOT NULL,
  Element_value BIGINT NULL,
  KEY ix_file_int_obj (Object_id, Attr_id),
  KEY ix_file_int_value (Element_id, Element_value)
) ENGINE=InnoDB;

CREATE TABLE mcs_file_float_elements (
  Elem_id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  Object_id BIGINT NOT NULL,
  Attr_id INT NOT NULL,
  Element_id INT NOT NULL,
  Element_value DOUBLE NULL,
  KEY ix_file_float_obj (Object_id, Attr_id),
  KEY ix_file_float_value (Element_id, Element_value)
) ENGINE=InnoDB;

CREATE TABLE mcs_file_string_elements (
  Elem_id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  Object_id BIGINT NOT NULL,
  Attr_id INT NOT NULL,
  Element_id INT NOT NULL,
  Element_value VARCHAR(255) NULL,
  KEY ix_file_string_obj (Object_id, Attr_id),
  KEY ix_file_string_value (Element_id, Element_value)
) ENGINE=InnoDB;

CREATE TABLE mcs_file_spatial_elements (
  Elem_id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  Object_id BIGINT NOT NULL,
  Attr_id INT NOT NULL,
  Element_id INT NOT NULL,
  Element_value GEOMETRY NULL,
  KEY ix_file_spatial_obj (Object_id, Attr_id)
) ENGINE=InnoDB;

CREATE TABLE mcs_file_text_elements (
  Elem_id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  Object_id BIGINT NOT NULL,
  Attr_id INT NOT NULL,
  Element_id INT NOT NULL,
  Element_value TEXT NULL,
  KEY ix_file_text_obj (Object_id, Attr_id)
) ENGINE=InnoDB;

-- Storage resources of a user and the protocols each one speaks.
CREATE TABLE lead_storage_resources (
  Resource_id INT NOT NULL AUTO_INCREMENT,
  Nickname VARCHAR(255) NOT NULL,
  Resource_global_id VARCHAR(255) NULL,
  Access_url VARCHAR(1024) NULL,
  Writer_id INT NOT NULL,
  PRIMARY KEY (Resource_id),
  UNIQUE KEY uk_resource_nickname (Writer_id, Nickname)
) ENGINE=InnoDB;

CREATE TABLE lead_storage_protocols (
  Writer_id INT NOT NULL,
  Resource_id INT NOT NULL,
  Protocol VARCHAR(255) NOT NULL,
  KEY ix_protocol_resource (Writer_id, Resource_id)
) ENGINE=InnoDB;

-- Catalog replicas; a user names one in mcs_writer.Writer_replica.
CREATE TABLE lead_replica_info (
  Replica_id INT NOT NULL AUTO_INCREMENT,
  Replica_nickname VARCHAR(255) NOT NULL,
  Replica_service_url VARCHAR(1024) NULL,
  Replica_location VARCHAR(255) NULL,
  Replica_type INT NULL,
  Replica_port INT NULL,
  Replica_global_id VARCHAR(255) NULL,
  Replica_server_url VARCHAR(1024) NULL,
  Replica_update_desc TEXT NULL,
  Replica_last_update DATETIME NOT NULL DEFAULT CURRENT_TIMESTAMP,
  Replica_creator_id INT NOT NULL DEFAULT 0,
  Replica_create_time DATETIME NULL,
  Replica_last_modify_time DATETIME NULL,
  Replica_last_modifier_id INT NULL,
  PRIMARY KEY (Replica_id),
  UNIQUE KEY uk_replica_nickname (Replica_nickname)
) ENGINE=InnoDB;

-- Debug messages the procedures may write; MyLeadActivity dumps them to the log.
CREATE TABLE temp_messages (
  Msg_id INT NOT NULL AUTO_INCREMENT,
  Msg_type INT NOT NULL DEFAULT 0,
  Msg_code INT NOT NULL DEFAULT 0,
  MessageSrc VARCHAR(255) NULL,
  Message TEXT NULL,
  PRIMARY KEY (Msg_id)
) ENGINE=InnoDB;
