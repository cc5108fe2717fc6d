/*
 * Runs catalog queries through LeadClient against one small tree that createTree builds once: the
 * writer row first, then each object through create, in parent-before-child order, under URNs
 * stamped with a per-run id. Each test builds a query (a MyLeadQuery target with an optional
 * context, either a chain, a plan or a chain set, or else raw XML) and sends it with a hierarchy
 * filter such as TARGET, SUBTREE or CHILDREN. found() then reduces the XML answer to the short
 * names of the objects it mentions. Because found() reports only the ids it is given, other
 * objects that appear in a result leave the assertions unchanged.
 */
package edu.melnerix.dde.mylead.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import edu.melnerix.dde.mylead.common.LeadStringHolder;
import edu.melnerix.dde.mylead.common.MyLeadAttribute;
import edu.melnerix.dde.mylead.common.MyLeadAttributeFilter;
import edu.melnerix.dde.mylead.common.MyLeadChainSet;
import edu.melnerix.dde.mylead.common.MyLeadContextQuery;
import edu.melnerix.dde.mylead.common.MyLeadElement;
import edu.melnerix.dde.mylead.common.MyLeadElementFilter;
import edu.melnerix.dde.mylead.common.MyLeadExperiment;
import edu.melnerix.dde.mylead.common.MyLeadFile;
import edu.melnerix.dde.mylead.common.MyLeadProject;
import edu.melnerix.dde.mylead.common.MyLeadQuery;
import edu.melnerix.dde.mylead.common.MyLeadQueryChain;
import edu.melnerix.dde.mylead.common.MyLeadQueryPlan;
import edu.melnerix.dde.mylead.common.ReturnType;

/**
 * Catalog queries from LeadClient through the data service to the query activities and the query
 * procedures, on a small tree: project P holds experiments E1 and E2; E1 holds collection C and
 * file F2, C holds file F1.
 */
public class LeadClientQueryTest {

  /**
   * The millisecond clock in base 36 gives each run its own DN and URNs; found() later keeps only
   * the part after the last colon, such as p or e1.
   */
  private static final String RUN = Long.toString(System.currentTimeMillis(), 36);
  private static final String DN = "/O=LEAD/OU=test/CN=Query " + RUN;
  private static final String P = "urn:q:" + RUN + ":p", E1 = "urn:q:" + RUN + ":e1",
      E2 = "urn:q:" + RUN + ":e2", C = "urn:q:" + RUN + ":c", F1 = "urn:q:" + RUN + ":f1",
      F2 = "urn:q:" + RUN + ":f2";

  private static LeadClient client;

  @BeforeClass
  public static void createTree() throws Exception {
    // The writer row goes in first, because every create below is made as this DN.
    CatalogTestSupport.update("INSERT INTO mcs_writer (Writer_Dn) VALUES (?)", DN);
    client = CatalogTestSupport.client();
    // Parents are created before children, since each create names its parent by global id.
    create(P, "Storm project", "", "", "PROJECT", "");
    // E1 begins on the day the date compares below use as their probe, at 10:30, with a box from
    // west -100.5 to east -90 and from south 30 to north 40.
    create(E1, "Storm run", "Squall line study",
        "2005-06-01", "10:30:00", -100.5, -90, 40, 30, "EXPERIMENT", P);
    // E2 begins on a later day, at 18:00, with a box from west -80 to east -70 and from south 35
    // to north 45, so the two boxes don't overlap.
    create(E2, "Calm run", "Quiet day",
        "2006-01-15", "18:00:00", -80, -70, 45, 35, "EXPERIMENT", P);
    create(C, "Radar data", "", "", "COLLECTION", E1);
    create(F1, "radar.nc", "Reflectivity", "", "FILE", C);
    create(F2, "model.out", "", "", "FILE", E1);
  }

  /**
   * more is spliced into LEAD:data after idinfo, which lets the geospatial overload add its block.
   */
  private static void create(String guid, String title, String abstr, String dates, String type,
      String parent) throws Exception {
    assertEquals(ReturnType.OPERATION_SUCCESSFUL, client.create(DN, resource(guid, title, abstr, dates), type, parent));
  }

