package edu.melnerix.dde.mylead.common;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * An element is used to reflect a simple value (also referred to as a query element).  It
 * is composed of a name, source, and a value that can be check for with both the name
 * and source as being optional (we can ignore them).  The purpose of the name and source is
 * obvious.  The purpose of the value is to reflect the condition that the query is attempting
 * to match against.
 * 
 * Element types: 0 plain element, 1 text filter, 2 value filter, 3 range filter,
 * 4 point filter, 5 circle filter, 6 polygon filter, 8 blob.
 * Comparison conditions: 0 EQ, 1 NE, 2 GT, 3 GTE, 4 LT, 5 LTE.
 * 
 */

public class MyLeadElement {

	/**
	 * type selects the XML layout in wrapElement. startValue holds the text, compare or
	 * range-start value. endValue is read only for range filters, and condition only for value,
	 * point and polygon filters.
	 */
	String element;
	String source;
	String startValue;
	String endValue;
	boolean exactMatch;
	int condition;
	int type;
	/**
	 * points holds vertices in insertion order. It is null for text, value and range elements.
	 */
	List points;
	double radius;
	String radiusUnits;

	/**
	 * Constructor leaves the element type unset (-1).
	 *
	 */
	public MyLeadElement() {
		element = "";
		source = "";
		startValue = null;
		endValue =  null;
		condition = 0;
		exactMatch = true;
		// Only this constructor leaves points as an empty list with type -1, so addPoint(MyLeadPt)
		// can turn the element into a point filter.
		points = new ArrayList();
		radius = -1;
		radiusUnits = null;
		type = -1;
	}

	/**
	 * Creates a new object as if we had a simple element/value pair
	 * (i.e. &lt;lms:mlTextElement&gt;) 
	 * 
	 * @param name			name of element (&lt;lms:mlName&gt;) 
	 * @param elementSrc	source of element (&lt;lms:mlSource&gt;) 
	 * @param attrValue		value of element (&lt;lms:mlTextEleement&gt;) 
	 * @param exact			Indicates if only an exact match should be sought on the value of this element.
	 */
	public MyLeadElement(String name, String elementSrc, String attrValue, boolean exact) {
		element = name;
		source = elementSrc;
		startValue = attrValue;
		endValue =  null;
		condition = 0;
		exactMatch = exact;
		// points stays null. addPoint refuses types other than 4 and 6, so the list is not touched
		// unless setType changes the type first.
		points = null;
		radius = -1;
		radiusUnits = null;
		type = 1;
	}

	// This option ignores the source.
	/**
	 * Creates a new object as if we had a simple element/value pair
	 * (i.e. &lt;lms:mlTextElement&gt;) 
	 * 
	 * @param name			name of element (&lt;lms:mlName&gt;) 
	 * @param attrValue		value of element (&lt;lms:mlTextEleement&gt;) 
	 * @param exact			Indicates if only an exact match should be sought on the value of this element.
	 * @param isBlob		Indicates if the framework should search for a blob attached
	 * 			to one of the entries in the collection matching the query.	
	 */
	public MyLeadElement(String name, String attrValue, boolean exact, boolean isBlob) {
		// source is not assigned here and stays null.
		element = name;
		startValue = attrValue;
		endValue =  null;
		condition = 0;
		exactMatch = exact;
		points = null;
		radius = -1;
		radiusUnits = null;
		// isBlob picks type 8 instead of the text filter type 1. The value and exact flag are
		// stored the same way in both cases.
		if(isBlob) type = 8;
		else type = 1;
	}

	/**
	 * Creates a new object as if we add a simple element/value pair
	 * (i.e. &lt;lms:mlValueElement&gt;) 
	 * 
	 * @param name			name of element (&lt;lms:mlName&gt;) 
	 * @param elementSrc	source of element (&lt;lms:mlSource&gt;) 
	 * @param attrValue		value of element (&lt;lms:mlTextEleement&gt;) 
	 * @param compare		comparison to perform on the value of this element. 
	 */
	public MyLeadElement(String name, String elementSrc, String attrValue, int compare) {
		element = name;
		source = elementSrc;
		startValue = attrValue;
		endValue =  null;
		condition = compare;
		exactMatch = true;
		points = null;
		radius = -1;
		radiusUnits = null;
		type = 2;
	}

