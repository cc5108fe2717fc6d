-- Object and attribute procedures of the catalog (database mcs_lead) and the element check function.
--
-- Object types (Lead_type): 4 file, 5 collection, 6 experiment, 7 project. Collections of every kind live in
-- mcs_collection (Collection_id), files in mcs_logical_file (Data_id); an id is known only together with its type.
-- lead_parent is a closure table: one row for every ancestor/descendant pair (none of an object with itself).
-- Levels are absolute: an object without a parent has level 0, so a direct child has Parent_level+1 = Child_level.
-- A child may sit under a parent of its own type or a higher one (a project under a project, an experiment under a
-- project or an experiment, a collection or file under any of the three); files have no children.

DELIMITER //

-- 1 if the value can be stored in the element table of the type: 1 date, 2 time, 3 datetime, 4 int, 5 float,
-- 6 string, 7 spatial (WKT), 8 text. Only pattern and range checks, no conversions that could warn, so it never
-- raises an error inside an INSERT ... SELECT in strict mode.
DROP FUNCTION IF EXISTS sfCheckElement //
CREATE FUNCTION sfCheckElement(pValue TEXT, pType INT) RETURNS INT
    DETERMINISTIC
BEGIN
    DECLARE vDate TEXT DEFAULT NULL;
    DECLARE vTime TEXT DEFAULT NULL;
    DECLARE vYear, vMonth, vDay INT;

    IF pValue IS NULL OR pValue = '' THEN
        RETURN 0;
    END IF;

    CASE pType
    WHEN 1 THEN
        SET vDate = pValue;
    WHEN 2 THEN
        SET vTime = pValue;
    WHEN 3 THEN
        IF pValue REGEXP '^[0-9]{4}-[0-9]{2}-[0-9]{2}([ T][0-9]{2}:[0-9]{2}(:[0-9]{2}([.][0-9]{1,6})?)?)?$' THEN
            SET vDate = LEFT(pValue, 10);
            SET vTime = IF(CHAR_LENGTH(pValue) > 10, SUBSTRING(pValue, 12), NULL);
        ELSE
            RETURN 0;
        END IF;
    WHEN 4 THEN
        RETURN pValue REGEXP '^[+-]?[0-9]{1,18}$';
    WHEN 5 THEN
        RETURN pValue REGEXP '^[+-]?([0-9]{1,30}([.][0-9]{0,30})?|[.][0-9]{1,30})([eE][+-]?[0-9]{1,2})?$';
    WHEN 6 THEN
        RETURN CHAR_LENGTH(pValue) <= 255;
    WHEN 7 THEN
        RETURN pValue REGEXP '^(POINT|LINESTRING|POLYGON|MULTIPOINT|MULTILINESTRING|MULTIPOLYGON|GEOMETRYCOLLECTION) ?[(]'
            AND ST_GeomFromText(pValue) IS NOT NULL;
    WHEN 8 THEN
        RETURN LENGTH(pValue) <= 65535;
    ELSE
        RETURN 0;
    END CASE;

    IF vDate IS NOT NULL THEN
        IF vDate REGEXP '^[0-9]{4}-[0-9]{2}-[0-9]{2}$' THEN
            SET vYear = CAST(LEFT(vDate, 4) AS UNSIGNED), vMonth = CAST(SUBSTRING(vDate, 6, 2) AS UNSIGNED),
                vDay = CAST(SUBSTRING(vDate, 9, 2) AS UNSIGNED);
        ELSEIF vDate REGEXP '^[0-9]{8}$' THEN
            SET vYear = CAST(LEFT(vDate, 4) AS UNSIGNED), vMonth = CAST(SUBSTRING(vDate, 5, 2) AS UNSIGNED),
                vDay = CAST(SUBSTRING(vDate, 7, 2) AS UNSIGNED);
        ELSE
            RETURN 0;
        END IF;
        IF vYear < 1000 OR vMonth < 1 OR vMonth > 12 OR vDay < 1 OR vDay > CASE
                WHEN vMonth = 2 THEN IF(vYear % 4 = 0 AND (vYear % 100 <> 0 OR vYear % 400 = 0), 29, 28)
                WHEN vMonth IN (4, 6, 9, 11) THEN 30 ELSE 31 END THEN
            RETURN 0;
        END IF;
    END IF;

    IF vTime IS NOT NULL THEN
        IF vTime REGEXP '^[0-9]{6}$' THEN
            SET vTime = CONCAT(LEFT(vTime, 2), ':', SUBSTRING(vTime, 3, 2), ':', SUBSTRING(vTime, 5, 2));
        END IF;
        IF NOT vTime REGEXP '^[0-9]{2}:[0-9]{2}(:[0-9]{2}([.][0-9]{1,6})?)?$'
                OR CAST(LEFT(vTime, 2) AS UNSIGNED) > 23 OR CAST(SUBSTRING(vTime, 4, 2) AS UNSIGNED) > 59
                OR (CHAR_LENGTH(vTime) > 5 AND CAST(SUBSTRING(vTime, 7, 2) AS UNSIGNED) > 59) THEN
            RETURN 0;
        END IF;
    END IF;

    RETURN 1;