  private static void create(String guid, String title, String abstr, String begDate, String begTime,
      double west, double east, double north, double south, String type, String parent) throws Exception {
    // The end date repeats the begin date, so each experiment spans a single day.
    String geo = "<LEAD:geospatial><LEAD:idinfo><LEAD:timeperd><FGDC:timeinfo><FGDC:rngdates>"
        + "<FGDC:begdate>" + begDate + "</FGDC:begdate><FGDC:begtime>" + begTime + "</FGDC:begtime>"
        + "<FGDC:enddate>" + begDate + "</FGDC:enddate></FGDC:rngdates></FGDC:timeinfo></LEAD:timeperd>"
        + "<LEAD:spdom><FGDC:bounding><FGDC:westbc>" + west + "</FGDC:westbc><FGDC:eastbc>" + east
        + "</FGDC:eastbc><FGDC:northbc>" + north + "</FGDC:northbc><FGDC:southbc>" + south
        + "</FGDC:southbc></FGDC:bounding></LEAD:spdom></LEAD:idinfo></LEAD:geospatial>";
    create(guid, title, abstr, geo, type, parent);
  }

  private static String resource(String guid, String title, String abstr, String more) {
    // Objects given an empty abstract (P, C and F2) get no description attribute at all.
    String descript = abstr.isEmpty() ? ""
        : "<LEAD:descript><FGDC:abstract>" + abstr + "</FGDC:abstract></LEAD:descript>";
    // Unlike the resources in LeadClientObjectsTest, this XML declares no namespace prefixes.
    return "<LEAD:LEADresource><LE:resourceID>" + guid + "</LE:resourceID><LEAD:data><LEAD:idinfo>"
        + "<LEAD:citation><FGDC:title>" + title + "</FGDC:title></LEAD:citation>" + descript
        + "</LEAD:idinfo>" + more + "</LEAD:data></LEAD:LEADresource>";
  }

  /**
   * Always asks for GUIDONLY from offset 0, and fails the test unless the call returns
   * OPERATION_SUCCESSFUL, so even an empty match must come back as success here; the
   * NO_RESULTS_FOUND case calls the client directly.
   */
  private static String query(String hFilter, MyLeadQuery target, MyLeadContextQuery context) throws Exception {
    LeadStringHolder result = new LeadStringHolder();
    assertEquals(ReturnType.OPERATION_SUCCESSFUL,
        client.queryLead(DN, 0, hFilter, "GUIDONLY", target, context, result));
    return result.value;
  }

  /** The ids of the given objects that appear in the result, in argument order, as "e1 f1". */
  private static String found(String result, String... guids) {
    StringBuilder found = new StringBuilder();
    for (String guid : guids) {
      // Matches the resourceID attribute text, so an id that merely appears elsewhere in the
      // content does not count.
      if (result.contains("resourceID=\"" + guid + "\"")) {
        // For example, found(result, E1, E2) with only E2 in the result gives "e2"; the order is
        // that of the arguments, not of the result.
        found.append(found.length() == 0 ? "" : " ").append(guid.substring(guid.lastIndexOf(':') + 1));
      }
    }
    return found.toString();
  }

  private static MyLeadQuery withElement(MyLeadQuery query, String attr, MyLeadElement element) {
    // Wraps one element in an attribute of the LEAD namespace, adds it to the query and returns
    // the query, so calls can be nested.
    MyLeadAttribute attribute = new MyLeadAttribute(attr, "LEAD");
    attribute.addElement(element);
    query.addAttribute(attribute);
    return query;
  }

  private static MyLeadQuery file(String guid) {
    MyLeadFile file = new MyLeadFile();
    file.addGuid(guid);
    return file;
  }

  private static MyLeadQueryChain contains(MyLeadQuery member, boolean direct) throws Exception {
    MyLeadQueryChain chain = new MyLeadQueryChain();
    // With direct true the member must be a child of the target; with false it may lie at any
    // depth.
    chain.addChild(member, direct);
    return chain;
  }