	/**
	 * 
	 * Creates a new object as if we add a range element/value pair
	 * (i.e. &lt;lms:mlRangeElement&gt;) 
	 * 
	 * @param name			name of element (&lt;lms:mlName&gt;) 
	 * @param elementSrc	source of element (&lt;lms:mlSource&gt;) 
	 * @param attrStart		start of range 	(&lt;lms:mlStart&gt;)
	 * @param attrEnd 		end of range (&lt;lms:mlEnd&gt;)
	 */
	public MyLeadElement(String name, String elementSrc, String attrStart, String attrEnd) {
		element = name;
		source = elementSrc;
		startValue = attrStart;
		endValue =  attrEnd;
		condition = 0;
		exactMatch = true;
		points = null;
		radius = -1;
		radiusUnits = null;
		type = 3;
	}

	/**
	 * Creates a new object as if we add a simple point/value pair
	 * (i.e. &lt;lms:mlPointElement&gt;) 
	 * 
	 * @param name			name of element (&lt;lms:mlName&gt;) 
	 * @param elementSrc	source of element (&lt;lms:mlSource&gt;) 
	 * @param xCoordinate	the x coordinate of this point (&lt;lms:ms:mlXPos&gt;) 
	 * @param yCoordinate	the y coordinate of this point (&lt;lms:ms:mlYPos&gt;) 
	 */
	public MyLeadElement(String name, String elementSrc, double xCoordinate, double yCoordinate) {
		MyLeadPt myPoint = new MyLeadPt(xCoordinate, yCoordinate);
		points = new ArrayList();
		points.add(myPoint);

		element = name;
		source = elementSrc;
		startValue = null;
		endValue =  null;
		// Point and circle filters default to condition 5, which wrapElement writes as LTE.
		condition = 5;
		exactMatch = true;
		radius = -1;
		radiusUnits = null;
		type = 4;
	}

	/**
	 * Creates a new object as if we add a simple circle element/value pair
	 * (&lt;lms:mlPointElement&gt;, &lt;lms:mlGeoReference&gt; with a &lt;lms:cRadius&gt; element
	 * and &lt;lms:cUnit&gt; point within the context of the geodetic model found inside &lt;lms:mlGeoReference&gt;) 
	 * 
	 * @param name			name of element (&lt;lms:mlName&gt;) 
	 * @param elementSrc	source of element (&lt;lms:mlSource&gt;) 
	 * @param xCoordinate	the x coordinate of the center of this circle (&lt;lms:ms:mlXPos&gt;) 
	 * @param yCoordinate	the y coordinate of the center of this circle (&lt;lms:ms:mlYPos&gt;)
	 * @param attrRadius	the radius of this circle (&lt;lms:cRadius&gt;) 
	 * @param attrRadiusUnits	the units value of the radius of this circle (&lt;lms:cUnits&gt;) 
	 */
	public MyLeadElement(String name, String elementSrc, double xCoordinate, double yCoordinate, double attrRadius, String attrRadiusUnits) {
		MyLeadPt myPoint = new MyLeadPt(xCoordinate, yCoordinate);
		points = new ArrayList();
		points.add(myPoint);
		radius = attrRadius;
		radiusUnits = attrRadiusUnits;

		element = name;
		source = elementSrc;
		startValue = null;
		endValue =  null;
		condition = 5;
		exactMatch = true;
		type = 5;
	}

	/**
	 * Sets the internal type value.
	 * 
	 * @param elemType
	 */
	public void setType(int elemType) {
		// Any int is stored as given; only getType narrows it.
		type = elemType;
	}
	