END //

-- Type and internal id of an object of the user by its global id; type 0 and id 0 when there is none.
DROP PROCEDURE IF EXISTS spGetId //
CREATE PROCEDURE spGetId(IN pDn VARCHAR(1024), IN pGuid VARCHAR(255), OUT pType TINYINT, OUT pId BIGINT)
BEGIN
    DECLARE vWriter BIGINT DEFAULT (SELECT Writer_id FROM mcs_writer WHERE Writer_Dn = pDn LIMIT 1);

    SELECT O.Lead_type, O.Object_id INTO pType, pId
      FROM (SELECT Lead_type, Collection_id AS Object_id FROM mcs_collection
             WHERE Global_id = pGuid AND Creator_id = vWriter
             UNION ALL SELECT 4, Data_id FROM mcs_logical_file WHERE Global_id = pGuid AND Creator_id = vWriter
             UNION ALL SELECT 0, 0) AS O
     ORDER BY O.Object_id DESC LIMIT 1;
END //

-- Creates a collection, experiment or project (pObjType COLLECTION, EXPERIMENT or PROJECT) for the user, under the
-- parent pParentId of type pParentType when pParentId is not 0. pObjId is 0 when nothing was created.
DROP PROCEDURE IF EXISTS spCreateCol //
CREATE PROCEDURE spCreateCol(IN pGuid VARCHAR(255), IN pObjType VARCHAR(32), IN pDn VARCHAR(1024),
                             IN pCreated DATETIME, IN pParentId BIGINT, IN pParentType INT,
                             OUT pObjId BIGINT, OUT pLeadType INT)
main: BEGIN
    DECLARE vWriter BIGINT DEFAULT (SELECT Writer_id FROM mcs_writer WHERE Writer_Dn = pDn LIMIT 1);

    SET pObjId = 0;
    SET pLeadType = CASE UPPER(pObjType) WHEN 'COLLECTION' THEN 5 WHEN 'EXPERIMENT' THEN 6 WHEN 'PROJECT' THEN 7
                    ELSE 0 END;
    IF vWriter IS NULL OR pLeadType = 0 OR IFNULL(pGuid, '') = ''
       OR EXISTS (SELECT 1 FROM mcs_collection WHERE Global_id = pGuid)
       OR EXISTS (SELECT 1 FROM mcs_logical_file WHERE Global_id = pGuid) THEN
        LEAVE main;
    END IF;
    IF IFNULL(pParentId, 0) <> 0 AND (pLeadType > pParentType OR NOT EXISTS (SELECT 1 FROM mcs_collection
            WHERE Collection_id = pParentId AND Lead_type = pParentType AND Creator_id = vWriter)) THEN
        LEAVE main;
    END IF;

    INSERT INTO mcs_collection (Global_id, Lead_type, Creator_id, Create_Time, Last_Modifier_id, Last_Modify_Time)
    VALUES (pGuid, pLeadType, vWriter, IFNULL(pCreated, NOW()), vWriter, IFNULL(pCreated, NOW()));
    SET pObjId = LAST_INSERT_ID();

    IF IFNULL(pParentId, 0) <> 0 THEN
        CALL spAddParent(pObjId, pLeadType, pParentId, pParentType);
    END IF;
END //

