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

DELIMITER ;
