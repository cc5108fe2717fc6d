/*
 * Exercises the user, replica, whiteboard and attribute-definition calls of LeadClient, mostly
 * acting as the seed data's administrator DN, and checks the rows each call leaves in mcs_writer,
 * the storage tables, lead_replica_info and the collection tables. Helpers build a user with one
 * storage resource and one protocol, or a replica, each under a name made unique with
 * System.nanoTime, so the tests don't depend on each other. Partial updates send objects with only
 * the changed fields set, then check that the other columns keep their values. Refusals are
 * checked both by return code and by counting rows before and after.
 */
package edu.melnerix.dde.mylead.client;

import static edu.melnerix.dde.mylead.client.CatalogTestSupport.string;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import edu.melnerix.dde.mylead.common.LeadStringHolder;
import edu.melnerix.dde.mylead.common.MyLeadReplica;
import edu.melnerix.dde.mylead.common.MyLeadStorage;
import edu.melnerix.dde.mylead.common.MyLeadUser;
import edu.melnerix.dde.mylead.common.ReturnType;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Test;

/**
 * Catalog users, replicas, whiteboards and attribute definitions, through LeadClient and the data
 * service into mcs_lead.
 */
public class UserCatalogTest
{
    /** The catalog administrator of the seed data. */
    private static final String ADMIN = "/O=LEAD/OU=MyLEAD/CN=admin";

    private static String unique(String name)
    {
        // Appends System.nanoTime after a hyphen, giving DNs and nicknames that differ between
        // tests and runs.
        return name + "-" + System.nanoTime();
    }

    private static MyLeadUser newUser(String dn)
    {
        // The name, storage nickname, access URL and protocol set here are what later tests read
        // back from mcs_writer, the storage tables and queryUser.
        MyLeadUser user = new MyLeadUser();
        user.setDn(dn);
        user.setName("Ann O'Neil");
        user.setEmail("ann@example.org");
        user.setAddress("mailing", "1 Main St", "Springfield", "IN", "47401", "USA");
        MyLeadStorage storage = new MyLeadStorage();
        storage.setNickname("scratch");
        storage.setGlobalId("urn:storage:scratch");
        storage.setAccessUrl("gsiftp://localhost/scratch");
        storage.addProtocol("gsiftp");
        user.addStorageResource(storage);
        return user;
    }

    private static MyLeadReplica newReplica(String nickname)
    {
        // The port and update description are read back by createReplicaAndGiveItToUser and
        // queryReplica, and the fixed update date is compared there by its day part.
        MyLeadReplica replica = new MyLeadReplica();
        replica.setNickname(nickname);
        replica.setServiceUrl("http://localhost:8081/ogsa/services/mylead");
        replica.setLocation("Bloomington");
        replica.setType(1);
        replica.setPort(8081);
        replica.setUpdateDate(new Date(1136073600000L));
        replica.setUpdateDesc("initial load");
        return replica;
    }

    /** Creates a user with a unique DN made from the name and returns the DN. */
    private static String createdUser(String name) throws Exception
    {
        String dn = unique(name);
        // Created by ADMIN, whom the seed data knows; an unknown caller is refused in
        // unknownCallerAndMissingUserAreRefused.
        assertEquals(ReturnType.OPERATION_SUCCESSFUL, CatalogTestSupport.client().create(ADMIN, newUser(dn)));
        return dn;
    }

    /** Creates a replica with a unique nickname made from the name and returns the nickname. */
    private static String createdReplica(String name) throws Exception
    {
        String nickname = unique(name);
        assertEquals(ReturnType.OPERATION_SUCCESSFUL, CatalogTestSupport.client().create(ADMIN, newReplica(nickname)));
        return nickname;
    }