-- Creates a file for the user under the collection pParentId of type pParentType (a file needs a parent).
-- pObjId is 0 when nothing was created; pLeadType is 4.
DROP PROCEDURE IF EXISTS spCreateFile //
CREATE PROCEDURE spCreateFile(IN pGuid VARCHAR(255), IN pObjType VARCHAR(32), IN pDn VARCHAR(1024),
                              IN pCreated DATETIME, IN pParentId BIGINT, IN pParentType INT,
                              OUT pObjId BIGINT, OUT pLeadType INT)
main: BEGIN
    DECLARE vWriter BIGINT DEFAULT (SELECT Writer_id FROM mcs_writer WHERE Writer_Dn = pDn LIMIT 1);

    SET pObjId = 0, pLeadType = 4;
    IF vWriter IS NULL OR IFNULL(pGuid, '') = ''
       OR EXISTS (SELECT 1 FROM mcs_collection WHERE Global_id = pGuid)
       OR EXISTS (SELECT 1 FROM mcs_logical_file WHERE Global_id = pGuid)
       OR NOT EXISTS (SELECT 1 FROM mcs_collection
                       WHERE Collection_id = pParentId AND Lead_type = pParentType AND Creator_id = vWriter) THEN
        LEAVE main;
    END IF;

    INSERT INTO mcs_logical_file (Global_id, Creator_id, Create_Time, Last_Modifier_id, Last_Modify_Time)
    VALUES (pGuid, vWriter, IFNULL(pCreated, NOW()), vWriter, IFNULL(pCreated, NOW()));
    SET pObjId = LAST_INSERT_ID();

    CALL spAddParent(pObjId, 4, pParentId, pParentType);
END //

-- Links a new object (no children yet) under a parent: one lead_parent row per ancestor of the parent and one for
-- the parent itself.
DROP PROCEDURE IF EXISTS spAddParent //
CREATE PROCEDURE spAddParent(IN pId BIGINT, IN pType INT, IN pParentId BIGINT, IN pParentType INT)
BEGIN
    DECLARE vLevel INT DEFAULT IFNULL((SELECT MAX(Child_level) FROM lead_parent
                                        WHERE Child_id = pParentId AND Child_type = pParentType), 0);

    INSERT INTO lead_parent (Parent_id, Parent_type, Parent_level, Child_id, Child_type, Child_level)
    SELECT Parent_id, Parent_type, Parent_level, pId, pType, vLevel + 1 FROM lead_parent
     WHERE Child_id = pParentId AND Child_type = pParentType
     UNION ALL
    SELECT pParentId, pParentType, vLevel, pId, pType, vLevel + 1;
END //

-- Gets (pAction 1) or releases (pAction 0) the attribute lock of an object, waiting up to pWait seconds for it.
-- pStatus is 1 when the lock was got (or released).
DROP PROCEDURE IF EXISTS spAttrLocks //
CREATE PROCEDURE spAttrLocks(IN pAction INT, IN pGuid VARCHAR(255), IN pWait INT, OUT pStatus INT)
BEGIN
    IF pAction = 1 THEN
        SET pStatus = IFNULL(GET_LOCK(CONCAT('mcs_lead.attr.', pGuid), pWait), 0);
    ELSE
        SET pStatus = IFNULL(RELEASE_LOCK(CONCAT('mcs_lead.attr.', pGuid)), 0);
    END IF;
END //

-- Checks whether an attribute (or a group of attributes, mlAddNode) at schema position pSchemaPos may be added to an
-- object. The node may occur Max_occurs times under its parent (0 = any number), the parent as often as its own
-- Max_occurs allows, and so on: the product along the path to the root bounds the node's occurrences in one object.
-- A group counts as present once when the object holds any attribute within it (Schema_order_id..Last_child_id).
-- pOk is 1 when the position is known and that bound is not reached yet. pClobBase and pAttrBase are the next free
-- Clob_id and Attr_id of the object.
DROP PROCEDURE IF EXISTS spCheckAdd //
CREATE PROCEDURE spCheckAdd(IN pObjId BIGINT, IN pObjType INT, IN pSchemaPos INT,
                            OUT pClobBase INT, OUT pAttrBase INT, OUT pOk INT)
