/*
 * Exercises catalog object creation, deletion, moving and attribute changes end to end. Each test
 * calls LeadClient as one writer, then checks the returned ReturnType, the counters read with
 * getProperty right after a call, and the rows left in mcs_lead, read through
 * CatalogTestSupport.string. createUser runs once before all tests: it inserts the writer row,
 * creates a project through the client, and makes that project the writer's default workspace by
 * setting Default_proj_id. Every test then builds its own objects under fresh random GUIDs, so
 * tests share only the writer and the workspace and don't depend on the order they run in.
 */
package edu.melnerix.dde.mylead.client;

import static edu.melnerix.dde.mylead.client.CatalogTestSupport.string;
import static edu.melnerix.dde.mylead.client.CatalogTestSupport.update;
import static org.junit.Assert.assertEquals;

import java.util.UUID;

import org.junit.BeforeClass;
import org.junit.Test;

import edu.melnerix.dde.mylead.common.ReturnType;

/**
 * Catalog objects and their attributes from LeadClient through the data service to the create, delete, move and
 * attribute activities and the procedures of 20_objects.sql, with the rules they keep.
 */
public class LeadClientObjectsTest {

  /**
   * Short alias for the success code that most calls in these tests must return.
   */
  private static final ReturnType OK = ReturnType.OPERATION_SUCCESSFUL;
  /**
   * A random UUID in the DN gives each run its own writer row and its own objects.
   */
  private static final String DN = "/O=LEAD/OU=test/CN=Objects " + UUID.randomUUID();

  private static LeadClient client;
  /**
   * Global id of the project made the writer's default; deleteSubtreeButNotDefaultWorkspace
   * expects the delete of it to be refused.
   */
  private static String workspace;

  /** A user of the catalog with a default workspace (a project). */
  @BeforeClass
  public static void createUser() throws Exception {
    client = CatalogTestSupport.client();
    // The writer row must be in place before create, which is called with this DN.
    update("INSERT INTO mcs_writer (Writer_Dn) VALUES (?)", DN);
    // An empty parent makes the project top-level; create() also asserts that the call succeeded.
    workspace = create("PROJECT", "");
    // Default_proj_id holds the internal Collection_id, so the subquery turns the returned global
    // id into that id.
    update("UPDATE mcs_writer SET Default_proj_id = (SELECT Collection_id FROM mcs_collection WHERE Global_id = ?)"
        + " WHERE Writer_Dn = ?", workspace, DN);
  }

  @Test
  public void createUnderParents() throws Exception {
    String project = guid(), experiment = guid(), collection = guid(), file = guid();
    // The title carries an apostrophe; the last assertion finds it unchanged in the string element
    // table, so the quote must survive the path from XML to SQL.
    assertEquals(OK, client.create(DN, resource(project, "O'Brien's project"), "PROJECT"));
    assertEquals(OK, client.create(DN, resource(experiment, "run"), "EXPERIMENT", project));
    // One call with a holder array: the file's parent is the collection created earlier in the
    // same array, and that collection sits under the experiment.
    assertEquals(OK, client.create(DN, new CreateDataHolder[] {
        new CreateDataHolder(resource(collection, "input"), "COLLECTION", experiment),
        new CreateDataHolder(resource(file, "data"), "FILE", collection)}));
    // The batch holds one COLLECTION and one FILE, and totalFiles reports only the file: 1.
    assertEquals("1", client.getProperty("totalFiles"));
    // The file gets one lead_parent row per ancestor (collection, experiment and project), so 3.
    assertEquals(3, count("SELECT COUNT(*) FROM lead_parent AS P JOIN mcs_logical_file AS F"
        + " ON P.Child_id = F.Data_id AND P.Child_type = 4 WHERE F.Global_id = ?", file));
    assertEquals(1, count("SELECT COUNT(*) FROM mcs_coll_string_elements AS E JOIN mcs_collection AS C"
        + " ON E.Object_id = C.Collection_id WHERE C.Global_id = ? AND E.Element_value = ?", project,
        "O'Brien's project"));
  }