  @Test
  public void queryLeadChainsAndSets() throws Exception {
    // contains: E1 holds F1 (not directly) and F2 (directly)
    assertEquals("e1", found(query("TARGET", new MyLeadExperiment(), contains(file(F1), false)), E1, E2));
    // F1 sits under C, so it is no direct child of E1, and no experiment matches.
    assertEquals("", found(query("TARGET", new MyLeadExperiment(), contains(file(F1), true)), E1, E2));
    // F2 is a direct child of E1.
    assertEquals("e1", found(query("TARGET", new MyLeadExperiment(), contains(file(F2), true)), E1, E2));
    // within: F1 lies in E1 and, one level up, in C
    MyLeadExperiment e1 = new MyLeadExperiment();
    e1.addGuid(E1);
    MyLeadQueryChain within = new MyLeadQueryChain(false);
    // A within chain: the target must lie under E1, at any depth here and directly below it in the
    // next query.
    within.addParent(e1, false);
    assertEquals("f1 f2", found(query("TARGET", new MyLeadFile(), within), F1, F2));
    within = new MyLeadQueryChain(false);
    within.addParent(e1, true);
    // Only F2 hangs directly from E1; F1 is one level further down, under C.
    assertEquals("f2", found(query("TARGET", new MyLeadFile(), within), F1, F2));
    // sets: in project P AND holding F1; holding F1 OR holding a file titled Reflectivity...
    MyLeadProject p = new MyLeadProject();
    p.addGuid(P);
    MyLeadQueryPlan plan = new MyLeadQueryPlan();
    MyLeadQueryChain inP = new MyLeadQueryChain(false);
    inP.addParent(p, true);
    // Directly in P AND holding F1: E1 and E2 are both in P, but only E1 holds F1.
    plan.addWithinChain(inP);
    plan.setContainsChain(contains(file(F1), false));
    assertEquals("e1", found(query("TARGET", new MyLeadExperiment(), plan), E1, E2));
    // The false set is the OR: holding F1, or holding a file whose id matches no object, so only
    // the first branch can hit.
    MyLeadChainSet or = new MyLeadChainSet(false);
    or.add(contains(file(F1), false));
    or.add(contains(file("urn:q:none"), false));
    // The true set is the AND of the OR set above and of lying directly in P, which again leaves
    // E1.
    MyLeadChainSet and = new MyLeadChainSet(true);
    and.add(or);
    inP = new MyLeadQueryChain(false);
    inP.addParent(p, true);
    and.add(inP);
    plan = new MyLeadQueryPlan();
    plan.setContainsChain(and);
    assertEquals("e1", found(query("TARGET", new MyLeadExperiment(), plan), E1, E2));
  }