	/**
	 * Returns the type value for this element.
	 * 
	 * @return @see type value for this object.
	 */
	// We pretty this up to make sure we are only returning values that are within some sane range.
	public int getType() {
		// lower limit is a given to truncate here.
		if(type < 0) return -1;
		// upper limit: only the polygon filter and below, or the blob type.
		if(type > 6	&& 
		               type != 8) return -1;
		// The field itself is not clamped. After setType(7), getType gives -1 while wrapElement
		// still switches on 7.
		return type;
	}
	
	/**
	 * Sets the @see name value of this object.
	 * 
	 * @param name
	 * 				element/value name.
	 */
	public void setName(String name) {
		element = name;
	}
	
	/**
	 * Returns the @see name value of this object.
	 * 
	 * @return @see name data member of this object.
	 */
	public String getName() {
		return element;
	}
	
	/**
	 * Sets the @see source value of this object.
	 * 
	 * @param src
	 * 				element/value source.
	 */
	public void setSource(String src) {
		source = src;
	}
	
	/**
	 * Returns the @see source value of this object.
	 * 
	 * @return @see source data member of this object.
	 */
	public String getSource() {
		return source;
	}
	
	/**
	 * Sets the @see startValue value of this object.
	 * 
	 * @param startVal
	 * 				start value.
	 */
	public void setStart(String startVal) {
		startValue = startVal;
	}
	
	/**
	 * Returns the @see startValue value of this object.  This function
	 * is used when getting the start value for a range filter request.
	 * 
	 * @return @see startValue data member of this object.
	 */
	public String getStart() {
		return startValue;
	}

	/**
	 * Sets the @see startValue value of this object.  This function
	 * does the same as the @see setStart data member function and
	 * it can be used explicitly to avoid confusion when using a
	 * filter that is not a range filter.
	 * 
	 * @param startVal
	 * 				element value.
	 */
	public void setValue(String startVal) {
		startValue = startVal;
	}
	
	/**
	 * Returns the @see startValue value of this object.  This function
	 * does the same as the @see <code>getStart</code> function that is used
	 * by range filters or else can be used in place of 
	 * the @see <code>getStart</code> function to avoid confusion
	 * with using objects as range filters.
	 * 
	 * @return @see startValue data member of this object.
	 */
	public String getValue() {
		return startValue;
	}

	/**
	 * Sets the @see endValue value of this object.
	 * 
	 * @param endVal
	 * 				end value.
	 */
	public void setEnd(String endVal) {
		endValue = endVal;
	}
	
	/**
	 * Returns the @see endValue value of this object.
	 * 
	 * @return @see endValue data member of this object.
	 */
	public String getEnd() {
		return endValue;
	}

	/**
	 * Sets the value of the internal condition type if this object
	 * is a value filter.
	 * 
	 * @param compare       Value filter condition type.
	 */
	public void setCondition(int compare) {
		condition = compare;
	}
	
	/**
	 * Returns the condition type for this object.  This method is
	 * used to determine the know comparison type that should be used
	 * with this object if it is a value filter.
	 * 
	 * @return  The @see condition value of this object.
	 */
	public int getCondition() {
		return condition;
	}
	
	/**
	 * Sets the @see exactMatch value of this object.
	 * 
	 * @param match	boolean value used to indicate the need for an exact match
	 * 				with the text value of this object.
	 */
	public void setExact(boolean match) {
		exactMatch = match;
	}
	
	/**
	 * Returns the @see exactMatch value of this object.
	 * 
	 * @return @see exactMatch data member of this object. 
	 */
	public boolean getExact() {
		return exactMatch;
	}
	
	/**
	 * Sets the @see radius value of this object.  If this object
	 * is a circle filter then this value will
	 * set the radius value that will be used by the search a part
	 * of the request.
	 * 
	 * @param circleRadius
	 * 				value indicating the radius of the search.
	 */
	public void setRadius(double circleRadius) {
		radius = circleRadius;
	}
	
