-- Stored procedures for catalog users, their authority, replicas and attribute definitions
-- (called by the dai/ user, replica and attribute-definition activities).

DELIMITER //

-- Sets pExists to 1 when a user with this DN is in the catalog, else to 0.
CREATE PROCEDURE spQueryUser(IN pDn VARCHAR(255), INOUT pExists INT)
BEGIN
  SELECT IF(COUNT(*) > 0, 1, 0) INTO pExists FROM mcs_writer WHERE Writer_Dn = pDn;
END //

-- Authority check: a DN known to the catalog has authority for every kind of operation
-- (1 create, 2 update, 3 delete replica, 4 delete user, 5 add attribute, 6 delete attribute);
-- pUserId is then its Writer_id. An unknown DN gets 0, which the caller treats as refused.
CREATE PROCEDURE spCreateAuth(IN pDn VARCHAR(255), IN pAuthority INT, OUT pUserId INT)
BEGIN
  SET pUserId = 0;
  IF pAuthority BETWEEN 1 AND 6 THEN
    SELECT IFNULL(MAX(Writer_id), 0) INTO pUserId FROM mcs_writer WHERE Writer_Dn = pDn;
  END IF;
END //

-- A new global id (the default project of a new user gets one).
CREATE PROCEDURE spUUID(OUT pUuid VARCHAR(64))
BEGIN
  SET pUuid = UUID();
END //

-- <tag>value</tag> with the value escaped for XML, or '' when the value is NULL.
CREATE FUNCTION sfXmlTag(pTag VARCHAR(64), pValue TEXT) RETURNS TEXT DETERMINISTIC
BEGIN
  IF pValue IS NULL THEN
    RETURN '';
  END IF;
  RETURN CONCAT('<', pTag, '>',
    REPLACE(REPLACE(REPLACE(REPLACE(pValue, '&', '&amp;'), '<', '&lt;'), '>', '&gt;'), '"', '&quot;'),
    '</', pTag, '>');
END //

-- The user with this DN ('*' = every user) as rows (order, Writer_id, Resource_id, protocolFlag, data):
-- order 1 the user's fields, 2 the replica, 3 a storage resource, 4 one protocol of that resource; data is
-- a ready XML fragment. Rows come grouped by user, then by resource.
CREATE PROCEDURE spQueryUserInfo(IN pDn VARCHAR(255))
BEGIN
  SELECT R.Order_id, R.Writer_id, R.Resource_id, R.Protocol_flag, R.Data FROM (
    SELECT 1 AS Order_id, W.Writer_id, 0 AS Resource_id, 0 AS Protocol_flag,
      CONCAT(sfXmlTag('dn', W.Writer_Dn), sfXmlTag('userName', W.Writer_name),
        sfXmlTag('organization', W.Writer_organization), sfXmlTag('position', W.Writer_position),
        sfXmlTag('phone', W.Writer_phone), sfXmlTag('ttdttyPhone', W.Writer_ttdtty_phone),
        sfXmlTag('email', W.Writer_email), sfXmlTag('fax', W.Writer_fax), sfXmlTag('url', W.Writer_url),
        sfXmlTag('hours', W.Writer_hours), sfXmlTag('contactInstructions', W.Writer_contact_instructions),
        IF(COALESCE(W.Writer_addr_type, W.Writer_street, W.Writer_city, W.Writer_state, W.Writer_postcode,
                    W.Writer_country) IS NULL, '',
          CONCAT('<address>', sfXmlTag('addrType', W.Writer_addr_type), sfXmlTag('addrStreet', W.Writer_street),
            sfXmlTag('addrCity', W.Writer_city), sfXmlTag('addrState', W.Writer_state),
            sfXmlTag('addrPostcode', W.Writer_postcode), sfXmlTag('addrCountry', W.Writer_country),
            '</address>'))) AS Data
      FROM mcs_writer AS W WHERE pDn = '*' OR W.Writer_Dn = pDn
    UNION ALL
    SELECT 2, W.Writer_id, 0, 0, sfXmlTag('myLeadReplica', P.Replica_nickname)
      FROM mcs_writer AS W JOIN lead_replica_info AS P ON P.Replica_id = W.Writer_replica
      WHERE pDn = '*' OR W.Writer_Dn = pDn
    UNION ALL
    SELECT 3, W.Writer_id, S.Resource_id, 0,
      CONCAT(sfXmlTag('nickname', S.Nickname), sfXmlTag('globalId', S.Resource_global_id),
        sfXmlTag('accessUrl', S.Access_url))
      FROM mcs_writer AS W JOIN lead_storage_resources AS S ON S.Writer_id = W.Writer_id
      WHERE pDn = '*' OR W.Writer_Dn = pDn
    UNION ALL
    SELECT 4, W.Writer_id, S.Resource_id, 1, sfXmlTag('protocol', S.Protocol)
      FROM mcs_writer AS W JOIN lead_storage_protocols AS S ON S.Writer_id = W.Writer_id
      WHERE pDn = '*' OR W.Writer_Dn = pDn
  ) AS R
  ORDER BY R.Writer_id, R.Resource_id, R.Order_id;