  @Test
  public void createWithoutQueryableAttributesOrElements() throws Exception {
    // A resource holding only its resourceID, with no attributes at all, must still be created.
    assertEquals(OK, client.create(DN, "<LEAD:LEADresource xmlns:LEAD=\"LEAD\" xmlns:LE=\"LEADElements\"><LE:resourceID>"
        + guid() + "</LE:resourceID></LEAD:LEADresource>", "COLLECTION"));
    // The only content here is an entity description, which yields no queryable attribute or
    // element; creation must still succeed.
    assertEquals(OK, client.create(DN, "<LEAD:LEADresource xmlns:LEAD=\"LEAD\" xmlns:FGDC=\"FGDC\""
        + " xmlns:LE=\"LEADElements\"><LE:resourceID>" + guid() + "</LE:resourceID><LEAD:data><LEAD:geospatial>"
        + "<LEAD:eainfo><FGDC:detailed><FGDC:enttyp><FGDC:enttypl>Grid</FGDC:enttypl><FGDC:enttypds>LEAD"
        + "</FGDC:enttypds></FGDC:enttyp></FGDC:detailed></LEAD:eainfo></LEAD:geospatial></LEAD:data>"
        + "</LEAD:LEADresource>", "COLLECTION"));
  }

  @Test
  public void deleteSubtreeButNotDefaultWorkspace() throws Exception {
    String project = create("PROJECT", ""), collection = create("COLLECTION", project);
    String file = create("FILE", collection);
    // Deleting the project takes its whole subtree with it.
    assertEquals(OK, client.delete(DN, project));
    // collectionCnt counts the project and the collection (2), childFileCnt the one file; the sum
    // below shows that none of the three rows remain.
    assertEquals("2", client.getProperty("collectionCnt"));
    assertEquals("1", client.getProperty("childFileCnt"));
    assertEquals(0, count("SELECT COUNT(*) FROM mcs_collection WHERE Global_id IN (?, ?)", project, collection)
        + count("SELECT COUNT(*) FROM mcs_logical_file WHERE Global_id = ?", file));

    // The workspace set as Default_proj_id in createUser is refused, although it was made like any
    // other project.
    assertEquals(ReturnType.CANNOT_DELETE_DEFAULT, client.delete(DN, workspace));
  }

  @Test
  public void moveButNotBelowItself() throws Exception {
    String first = create("PROJECT", ""), second = create("PROJECT", "");
    String collection = create("COLLECTION", first), inner = create("COLLECTION", collection);
    // Moves the collection, and inner with it, from the first project to the second.
    assertEquals(OK, client.move(DN, collection, second));
    // Counts lead_parent rows linking a child to an ancestor at Child_level 2, matching each side
    // on both id and Lead_type.
    String ancestors = "SELECT COUNT(*) FROM lead_parent AS P JOIN mcs_collection AS A ON P.Parent_id = A.Collection_id"
        + " AND P.Parent_type = A.Lead_type JOIN mcs_collection AS C ON P.Child_id = C.Collection_id"
        + " AND P.Child_type = C.Lead_type WHERE C.Global_id = ? AND A.Global_id = ? AND P.Child_level = 2";
    // inner's level-1 ancestor is the collection, so its level-2 ancestor must now be the second
    // project and no longer the first.
    assertEquals(1, count(ancestors, inner, second));
    assertEquals(0, count(ancestors, inner, first));

    // Moving the collection under inner, its own child, would make it its own ancestor and is
    // refused.
    assertEquals(ReturnType.NO_CIRCULAR_OWNERSHIP, client.move(DN, collection, inner));
  }