	/**
	 * Returns the @see radius value of this object.  If this object
	 * is a circle filter then this is the radius value
	 * that will be used by the search as a part of the request.
	 * 
	 * @return radius value of this object.
	 */
	public double getRadius() {
		return radius;
	}
	
	/**
	 * Sets the @see radiusUnits value of this object.  If this object
	 * is a circle filter then this value will
	 * set the radius units value that will be used by the search a part
	 * of the request.
	 * 
	 * @param circleUnits
	 * 				string value indicating the units of the circle's radius
	 * 				the search.
	 */
	public void setRadiusUnits(String circleUnits) {
		radiusUnits = circleUnits;
	}
	
	/**
	 * Returns the @see radiusUnits value of this object.  If this object
	 * is a circle filter then this is the radius units value
	 * that will be used by the search as a part of the request.
	 * 
	 * @return radiusUnits value of this object.
	 */
	public String getRadiusUnits() {
		return radiusUnits;
	}

	/**
	 * Add an x,y vertex to a point or polygon filter; the element
	 * becomes a polygon filter.
	 * 
	 * @param xCoordinate 	the x coordinate of the new polygon's vertex (&lt;lms:ms:mlXPos&gt;) 
	 * @param yCoordinate	 the y coordinate of the new polygon's vertex (&lt;lms:ms:mlYPos&gt;) 
	 */
	public void addPoint(double xCoordinate, double yCoordinate) {
		// Only point (4) and polygon (6) filters take vertices. A blank element (-1) is not
		// promoted here, unlike in addPoint(MyLeadPt).
		if(type != 4 && 
		   type != 6) {
			return;
		}
		MyLeadPt myPoint = new MyLeadPt(xCoordinate, yCoordinate);
		points.add(myPoint);
		// Any added vertex makes a polygon. For example, a point filter at (1,2) followed by
		// addPoint(3,4) holds two vertices with type 6.
		type = 6;
	}
	
	/**
	 * Add an x,y vertex to a point or polygon filter; an element without
	 * a type is treated as a point filter first.  The element becomes a
	 * polygon filter.
	 * 
	 * @param pt xy-coordinate
	 */
	public void addPoint(MyLeadPt pt) {
		// Points whose isInitialized is false are dropped without changing the type.
		if(!pt.isInitialized()) return;
		// A blank element is promoted to point type before the vertex is added.
		if(type == -1) type = 4;

		if(type != 4 && 
		   type != 6) {
			return;
		}
		
		points.add(pt);
		type = 6;
	}
	