BEGIN
    DECLARE vLast INT DEFAULT NULL;
    DECLARE vMax, vParent INT DEFAULT 0;

    SET pClobBase = 1 + IFNULL((SELECT MAX(Clob_id) FROM lead_attribute_xml
                                 WHERE Object_id = pObjId AND Lead_type = pObjType), 0);
    IF pObjType = 4 THEN
        SET pAttrBase = 1 + IFNULL((SELECT MAX(Attr_id) FROM file_attributes WHERE Object_id = pObjId), 0);
    ELSE
        SET pAttrBase = 1 + IFNULL((SELECT MAX(Attr_id) FROM collection_attributes WHERE Object_id = pObjId), 0);
    END IF;

    SELECT M.Last_child_id, M.Max_occurs, M.Parent_order_id INTO vLast, vMax, vParent
      FROM (SELECT Last_child_id, Max_occurs, Parent_order_id FROM mylead_schema_map
             WHERE Schema_order_id = pSchemaPos
             UNION ALL SELECT NULL, 0, 0) AS M
     ORDER BY M.Last_child_id IS NULL LIMIT 1;
    WHILE vParent > 0 AND vMax > 0 DO
        SET vMax = vMax * IFNULL((SELECT Max_occurs FROM mylead_schema_map WHERE Schema_order_id = vParent), 0),
            vParent = IFNULL((SELECT Parent_order_id FROM mylead_schema_map WHERE Schema_order_id = vParent), 0);
    END WHILE;

    SET pOk = vLast IS NOT NULL AND (vMax = 0 OR vMax > IF(vLast > pSchemaPos,
              EXISTS (SELECT 1 FROM lead_attribute_xml WHERE Object_id = pObjId AND Lead_type = pObjType
                         AND Schema_order_id BETWEEN pSchemaPos AND vLast),
              (SELECT COUNT(*) FROM lead_attribute_xml WHERE Object_id = pObjId AND Lead_type = pObjType
                  AND Schema_order_id = pSchemaPos)));
END //

-- Sets the modify time and modifier of a collection (pIsFile 0) or file (pIsFile 1) of the user; pStatus 1 = done.
DROP PROCEDURE IF EXISTS spModUpdate //
CREATE PROCEDURE spModUpdate(IN pDn VARCHAR(1024), IN pObjId BIGINT, IN pIsFile INT, OUT pStatus INT)
BEGIN
    DECLARE vWriter BIGINT DEFAULT (SELECT Writer_id FROM mcs_writer WHERE Writer_Dn = pDn LIMIT 1);

    IF pIsFile = 1 THEN
        SET pStatus = EXISTS (SELECT 1 FROM mcs_logical_file WHERE Data_id = pObjId AND Creator_id = vWriter);
        UPDATE mcs_logical_file SET Last_Modify_Time = NOW(), Last_Modifier_id = vWriter
         WHERE Data_id = pObjId AND Creator_id = vWriter;
    ELSE
        SET pStatus = EXISTS (SELECT 1 FROM mcs_collection WHERE Collection_id = pObjId AND Creator_id = vWriter);
        UPDATE mcs_collection SET Last_Modify_Time = NOW(), Last_Modifier_id = vWriter
         WHERE Collection_id = pObjId AND Creator_id = vWriter;
    END IF;
END //

-- Deletes the objects listed in the temporary table tmp_delete_objects (Object_id, Lead_type; spDelete and
-- spDeleteUser fill it with whole subtrees) with their element, attribute and attribute XML rows and the lead_parent
-- rows that lead to them. Gives the numbers of element, attribute, lead_parent, file and collection rows deleted.
DROP PROCEDURE IF EXISTS spDeleteObjects //
CREATE PROCEDURE spDeleteObjects(OUT pElements BIGINT, OUT pAttrs BIGINT, OUT pParents BIGINT, OUT pFiles BIGINT,
                                 OUT pColls BIGINT)
