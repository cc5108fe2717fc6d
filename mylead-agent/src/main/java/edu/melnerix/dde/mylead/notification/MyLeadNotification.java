package edu.melnerix.dde.mylead.notification;

import edu.melnerix.extreme.lead.metadata.AttrType;
import edu.melnerix.extreme.lead.metadata.DetailedDocument;
import edu.melnerix.extreme.lead.metadata.DetailedType;
import edu.melnerix.extreme.lead.metadata.EnttypType;

import org.apache.xmlbeans.XmlObject;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * Turns a workflow notification into the attribute block that the agent adds to the experiment
 * in the catalog: one fgdc detailed block whose entity type is the notification's element name,
 * with one attribute per value the message carries (ids, timestamp, texts). Nested values are
 * labelled by their path, e.g. "notificationSource.workflowID".
 */
public class MyLeadNotification
{
	private static final String NOTIFICATION_ENTITY_SOURCE =
		"http://mylead.dde.melnerix.edu/namespaces/2006/06/agent.notification";

	public String getMetadata(XmlObject notification) throws Exception
	{
		Node node = notification.getDomNode();
		// A document node is replaced by its root element. Any other non-element node fails the
		// cast with ClassCastException.
		Element message = (node.getNodeType() == Node.ELEMENT_NODE) ? (Element) node
			: ((org.w3c.dom.Document) node).getDocumentElement();

		DetailedDocument detailedDocument = DetailedDocument.Factory.newInstance();
		DetailedType detailedType = detailedDocument.addNewDetailed();
		EnttypType enttypType = detailedType.addNewEnttyp();
		enttypType.setEnttypl(name(message));
		enttypType.setEnttypds(NOTIFICATION_ENTITY_SOURCE);
		addValues(detailedType, message, "");
		return detailedDocument.toString();
	}

	/** Adds the element's attributes, and its text when it holds no elements, then its child elements. */
	private void addValues(DetailedType detailedType, Element element, String path)
	{
		NamedNodeMap attributes = element.getAttributes();
		for (int i = 0; i < attributes.getLength(); i++)
		{
			Node attribute = attributes.item(i);
			// Namespace declarations, xmlns and xmlns:prefix, are not turned into attributes.
			if (!attribute.getNodeName().startsWith("xmlns"))
				addAttr(detailedType, path + name(attribute), attribute.getNodeValue());
		}
		boolean leaf = true;
		StringBuilder text = new StringBuilder();
		for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling())
		{
			if (child.getNodeType() == Node.ELEMENT_NODE)
			{
				leaf = false;
				// Paths end in "." while descending: "" for the root, "a." for its child, "a.b."
				// below that.
				addValues(detailedType, (Element) child, path + name(child) + ".");
			}
			else if (child.getNodeType() == Node.TEXT_NODE || child.getNodeType() == Node.CDATA_SECTION_NODE)
			{
				text.append(child.getNodeValue());
			}
		}
		// An empty path means the root, whose own text is never added. An element with child
		// elements loses its text. The label drops the trailing ".".
		if (leaf && path.length() > 0 && text.toString().trim().length() > 0)
			addAttr(detailedType, path.substring(0, path.length() - 1), text.toString().trim());
	}

	private void addAttr(DetailedType detailedType, String label, String value)
	{
		AttrType attrType = detailedType.addNewAttr();
		attrType.setAttrlabl(label);
		attrType.setAttrdefs(NOTIFICATION_ENTITY_SOURCE);
		attrType.addAttrv(value);
	}

	private static String name(Node node)
	{
		// The local name is null for nodes built without namespace support. The fallback node name
		// may then include a prefix.
		return (node.getLocalName() != null) ? node.getLocalName() : node.getNodeName();
	}
}