  @Test
  public void addAttributesWithinCardinality() throws Exception {
    String one = create("COLLECTION", ""), two = create("COLLECTION", "");
    // Three forms add attributes: one XML string, an array of strings for one object, and holders
    // that each name their own object.
    assertEquals(OK, client.addAttribute(DN, one, theme("a")));
    assertEquals(OK, client.addAttribute(DN, one, new String[] {theme("b"), theme("c")}));
    assertEquals(OK, client.addAttribute(DN, new CreateAttrHolder[] {
        new CreateAttrHolder(theme("d'Arc"), one), new CreateAttrHolder(VERTDOM, two)}));
    // keywords() orders by Attr_id, so the themes come back in the order they were added,
    // apostrophe kept.
    assertEquals("a,b,c,d'Arc", keywords(one));
    assertEquals(1, clobs(two, 22));

    // the vertical domain may occur once
    assertEquals(OK, client.addAttribute(DN, two, VERTDOM));
    assertEquals("1", client.getProperty("invalidAdds"));
    assertEquals(1, clobs(two, 22));

    // whitespace between attributes is skipped; an attribute no stylesheet converts is counted bad
    assertEquals(OK, client.addAttribute(DN, one, theme("e") + "\n  " + theme("f")));
    assertEquals("a,b,c,d'Arc,e,f", keywords(one));
    // The status attribute fails, yet the theme in the same batch is still stored (g appears
    // below), and the call as a whole reports CREATE_ERRORS.
    assertEquals(ReturnType.CREATE_ERRORS, client.addAttribute(DN, new CreateAttrHolder[] {
        new CreateAttrHolder("<LEAD:status xmlns:LEAD=\"LEAD\" xmlns:FGDC=\"FGDC\"><FGDC:progress>Complete"
            + "</FGDC:progress></LEAD:status>", two), new CreateAttrHolder(theme("g"), one)}));
    assertEquals("a,b,c,d'Arc,e,f,g", keywords(one));
  }

  @Test
  public void updateAttributeOnlyWhenCurrent() throws Exception {
    String collection = create("COLLECTION", "");
    assertEquals(OK, client.addAttribute(DN, collection, theme("old")));
    // The stored timestamp that an update must present to be applied.
    long lastUpdate = lastUpdate(collection);

    // A timestamp one below the stored one counts as stale: the call returns OK, but
    // invalidUpdates becomes 1 and the keyword stays as it was.
    assertEquals(OK, client.updateAttribute(DN, collection, theme("O'Neil"), null, Long.valueOf(lastUpdate - 1)));
    assertEquals("1", client.getProperty("invalidUpdates"));
    // With the current timestamp the keyword is replaced, and the single CLOB checked below shows
    // that the theme was replaced, not joined by a second one.
    assertEquals(OK, client.updateAttribute(DN, collection, theme("O'Neil"), null, Long.valueOf(lastUpdate)));
    assertEquals("O'Neil", keywords(collection));
    assertEquals(1, clobs(collection, 11));
    // a polygon has no queryable attribute to update
    assertEquals(ReturnType.CREATE_ERRORS,
        client.updateAttribute(DN, collection, "<FGDC:dspoly xmlns:FGDC=\"FGDC\"/>", null, null));
  }

  @Test
  public void deleteAttributesByPositionRangeAndName() throws Exception {
    String collection = create("COLLECTION", "");
    // Stores four themes, whose keywords are 1 to 4, for the deletes below.
    assertEquals(OK, client.addAttribute(DN, collection, new String[] {theme("1"), theme("2"), theme("3"), theme("4")}));
    // Position 2 removes the second theme, so 1,2,3,4 becomes 1,3,4; lastUpdate is read again
    // before each delete because every change moves it.
    assertEquals(OK, client.deleteAttribute(DN, collection, "keywordTheme", "LEAD", 2, lastUpdate(collection)));
    assertEquals("1,3,4", keywords(collection));
    // The range 1 to 2 now covers keywords 1 and 3 of 1,3,4, leaving 4, so positions count from 1
    // over what remains.
    assertEquals(OK, client.deleteAttribute(DN, collection, "keywordTheme", "LEAD", 1, 2, lastUpdate(collection)));
    assertEquals("4", keywords(collection));
    // An empty position array with the name status leaves no attribute CLOB at the position
    // checked below.
    assertEquals(OK, client.deleteAttribute(DN, collection, "status", "LEAD", new int[0], lastUpdate(collection)));
    assertEquals(0, clobs(collection, 7));
  }