  @Test
  public void elementCompares() throws Exception {
    // The array index is passed as the operator code, so ops and the three expectation arrays must
    // stay in the same order.
    String[] ops = {"EQ", "NE", "GT", "GTE", "LT", "LTE"};
    // The probe equals E1's begin date and E2's is later, so EQ gives e1, NE e2, GT e2, GTE both,
    // LT none and LTE e1.
    String[] dates = {"e1", "e2", "e2", "e1 e2", "", "e1"};
    // The probe 12:00:00 lies between E1's 10:30 and E2's 18:00, so EQ gives none, NE both, GT and
    // GTE e2, LT and LTE e1.
    String[] times = {"", "e1 e2", "e2", "e2", "e1", "e1"};
    // The probe -100.5 equals E1's west edge, and E2's is -80, so the pattern matches that of the
    // dates.
    String[] floats = {"e1", "e2", "e2", "e1 e2", "", "e1"};
    for (int op = 0; op < ops.length; op++) {
      assertEquals("date " + ops[op], dates[op], found(query("TARGET", withElement(new MyLeadExperiment(),
          "dateRange", new MyLeadElement("beginDate", "LEAD", "2005-06-01", op)), null), E1, E2));
      assertEquals("time " + ops[op], times[op], found(query("TARGET", withElement(new MyLeadExperiment(),
          "dateRange", new MyLeadElement("beginTime", "LEAD", "12:00:00", op)), null), E1, E2));
      assertEquals("float " + ops[op], floats[op], found(query("TARGET", withElement(new MyLeadExperiment(),
          "spatialBounds", new MyLeadElement("westCoordinate", "LEAD", "-100.5", op)), null), E1, E2));
    }
    // string and text: exact, or a part of the text
    assertEquals("e2", found(query("TARGET", withElement(new MyLeadExperiment(),
        "citation", new MyLeadElement("title", "LEAD", "Calm run", true)), null), E1, E2));
    // The int form takes operator 1, NE, so the experiment whose title differs, E1, matches.
    assertEquals("e1", found(query("TARGET", withElement(new MyLeadExperiment(),
        "citation", new MyLeadElement("title", "LEAD", "Calm run", 1)), null), E1, E2));
    // false asks for a part of the text: line occurs only inside E1's abstract.
    assertEquals("e1", found(query("TARGET", withElement(new MyLeadExperiment(),
        "description", new MyLeadElement("abstract", "LEAD", "line", false)), null), E1, E2));
    // range, point and polygon
    assertEquals("e2", found(query("TARGET", withElement(new MyLeadExperiment(),
        "dateRange", new MyLeadElement("beginDate", "LEAD", "2006-01-01", "2006-12-31")), null), E1, E2));
    // The point (-95, 35) lies within E1's box (-100.5 to -90, 30 to 40) and outside E2's.
    assertEquals("e1", found(query("TARGET", withElement(new MyLeadExperiment(),
        "spatialBounds", new MyLeadElement("boundingBox", "LEAD", -95.0, 35.0)), null), E1, E2));
    // The first point is given here and two more are added: a triangle from -79 to -71 and from 36
    // to 44, inside E2's box and far east of E1's.
    MyLeadElement polygon = new MyLeadElement("boundingBox", "LEAD", -79.0, 36.0);
    polygon.addPoint(-71.0, 36.0);
    polygon.addPoint(-71.0, 44.0);
    assertEquals("e2", found(query("TARGET", withElement(new MyLeadExperiment(),
        "spatialBounds", polygon), null), E1, E2));
  }

  @Test
  public void hierarchyFilters() throws Exception {
    MyLeadExperiment e1 = new MyLeadExperiment();
    e1.addGuid(E1);
    // TARGET returns E1 alone, neither its parent nor its children.
    assertEquals("e1", found(query("TARGET", e1, null), P, E1, C, F1, F2));
    e1 = new MyLeadExperiment();
    e1.addGuid(E1);
    // SUBTREE returns E1 and everything under it, at every depth, but not P.
    String subtree = query("SUBTREE", e1, null);
    assertEquals("e1 c f1 f2", found(subtree, P, E1, C, F1, F2));
    // Checks the nesting: F1 appears inside C's element, not beside it.
    assertTrue(subtree, subtree.matches("(?s).*<ml:collection resourceID=\"" + C + "\">\\s*<ml:file resourceID=\""
        + F1 + "\">\\s*</ml:file>\\s*</ml:collection>.*"));
    e1 = new MyLeadExperiment();
    e1.addGuid(E1);
    // CHILDREN returns only the direct children, C and F2, not F1 one level further down.
    assertEquals("c f2", found(query("CHILDREN", e1, null), P, E1, C, F1, F2));
    // a file has no children: one answer, with no second metadata element in the result
    LeadStringHolder result = new LeadStringHolder();
    // F1 has no children, so the call reports NO_RESULTS_FOUND.
    assertEquals(ReturnType.NO_RESULTS_FOUND, client.queryLead(DN, 0, "CHILDREN", "GUIDONLY", file(F1), null, result));
    assertFalse(result.value, result.value.contains("<metadata"));
  }

