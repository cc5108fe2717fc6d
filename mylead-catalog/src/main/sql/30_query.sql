-- Query procedures of the catalog (mcs_lead): the query engine (spProcessQuery) and the temporary
-- tables it shares with the query activities in dai/ on the same connection.
--
-- The procedures keep the sql_mode they are created with. Without strict mode a search value that
-- does not convert to an element's type (for example 'abc' against an int element) simply does not
-- match, instead of failing the INSERT ... SELECT that evaluates it.
SET sql_mode = 'NO_ENGINE_SUBSTITUTION';

DELIMITER //

-- Input tables of a query; MyLeadQueryImpl.QueryInserts fills them. Columns after the ones Java
-- writes are worked out by spQueryInitialization and spProcessQuery.
CREATE PROCEDURE spQueryLeadTables()
BEGIN
    CALL spClearTables(0);
    CREATE TEMPORARY TABLE temp_elements (
        Elem_key INT AUTO_INCREMENT PRIMARY KEY,
        Query_id INT NOT NULL, Attr_id BIGINT NOT NULL, Top_id BIGINT NOT NULL DEFAULT 0,
        Attr_level INT NOT NULL DEFAULT 0, Name VARCHAR(255) NOT NULL DEFAULT '',
        Source VARCHAR(255) NOT NULL DEFAULT '', Element_value TEXT, Compare VARCHAR(8) NOT NULL DEFAULT '');
    CREATE TEMPORARY TABLE temp_attributes (
        Instance_id BIGINT NOT NULL PRIMARY KEY, Query_id INT NOT NULL, Name VARCHAR(255) NOT NULL DEFAULT '',
        Source VARCHAR(255) NOT NULL DEFAULT '', Top_attr BIGINT NOT NULL DEFAULT 0,
        Parent_id BIGINT NOT NULL DEFAULT 0, Attr_level INT NOT NULL DEFAULT 0, Element_cnt INT NOT NULL DEFAULT 0,
        Own_elements INT NOT NULL DEFAULT 0, Sub_attrs INT NOT NULL DEFAULT 0);
    CREATE TEMPORARY TABLE temp_parameters (
        Query_id INT NOT NULL, Param_tag VARCHAR(64) NOT NULL, Param_value VARCHAR(1024));
    CREATE TEMPORARY TABLE temp_queries (
        Query_id INT NOT NULL PRIMARY KEY, Chain_id INT NOT NULL, Type_name VARCHAR(32) NOT NULL DEFAULT '',
        Level INT NOT NULL, Parent_of TINYINT NOT NULL DEFAULT 0, Child_of TINYINT NOT NULL DEFAULT 0,
        Is_target TINYINT NOT NULL DEFAULT 0, Has_attr TINYINT NOT NULL DEFAULT 0,
        Process_order INT NOT NULL DEFAULT 0, Join_up TINYINT NOT NULL DEFAULT 0,
        Lead_type INT NOT NULL DEFAULT 0, Guid_cnt INT NOT NULL DEFAULT 0, Top_attrs INT NOT NULL DEFAULT 0,
        Date_start DATETIME NULL, Date_end DATETIME NULL);
    CREATE TEMPORARY TABLE temp_chain_order (
        Step INT NOT NULL, Chain_id INT NOT NULL, Process INT NOT NULL, Target_id INT NOT NULL);
    CREATE TEMPORARY TABLE temp_chain (
        Graph_id INT NOT NULL, Chain_id INT NOT NULL, Group_id INT NOT NULL, Chain_type INT NOT NULL);
END//

-- Target type from the target query's aggrType; status 1 when the DN is unknown.
CREATE PROCEDURE spQueryInitialization(IN dn VARCHAR(255), INOUT targetType INT, INOUT status INT)
BEGIN
    UPDATE temp_queries Q LEFT JOIN lead_type_definition T ON T.Type_name = Q.Type_name
        SET Q.Lead_type = COALESCE(T.Lead_type, 0);
    SET targetType = (SELECT COALESCE(MAX(Lead_type), 0) FROM temp_queries WHERE Is_target = 1);
    SET status = IF(EXISTS (SELECT 1 FROM mcs_writer WHERE Writer_Dn = dn), 0, 1);