BEGIN
    DECLARE vTable INT DEFAULT 1;

    SET pElements = 0;
    WHILE vTable <= 16 DO
        SET @spDeleteSql = CONCAT('DELETE E FROM ', IF(vTable <= 8, 'mcs_coll_', 'mcs_file_'),
            ELT((vTable - 1) % 8 + 1, 'date', 'time', 'datetime', 'int', 'float', 'string', 'spatial', 'text'),
            '_elements AS E JOIN tmp_delete_objects AS T ON E.Object_id = T.Object_id AND T.Lead_type ',
            IF(vTable <= 8, '> 4', '= 4'));
        PREPARE spDeleteStmt FROM @spDeleteSql;
        EXECUTE spDeleteStmt;
        SET pElements = pElements + ROW_COUNT();
        DEALLOCATE PREPARE spDeleteStmt;
        SET vTable = vTable + 1;
    END WHILE;

    DELETE A FROM collection_attributes AS A JOIN tmp_delete_objects AS T
        ON A.Object_id = T.Object_id AND T.Lead_type > 4;
    SET pAttrs = ROW_COUNT();
    DELETE A FROM file_attributes AS A JOIN tmp_delete_objects AS T ON A.Object_id = T.Object_id AND T.Lead_type = 4;
    SET pAttrs = pAttrs + ROW_COUNT();
    DELETE X FROM lead_attribute_xml AS X JOIN tmp_delete_objects AS T
        ON X.Object_id = T.Object_id AND X.Lead_type = T.Lead_type;
    DELETE P FROM lead_parent AS P JOIN tmp_delete_objects AS T
        ON P.Child_id = T.Object_id AND P.Child_type = T.Lead_type;
    SET pParents = ROW_COUNT();
    DELETE F FROM mcs_logical_file AS F JOIN tmp_delete_objects AS T ON F.Data_id = T.Object_id AND T.Lead_type = 4;
    SET pFiles = ROW_COUNT();
    DELETE C FROM mcs_collection AS C JOIN tmp_delete_objects AS T
        ON C.Collection_id = T.Object_id AND T.Lead_type > 4;
    SET pColls = ROW_COUNT();
END //

-- Deletes an object of the user with everything below it: element, attribute and attribute XML rows, lead_parent
-- rows, files and collections. pStatus: 0 done, 1 unknown DN, 2 bad object type, 3 no such object of the user,
-- 4 the user's default workspace. When done, one row of counts (as text): elements, attributes, files,
-- collections, files below the object, lead_parent rows. The caller commits.
DROP PROCEDURE IF EXISTS spDelete //
CREATE PROCEDURE spDelete(IN pDn VARCHAR(1024), IN pGuid VARCHAR(255), OUT pStatus INT)
main: BEGIN
    DECLARE vWriter BIGINT DEFAULT (SELECT Writer_id FROM mcs_writer WHERE Writer_Dn = pDn LIMIT 1);
    DECLARE vType TINYINT DEFAULT 0;
    DECLARE vId BIGINT DEFAULT 0;
    DECLARE vElements, vAttrs, vFiles, vColls, vChildFiles, vParents BIGINT DEFAULT 0;

    IF vWriter IS NULL THEN
        SET pStatus = 1;
        LEAVE main;
    END IF;
    CALL spGetId(pDn, pGuid, vType, vId);
    IF vId = 0 THEN
        SET pStatus = 3;
        LEAVE main;
    ELSEIF vType NOT IN (4, 5, 6, 7) THEN
        SET pStatus = 2;
        LEAVE main;
    ELSEIF vType > 4 AND vId = (SELECT Default_proj_id FROM mcs_writer WHERE Writer_id = vWriter) THEN
        SET pStatus = 4;
        LEAVE main;
    END IF;

    DROP TEMPORARY TABLE IF EXISTS tmp_delete_objects;
    CREATE TEMPORARY TABLE tmp_delete_objects (Object_id BIGINT NOT NULL, Lead_type INT NOT NULL,
                                               PRIMARY KEY (Object_id, Lead_type));
    INSERT INTO tmp_delete_objects VALUES (vId, vType);
    INSERT INTO tmp_delete_objects
    SELECT Child_id, Child_type FROM lead_parent WHERE Parent_id = vId AND Parent_type = vType;
    CALL spDeleteObjects(vElements, vAttrs, vParents, vFiles, vColls);
    IF vType <> 4 THEN
        SET vChildFiles = vFiles, vFiles = 0;
    END IF;
    DROP TEMPORARY TABLE tmp_delete_objects;

    SET pStatus = 0;
    SELECT CAST(vElements AS CHAR), CAST(vAttrs AS CHAR), CAST(vFiles AS CHAR), CAST(vColls AS CHAR),
           CAST(vChildFiles AS CHAR), CAST(vParents AS CHAR);
END //