END //

-- Deletes the user pUserDn with all of its objects (and the objects below its collections), their
-- attributes, elements and CLOBs, the tree rows, and its storage resources. pStatus 0 done, 1 the caller's
-- DN is unknown, 2 no user has pUserDn. Returns one row of counts: elements, attributes, files,
-- collections, files of other users below the user's collections, parent/child rows, storage resources,
-- users. The caller commits or rolls back.
CREATE PROCEDURE spDeleteUser(IN pDn VARCHAR(255), IN pUserDn VARCHAR(255), OUT pStatus INT)
BEGIN
  DECLARE vCaller INT DEFAULT 0;
  DECLARE vUser INT DEFAULT 0;
  DECLARE vElements, vAttrs, vFiles, vCollections, vChildFiles, vParentChild, vResources, vUsers BIGINT DEFAULT 0;

  SET pStatus = 0;
  SELECT IFNULL(MAX(Writer_id), 0) INTO vCaller FROM mcs_writer WHERE Writer_Dn = pDn;
  SELECT IFNULL(MAX(Writer_id), 0) INTO vUser FROM mcs_writer WHERE Writer_Dn = pUserDn;
  IF vCaller = 0 THEN
    SET pStatus = 1;
  ELSEIF vUser = 0 THEN
    SET pStatus = 2;
  ELSE
    DROP TEMPORARY TABLE IF EXISTS tmp_delete_objects;
    CREATE TEMPORARY TABLE tmp_delete_objects (
      Object_id BIGINT NOT NULL, Lead_type INT NOT NULL, Own INT NOT NULL,
      PRIMARY KEY (Object_id, Lead_type));
    INSERT INTO tmp_delete_objects SELECT Collection_id, Lead_type, 1 FROM mcs_collection WHERE Creator_id = vUser;
    INSERT INTO tmp_delete_objects SELECT Data_id, 4, 1 FROM mcs_logical_file WHERE Creator_id = vUser;
    INSERT IGNORE INTO tmp_delete_objects
      SELECT P.Child_id, P.Child_type, 0 FROM lead_parent AS P
        JOIN mcs_collection AS C ON P.Parent_id = C.Collection_id AND P.Parent_type = C.Lead_type
      WHERE C.Creator_id = vUser;
    SELECT COUNT(*) INTO vChildFiles FROM tmp_delete_objects WHERE Lead_type = 4 AND Own = 0;
    -- spDeleteObjects is in 20_objects.sql
    CALL spDeleteObjects(vElements, vAttrs, vParentChild, vFiles, vCollections);
    SET vFiles = vFiles - vChildFiles;
    DROP TEMPORARY TABLE tmp_delete_objects;

    DELETE FROM lead_storage_protocols WHERE Writer_id = vUser;
    DELETE FROM lead_storage_resources WHERE Writer_id = vUser;
    SET vResources = ROW_COUNT();
    DELETE FROM mcs_writer WHERE Writer_id = vUser;
    SET vUsers = ROW_COUNT();
  END IF;

  SELECT vElements, vAttrs, vFiles, vCollections, vChildFiles, vParentChild, vResources, vUsers;
END //

-- The attribute definitions depth first, each attribute followed by its elements and then by its nested
-- attributes: (path of Attr_def_ids 'a.b.c', 0 for an attribute or the element type 1-8, name,
-- description, attrChoice).
CREATE PROCEDURE spAttrDef()
BEGIN
  WITH RECURSIVE T (Attr_def_id, Path, Sort_key) AS (
    SELECT A.Attr_def_id, CAST(A.Attr_def_id AS CHAR(1000)),
        CAST(CONCAT(LPAD(A.Schema_order_id, 6, '0'), LPAD(A.Attr_def_id, 8, '0')) AS CHAR(2000))
      FROM lead_attribute_definition AS A WHERE A.Parent_id = 0
    UNION ALL
    SELECT A.Attr_def_id, CONCAT(T.Path, '.', A.Attr_def_id),
        CONCAT(T.Sort_key, '.', LPAD(A.Attr_def_id, 8, '0'))
      FROM lead_attribute_definition AS A JOIN T ON A.Parent_id = T.Attr_def_id
  )
  SELECT R.Path, R.Def_type, R.Name, R.Description, R.Attr_choice FROM (
    SELECT CONCAT(T.Sort_key, '. ') AS Sort_key, T.Path, 0 AS Def_type, A.Attribute_name AS Name,
        IFNULL(A.Attribute_desc, '') AS Description, A.Attr_choice
      FROM T JOIN lead_attribute_definition AS A ON A.Attr_def_id = T.Attr_def_id
    UNION ALL
    SELECT CONCAT(T.Sort_key, '. ', LPAD(E.Element_id, 8, '0')), T.Path, E.Element_type, E.Element_name,
        IFNULL(E.Element_desc, ''), 0
      FROM T JOIN lead_element_definition AS E ON E.Attr_def_id = T.Attr_def_id
  ) AS R
  ORDER BY R.Sort_key;
END //

DELIMITER ;