END//

-- The query engine. Leaves the ids of the matching targets in temp_solutions.
-- 1. Each query (chain member) gets the user's objects that fit its type, guids, creation dates
--    and attributes (temp_qmatch).
-- 2. Each chain walks its levels top down along lead_parent (level n is an ancestor of level
--    n+1; a direct link needs the child one level below) and keeps the target object of every
--    complete walk.
-- 3. Sets combine their members' results (AND: in every member, OR: in any); the top-level
--    chains and sets are alternatives.
-- temp_chain_order tells the sets: Process 1/2 rows link a chain, 3/4 rows a set, to the set in
-- Target_id (0 = top level); 2 and 4 are the later members of an AND set.
CREATE PROCEDURE spProcessQuery(IN dn VARCHAR(255), IN targetType INT)
BEGIN
    DECLARE writerId BIGINT;
    DECLARE lvl INT;
    DECLARE maxLvl INT;
    DECLARE t INT DEFAULT 1;
    DECLARE isFile INT;
    DECLARE ready INT;

    DROP TEMPORARY TABLE IF EXISTS temp_solutions, temp_qmatch, temp_elem_ok, temp_attr_match, temp_walk,
        temp_node_result, temp_sets, temp_ready;
    CREATE TEMPORARY TABLE temp_solutions (Target_id BIGINT NOT NULL);
    CREATE TEMPORARY TABLE temp_qmatch (Query_id INT, Object_id BIGINT, Lead_type INT,
        PRIMARY KEY (Query_id, Lead_type, Object_id));
    CREATE TEMPORARY TABLE temp_elem_ok (Elem_key INT, Is_file TINYINT, Object_id BIGINT, Attr_id BIGINT);
    CREATE TEMPORARY TABLE temp_attr_match (Instance_id BIGINT, Lead_type INT, Object_id BIGINT, Attr_id BIGINT,
        Parent_attr BIGINT);
    CREATE TEMPORARY TABLE temp_walk (Chain_id INT, Level INT, Lead_type INT, Object_id BIGINT, Target_id BIGINT);
    CREATE TEMPORARY TABLE temp_node_result (Node_id INT, Is_set TINYINT, Target_id BIGINT);
    CREATE TEMPORARY TABLE temp_sets (Set_id INT PRIMARY KEY, Is_and TINYINT, Members INT, Done TINYINT DEFAULT 0);
    CREATE TEMPORARY TABLE temp_ready (Set_id INT PRIMARY KEY);

    SET writerId = (SELECT Writer_id FROM mcs_writer WHERE Writer_Dn = dn LIMIT 1);

    -- 1. static parameters and counts
    UPDATE temp_queries Q SET
        Guid_cnt = (SELECT COUNT(*) FROM temp_parameters P WHERE P.Query_id = Q.Query_id AND P.Param_tag = 'guid'),
        Date_start = (SELECT MAX(CAST(REPLACE(P.Param_value, 'T', ' ') AS DATETIME)) FROM temp_parameters P
                      WHERE P.Query_id = Q.Query_id AND P.Param_tag = 'createDateStart'),
        Date_end = (SELECT MIN(CAST(REPLACE(P.Param_value, 'T', ' ') AS DATETIME)) FROM temp_parameters P
                    WHERE P.Query_id = Q.Query_id AND P.Param_tag = 'createDateEnd'),
        Top_attrs = (SELECT COUNT(*) FROM temp_attributes A WHERE A.Query_id = Q.Query_id AND A.Parent_id = 0);
    UPDATE temp_attributes A
        LEFT JOIN (SELECT Attr_id, COUNT(*) AS n FROM temp_elements GROUP BY Attr_id) E ON E.Attr_id = A.Instance_id
        LEFT JOIN (SELECT Parent_id, COUNT(*) AS n FROM temp_attributes GROUP BY Parent_id) S ON S.Parent_id = A.Instance_id
        SET A.Own_elements = COALESCE(E.n, 0), A.Sub_attrs = COALESCE(S.n, 0);

    -- the user's objects that fit each query's type, guids and creation dates
    INSERT INTO temp_qmatch (Query_id, Object_id, Lead_type)
    SELECT Q.Query_id, O.Object_id, O.Lead_type
    FROM temp_queries Q JOIN (
            SELECT C.Collection_id AS Object_id, C.Lead_type, C.Global_id, C.Create_time
            FROM mcs_collection C WHERE C.Creator_id = writerId
            UNION ALL
            SELECT F.Data_id, 4, F.Global_id, F.Create_time
            FROM mcs_logical_file F WHERE F.Creator_id = writerId) AS O
        ON Q.Lead_type = 0 OR Q.Lead_type = O.Lead_type
    WHERE (Q.Guid_cnt = 0 OR EXISTS (SELECT 1 FROM temp_parameters P WHERE P.Query_id = Q.Query_id
                                     AND P.Param_tag = 'guid' AND P.Param_value = O.Global_id))
      AND (Q.Date_start IS NULL OR O.Create_time >= Q.Date_start)
      AND (Q.Date_end IS NULL OR O.Create_time <= Q.Date_end);

    -- element conditions met by stored elements (attributes and elements are known by name and
    -- source), one typed table at a time. Compare '' means the element exists; strings and texts
    -- use LIKE for EQ/NE (the client sends %x% for a non-exact text); spatial compares the given
    -- geometry with the stored one (LTE: the given point or polygon lies within the stored one,
    -- the clients' default; GTE: it contains it).
    WHILE t <= 8 DO
        SET isFile = 0;
        WHILE isFile <= 1 DO
            SET @val = ELT(t, 'CAST(E.Element_value AS DATE)', 'CAST(E.Element_value AS TIME)',
                'CAST(REPLACE(E.Element_value, ''T'', '' '') AS DATETIME)', 'CAST(E.Element_value AS SIGNED)',
                'CAST(E.Element_value AS DOUBLE)', 'E.Element_value', 'ST_GeomFromText(E.Element_value)',
                'E.Element_value');
            SET @cmp = CASE
                WHEN t = 7 THEN CONCAT('WHEN ''EQ'' THEN ST_Equals(@v, V.Element_value) ',
                    'WHEN ''NE'' THEN NOT ST_Equals(@v, V.Element_value) ',
                    'WHEN ''LT'' THEN ST_Within(@v, V.Element_value) AND NOT ST_Equals(@v, V.Element_value) ',
                    'WHEN ''LTE'' THEN ST_Within(@v, V.Element_value) ',
                    'WHEN ''GT'' THEN ST_Contains(@v, V.Element_value) AND NOT ST_Equals(@v, V.Element_value) ',
                    'WHEN ''GTE'' THEN ST_Contains(@v, V.Element_value) ')
                WHEN t IN (6, 8) THEN CONCAT('WHEN ''EQ'' THEN V.Element_value LIKE @v ',
                    'WHEN ''NE'' THEN V.Element_value NOT LIKE @v ')
                ELSE CONCAT('WHEN ''EQ'' THEN V.Element_value = @v ', 'WHEN ''NE'' THEN V.Element_value <> @v ')
                END;
            IF t <> 7 THEN
                SET @cmp = CONCAT(@cmp, 'WHEN ''GT'' THEN V.Element_value > @v WHEN ''GTE'' THEN V.Element_value >= @v ',
                    'WHEN ''LT'' THEN V.Element_value < @v WHEN ''LTE'' THEN V.Element_value <= @v ');
            END IF;
            SET @sql = CONCAT('INSERT INTO temp_elem_ok (Elem_key, Is_file, Object_id, Attr_id) ',
                'SELECT E.Elem_key, ', isFile, ', V.Object_id, V.Attr_id FROM temp_elements E ',
                'JOIN temp_attributes A ON A.Instance_id = E.Attr_id ',
                'JOIN lead_attribute_definition AD ON AD.Attribute_name = A.Name AND AD.Attribute_source = A.Source ',
                'JOIN lead_element_definition ED ON ED.Attr_def_id = AD.Attr_def_id AND ED.Element_name = E.Name ',
                ' AND ED.Element_source = E.Source AND ED.Element_type = ', t,
                ' JOIN mcs_', IF(isFile = 1, 'file', 'coll'), '_',
                ELT(t, 'date', 'time', 'datetime', 'int', 'float', 'string', 'spatial', 'text'),
                '_elements V ON V.Element_id = ED.Element_id ',
                'WHERE CASE E.Compare WHEN '''' THEN 1 ', REPLACE(@cmp, '@v', @val), 'ELSE 0 END');
            PREPARE stmt FROM @sql;
            EXECUTE stmt;
            DEALLOCATE PREPARE stmt;
            SET isFile = isFile + 1;
        END WHILE;
        SET t = t + 1;
    END WHILE;

    -- attribute instances that meet all their element conditions and nested attributes, the
    -- deepest query attributes first
    SET lvl = (SELECT COALESCE(MAX(Attr_level), 0) FROM temp_attributes);
    WHILE lvl >= 1 DO
        SET isFile = 0;
        WHILE isFile <= 1 DO
            SET @sql = CONCAT('INSERT INTO temp_attr_match (Instance_id, Lead_type, Object_id, Attr_id, Parent_attr) ',
                'SELECT A.Instance_id, M.Lead_type, M.Object_id, OA.Attr_id, OA.Parent_attr ',
                'FROM temp_attributes A JOIN temp_qmatch M ON M.Query_id = A.Query_id ',
                'JOIN lead_attribute_definition AD ON AD.Attribute_name = A.Name AND AD.Attribute_source = A.Source ',
                'JOIN ', IF(isFile = 1, 'file', 'collection'), '_attributes OA ',
                'ON OA.Object_id = M.Object_id AND OA.Attr_def_id = AD.Attr_def_id ',
                'WHERE A.Attr_level = ', lvl, ' AND M.Lead_type ', IF(isFile = 1, '= 4', '> 4'),
                ' AND A.Own_elements = (SELECT COUNT(DISTINCT K.Elem_key) FROM temp_elem_ok K ',
                '  JOIN temp_elements E ON E.Elem_key = K.Elem_key WHERE E.Attr_id = A.Instance_id ',
                '  AND K.Is_file = ', isFile, ' AND K.Object_id = OA.Object_id AND K.Attr_id = OA.Attr_id) ',
                ' AND A.Sub_attrs = (SELECT COUNT(DISTINCT T.Instance_id) FROM temp_attr_match T ',
                '  JOIN temp_attributes S ON S.Instance_id = T.Instance_id WHERE S.Parent_id = A.Instance_id ',
                '  AND T.Lead_type = M.Lead_type AND T.Object_id = OA.Object_id AND T.Parent_attr = OA.Attr_id)');
            PREPARE stmt FROM @sql;
            EXECUTE stmt;
            DEALLOCATE PREPARE stmt;
            SET isFile = isFile + 1;
        END WHILE;
        SET lvl = lvl - 1;
    END WHILE;

    DELETE M FROM temp_qmatch M JOIN temp_queries Q ON Q.Query_id = M.Query_id
    WHERE Q.Top_attrs > (SELECT COUNT(DISTINCT T.Instance_id) FROM temp_attr_match T
                         JOIN temp_attributes A ON A.Instance_id = T.Instance_id
                         WHERE A.Query_id = M.Query_id AND A.Parent_id = 0
                           AND T.Lead_type = M.Lead_type AND T.Object_id = M.Object_id);

    -- 2. chains: a direct link is flagged on the parent (Parent_of) or the child (Child_of)
    UPDATE temp_queries Q JOIN temp_queries U ON U.Chain_id = Q.Chain_id AND U.Level + 1 = Q.Level
        SET Q.Child_of = 1 WHERE U.Parent_of = 1;
    INSERT INTO temp_walk (Chain_id, Level, Lead_type, Object_id, Target_id)
    SELECT Q.Chain_id, 1, M.Lead_type, M.Object_id, IF(Q.Is_target = 1, M.Object_id, 0)
    FROM temp_queries Q JOIN temp_qmatch M ON M.Query_id = Q.Query_id WHERE Q.Level = 1;
    SET maxLvl = (SELECT COALESCE(MAX(Level), 0) FROM temp_queries);
    SET lvl = 2;
    WHILE lvl <= maxLvl DO
        INSERT INTO temp_walk (Chain_id, Level, Lead_type, Object_id, Target_id)
        SELECT DISTINCT W.Chain_id, lvl, M.Lead_type, M.Object_id, IF(Q.Is_target = 1, M.Object_id, W.Target_id)
        FROM temp_walk W JOIN temp_queries Q ON Q.Chain_id = W.Chain_id AND Q.Level = lvl
            JOIN temp_qmatch M ON M.Query_id = Q.Query_id
            JOIN lead_parent P ON P.Parent_id = W.Object_id AND P.Parent_type = W.Lead_type
                AND P.Child_id = M.Object_id AND P.Child_type = M.Lead_type
        WHERE W.Level = lvl - 1 AND P.Child_level > P.Parent_level
          AND (Q.Child_of = 0 OR P.Parent_level + 1 = P.Child_level);
        SET lvl = lvl + 1;
    END WHILE;
    INSERT INTO temp_node_result (Node_id, Is_set, Target_id)
    SELECT DISTINCT W.Chain_id, 0, W.Target_id FROM temp_walk W
    WHERE W.Level = (SELECT MAX(Q.Level) FROM temp_queries Q WHERE Q.Chain_id = W.Chain_id);

    -- 3. sets, each once all of its member sets are done
    INSERT INTO temp_sets (Set_id, Is_and, Members)
    SELECT Target_id, MAX(Process IN (2, 4)), COUNT(*) FROM temp_chain_order
    WHERE Process BETWEEN 1 AND 4 AND Target_id <> 0 GROUP BY Target_id;
    REPEAT
        DELETE FROM temp_ready;
        INSERT INTO temp_ready (Set_id)
        SELECT S.Set_id FROM temp_sets S WHERE S.Done = 0 AND NOT EXISTS (
            SELECT 1 FROM temp_chain_order O JOIN temp_sets M ON M.Set_id = O.Chain_id
            WHERE O.Target_id = S.Set_id AND O.Process IN (3, 4) AND M.Done = 0);
        SET ready = ROW_COUNT();
        INSERT INTO temp_node_result (Node_id, Is_set, Target_id)
        SELECT S.Set_id, 1, R.Target_id
        FROM temp_ready Y JOIN temp_sets S ON S.Set_id = Y.Set_id
            JOIN temp_chain_order O ON O.Target_id = S.Set_id AND O.Process BETWEEN 1 AND 4
            JOIN temp_node_result R ON R.Node_id = O.Chain_id AND R.Is_set = (O.Process IN (3, 4))
        GROUP BY S.Set_id, R.Target_id
        HAVING MAX(S.Is_and) = 0 OR COUNT(DISTINCT O.Chain_id) = MAX(S.Members);
        UPDATE temp_sets S JOIN temp_ready Y ON Y.Set_id = S.Set_id SET S.Done = 1;
    UNTIL ready = 0 END REPEAT;

    INSERT INTO temp_solutions (Target_id)
    SELECT DISTINCT R.Target_id FROM temp_node_result R
    WHERE (R.Is_set = 0 AND EXISTS (SELECT 1 FROM temp_chain_order O
                                    WHERE O.Chain_id = R.Node_id AND O.Process = 1 AND O.Target_id = 0))
       OR (R.Is_set = 1 AND NOT EXISTS (SELECT 1 FROM temp_chain_order O
                                        WHERE O.Chain_id = R.Node_id AND O.Process IN (3, 4)));

    DROP TEMPORARY TABLE temp_qmatch, temp_elem_ok, temp_attr_match, temp_walk, temp_node_result, temp_sets,
        temp_ready;
END//

-- Object tables of a result: temp_objects holds the objects to print (a path orders an object's
-- lines, its descendants and its closing tag), temp_subtree the roots of subtrees to expand.
CREATE PROCEDURE spQueryObjectTables()
BEGIN
    DROP TEMPORARY TABLE IF EXISTS temp_objects, temp_subtree, temp_results, temp_filters, temp_coll_filters,
        temp_coll_objects;
    CREATE TEMPORARY TABLE temp_objects (
        Target_id BIGINT NOT NULL DEFAULT 0, Object_id BIGINT NOT NULL DEFAULT 0, Object_path VARCHAR(2000) NULL,
        Lead_type INT NOT NULL DEFAULT 0, Object_level INT NOT NULL DEFAULT 0);
    CREATE TEMPORARY TABLE temp_subtree LIKE temp_objects;
    CREATE TEMPORARY TABLE temp_coll_objects LIKE temp_objects;
    CREATE TEMPORARY TABLE temp_results (
        Target_id BIGINT NOT NULL DEFAULT 0, Object_path VARCHAR(2000) NULL, Schema_order_id INT NULL,
        Clob_id BIGINT NULL, Tagged_data MEDIUMTEXT);
END//

CREATE PROCEDURE spQueryResultTables()
BEGIN
    CALL spQueryObjectTables();
    CREATE TEMPORARY TABLE temp_filters (Output_order INT NOT NULL, Def_id INT NOT NULL);
    CREATE TEMPORARY TABLE temp_coll_filters LIKE temp_filters;
END//

CREATE PROCEDURE spQueryElemResultTables()
BEGIN
    CALL spQueryObjectTables();
    CREATE TEMPORARY TABLE temp_filters (Output_order INT NOT NULL, Def_id INT NOT NULL, Elem_id INT NOT NULL,
        Element_type INT NOT NULL, Element_name VARCHAR(255));
    CREATE TEMPORARY TABLE temp_coll_filters LIKE temp_filters;
END//

-- Every root in temp_subtree and all of its descendants go to temp_objects. A descendant's path
-- is the root's path followed by type and id of each object on the way down.
CREATE PROCEDURE spQueryResultsSubtree()
BEGIN
    INSERT INTO temp_objects (Target_id, Object_id, Object_path, Lead_type, Object_level)
    SELECT S.Target_id, S.Object_id, COALESCE(NULLIF(S.Object_path, ''), CONCAT(S.Object_id)), S.Lead_type, 0
    FROM temp_subtree S;
    INSERT INTO temp_objects (Target_id, Object_id, Object_path, Lead_type, Object_level)
    SELECT S.Target_id, P.Child_id,
        CONCAT_WS('.', COALESCE(NULLIF(S.Object_path, ''), CONCAT(S.Object_id)),
            (SELECT GROUP_CONCAT(CONCAT(A.Parent_type, A.Parent_id) ORDER BY A.Parent_level SEPARATOR '.')
             FROM lead_parent A WHERE A.Child_id = P.Child_id AND A.Child_type = P.Child_type
               AND A.Parent_level > P.Parent_level AND A.Parent_level < A.Child_level),
            CONCAT(P.Child_type, P.Child_id)),
        P.Child_type, P.Child_level - P.Parent_level
    FROM temp_subtree S JOIN lead_parent P ON P.Parent_id = S.Object_id AND P.Parent_type = S.Lead_type
    WHERE P.Child_level > P.Parent_level;
END//

-- Rows of tbl (temp_objects or temp_subtree) hold a guid in Object_path; fill in the object and
-- drop the guids that are not the user's. status 0 ok, 1 unknown DN, 2 no object left.
CREATE PROCEDURE spQueryUpdRows(IN dn VARCHAR(255), IN tbl VARCHAR(64), OUT status INT)
BEGIN
    SET @writerId = (SELECT Writer_id FROM mcs_writer WHERE Writer_Dn = dn LIMIT 1);
    IF @writerId IS NULL THEN
        SET status = 1;
    ELSE
        SET @sql = CONCAT('UPDATE ', tbl, ' O JOIN mcs_collection C ON C.Global_id = O.Object_path ',
            'SET O.Target_id = C.Collection_id, O.Object_id = C.Collection_id, O.Lead_type = C.Lead_type ',
            'WHERE C.Creator_id = @writerId');
        PREPARE stmt FROM @sql;
        EXECUTE stmt;
        SET @sql = CONCAT('UPDATE ', tbl, ' O JOIN mcs_logical_file F ON F.Global_id = O.Object_path ',
            'SET O.Target_id = F.Data_id, O.Object_id = F.Data_id, O.Lead_type = 4 WHERE F.Creator_id = @writerId');
        PREPARE stmt FROM @sql;
        EXECUTE stmt;
        SET @sql = CONCAT('DELETE FROM ', tbl, ' WHERE Object_id = 0');
        PREPARE stmt FROM @sql;
        EXECUTE stmt;
        SET @sql = CONCAT('SELECT COUNT(*) INTO @left FROM ', tbl);
        PREPARE stmt FROM @sql;
        EXECUTE stmt;
        DEALLOCATE PREPARE stmt;
        SET status = IF(@left > 0, 0, 2);
    END IF;
END//

CREATE PROCEDURE spQueryUpdObject(IN dn VARCHAR(255), OUT status INT)
BEGIN
    CALL spQueryUpdRows(dn, 'temp_objects', status);
END//

CREATE PROCEDURE spQueryUpdSubtree(IN dn VARCHAR(255), OUT status INT)
BEGIN
    CALL spQueryUpdRows(dn, 'temp_subtree', status);
END//

CREATE PROCEDURE spQueryExclusionTables()
BEGIN
    DROP TEMPORARY TABLE IF EXISTS temp_attr_exclusion, temp_node_exclusion;
    CREATE TEMPORARY TABLE temp_attr_exclusion (Attr_def_id INT NOT NULL);
    CREATE TEMPORARY TABLE temp_node_exclusion (Schema_order_id INT NOT NULL);
END//

-- Full-schema output: the tag lines of temp_results merged with the attribute XML of every object
-- in temp_objects; with exclFlag 1 the excluded attributes and schema nodes are left out.
CREATE PROCEDURE spQueryResultsFull(IN exclFlag INT)
BEGIN
    CREATE TEMPORARY TABLE IF NOT EXISTS temp_attr_exclusion (Attr_def_id INT NOT NULL);
    CREATE TEMPORARY TABLE IF NOT EXISTS temp_node_exclusion (Schema_order_id INT NOT NULL);
    SELECT RS.Tagged_data FROM (
        SELECT Target_id, Object_path, Schema_order_id, Clob_id, Tagged_data FROM temp_results
        UNION ALL
        SELECT O.Target_id, O.Object_path, X.Schema_order_id, X.Clob_id, X.Attr_xml
        FROM temp_objects O JOIN lead_attribute_xml X ON X.Object_id = O.Object_id AND X.Lead_type = O.Lead_type
        WHERE exclFlag = 0 OR (
            NOT EXISTS (SELECT 1 FROM temp_node_exclusion N WHERE N.Schema_order_id = X.Schema_order_id)
            AND NOT EXISTS (SELECT 1 FROM collection_attributes A JOIN temp_attr_exclusion E ON E.Attr_def_id = A.Attr_def_id
                            WHERE O.Lead_type > 4 AND A.Object_id = X.Object_id AND A.Clob_id = X.Clob_id)
            AND NOT EXISTS (SELECT 1 FROM file_attributes A JOIN temp_attr_exclusion E ON E.Attr_def_id = A.Attr_def_id
                            WHERE O.Lead_type = 4 AND A.Object_id = X.Object_id AND A.Clob_id = X.Clob_id))) AS RS
    ORDER BY RS.Target_id DESC, RS.Object_path, RS.Schema_order_id, RS.Clob_id;
END//

-- Drops every temporary table of the query procedures, so a pooled connection starts clean.
CREATE PROCEDURE spClearTables(IN keep INT)
BEGIN
    DROP TEMPORARY TABLE IF EXISTS temp_elements, temp_attributes, temp_parameters, temp_queries,
        temp_chain_order, temp_chain, temp_solutions, temp_objects, temp_subtree, temp_results, temp_filters,
        temp_coll_filters, temp_coll_objects, temp_attr_exclusion, temp_node_exclusion;
END//

-- Lead_type of the collections at the top of the workspaces (the ones without a parent).
CREATE PROCEDURE spGetTopType(INOUT topType INT)
BEGIN
    SET topType = (SELECT COALESCE(MAX(C.Lead_type), 0) FROM mcs_collection C
                   WHERE NOT EXISTS (SELECT 1 FROM lead_parent P WHERE P.Child_id = C.Collection_id
                                     AND P.Child_type = C.Lead_type AND P.Parent_level < P.Child_level));
END//

-- Opening and closing tag lines of the objects in temp_objects, nested by their paths.
-- status 0 ok, 1 unknown DN, 3 an object of a type without a tag.
CREATE PROCEDURE spQueryAllWorkspace(IN dn VARCHAR(255), OUT status INT)
BEGIN
    IF NOT EXISTS (SELECT 1 FROM mcs_writer WHERE Writer_Dn = dn) THEN
        SET status = 1;
    ELSEIF EXISTS (SELECT 1 FROM temp_objects O LEFT JOIN lead_type_definition T ON T.Lead_type = O.Lead_type
                   WHERE T.Lead_type IS NULL) THEN
        SET status = 3;
    ELSE
        INSERT INTO temp_results (Target_id, Object_path, Tagged_data)
        SELECT O.Target_id, O.Object_path,
            CONCAT(REPEAT('\t', O.Object_level + 1), '<ml:', T.Type_tag, ' resourceID="', G.Global_id, '">\n')
        FROM temp_objects O JOIN lead_type_definition T ON T.Lead_type = O.Lead_type
            JOIN (SELECT Collection_id AS Object_id, Lead_type, Global_id FROM mcs_collection
                  UNION ALL SELECT Data_id, 4, Global_id FROM mcs_logical_file) G
            ON G.Object_id = O.Object_id AND G.Lead_type = O.Lead_type;
        INSERT INTO temp_results (Target_id, Object_path, Tagged_data)
        SELECT O.Target_id, CONCAT(O.Object_path, '.ZZ'),
            CONCAT(REPEAT('\t', O.Object_level + 1), '</ml:', T.Type_tag, '>\n')
        FROM temp_objects O JOIN lead_type_definition T ON T.Lead_type = O.Lead_type;
        SET status = 0;
    END IF;
END//

-- One line per child of the parent (parentGuid '' = the user's top-level collections).
-- status 0 ok, 1 unknown DN, 2 no such parent of the user, 3 the parent is a file.
CREATE PROCEDURE spQueryWorkspace(IN dn VARCHAR(255), IN parentGuid VARCHAR(255), IN nsPrefix VARCHAR(32),
                                  OUT status INT)
BEGIN
    DECLARE writerId BIGINT;
    DECLARE parentId BIGINT;
    DECLARE parentType INT;
    SET writerId = (SELECT Writer_id FROM mcs_writer WHERE Writer_Dn = dn LIMIT 1);
    SET parentId = (SELECT Collection_id FROM mcs_collection WHERE Global_id = parentGuid AND Creator_id = writerId);
    SET parentType = (SELECT Lead_type FROM mcs_collection WHERE Collection_id = parentId);
    IF writerId IS NULL THEN
        SET status = 1;
    ELSEIF parentGuid = '' OR parentId IS NOT NULL THEN
        SET status = 0;
    ELSEIF EXISTS (SELECT 1 FROM mcs_logical_file WHERE Global_id = parentGuid AND Creator_id = writerId) THEN
        SET status = 3;
    ELSE
        SET status = 2;
    END IF;
    SELECT CONCAT('\t<', nsPrefix, ':', T.Type_tag, ' resourceID="', O.Global_id, '"/>\n') AS Tagged_data
    FROM (SELECT C.Collection_id AS Object_id, C.Lead_type, C.Global_id FROM mcs_collection C
          WHERE C.Creator_id = writerId AND parentGuid = '' AND NOT EXISTS (
              SELECT 1 FROM lead_parent P WHERE P.Child_id = C.Collection_id AND P.Child_type = C.Lead_type
              AND P.Parent_level < P.Child_level)
          UNION ALL
          SELECT P.Child_id, P.Child_type, COALESCE(C.Global_id, F.Global_id) FROM lead_parent P
              LEFT JOIN mcs_collection C ON P.Child_type > 4 AND C.Collection_id = P.Child_id
              LEFT JOIN mcs_logical_file F ON P.Child_type = 4 AND F.Data_id = P.Child_id
          WHERE P.Parent_id = parentId AND P.Parent_type = parentType AND P.Parent_level + 1 = P.Child_level) O
        JOIN lead_type_definition T ON T.Lead_type = O.Lead_type
    WHERE status = 0
    ORDER BY O.Lead_type DESC, O.Object_id DESC;
END//

DELIMITER ;