    @Test
    public void createUserWithDefaultProject() throws Exception
    {
        String dn = createdUser("/O=LEAD/CN=create");

        // The name comes back unchanged, apostrophe included.
        assertEquals("Ann O'Neil", string("SELECT Writer_name FROM mcs_writer WHERE Writer_Dn = ?", dn));
        // The protocol row is reached through the writer id that the new user got.
        assertEquals("gsiftp", string("SELECT P.Protocol FROM mcs_writer W JOIN lead_storage_protocols P"
            + " ON P.Writer_id = W.Writer_id WHERE W.Writer_Dn = ?", dn));
        // the default project belongs to the new user, and its title is stored as a queryable element
        assertEquals("7", string("SELECT C.Lead_type FROM mcs_writer W JOIN mcs_collection C"
            + " ON C.Collection_id = W.Default_proj_id AND C.Creator_id = W.Writer_id WHERE W.Writer_Dn = ?", dn));
        // The default project carries a title element reading Default Project, although newUser
        // sets no project at all.
        assertEquals("Default Project", string("SELECT E.Element_value FROM mcs_writer W"
            + " JOIN mcs_coll_string_elements E ON E.Object_id = W.Default_proj_id"
            + " JOIN lead_element_definition D ON D.Element_id = E.Element_id AND D.Element_name = 'title'"
            + " WHERE W.Writer_Dn = ?", dn));
    }

    @Test
    public void getWhiteboardId() throws Exception
    {
        String dn = createdUser("/O=LEAD/CN=whiteboard");

        LeadStringHolder id = new LeadStringHolder();
        // getWhiteboardId answers with the global id of the user's default project; trim drops any
        // whitespace around the value.
        assertEquals(ReturnType.OPERATION_SUCCESSFUL, CatalogTestSupport.client().getWhiteboardId(dn, id));
        assertEquals(string("SELECT C.Global_id FROM mcs_writer W JOIN mcs_collection C"
            + " ON C.Collection_id = W.Default_proj_id WHERE W.Writer_Dn = ?", dn), id.value.trim());
    }

    @Test
    public void updateUser() throws Exception
    {
        String dn = createdUser("/O=LEAD/CN=update");

        // a writer field alone, then a storage resource alone
        MyLeadUser change = new MyLeadUser();
        change.setDn(dn);
        change.setOrganization("Weather Lab");
        // Only the organization is set, and the update must leave the other writer columns as they
        // were.
        assertEquals(ReturnType.OPERATION_SUCCESSFUL, CatalogTestSupport.client().update(ADMIN, change));
        assertEquals("Weather Lab", string("SELECT Writer_organization FROM mcs_writer WHERE Writer_Dn = ?", dn));

        change = new MyLeadUser();
        change.setDn(dn);
        MyLeadStorage storage = new MyLeadStorage();
        storage.setNickname("scratch");
        storage.setAccessUrl("gsiftp://localhost/moved");
        change.addStorageResource(storage);
        // The second update carries only the storage nickname and a new access URL.
        assertEquals(ReturnType.OPERATION_SUCCESSFUL, CatalogTestSupport.client().update(ADMIN, change));

        // After both updates the organization and the name remain, and the storage row holds the
        // new URL.
        assertEquals("Weather Lab", string("SELECT Writer_organization FROM mcs_writer WHERE Writer_Dn = ?", dn));
        assertEquals("Ann O'Neil", string("SELECT Writer_name FROM mcs_writer WHERE Writer_Dn = ?", dn));
        assertEquals("gsiftp://localhost/moved", string("SELECT S.Access_url FROM mcs_writer W"
            + " JOIN lead_storage_resources S ON S.Writer_id = W.Writer_id WHERE W.Writer_Dn = ?", dn));
        assertEquals("1", string("SELECT Last_Modifier_id FROM mcs_writer WHERE Writer_Dn = ?", dn));
    }

    @Test
    public void queryUser() throws Exception
    {
        String dn = createdUser("/O=LEAD/CN=query");

        LeadStringHolder result = new LeadStringHolder();
        // queryUser returns XML in which dn is followed directly by userName; the address city,
        // storage nickname and protocol appear as well.
        assertEquals(ReturnType.OPERATION_SUCCESSFUL, CatalogTestSupport.client().queryUser(dn, result));
        assertTrue(result.value, result.value.contains("<dn>" + dn + "</dn><userName>Ann O'Neil</userName>"));
        assertTrue(result.value, result.value.contains("<addrCity>Springfield</addrCity>"));
        assertTrue(result.value, result.value.contains("<nickname>scratch</nickname>"));
        assertTrue(result.value, result.value.contains("<protocol>gsiftp</protocol>"));
    }

