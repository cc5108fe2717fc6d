/*
 * Builds catalog request objects from the common package, turns them into XML strings with their
 * wrap methods, and parses the strings back with the DOM to check element names and values. Each
 * test assembles its objects and serializes them once. It then walks the parsed tree with the
 * shared lookup helper. The set test instead compares two serialized strings directly.
 */
package edu.melnerix.dde.mylead.common;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * The request XML that common/ builds, read with the element names that the catalog server's
 * activities look up (dai/MyLeadQueryImpl.processQueryNode, dai/MyLeadUserActivity).
 */
public class MyLeadRequestXmlTest {

  /**
   * Wraps the fragment in a perform root that binds the ml prefix, and returns that root. The
   * binding is needed because a namespace-aware parser rejects a prefix such as ml:mlUser that has
   * no declaration in scope.
   */
  private static Element parse(String xml) throws Exception {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setNamespaceAware(true);
    return factory.newDocumentBuilder().parse(new InputSource(new StringReader(
        "<perform xmlns:ml=\"catalogTypes\">" + xml + "</perform>"))).getDocumentElement();
  }

  /**
   * Searches every descendant in document order, not just direct children. It matches the
   * qualified tag name, so prefixed names must be passed with their ml: prefix. A miss yields
   * null, and the next call on it throws.
   */
  private static Element child(Element parent, String name) {
    return (Element)parent.getElementsByTagName(name).item(0);
  }

  @Test
  public void queryChainWithElementCompare() throws Exception {
    MyLeadAttribute attribute = new MyLeadAttribute("keywordTheme", "LEAD");
    attribute.addElement(new MyLeadElement("themeKeyword", "LEAD", "20", 3));
    MyLeadProject project = new MyLeadProject();
    project.addAttribute(attribute);
    MyLeadQueryChain chain = new MyLeadQueryChain();
    // The true flag is expected to come out as a directChild value of 1.
    chain.addChild(project, true);

    // The first child of the root must be the query element itself, because leading whitespace in
    // the output would be a text node and fail the cast.
    Element query = (Element)parse(chain.wrapQuery()).getFirstChild();
    assertEquals("query", query.getNodeName());
    Element contains = child(child(query, "mlChain"), "mlContains");
    assertEquals("1", child(contains, "directChild").getTextContent());
    Element component = child(contains, "mlComponent");
    assertEquals("PROJECT", child(component, "aggrType").getTextContent());
    Element attr = child(component, "mlAttr");
    assertEquals("keywordTheme", child(attr, "name").getTextContent());
    assertEquals("LEAD", child(attr, "source").getTextContent());
    Element element = child(attr, "mlElement");
    assertEquals("themeKeyword", child(element, "name").getTextContent());
    Element value = child(element, "mlValueElement");
    assertEquals("20", child(value, "mlValue").getTextContent());
    // Pins the compare argument 3 passed to the element constructor above to the GTE code in the
    // output.
    assertEquals("GTE", child(value, "mlCompare").getTextContent());
    assertEquals("", chain.wrapQuery());

    MyLeadElement blank = new MyLeadElement();
    blank.setName("boundingBox");
    blank.addPoint(new MyLeadPt());
    assertEquals("", blank.wrapElement());
  }

  @Test
  public void singlePlanSetKeepsItsWithinChainsApart() throws Exception {
    MyLeadQuerySet set = new MyLeadQuerySet();
    set.addPlan(withinTwoExperiments());
    // A fresh plan is built for each side, so this checks that a set holding one plan serializes
    // exactly like that plan alone, with both within chains intact.
    assertEquals(withinTwoExperiments().wrapQuery(), set.wrapQuery());
  }

  /**
   * Adds one within chain per experiment guid, each made with the false constructor flag and
   * holding its experiment as a parent added with the false flag.
   */
  private static MyLeadQueryPlan withinTwoExperiments() throws Exception {
    MyLeadQueryPlan plan = new MyLeadQueryPlan();
    for (String guid : new String[] {"urn:e1", "urn:e2"}) {
      MyLeadExperiment experiment = new MyLeadExperiment();
      experiment.addGuid(guid);
      MyLeadQueryChain within = new MyLeadQueryChain(false);
      within.addParent(experiment, false);
      plan.addWithinChain(within);
    }
    return plan;
  }

  @Test
  public void userParameters() throws Exception {
    MyLeadStorage storage = new MyLeadStorage();
    storage.setNickname("disk");
    storage.setGlobalId("urn:disk");
    storage.setAccessUrl("file:/data");
    storage.addProtocol("file");
    storage.addProtocol("http");
    MyLeadUser user = new MyLeadUser();
    user.setDn("/O=a&b/CN=O'Brien");
    user.setName("Pat O'Brien");
    user.setPosition("analyst");
    user.setAddress("postal", "1 Main St", "Town", "IN", "47401", "US");
    user.setReplica("main");
    user.addStorageResource(storage);

    Element mlUser = child(parse(user.wrapParameters()), "ml:mlUser");
    // The ampersand must be escaped by wrapParameters for the parse to succeed and the text to
    // come back unchanged.
    assertEquals("/O=a&b/CN=O'Brien", child(mlUser, "ml:dn").getTextContent());
    assertEquals("Pat O'Brien", child(mlUser, "ml:userName").getTextContent());
    assertEquals("analyst", child(mlUser, "ml:position").getTextContent());
    assertEquals("Town", child(child(mlUser, "ml:address"), "ml:addrCity").getTextContent());
    assertEquals("main", child(mlUser, "ml:myLeadReplica").getTextContent());
    Element resource = child(mlUser, "ml:mlStorage");
    assertEquals("disk", child(resource, "ml:nickname").getTextContent());
    assertEquals("file:/data", child(resource, "ml:accessUrl").getTextContent());
    // Both added protocols must appear, each as its own ml:protocol element.
    assertEquals(2, resource.getElementsByTagName("ml:protocol").getLength());
  }
}