  /**
   * A vertical domain with lower bound 0 and upper bound 1000, added to the second collection.
   */
  private static final String VERTDOM = "<LE:vertdom xmlns:LE=\"LEADElements\"><LE:lowerb>0</LE:lowerb>"
      + "<LE:upperb>1000</LE:upperb></LE:vertdom>";

  private static String guid() {
    return UUID.randomUUID().toString();
  }

  /**
   * create() puts the object type in the title slot, and the status block gives every object made
   * by create() a status attribute.
   */
  private static String resource(String guid, String title) {
    return "<LEAD:LEADresource xmlns:LEAD=\"LEAD\" xmlns:FGDC=\"FGDC\" xmlns:LE=\"LEADElements\">"
        + "<LE:resourceID>" + guid + "</LE:resourceID><LEAD:data><LEAD:idinfo>"
        + "<LEAD:citation><FGDC:origin>tester</FGDC:origin><FGDC:pubdate>20060131</FGDC:pubdate>"
        + "<FGDC:title>" + title + "</FGDC:title></LEAD:citation>"
        + "<LEAD:status><FGDC:progress>In work</FGDC:progress><FGDC:update>Daily</FGDC:update></LEAD:status>"
        + "</LEAD:idinfo></LEAD:data></LEAD:LEADresource>";
  }

  private static String theme(String keyword) {
    // The thesaurus is always none; only the keyword varies, and keywords() reads it back.
    return "<FGDC:theme xmlns:FGDC=\"FGDC\"><FGDC:themekt>none</FGDC:themekt><FGDC:themekey>" + keyword
        + "</FGDC:themekey></FGDC:theme>";
  }

  /** Creates an object of the type (under the parent unless it is "") and returns its global id. */
  private static String create(String type, String parent) throws Exception {
    String guid = guid();
    // The type string doubles as the title; an empty parent means the object has none.
    assertEquals(OK, client.create(DN, resource(guid, type), type, parent));
    return guid;
  }

  /** The number of attribute CLOBs of a collection at a schema position. */
  private static int clobs(String collection, int position) throws Exception {
    // position is appended to the SQL as a number, while the global id goes in as a parameter.
    return count("SELECT COUNT(*) FROM lead_attribute_xml AS X JOIN mcs_collection AS C"
        + " ON X.Object_id = C.Collection_id AND X.Lead_type = C.Lead_type WHERE C.Global_id = ?"
        + " AND X.Schema_order_id = " + position, collection);
  }

  /** The theme keywords of a collection, in the order they were stored. */
  private static String keywords(String collection) throws Exception {
    // Without GROUP BY the aggregate always returns one row, whose value is NULL when there is no
    // keyword, so this returns null rather than an empty string.
    return string("SELECT GROUP_CONCAT(E.Element_value ORDER BY E.Attr_id) FROM mcs_coll_string_elements AS E"
        + " JOIN mcs_collection AS C ON E.Object_id = C.Collection_id"
        + " JOIN lead_element_definition AS D ON E.Element_id = D.Element_id"
        + " WHERE C.Global_id = ? AND D.Element_name = 'themeKeyword'", collection);
  }

  /** The latest lastUpdate (yyyymmddhhmmss) of a collection's attribute CLOBs. */
  private static long lastUpdate(String collection) throws Exception {
    // Adding 0 turns the MySQL timestamp into the number yyyymmddhhmmss; with no CLOB the MAX is
    // NULL and parseLong throws.
    return Long.parseLong(string("SELECT MAX(X.lastUpdate + 0) FROM lead_attribute_xml AS X JOIN mcs_collection AS C"
        + " ON X.Object_id = C.Collection_id AND X.Lead_type = C.Lead_type WHERE C.Global_id = ?", collection));
  }

  private static int count(String sql, String... values) throws Exception {
    // COUNT(*) always returns one row, so string never returns null here.
    return Integer.parseInt(string(sql, values));
  }
}