    @Test
    public void deleteUser() throws Exception
    {
        String dn = createdUser("/O=LEAD/CN=delete");
        // The default project id is read before the delete, because the writer row that holds it
        // goes away.
        String project = string("SELECT Default_proj_id FROM mcs_writer WHERE Writer_Dn = ?", dn);

        assertEquals(ReturnType.OPERATION_SUCCESSFUL, CatalogTestSupport.client().deleteUser(ADMIN, dn));
        // The writer, its default project collection, that project's attribute CLOBs and its
        // collection_attributes rows must all be gone.
        assertEquals("0", string("SELECT COUNT(*) FROM mcs_writer WHERE Writer_Dn = ?", dn));
        assertEquals("0", string("SELECT COUNT(*) FROM mcs_collection WHERE Collection_id = ?", project));
        assertEquals("0", string("SELECT COUNT(*) FROM lead_attribute_xml WHERE Lead_type = 7 AND Object_id = ?",
            project));
        assertEquals("0", string("SELECT COUNT(*) FROM collection_attributes WHERE Object_id = ?", project));
    }

    @Test
    public void createReplicaAndGiveItToUser() throws Exception
    {
        String nickname = createdReplica("create-replica");
        // The port and the day part of the stored update date come back as newReplica set them.
        assertEquals("8081", string("SELECT Replica_port FROM lead_replica_info WHERE Replica_nickname = ?", nickname));
        assertEquals("2006-01-01", string("SELECT DATE(Replica_last_update) FROM lead_replica_info"
            + " WHERE Replica_nickname = ?", nickname));

        String dn = unique("/O=LEAD/CN=replica-user");
        MyLeadUser user = newUser(dn);
        // The replica is named by nickname, and the stored Writer_replica must be the matching
        // Replica_id.
        user.setReplica(nickname);
        assertEquals(ReturnType.OPERATION_SUCCESSFUL, CatalogTestSupport.client().create(ADMIN, user));
        assertEquals(nickname, string("SELECT R.Replica_nickname FROM mcs_writer W JOIN lead_replica_info R"
            + " ON R.Replica_id = W.Writer_replica WHERE W.Writer_Dn = ?", dn));
    }

    @Test
    public void updateReplica() throws Exception
    {
        String nickname = createdReplica("update-replica");

        MyLeadReplica change = new MyLeadReplica();
        change.setNickname(nickname);
        change.setLocation("Urbana");
        // Only the location is set, and the port keeps its value.
        assertEquals(ReturnType.OPERATION_SUCCESSFUL, CatalogTestSupport.client().update(ADMIN, change));
        assertEquals("Urbana", string("SELECT Replica_location FROM lead_replica_info WHERE Replica_nickname = ?",
            nickname));
        assertEquals("8081", string("SELECT Replica_port FROM lead_replica_info WHERE Replica_nickname = ?", nickname));
    }

    @Test
    public void queryReplica() throws Exception
    {
        String nickname = createdReplica("query-replica");
        MyLeadReplica lab = newReplica(unique("query-replica-lab"));
        // An ampersand in the location and an update time with hours and minutes check escaping
        // and date formatting in the listing.
        lab.setLocation("R&D lab");
        lab.setUpdateDate(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse("2006-01-01 10:30:00"));
        assertEquals(ReturnType.OPERATION_SUCCESSFUL, CatalogTestSupport.client().create(ADMIN, lab));

        LeadStringHolder result = new LeadStringHolder();
        // "*" lists every replica, including both that were just created.
        assertEquals(ReturnType.OPERATION_SUCCESSFUL, CatalogTestSupport.client().queryReplica("*", result));
        assertTrue(result.value, result.value.contains("<nickname>" + nickname + "</nickname>"));
        assertTrue(result.value, result.value.contains("<updateDesc>initial load</updateDesc>"));
        // The ampersand is escaped as &amp; in the XML.
        assertTrue(result.value, result.value.contains("<location>R&amp;D lab</location>"));
        // The update date comes back as date and time joined by T, with seconds.
        assertTrue(result.value, result.value.contains("<updateDate>2006-01-01T10:30:00</updateDate>"));
    }

    @Test
    public void deleteReplica() throws Exception
    {
        String nickname = createdReplica("delete-replica");

        assertEquals(ReturnType.OPERATION_SUCCESSFUL, CatalogTestSupport.client().deleteReplica(ADMIN, nickname));
        // The replica row is gone after the administrator's delete.
        assertEquals("0", string("SELECT COUNT(*) FROM lead_replica_info WHERE Replica_nickname = ?", nickname));
    }