  @Test
  public void queryLeadXmlContentFilters() throws Exception {
    // The raw XML target: an aggregation type and a global id.
    String target = "<aggrType>EXPERIMENT</aggrType><guid>" + E1 + "</guid>";
    LeadStringHolder result = new LeadStringHolder();
    // FULL_SCHEMA returns all of E1's metadata, with both title and abstract.
    assertEquals(ReturnType.OPERATION_SUCCESSFUL,
        client.queryLeadXml(DN, 0, "TARGET", "<cFilter>FULL_SCHEMA</cFilter>", target, result));
    assertTrue(result.value, result.value.contains("Storm run") && result.value.contains("Squall line study"));
    // An attribute filter on description returns the abstract and leaves out the citation title.
    assertEquals(ReturnType.OPERATION_SUCCESSFUL,
        client.queryLeadXml(DN, 0, "TARGET", new MyLeadAttributeFilter("LEAD", "description").wrapFilter(),
            target, result));
    assertTrue(result.value, result.value.contains("Squall line study") && !result.value.contains("Storm run"));
    // An element filter picks citation's title and returns it as a myLeadElement under the last
    // name given, name.
    assertEquals(ReturnType.OPERATION_SUCCESSFUL, client.queryLeadXml(DN, 0, "TARGET",
        new MyLeadElementFilter("LEAD", "citation", "LEAD", "title", "name").wrapFilter(), target, result));
    assertTrue(result.value, result.value.contains("<myLeadElement name=\"name\">Storm run</myLeadElement>"));
    // an attribute filter without a source is no valid filter: the answer is the empty response alone
    assertEquals(ReturnType.NO_RESULTS_FOUND, client.queryLeadXml(DN, 0, "TARGET",
        "<attrFilter><ml:mlAttrName>description</ml:mlAttrName></attrFilter>", target, result));
    // The empty response is the bare myQuery element in the MYLEAD namespace.
    assertEquals("<ml:myQuery xmlns:ml=\"MYLEAD\"></ml:myQuery>", result.value.trim());
    // Raw context XML: experiments holding a FILE as a direct child; E1 holds F2, and E2 holds no
    // file.
    assertEquals(ReturnType.OPERATION_SUCCESSFUL, client.queryLeadXml(DN, 0, "TARGET", "<cFilter>GUIDONLY</cFilter>",
        "<aggrType>EXPERIMENT</aggrType>", "<query><mlChain><mlContains><directChild>1</directChild><mlComponent><aggrType>FILE</aggrType>"
            + "</mlComponent></mlContains></mlChain></query>", result));
    assertEquals("e1", found(result.value, E1, E2));
    // GUIDONLY content leaves out the title.
    assertFalse(result.value, result.value.contains("Storm run"));
  }

  @Test
  public void queryById() throws Exception {
    LeadStringHolder result = new LeadStringHolder();
    // By id with FULL_SCHEMA: only E2 is returned, with its title.
    assertEquals(ReturnType.OPERATION_SUCCESSFUL, client.queryById(DN, "TARGET", "FULL_SCHEMA", E2, result));
    assertEquals("e2", found(result.value, E1, E2));
    assertTrue(result.value, result.value.contains("Calm run"));
    // SUBTREE for two ids, C and E2: C brings F1, and E2 has no children; found lists them in its
    // own argument order, e2 c f1.
    assertEquals(ReturnType.OPERATION_SUCCESSFUL,
        client.queryById(DN, "SUBTREE", "GUIDONLY", new String[] {C, E2}, result));
    assertEquals("e2 c f1", found(result.value, E1, E2, C, F1, F2));
    // Excludes the descript section, so E1's full schema keeps its title but loses its abstract.
    QryExclusionHolder exclude = new QryExclusionHolder("descript");
    assertEquals(ReturnType.OPERATION_SUCCESSFUL, client.queryByIdXml(DN, "TARGET", "<cFilter>FULL_SCHEMA</cFilter>",
        new QryExclusionHolder[] {exclude}, E1, result));
    assertTrue(result.value, result.value.contains("Storm run") && !result.value.contains("Squall line study"));
  }

  @Test
  public void queryWorkspace() throws Exception {
    LeadStringHolder result = new LeadStringHolder();
    // With an object id, the workspace query lists that object's children, C and F2, not E1
    // itself.
    assertEquals(ReturnType.OPERATION_SUCCESSFUL, client.queryWorkspace(DN, E1, 0, result));
    assertEquals("c f2", found(result.value, P, E1, E2, C, F1, F2));
    // Without an id it lists the writer's whole tree, all six objects.
    assertEquals(ReturnType.OPERATION_SUCCESSFUL, client.queryWorkspace(DN, result));
    assertEquals("p e1 e2 c f1 f2", found(result.value, P, E1, E2, C, F1, F2));
  }
}