	/**
	 * Wraps the value of <code>MyLeadElement</code> object as a
	 * well formed XML string.
	 * 
	 * If the value of the <code>MyLeadElement<code> object is
	 * null then empty XML element values are constructed as an
	 * artifact of this process.
	 * 
	 * @return A well formed XML string.
	 */
	public String wrapElement() {
		// An empty name suppresses output for every type. element must not be null.
		if(element.length() == 0) return "";
		StringBuffer attrStr = new StringBuffer("<mlElement>");
		switch(type) {
		// These are simple filter (similar to SQL where clause contraints).
		case 0: // plain element
			attrStr.append(
					"<name>"+element+"</name><source>"+source+
			"</source>");
			break;

		case 1: // text filter
			attrStr.append(
						   "<name>"+element+"</name><source>"+source+
			"</source>");
			attrStr.append("<mlTextElement>");
			if(!exactMatch) {
				// Non-exact matching sends the value between percent signs, so abc becomes %abc%.
				attrStr.append("%" + startValue + "%");
			} else {
				attrStr.append(startValue);
			}
			attrStr.append("</mlTextElement>");
			break;

		case 2: // value filter
			attrStr.append(
						   "<name>"+element+"</name><source>"+source+
			"</source>");
			attrStr.append("<mlValueElement>");
			attrStr.append("<mlValue>"+startValue+"</mlValue>");
			attrStr.append("<mlCompare>");
			// Codes outside 1..5, including 0, are written as EQ. The same mapping is repeated for
			// point and polygon filters.
			switch(condition) {
			case 1:
				attrStr.append("NE");
				break;
			case 2:
				attrStr.append("GT");
				break;
			case 3:
				attrStr.append("GTE");
				break;
			case 4:
				attrStr.append("LT");
				break;
			case 5:
				attrStr.append("LTE");
				break;
			default:
				attrStr.append("EQ");
			}
			attrStr.append("</mlCompare>");
			attrStr.append("</mlValueElement>");
			break;

		case 3: // range filter
			attrStr.append(
						   "<name>"+element+"</name><source>"+source+
			"</source>");
			attrStr.append("<mlRangeElement>");
			attrStr.append("<mlStart>"+startValue+"</mlStart>");
			attrStr.append("<mlEnd>"+endValue+"</mlEnd>");
			attrStr.append("</mlRangeElement>");
			break;

			// Geospatial filter elements must all be within a polygon structure which 
			// just so happens to be fairly generic, and can be used to implement a number
			// of traditional geotemporal query request types.  The current set of filters 
			// are just prescribed convenience node layouts.
		case 4: // point filter
			attrStr.append(
						   "<name>"+element+"</name><source>"+source+
			"</source>");
			// Only the first vertex is written for a point filter.
			attrStr.append(
					"<mlPointElement>"+
					wrapPoint((MyLeadPt)points.get(0)));
			attrStr.append("<mlCompare>");
			switch(condition) {
			case 1:
				attrStr.append("NE");
				break;
			case 2:
				attrStr.append("GT");
				break;
			case 3:
				attrStr.append("GTE");
				break;
			case 4:
				attrStr.append("LT");
				break;
			case 5:
				attrStr.append("LTE");
				break;
			default:
				attrStr.append("EQ");
			}
			attrStr.append("</mlCompare>");
			attrStr.append("</mlPointElement>");
			break;

		case 6: // polygon filter
			MyLeadPt myPoint;
			String firstPt,lastPt;
			attrStr.append("<name>"+element+"</name><source>"+source+
			"</source><mlPolygonElement>");
			Iterator it = points.iterator(); 
			while(it.hasNext()) { 
				myPoint = (MyLeadPt)it.next();
				attrStr.append(wrapPoint(myPoint));	
			}

			// close the polygon if the last point differs from the first
			firstPt = wrapPoint((MyLeadPt)points.get(0));
			lastPt = wrapPoint((MyLeadPt)points.get(points.size()-1));
			if(firstPt.compareTo(lastPt) != 0) {
				attrStr.append(firstPt);	
			}
			attrStr.append("<mlCompare>");
			switch(condition) {
			case 1:
				attrStr.append("NE");
				break;
			case 2:
				attrStr.append("GT");
				break;
			case 3:
				attrStr.append("GTE");
				break;
			case 4:
				attrStr.append("LT");
				break;
			case 5:
				attrStr.append("LTE");
				break;
			default:
				attrStr.append("EQ");
			}
			attrStr.append("</mlCompare>");
			attrStr.append("</mlPolygonElement>");
			break;

		// Types without a case here, such as -1 and 7, give an empty string rather than an empty
		// mlElement.
		default: return "";

		}

		attrStr.append("</mlElement>");
		return attrStr.toString();
	}
	
	private String wrapPoint(MyLeadPt ptData) {
		StringBuffer myPoint = new StringBuffer("<mlPoint>");
		// String.valueOf(double) always shows a decimal point or exponent, so 1 becomes 1.0 and
		// 1e7 becomes 1.0E7.
		myPoint.append("<mlXPos>"+String.valueOf(ptData.getXValue())+"</mlXPos>");
		myPoint.append("<mlYPos>"+String.valueOf(ptData.getYValue())+"</mlYPos>");
		myPoint.append("</mlPoint>");
		return myPoint.toString();
	}
}