    @Test
    public void attributeDefinitions() throws Exception
    {
        LeadStringHolder result = new LeadStringHolder();
        // attributeDef as ADMIN returns the definitions as XML; (?s) in the pattern below lets .
        // cross line breaks, and the pattern requires citation's properties before its nested
        // seriesInfo, with description following once citation closes.
        assertEquals(ReturnType.OPERATION_SUCCESSFUL, CatalogTestSupport.client().attributeDef(ADMIN, result));
        // an attribute holds its elements, then its nested attributes
        assertTrue(result.value, result.value.matches("(?s).*<attribute name=\"citation\" [^>]*>\\s*"
            + "<property name=\"originator\" type=\"TYP_STRIN\".*<property name=\"pubDate\" type=\"TYP_RANGE\".*"
            + "<attribute name=\"seriesInfo\".*</attribute>\\s*</attribute>\\s*<attribute name=\"description\".*"));
    }

    @Test
    public void unknownCallerAndMissingUserAreRefused() throws Exception
    {
        String stranger = unique("/O=LEAD/CN=stranger");
        // An unknown caller creating a user gets DN_DOES_NOT_EXIST, while creating or deleting a
        // replica gets AUTHORIZATION_ERROR.
        assertEquals(ReturnType.DN_DOES_NOT_EXIST,
            CatalogTestSupport.client().create(stranger, newUser(unique("/O=LEAD/CN=refused"))));
        assertEquals(ReturnType.AUTHORIZATION_ERROR,
            CatalogTestSupport.client().create(stranger, newReplica(unique("refused-replica"))));
        String kept = createdReplica("kept-replica");
        assertEquals(ReturnType.AUTHORIZATION_ERROR, CatalogTestSupport.client().deleteReplica(stranger, kept));
        // The refused delete left the replica in place.
        assertEquals("1", string("SELECT COUNT(*) FROM lead_replica_info WHERE Replica_nickname = ?", kept));
        // spDeleteUser refuses the unknown caller and the unknown user, and the activity reports which
        String users = string("SELECT COUNT(*) FROM mcs_writer WHERE Writer_Dn <> ?", "");
        // users holds the writer count from before both refused deletes (an unknown caller
        // deleting the administrator, and the administrator deleting an unknown user); the count
        // afterwards must equal it.
        assertEquals(ReturnType.DN_DOES_NOT_EXIST, CatalogTestSupport.client().deleteUser(stranger, ADMIN));
        assertEquals(ReturnType.OBJECT_DOES_NOT_EXIST,
            CatalogTestSupport.client().deleteUser(ADMIN, unique("/O=LEAD/CN=nobody")));
        assertEquals(users, string("SELECT COUNT(*) FROM mcs_writer WHERE Writer_Dn <> ?", ""));
    }

    @Test
    public void secondUserWithSameDn() throws Exception
    {
        String dn = createdUser("/O=LEAD/CN=twice");
        String project = string("SELECT Default_proj_id FROM mcs_writer WHERE Writer_Dn = ?", dn);

        // the second user is refused, and the first keeps its storage and its one default project
        assertEquals(ReturnType.UPDATE_USER_ERROR, CatalogTestSupport.client().create(ADMIN, newUser(dn)));
        // A second create with the same DN is refused: one writer row, one storage resource and
        // the same default project remain.
        assertEquals("1", string("SELECT COUNT(*) FROM mcs_writer WHERE Writer_Dn = ?", dn));
        assertEquals("1", string("SELECT COUNT(*) FROM mcs_writer W JOIN lead_storage_resources S"
            + " ON S.Writer_id = W.Writer_id WHERE W.Writer_Dn = ?", dn));
        assertEquals(project, string("SELECT Default_proj_id FROM mcs_writer WHERE Writer_Dn = ?", dn));
        // Only one collection is created by that writer, so the refused create left no second
        // default project.
        assertEquals("1", string("SELECT COUNT(*) FROM mcs_writer W JOIN mcs_collection C"
            + " ON C.Creator_id = W.Writer_id WHERE W.Writer_Dn = ?", dn));
    }
}