-- Moves an object of the user, with everything below it, under another collection of the user.
-- pStatus: 0 done, 1 unknown DN, 2 no such object, 3 no such new parent, 4 the default workspace, 5 the old parent
-- cannot be determined, 6 the new parent's type does not fit, 7 the new parent lies below the object.
DROP PROCEDURE IF EXISTS spMove //
CREATE PROCEDURE spMove(IN pDn VARCHAR(1024), IN pGuid VARCHAR(255), IN pParentGuid VARCHAR(255), OUT pStatus INT)
main: BEGIN
    DECLARE vWriter BIGINT DEFAULT (SELECT Writer_id FROM mcs_writer WHERE Writer_Dn = pDn LIMIT 1);
    DECLARE vType, vParentType TINYINT DEFAULT 0;
    DECLARE vId, vParentId BIGINT DEFAULT 0;
    DECLARE vLevel, vParentLevel INT DEFAULT 0;

    IF vWriter IS NULL THEN
        SET pStatus = 1;
        LEAVE main;
    END IF;
    CALL spGetId(pDn, pGuid, vType, vId);
    IF vId = 0 THEN
        SET pStatus = 2;
        LEAVE main;
    END IF;
    CALL spGetId(pDn, pParentGuid, vParentType, vParentId);
    IF vParentId = 0 THEN
        SET pStatus = 3;
        LEAVE main;
    END IF;
    IF vType > 4 AND vId = (SELECT Default_proj_id FROM mcs_writer WHERE Writer_id = vWriter) THEN
        SET pStatus = 4;
        LEAVE main;
    END IF;
    SET vLevel = IFNULL((SELECT MAX(Child_level) FROM lead_parent WHERE Child_id = vId AND Child_type = vType), 0);
    IF vLevel > 0 AND NOT EXISTS (SELECT 1 FROM lead_parent WHERE Child_id = vId AND Child_type = vType
                                     AND Parent_level + 1 = vLevel AND Child_level = vLevel) THEN
        SET pStatus = 5;
        LEAVE main;
    END IF;
    IF (vId = vParentId AND vType = vParentType) OR EXISTS (SELECT 1 FROM lead_parent
            WHERE Parent_id = vId AND Parent_type = vType AND Child_id = vParentId AND Child_type = vParentType) THEN
        SET pStatus = 7;
        LEAVE main;
    END IF;
    IF vParentType < 5 OR vType > vParentType THEN
        SET pStatus = 6;
        LEAVE main;
    END IF;
    SET vParentLevel = IFNULL((SELECT MAX(Child_level) FROM lead_parent
                                WHERE Child_id = vParentId AND Child_type = vParentType), 0);

    DROP TEMPORARY TABLE IF EXISTS tmp_move_objects;
    CREATE TEMPORARY TABLE tmp_move_objects (Object_id BIGINT NOT NULL, Lead_type INT NOT NULL,
                                             Object_level INT NOT NULL, PRIMARY KEY (Object_id, Lead_type));
    INSERT INTO tmp_move_objects VALUES (vId, vType, vLevel);
    INSERT INTO tmp_move_objects
    SELECT Child_id, Child_type, Child_level FROM lead_parent WHERE Parent_id = vId AND Parent_type = vType;

    -- cut the subtree from its old ancestors, shift its own rows to the new depth, join it to the new ancestors
    DELETE P FROM lead_parent AS P JOIN tmp_move_objects AS T ON P.Child_id = T.Object_id AND P.Child_type = T.Lead_type
     WHERE P.Parent_level < vLevel;
    UPDATE lead_parent AS P JOIN tmp_move_objects AS T ON P.Parent_id = T.Object_id AND P.Parent_type = T.Lead_type
       SET P.Parent_level = P.Parent_level + vParentLevel + 1 - vLevel,
           P.Child_level = P.Child_level + vParentLevel + 1 - vLevel;
    INSERT INTO lead_parent (Parent_id, Parent_type, Parent_level, Child_id, Child_type, Child_level)
    SELECT A.Parent_id, A.Parent_type, A.Parent_level, T.Object_id, T.Lead_type,
           T.Object_level + vParentLevel + 1 - vLevel
      FROM (SELECT Parent_id, Parent_type, Parent_level FROM lead_parent
             WHERE Child_id = vParentId AND Child_type = vParentType
             UNION ALL SELECT vParentId, vParentType, vParentLevel) AS A
      JOIN tmp_move_objects AS T;
    DROP TEMPORARY TABLE tmp_move_objects;

    SET pStatus = 0;
END //

DELIMITER ;
