/*
 * Collects the catalog's shared numeric codes and strings, plus three XSLT 1.0 stylesheets kept as
 * compile-time String constants that turn metadata XML in the ld, fc and le namespaces into a flat
 * myData document. For each subtree they recognize, the stylesheets emit an mlClobAttr. It holds
 * an mlPos number equal to one of the *_POS constants, a verbatim copy of the subtree in mlClob
 * and, in most cases, an mlAttr tree of named values. LEAD_SCHEMA_XSL reads a whole document
 * rooted at ld:LEADresource, while the add and update stylesheets read a fragment whose document
 * element is the subtree itself; only the add stylesheet emits bare mlAddNode markers.
 */
package edu.melnerix.dde.mylead.common;

import java.io.Serializable;

/**
 * Holds no instance fields, so a serialized instance carries no data. Every field is static final
 * and set to a constant expression, so javac copies the values into the classes that read them;
 * after changing any value here, recompile those classes too, or they keep the old number or
 * string. Values repeat across groups (0 is MYLEAD_EQUAL, MYLEAD_NAME_ELEMENT and
 * LEAD_LOGICAL_NONE), so a stored int only has meaning together with the group it came from.
 */
public class LeadConstants implements Serializable
{
    //field type constants
    public static final int MYLEAD_DATE = 1;
    /**
     * Field type codes run from 1 for MYLEAD_DATE to 8 for MYLEAD_TEXT with no gaps, so an
     * inclusive range test from MYLEAD_DATE to MYLEAD_TEXT accepts exactly this group. The value 2
     * also stands for LEAD_LOGICAL_ATTRIBUTE, MYLEAD_VALUE_ELEMENT, MYLEAD_GREATER_THAN and
     * GUID_POS, so the number alone never tells which meaning a stored int has.
     */
    public static final int MYLEAD_TIME = 2;
    /**
     * A code of its own, not a combination of the date and time codes. Nothing here treats field
     * types as bit flags, so a test like (code & MYLEAD_TIME) != 0 matches not only 2 but also 3,
     * 6 (MYLEAD_STRING) and 7 (MYLEAD_SPATIAL); compare field types with == instead.
     */
    public static final int MYLEAD_DATETIME = 3;
    /**
     * The stylesheets in this class never emit a field type code; every value they produce is text
     * in an mlVal attribute, such as mlVal="42" for a number, so no typing by these codes is done
     * by them. The value 4 is also LEAD_LOGICAL_FILE, MYLEAD_POINT_ELEMENT, MYLEAD_LESS_THAN and
     * DATA_IDINFO_POS.
     */
    public static final int MYLEAD_INT = 4;
    /**
     * Shares 5 with LEAD_LOGICAL_COLLECTION, MYLEAD_CIRCLE_ELEMENT, MYLEAD_LESS_THAN_EQUAL and
     * CITATION_POS. Coordinates such as fc:westbc reach the stylesheets' output only as text, for
     * example mlVal="-100.5", with no float code attached.
     */
    public static final int MYLEAD_FLOAT = 5;
    /**
     * Distinct from MYLEAD_TEXT (8); the two are separate codes, and a check for one does not
     * accept the other. Shares 6 with LEAD_LOGICAL_EXPERIMENT, MYLEAD_POLYGON_ELEMENT and
     * IDINFO_DESC_POS.
     */
    public static final int MYLEAD_STRING = 6;
    /**
     * Shares 7 with LEAD_LOGICAL_INVESTIGATION and IDINFO_STATUS_POS. The stylesheets' boundingBox
     * value is spatial data written as polygon text in an mlVal, with no type code on it.
     */
    public static final int MYLEAD_SPATIAL = 7;
    /**
     * Highest field type code, so an array indexed directly by field type needs nine slots, with
     * slot 0 unused. Shares 8 with LEAD_LOGICAL_VIEW, MYLEAD_BLOB_ELEMENT and ACCESS_CONST_POS.
     */
    public static final int MYLEAD_TEXT = 8;

    //logical type constants
    public static final int LEAD_LOGICAL_NONE = 0;
    /**
     * Logical type codes run without gaps from 0 for LEAD_LOGICAL_NONE to 8 for LEAD_LOGICAL_VIEW.
     * Java zero-initializes int fields and array slots, so any logical-type int that is never
     * assigned reads as NONE and not as this ELEMENT code.
     */
    public static final int LEAD_LOGICAL_ELEMENT = 1;
    /**
     * Shares its word with LEAD_ATTRIBUTE_TAG, whose value mlAttr is also the element name every
     * stylesheet in this class uses to group named values.
     */
    public static final int LEAD_LOGICAL_ATTRIBUTE = 2;
    /**
     * Paired by name with LEAD_PERSON_TAG (mlPerson). The value 3 is also MYLEAD_DATETIME,
     * MYLEAD_RANGE_ELEMENT, MYLEAD_GREATER_THAN_EQUAL and DATA_POS.
     */
    public static final int LEAD_LOGICAL_PERSON = 3;
    /**
     * Paired by name with LEAD_FILE_TAG (mlFile) and with the physical-type string MYLEAD_FILE
     * ("FILE"). The logical code is an int and the physical one is a String, so the two cannot be
     * compared directly.
     */
    public static final int LEAD_LOGICAL_FILE = 4;
    /**
     * Carries the same word as LEAD_COLLECTION_TAG (mlCollection) and MYLEAD_COLLECTION
     * ("COLLECTION"), kept as an int here and as strings there.
     */
    public static final int LEAD_LOGICAL_COLLECTION = 5;
    /**
     * Carries the same word as LEAD_EXPERIMENT_TAG (mlExperiment) and the physical-type string
     * MYLEAD_EXPERIMENT ("EXPERIMENT").
     */
    public static final int LEAD_LOGICAL_EXPERIMENT = 6;
    /**
     * Has a tag string, LEAD_INVESTIGATION_TAG, but no physical-type string of the same word. The
     * physical group has MYLEAD_PROJECT, a word with no logical code in this class.
     */
    public static final int LEAD_LOGICAL_INVESTIGATION = 7;
    /**
     * Highest logical code, so a table indexed by logical type needs nine slots, 0 through 8.
     * Paired by name with LEAD_VIEW_TAG (mlView) and, like INVESTIGATION, without a physical-type
     * string.
     */
    public static final int LEAD_LOGICAL_VIEW = 8;

    //physical type constants
    public static final String MYLEAD_FILE = "FILE";
    /**
     * Physical types are upper-case Strings, not ints, so they must be compared with equals, and
     * the comparison is case-sensitive: "Collection" or "collection" does not match this value.
     */
    public static final String MYLEAD_COLLECTION = "COLLECTION";
    /**
     * Compare by content, as for the others in this group: == holds only between interned
     * literals, while equals also works for strings read from input.
     */
    public static final String MYLEAD_EXPERIMENT = "EXPERIMENT";
    /**
     * Has no logical type code or tag string of the same word in this class, unlike FILE,
     * COLLECTION and EXPERIMENT.
     */
    public static final String MYLEAD_PROJECT = "PROJECT";

    //leaf node type constants
    public static final int MYLEAD_NONE_ELEMENT = -1;
    /**
     * Leaf codes start at -1 for MYLEAD_NONE_ELEMENT, so NONE is the only negative value and a
     * test of code < 0 singles it out. This NAME code is 0, the value Java gives an unassigned int
     * field, so an unset leaf type reads as NAME and not as NONE.
     */
    public static final int MYLEAD_NAME_ELEMENT = 0;
    /**
     * Leaf codes from MYLEAD_NAME_ELEMENT (0) to MYLEAD_POLYGON_ELEMENT (6) form one contiguous
     * run. This one shares 1 with MYLEAD_DATE, LEAD_LOGICAL_ELEMENT and MYLEAD_NOT_EQUAL.
     */
    public static final int MYLEAD_STRING_ELEMENT = 1;
    /**
     * The stylesheets' leaf records are mlElem elements with an mlVal attribute and carry no leaf
     * code, so no classification by these values is done by the stylesheets.
     */
    public static final int MYLEAD_VALUE_ELEMENT = 2;
    /**
     * One above MYLEAD_VALUE_ELEMENT. The stylesheets' dateRange output is an mlAttr holding
     * separate beginDate and endDate mlElem entries, not a single element carrying a range code.
     */
    public static final int MYLEAD_RANGE_ELEMENT = 3;
    /**
     * Paired by name with LEAD_POINT_TAG, whose value is the shorter mlPt. Shares 4 with
     * MYLEAD_INT, LEAD_LOGICAL_FILE, MYLEAD_LESS_THAN and DATA_IDINFO_POS.
     */
    public static final int MYLEAD_POINT_ELEMENT = 4;
    /**
     * Shares 5 with MYLEAD_FLOAT, LEAD_LOGICAL_COLLECTION, MYLEAD_LESS_THAN_EQUAL and
     * CITATION_POS, so a bare 5 needs its group to be read.
     */
    public static final int MYLEAD_CIRCLE_ELEMENT = 5;
    /**
     * Last code of the contiguous run that starts at 0. The stylesheets write polygons only as
     * text (boundingBox) or as copied XML (fc:dspoly at SPATIALPOLYGON_POS), never tagged with
     * this code.
     */
    public static final int MYLEAD_POLYGON_ELEMENT = 6;
    /**
     * The leaf codes are -1, 0 through 6, and this 8; no leaf constant takes 7. A lookup array
     * indexed by leaf code therefore needs nine slots with slot 7 left empty, and -1 must be
     * handled before indexing.
     */
    public static final int MYLEAD_BLOB_ELEMENT = 8;

    //comparison operator constants
    public static final int MYLEAD_EQUAL = 0;
    /**
     * Comparison codes run without gaps from 0 for MYLEAD_EQUAL to 5. EQUAL and NOT_EQUAL negate
     * each other, and because Java zero-initializes int fields, an operator that was never
     * assigned reads as MYLEAD_EQUAL.
     */
    public static final int MYLEAD_NOT_EQUAL = 1;
    /**
     * Negating a comparison swaps the strict and non-strict sides: not greater-than is
     * less-than-or-equal. An inversion therefore maps 2 to 5 and, for the other pair, 3 to 4,
     * while 0 and 1 map to each other.
     */
    public static final int MYLEAD_GREATER_THAN = 2;
    /**
     * Equals MYLEAD_GREATER_THAN + 1; MYLEAD_LESS_THAN and MYLEAD_LESS_THAN_EQUAL follow the same
     * +1 step as 4 and 5.
     */
    public static final int MYLEAD_GREATER_THAN_EQUAL = 3;
    /**
     * Swapping the two operands of a comparison turns less-than into greater-than, so a rewrite
     * that flips a and b maps 4 to 2 and 5 to 3, while MYLEAD_EQUAL and MYLEAD_NOT_EQUAL stay as
     * they are.
     */
    public static final int MYLEAD_LESS_THAN = 4;
    /**
     * Highest comparison code, so an array indexed by operator needs six slots, 0 through 5.
     */
    public static final int MYLEAD_LESS_THAN_EQUAL = 5;

    //result property names
    public static final String MYLEAD_PROPERTY_RETURNTYPE = "returnType";
    /**
     * Result property keys are the string values, not the field names; this one is bufferSize.
     * Keys are compared as case-sensitive strings, so a retyped "buffersize" would not find the
     * entry, and passing the constant keeps writer and reader matched.
     */
    public static final String MYLEAD_PROPERTY_SIZE = "bufferSize";
    /**
     * Key totalNodes; by name it pairs with MYLEAD_PROPERTY_BADNODES (badNodes), and the same
     * total/bad naming exists for files and collections.
     */
    public static final String MYLEAD_PROPERTY_TOTNODES = "totalNodes";
    public static final String MYLEAD_PROPERTY_BADNODES = "badNodes";
    /**
     * Key totalFiles; its bad-side partner is MYLEAD_PROPERTY_BADFILES (badFiles).
     */
    public static final String MYLEAD_PROPERTY_TOTFILES = "totalFiles";
    public static final String MYLEAD_PROPERTY_BADFILES = "badFiles";
    /**
     * The field name is abbreviated but the key is spelled out in full: totalCollections.
     */
    public static final String MYLEAD_PROPERTY_TOTCOL = "totalCollections";
    /**
     * Spelled out in full as badCollections, despite the short field name.
     */
    public static final String MYLEAD_PROPERTY_BADCOL = "badCollections";
    /**
     * The key badAttributeCLOBs keeps the upper-case CLOBs, which a case-sensitive lookup must
     * match exactly.
     */
    public static final String MYLEAD_PROPERTY_BADCLOBS = "badAttributeCLOBs";
    /**
     * Key badAttributes. Nodes, files and collections have total-* partners in this group;
     * attributes, attribute CLOBs and elements have none.
     */
    public static final String MYLEAD_PROPERTY_BADATTR = "badAttributes";
    /**
     * The field name is singular but the key is plural: badElements.
     */
    public static final String MYLEAD_PROPERTY_BADELEMENT = "badElements";

    //element tag constants
    public static final String LEAD_POINT_TAG = "mlPt";
    /**
     * Tag strings contain no colon, so ml is part of each local name and not a namespace prefix; a
     * lookup must match the full string, here mlElement.
     */
    public static final String LEAD_ELEMENT_TAG = "mlElement";
    /**
     * The same string as the mlAttr elements the three stylesheets emit to group named values,
     * both at the top of each record and nested inside it (seriesInfo, dateRange, contactAddr and
     * others).
     */
    public static final String LEAD_ATTRIBUTE_TAG = "mlAttr";
    public static final String LEAD_PERSON_TAG = "mlPerson";

    /**
     * The file, collection, experiment, investigation and view tags all start with ml and differ
     * only after it, so they are told apart only by exact string comparison.
     */
    public static final String LEAD_FILE_TAG = "mlFile";
    public static final String LEAD_COLLECTION_TAG = "mlCollection";
    public static final String LEAD_EXPERIMENT_TAG = "mlExperiment";
    public static final String LEAD_INVESTIGATION_TAG = "mlInvestigation";
    public static final String LEAD_VIEW_TAG = "mlView";

    //positions for CLOB elements and CLOB rows
    public static final int RESOURCE_POS = 1;
    /**
     * Only LEAD_SCHEMA_XSL emits this position. Its le:resourceID template in mode main matches
     * only a direct child of ld:LEADresource and writes an mlClobAttr whose mlClob is a deep copy
     * of the identifier element; unlike most records, it has no mlAttr. The identifier's string
     * value also goes into the mlGUID attribute of mlLeadId, written before any record, so the id
     * appears twice. le:resourceID elements elsewhere hit other modes: under a process step they
     * become dqResourceID values, and under ld:enclosedresources they become ENCLOSED_CHILD_POS
     * records.
     */
    public static final int GUID_POS = 2;
    public static final int DATA_POS = 3;
    public static final int DATA_IDINFO_POS = 4;
    /**
     * Emitted by LEAD_SCHEMA_XSL for ld:LEADresource/ld:data/ld:idinfo/ld:citation and by the
     * update stylesheet when ld:citation is the fragment's document element, but never by the add
     * stylesheet. The citation mlAttr follows the template's order, not source order: seriesInfo,
     * pubInfo, originator per fc:origin, pubDate, pubTime, title, then edition, geoFormat,
     * otherCite and onlink. pubDate and title go through call-template, so they appear with an
     * empty mlVal even when fc:pubdate or fc:title is missing; the others appear once per matching
     * source element or not at all.
     */
    public static final int CITATION_POS = 5;
    /**
     * Same two stylesheets as CITATION_POS. The description mlAttr always holds abstract and
     * purpose entries, each built from the first fc:abstract or fc:purpose, because xsl:value-of
     * on a node-set takes the first node's string value; a second fc:abstract survives only in the
     * mlClob copy. A supplementalInfo entry follows for each fc:supplinf, in mode idinfoDescript.
     * A string value joins all descendant text, so markup inside an abstract is flattened into one
     * mlVal.
     */
    public static final int IDINFO_DESC_POS = 6;
    /**
     * Same two stylesheets. The status mlAttr always holds progress and update, taken from the
     * first fc:progress and fc:update. A missing child still yields its mlElem, because the shared
     * LeadElement template is called unconditionally and value-of on an empty node-set gives "".
     * For example, an ld:status holding only fc:progress with text Complete produces progress with
     * mlVal Complete and update with mlVal empty.
     */
    public static final int IDINFO_STATUS_POS = 7;
    /**
     * Same two stylesheets. The record's mlAttr and its single mlElem are both named
     * accessConstraint, and the value is the string value of the whole ld:accconst element (select
     * "."), so any child elements are flattened into one joined text. The mlElem's mlSrc is LEAD
     * because no template in this class passes the elemSrc parameter, which leaves LeadElement's
     * default in place.
     */
    public static final int ACCESS_CONST_POS = 8;
    /**
     * Mirrors ACCESS_CONST_POS for ld:useconst: one useConstraint mlAttr holding one useConstraint
     * mlElem with the element's full text. Inside each mlAttr, the xsl:attribute instructions for
     * mlName and mlSrc come before any call-template, because XSLT 1.0 requires attributes to be
     * added to an element before its children; any new attribute in these templates must stay at
     * the top.
     */
    public static final int USE_CONST_POS = 9;
    public static final int KEYWORD_POS = 10;
    /**
     * All three stylesheets emit this for an fc:theme block. The keywordTheme mlAttr gets one
     * themeThesaurus entry from the first fc:themekt, written even if that child is missing, then
     * one themeKeyword entry per fc:themekey in document order. For example, thesaurus None with
     * keys rain and wind gives three mlElem: themeThesaurus None, themeKeyword rain, themeKeyword
     * wind. In LEAD_SCHEMA_XSL the block must sit under
     * ld:LEADresource/ld:data/ld:idinfo/ld:keywords; in the other two it must be the fragment's
     * document element.
     */
    public static final int THEMEKEYWORD_POS = 11;
    /**
     * Same shape as the theme record, with mlAttr keywordPlace and entries placeThesaurus from the
     * first fc:placekt and placeKeyword per fc:placekey. Each block becomes its own mlClobAttr, so
     * a document with two fc:place blocks yields two records at position 12, and a consumer cannot
     * assume one record per position.
     */
    public static final int PLACEKEYWORD_POS = 12;
    /**
     * Same shape again, with mlAttr keywordStratum built from fc:stratkt (stratumThesaurus) and
     * each fc:stratkey (stratumKeyword); the source children use the shortened strat spelling
     * while the output names use stratum.
     */
    public static final int STRATUMKEYWORD_POS = 13;
    /**
     * Keyword block built from fc:tempkt (temporalThesaurus) and each fc:tempkey (temporalKeyword)
     * under mlAttr keywordTemporal. It is separate from the time-period record at TIMEPERIOD_POS:
     * both entry templates run in mode main but match different elements, fc:temporal here and
     * ld:timeperd there.
     */
    public static final int TEMPORALKEYWORD_POS = 14;
    /**
     * Emitted by LEAD_SCHEMA_XSL for ld:LEADresource/ld:data/ld:metainfo and by the update
     * stylesheet for an ld:metainfo fragment. Its metadataInfo mlAttr always holds exactly three
     * entries: metadataDate from fc:metd, metadataStdName from fc:metstdn and metadataStdVersion
     * from fc:metstdv, each from the first such child and empty when it is absent. Nothing else
     * under ld:metainfo is parsed, though the whole element survives in mlClob.
     */
    public static final int METAINFO_POS = 15;
    /**
     * Only the add stylesheet writes this, as an mlAddNode with no content whose mlPos names this
     * position, when the fragment is an ld:geospatial element with an ld:idinfo child. Its pattern
     * ld:geospatial/ld:idinfo outranks the plain ld:idinfo pattern (default priority 0.5 against
     * 0), which is why that idinfo gets 16 rather than 17. The template then emits the time period
     * (18), bounds and polygon via ld:spdom (20, 21) and vertical extent (22) as following
     * siblings of the marker, not as its children.
     */
    public static final int GEOSPATIAL_POS = 16;
    /**
     * Add stylesheet only: an empty mlAddNode for an ld:idinfo fragment. The root template selects
     * it only when the element has an ld:timeperd child, so an ld:idinfo without one produces no
     * output at all. After the marker it handles the same children as the GEOSPATIAL_POS case
     * (timeperd in mode temporal, spdom and vertdom in mode spatial), so the two positions differ
     * only in which container the fragment came from.
     */
    public static final int GEO_IDINFO_POS = 17;
    /**
     * Written by all three stylesheets. The timePeriod mlAttr nests one mlAttr per date form under
     * fc:timeinfo: timeInfoDate for each fc:sngdate at any depth (calendarDate plus calendarTime
     * per fc:time); dateRange for each fc:rngdates (beginDate and endDate always, beginTime and
     * endTime only if present); and indeterminateDate for each le:rngdatesInd (dateBegin, dateEnd,
     * duration). A timePeriodCurrentness entry from fc:current comes last. A single fc:sngdate
     * with an fc:caldate and no fc:time yields timeInfoDate holding only calendarDate.
     */
    public static final int TIMEPERIOD_POS = 18;
    public static final int SPATIALXY_POS = 19;
    /**
     * Written by all three stylesheets. The spatialBounds mlAttr holds west, east, north and south
     * coordinate entries, then boundingBox, a well-known-text polygon built by concat from the
     * corners west-north, east-north, east-south, west-south and west-north again to close the
     * ring, with the west/east value before the north/south value. With west -100, east -80, north
     * 45 and south 30, the value is POLYGON((-100 45,-80 45,-80 30,-100 30,-100 45)). A missing
     * coordinate becomes an empty string inside the text, not an error.
     */
    public static final int SPATIALBOUNDING_POS = 20;
    /**
     * Written by all three stylesheets for fc:dspoly. Apart from the GUID_POS record, this is the
     * only record with an mlClob and no mlAttr: polygon detail is kept solely as the copied XML,
     * and no coordinate reaches an mlVal. The add stylesheet reaches it in mode spatial both when
     * fc:dspoly is the fragment's document element and through ld:spdom.
     */
    public static final int SPATIALPOLYGON_POS = 21;
    /**
     * Written by all three stylesheets for le:vertdom. Its spatialVertical mlAttr always holds
     * lowerBound from le:lowerb and upperBound from le:upperb, each from the first such child and
     * empty if absent. In LEAD_SCHEMA_XSL the element must sit directly under
     * ld:geospatial/ld:idinfo, beside ld:spdom and not inside it; the add stylesheet reaches it in
     * mode spatial both as a fragment root and from either idinfo template.
     */
    public static final int SPATIALVERTICAL_POS = 22;
    /**
     * Add stylesheet only: an ld:eainfo fragment yields an empty mlAddNode at this position, then
     * records at 24 for its fc:detailed children and records at 25 for its fc:overview children,
     * all as siblings in myData. The template selects them in two passes, so every detailed record
     * comes before every overview record, whatever their order in the source.
     */
    public static final int EAINFO_POS = 23;
    /**
     * Written by all three stylesheets. The mlAttr takes its mlName from fc:enttyp/fc:enttypl and
     * its mlSrc from fc:enttyp/fc:enttypds instead of fixed text. Each fc:attr child holding
     * nested fc:attr becomes a child mlAttr named by its fc:attrlabl and is recursed into. Each
     * fc:attr child holding le:attrv becomes one mlElem per value, with mlName from fc:attrlabl
     * and mlSrc from fc:attrdefs. An fc:attr with neither produces nothing. For example, label
     * temp with values 10 and 20 gives two mlElem: temp/10 and temp/20.
     */
    public static final int EAINFODETAIL_POS = 24;
    /**
     * Written by all three stylesheets for fc:overview. The eaOverview mlAttr holds one eaOverview
     * entry from the first fc:eaover, always present, then one eaDetailCite entry per fc:eadetcit.
     * The mlAttr and its first mlElem share the name eaOverview, so a consumer tells them apart by
     * element kind, mlAttr against mlElem, not by mlName.
     */
    public static final int EAINFO_OVERVIEW_POS = 25;
    /**
     * Add stylesheet only: an ld:distinfo fragment yields this empty mlAddNode, then applies mode
     * dist to its fc:distrib and fc:stdorder children; the latter become order-process records at
     * DIST_PROCESS_POS. The add stylesheet also accepts fc:cntinfo or fc:stdorder directly as the
     * fragment's document element, in mode dist, without any marker.
     */
    public static final int DISTRIBUTION_POS = 26;
    public static final int DISTRIB_POS = 27;
    /**
     * Written by all three stylesheets; LEAD_SCHEMA_XSL takes only fc:cntinfo under
     * ld:distinfo/fc:distrib. The distContact mlAttr holds, in this order: a contactAddr mlAttr
     * per fc:cntaddr; contactPerson and contactOrg from fc:cntperp and fc:cntorgp, which are
     * handled alike; contactPos; one entry per phone, fc:cnttdd (named contactTTD), fax and e-mail
     * child; then contactHours and contactInstruction. Only contactAddr writes empty type, city,
     * state and zip entries for missing children; every other item appears once per source element
     * or not at all.
     */
    public static final int DIST_CONTACT_POS = 28;
    /**
     * Written by all three stylesheets for fc:stdorder. The stdOrderProcess mlAttr always holds
     * formatName from the first fc:digform/fc:digtinfo/fc:formname. Then formatVersionNum,
     * formatVersionDate, formatSpec, formatInfoContent, fileDecompression and transferSize appear
     * once per matching element across every fc:digform, grouped by kind and not by digform. With
     * two digforms, formatName reflects only the first, while both transfer sizes appear as
     * consecutive transferSize entries.
     */
    public static final int DIST_PROCESS_POS = 29;
    /**
     * Add stylesheet only: an ld:dataqual fragment yields this empty mlAddNode, then completeness
     * records (31) for each fc:complete and, through fc:lineage, process-step records (33) for
     * each le:procstep, all as siblings. The add stylesheet also accepts a bare le:procstep
     * fragment in mode qual, which skips the marker.
     */
    public static final int DATA_QUAL_POS = 30;
    /**
     * Written by all three stylesheets. The mlAttr and its single mlElem are both named
     * dataQualComplete, and the value is the full string value of fc:complete. The completeness
     * report is therefore stored once as text in mlVal and once as copied XML in mlClob.
     */
    public static final int DATA_QUAL_COMP_POS = 31;
    public static final int DATA_QUAL_LINEAGE_POS = 32;
    /**
     * Written by all three stylesheets, one record per le:procstep. The dqProcessStep mlAttr holds
     * a dqSourceUsed mlAttr per le:srcused and a dqSourceProduct mlAttr per le:srcprod, each
     * listing dqResourceID and dqSourceType (from le:srcinfo/le:srctype) entries. Then come
     * dqProcessDesc per le:procdesc, dqResourceID per direct le:resourceID, and last dqProcessDate
     * from the first le:procDateTime, present even when empty. le:resourceID is taken in mode
     * lineage here, which keeps it from becoming a GUID or child-resource record.
     */
    public static final int DATA_QUAL_STEPS_POS = 33;
    /**
     * Add stylesheet only: an ld:enclosedresources fragment yields this empty mlAddNode, then one
     * child-resource record (35) per le:resourceID child. LEAD_SCHEMA_XSL also handles
     * ld:enclosedresources but writes only the 35 records, with no marker.
     */
    public static final int ENCLOSED_RES_POS = 34;
    /**
     * Written by the add stylesheet and LEAD_SCHEMA_XSL, never by the update one. Each
     * le:resourceID under ld:enclosedresources, processed in mode enclosedresources, becomes its
     * own mlClobAttr whose childResource mlAttr holds one childResource entry with the
     * identifier's text. A resource enclosing three others therefore yields three records at this
     * position, in source order.
     */
    public static final int ENCLOSED_CHILD_POS = 35;

    //schema identifiers
    public static final String MYLEAD_SCHEMA_URI = "MYLEAD";
    /**
     * The stylesheets' result names, such as mlAttr and mlClobAttr, start with these letters but
     * contain no colon, and the stylesheets declare no default namespace, so that output lands in
     * no namespace at all.
     */
    public static final String MYLEAD_SCHEMA_PREFIX = "ml";
    /**
     * A separate identifier from MYLEAD_SCHEMA_URI (MYLEAD). String comparison is case-sensitive,
     * so neither value matches the other or a lower-case variant.
     */
    public static final String MYLEAD_TYPES_SCHEMA_URI = "myLEADTypes";

    /**
     * Stylesheet for adding one subtree, stored as a single line: the Java pieces join with no
     * newlines, and leading spaces inside the pieces separate attributes, so a new piece must keep
     * its own leading space or the XML becomes malformed. The XML declaration must stay the very
     * first characters. Each concatenation is one compile-time constant, which the class-file
     * format caps at 65535 bytes of encoded text, so growing a stylesheet too far stops this class
     * compiling. Root selects are relative to the document node, so only the fragment's document
     * element can match.
     */
    public static final String LEAD_ADD_SCHEMA_XSL = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>" +

        " <xsl:stylesheet xmlns:xsl=\"http://www.w3.org/1999/XSL/Transform\"" +
        " xmlns:ld=\"LEAD\"   xmlns:fc=\"FGDC\" xmlns:le=\"LEADElements\" xmlns:ml=\"myLEAD\"" +
        "   version=\"1.0\">" +

        "   <xsl:output method=\"xml\" encoding=\"iso-8859-1\" indent=\"yes\"/>" +
        "   <xsl:strip-space elements=\"*\"/>" +

        "  <xsl:template match=\"/\" >" +
        "     <myData>" +

        // KEYWORDS
        "       <xsl:apply-templates select=\"fc:theme\" mode=\"main\" />" +
        "       <xsl:apply-templates select=\"fc:place\" mode=\"main\" />" +
        "       <xsl:apply-templates select=\"fc:stratum\" mode=\"main\" />" +
        "       <xsl:apply-templates select=\"fc:temporal\" mode=\"main\" />" +

        // SPATIAL/TEMPORAL
        "       <xsl:apply-templates select=\"ld:geospatial/ld:idinfo\" mode=\"main\" />" +
        "       <xsl:apply-templates select=\"ld:idinfo[ld:timeperd]\" mode=\"main\" />" +
        "       <xsl:apply-templates select=\"fc:dspoly\" mode=\"spatial\" />" +
        "       <xsl:apply-templates select=\"le:vertdom\" mode=\"spatial\" />" +

        // EAINFO
        "       <xsl:apply-templates select=\"ld:eainfo\" mode=\"main\" />" +
        "       <xsl:apply-templates select=\"fc:detailed\" mode=\"main\" />" +
        "       <xsl:apply-templates select=\"fc:overview\" mode=\"main\" />" +

        // DISTRIBUTION
        "       <xsl:apply-templates select=\"ld:distinfo\" mode=\"dist\" />" +
        "       <xsl:apply-templates select=\"fc:cntinfo\" mode=\"dist\" />" +
        "       <xsl:apply-templates select=\"fc:stdorder\" mode=\"dist\" />" +

        // DATAQUALITY
        "       <xsl:apply-templates select=\"ld:dataqual\" mode=\"qual\" />" +
        "       <xsl:apply-templates select=\"le:procstep\" mode=\"qual\" />" +

        // ENCLOSED RESOURCES
        "       <xsl:apply-templates select=\"ld:enclosedresources\" mode=\"main\" />" +
        "       <xsl:apply-templates select=\"le:resourceID\" mode=\"enclosedresources\" />" +

        "     </myData>" +
        "   </xsl:template>" +


        "   <!-- GENERIC LEAD ELEMENT -->" +
        "   <xsl:template name=\"LeadElement\">" +
        "     <xsl:param name=\"elemName\" />" +
        "     <xsl:param name=\"elemSrc\">LEAD</xsl:param>" +
        "     <xsl:param name=\"elemVal\"/>" +
        "       <mlElem>" +
        "         <xsl:attribute name=\"mlName\">" +
        "           <xsl:value-of select=\"$elemName\"/>" +
        "         </xsl:attribute>" +
        "         <xsl:attribute name=\"mlSrc\">" +
        "           <xsl:value-of select=\"$elemSrc\"/>" +
        "         </xsl:attribute>" +
        "         <xsl:attribute name=\"mlVal\">" +
        "           <xsl:value-of select=\"$elemVal\"/>" +
        "         </xsl:attribute>" +
        "       </mlElem>" +
        "   </xsl:template>" +

        "   <!-- KEYWORDS - THEME -->" +
        "   <xsl:template match=\"fc:theme\" mode=\"main\">" +
        "     <mlClobAttr>" +
        "       <xsl:attribute name=\"mlPos\">11</xsl:attribute>" +
        "       <mlClob>" +
        "         <xsl:copy-of select=\".\"/>" +
        "       </mlClob>" +
        "       <mlAttr>" +
        "         <xsl:attribute name=\"mlName\">keywordTheme</xsl:attribute>" +
        "         <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute>" +

        "         <xsl:call-template name=\"LeadElement\">" +
        "           <xsl:with-param name=\"elemName\">themeThesaurus</xsl:with-param>" +
        "           <xsl:with-param name=\"elemVal\" select=\"fc:themekt\"/>" +
        "         </xsl:call-template>" +

        "         <xsl:for-each select=\"fc:themekey\">" +
        "           <xsl:call-template name=\"LeadElement\">" +
        "             <xsl:with-param name=\"elemName\">themeKeyword</xsl:with-param>" +
        "             <xsl:with-param name=\"elemVal\" select=\".\"/>" +
        "           </xsl:call-template>" +
        "         </xsl:for-each>" +
        "       </mlAttr>" +
        "     </mlClobAttr>" +
        "   </xsl:template>" +

        "   <!-- KEYWORDS - PLACE -->" +
        "   <xsl:template match=\"fc:place\" mode=\"main\">" +
        "     <mlClobAttr>" +
        "       <xsl:attribute name=\"mlPos\">12</xsl:attribute>" +
        "       <mlClob>" +
        "         <xsl:copy-of select=\".\"/>" +
        "       </mlClob>" +
        "       <mlAttr>" +
        "         <xsl:attribute name=\"mlName\">keywordPlace</xsl:attribute>" +
        "         <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute>" +

        "         <xsl:call-template name=\"LeadElement\">" +
        "           <xsl:with-param name=\"elemName\">placeThesaurus</xsl:with-param>" +
        "           <xsl:with-param name=\"elemVal\" select=\"fc:placekt\"/>" +
        "         </xsl:call-template>" +

        "         <xsl:for-each select=\"fc:placekey\">" +
        "           <xsl:call-template name=\"LeadElement\">" +
        "             <xsl:with-param name=\"elemName\">placeKeyword</xsl:with-param>" +
        "             <xsl:with-param name=\"elemVal\" select=\".\"/>" +
        "           </xsl:call-template>" +
        "         </xsl:for-each>" +
        "       </mlAttr>" +
        "     </mlClobAttr>" +
        "   </xsl:template>" +

        "   <!-- KEYWORDS - STRATUM -->" +
        "   <xsl:template match=\"fc:stratum\" mode=\"main\">" +
        "     <mlClobAttr>" +
        "       <xsl:attribute name=\"mlPos\">13</xsl:attribute>" +
        "       <mlClob>" +
        "         <xsl:copy-of select=\".\"/>" +
        "       </mlClob>" +
        "       <mlAttr>" +
        "         <xsl:attribute name=\"mlName\">keywordStratum</xsl:attribute>" +
        "         <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute>" +

        "         <xsl:call-template name=\"LeadElement\">" +
        "           <xsl:with-param name=\"elemName\">stratumThesaurus</xsl:with-param>" +
        "           <xsl:with-param name=\"elemVal\" select=\"fc:stratkt\"/>" +
        "         </xsl:call-template>" +

        "         <xsl:for-each select=\"fc:stratkey\">" +
        "           <xsl:call-template name=\"LeadElement\">" +
        "             <xsl:with-param name=\"elemName\">stratumKeyword</xsl:with-param>" +
        "             <xsl:with-param name=\"elemVal\" select=\".\"/>" +
        "           </xsl:call-template>" +
        "         </xsl:for-each>" +
        "       </mlAttr>" +
        "     </mlClobAttr>" +
        "   </xsl:template>" +

        "   <!-- KEYWORDS - TEMPORAL -->" +
        "   <xsl:template match=\"fc:temporal\" mode=\"main\">" +
        "     <mlClobAttr>" +
        "       <xsl:attribute name=\"mlPos\">14</xsl:attribute>" +
        "       <mlClob>" +
        "         <xsl:copy-of select=\".\"/>" +
        "       </mlClob>" +
        "       <mlAttr>" +
        "         <xsl:attribute name=\"mlName\">keywordTemporal</xsl:attribute>" +
        "         <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute>" +

        "         <xsl:call-template name=\"LeadElement\">" +
        "           <xsl:with-param name=\"elemName\">temporalThesaurus</xsl:with-param>" +
        "           <xsl:with-param name=\"elemVal\" select=\"fc:tempkt\"/>" +
        "         </xsl:call-template>" +

        "         <xsl:for-each select=\"fc:tempkey\">" +
        "           <xsl:call-template name=\"LeadElement\">" +
        "             <xsl:with-param name=\"elemName\">temporalKeyword</xsl:with-param>" +
        "             <xsl:with-param name=\"elemVal\" select=\".\"/>" +
        "           </xsl:call-template>" +
        "         </xsl:for-each>" +
        "       </mlAttr>" +
        "     </mlClobAttr>" +
        "   </xsl:template>" +

        "   <!-- GEOSPATIAL -->" +
        "   <xsl:template match=\"ld:geospatial/ld:idinfo\" mode=\"main\">" +
        "     <mlAddNode>" +
        "       <xsl:attribute name=\"mlPos\"> 16</xsl:attribute>" +
        "     </mlAddNode>" +

        "     <xsl:apply-templates select=\"ld:timeperd\" mode=\"temporal\"/>" +
        "     <xsl:apply-templates select=\"ld:spdom\" mode=\"spatial\"/>" +
        "     <xsl:apply-templates select=\"le:vertdom\" mode=\"spatial\"/>" +
        "   </xsl:template>" +

        "   <!-- GEOSPATIAL IDINFO -->" +
        "   <xsl:template match=\"ld:idinfo\" mode=\"main\">" +
        "     <mlAddNode>" +
        "       <xsl:attribute name=\"mlPos\"> 17</xsl:attribute>" +
        "     </mlAddNode>" +

        "     <xsl:apply-templates select=\"ld:timeperd\" mode=\"temporal\"/>" +
        "     <xsl:apply-templates select=\"ld:spdom\" mode=\"spatial\"/>" +
        "     <xsl:apply-templates select=\"le:vertdom\" mode=\"spatial\"/>" +
        "   </xsl:template>" +

        "   <!-- GEOSPATIAL SPDOM -->" +
        "   <xsl:template match=\"ld:spdom\" mode=\"spatial\">" +
        "     <xsl:apply-templates select=\"fc:bounding\" mode=\"spatial\"/>" +
        "     <xsl:apply-templates select=\"fc:dspoly\" mode=\"spatial\"/>" +
        "   </xsl:template>" +

        "   <!-- GEOSPATIAL - TEMPORAL -->" +
        "   <xsl:template match=\"ld:timeperd\" mode=\"temporal\">" +
        "     <mlClobAttr>" +
        "       <xsl:attribute name=\"mlPos\">18</xsl:attribute>" +
        "       <mlClob>" +
        "         <xsl:copy-of select=\".\"/>" +
        "       </mlClob>" +
        "       <mlAttr>" +
        "         <xsl:attribute name=\"mlName\">timePeriod</xsl:attribute>" +
        "         <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute>" +

        "         <xsl:apply-templates select=\"fc:timeinfo//fc:sngdate\" mode=\"temporal\"/>" +
        "         <xsl:apply-templates select=\"fc:timeinfo/fc:rngdates\" mode=\"temporal\"/>" +
        "         <xsl:apply-templates select=\"fc:timeinfo/le:rngdatesInd\" mode=\"temporal\"/>" +

        "         <xsl:call-template name=\"LeadElement\">" +
        "           <xsl:with-param name=\"elemName\">timePeriodCurrentness</xsl:with-param>" +
        "           <xsl:with-param name=\"elemVal\" select=\"fc:current\"/>" +
        "         </xsl:call-template>" +
        "       </mlAttr>" +
        "     </mlClobAttr>" +
        "   </xsl:template>" +

        "   <!-- GEOSPATIAL - TEMPORAL - DATE -->" +
        "   <xsl:template match=\"fc:timeinfo//fc:sngdate\" mode=\"temporal\">" +
        "     <mlAttr>" +
        "       <xsl:attribute name=\"mlName\">timeInfoDate</xsl:attribute>" +
        "       <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute>" +

        "         <xsl:call-template name=\"LeadElement\">" +
        "           <xsl:with-param name=\"elemName\">calendarDate</xsl:with-param>" +
        "           <xsl:with-param name=\"elemVal\" select=\"fc:caldate\"/>" +
        "         </xsl:call-template>" +

        "         <xsl:apply-templates select=\"fc:time\" mode=\"temporal\"/>" +
        "       </mlAttr>" +
        "   </xsl:template>" +

        "   <xsl:template match=\"fc:time\" mode=\"temporal\">" +
        "     <xsl:call-template name=\"LeadElement\">" +
        "       <xsl:with-param name=\"elemName\">calendarTime</xsl:with-param>" +
        "       <xsl:with-param name=\"elemVal\" select=\".\"/>" +
        "     </xsl:call-template>" +
        "   </xsl:template>" +

        "   <!-- GEOSPATIAL - TEMPORAL - DATE RANGE -->" +
        "   <xsl:template match=\"fc:timeinfo/fc:rngdates\" mode=\"temporal\">" +
        "     <mlAttr>" +
        "         <xsl:attribute name=\"mlName\">dateRange</xsl:attribute>" +
        "         <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute>" +

        "         <xsl:call-template name=\"LeadElement\">" +
        "           <xsl:with-param name=\"elemName\">beginDate</xsl:with-param>" +
        "           <xsl:with-param name=\"elemVal\" select=\"fc:begdate\"/>" +
        "         </xsl:call-template>" +

        "         <xsl:apply-templates select=\"fc:begtime\" mode=\"temporal\"/>" +

        "         <xsl:call-template name=\"LeadElement\">" +
        "           <xsl:with-param name=\"elemName\">endDate</xsl:with-param>" +
        "           <xsl:with-param name=\"elemVal\" select=\"fc:enddate\"/>" +
        "         </xsl:call-template>" +

        "         <xsl:apply-templates select=\"fc:endtime\" mode=\"temporal\"/>" +
        "       </mlAttr>" +
        "   </xsl:template>" +

        "   <xsl:template match=\"fc:begtime\" mode=\"temporal\">" +
        "     <xsl:call-template name=\"LeadElement\">" +
        "       <xsl:with-param name=\"elemName\">beginTime</xsl:with-param>" +
        "       <xsl:with-param name=\"elemVal\" select=\".\"/>" +
        "     </xsl:call-template>" +
        "   </xsl:template>" +

        "   <xsl:template match=\"fc:endtime\" mode=\"temporal\">" +
        "     <xsl:call-template name=\"LeadElement\">" +
        "       <xsl:with-param name=\"elemName\">endTime</xsl:with-param>" +
        "       <xsl:with-param name=\"elemVal\" select=\".\"/>" +
        "     </xsl:call-template>" +
        "   </xsl:template>" +

        "   <!-- GEOSPATIAL - TEMPORAL - DATE RANGE INDETERMINATE (UNIDATA) -->" +
        "   <xsl:template match=\"fc:timeinfo/le:rngdatesInd\" mode=\"temporal\">" +
        "     <mlAttr>" +
        "         <xsl:attribute name=\"mlName\">indeterminateDate</xsl:attribute>" +
        "         <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute>" +

        "         <xsl:apply-templates select=\"le:begin\" mode=\"temporal\"/>" +
        "         <xsl:apply-templates select=\"le:end\" mode=\"temporal\"/>" +

        "         <xsl:call-template name=\"LeadElement\">" +
        "           <xsl:with-param name=\"elemName\">duration</xsl:with-param>" +
        "           <xsl:with-param name=\"elemVal\" select=\"le:duration\"/>" +
        "         </xsl:call-template>" +
        "       </mlAttr>" +
        "   </xsl:template>" +

        "   <xsl:template match=\"le:begin\" mode=\"temporal\">" +
        "     <xsl:call-template name=\"LeadElement\">" +
        "       <xsl:with-param name=\"elemName\">dateBegin</xsl:with-param>" +
        "       <xsl:with-param name=\"elemVal\" select=\".\"/>" +
        "     </xsl:call-template>" +
        "   </xsl:template>" +

        "   <xsl:template match=\"le:end\" mode=\"temporal\">" +
        "     <xsl:call-template name=\"LeadElement\">" +
        "       <xsl:with-param name=\"elemName\">dateEnd</xsl:with-param>" +
        "       <xsl:with-param name=\"elemVal\" select=\".\"/>" +
        "     </xsl:call-template>" +
        "   </xsl:template>" +

        "   <!-- GEOSPATIAL - SPATIAL - BOUNDING -->" +
        "   <xsl:template match=\"fc:bounding\" mode=\"spatial\">" +
        "     <mlClobAttr>" +
        "       <xsl:attribute name=\"mlPos\">20</xsl:attribute>" +
        "       <mlClob>" +
        "         <xsl:copy-of select=\".\"/>" +
        "       </mlClob>" +
        "       <mlAttr>" +
        "         <xsl:attribute name=\"mlName\">spatialBounds</xsl:attribute>" +
        "         <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute>" +

        "         <xsl:call-template name=\"LeadElement\">" +
        "           <xsl:with-param name=\"elemName\">westCoordinate</xsl:with-param>" +
        "           <xsl:with-param name=\"elemVal\" select=\"fc:westbc\"/>" +
        "         </xsl:call-template>" +

        "         <xsl:call-template name=\"LeadElement\">" +
        "           <xsl:with-param name=\"elemName\">eastCoordinate</xsl:with-param>" +
        "           <xsl:with-param name=\"elemVal\" select=\"fc:eastbc\"/>" +
        "         </xsl:call-template>" +

        "         <xsl:call-template name=\"LeadElement\">" +
        "           <xsl:with-param name=\"elemName\">northCoordinate</xsl:with-param>" +
        "           <xsl:with-param name=\"elemVal\" select=\"fc:northbc\"/>" +
        "         </xsl:call-template>" +

        "         <xsl:call-template name=\"LeadElement\">" +
        "           <xsl:with-param name=\"elemName\">southCoordinate</xsl:with-param>" +
        "           <xsl:with-param name=\"elemVal\" select=\"fc:southbc\"/>" +
        "         </xsl:call-template>" +

        "         <xsl:variable name=\"boundBox\" select=\"concat('POLYGON((', fc:westbc, ' ', fc:northbc, ',', fc:eastbc, ' ', fc:northbc, ',',"  +
        "          fc:eastbc, ' ', fc:southbc, ',', fc:westbc, ' ', fc:southbc, ',', fc:westbc, ' ', fc:northbc, '))')\"/>" +
        "        <xsl:call-template name=\"LeadElement\">" +
        "           <xsl:with-param name=\"elemName\">boundingBox</xsl:with-param>" +
        "           <xsl:with-param name=\"elemVal\" select=\"$boundBox\"/>" +
        "         </xsl:call-template>" +

        "       </mlAttr>" +
        "     </mlClobAttr>" +
        "   </xsl:template>" +

        "   <!-- GEOSPATIAL - SPATIAL - POLYGON CLOB -->" +
        "   <xsl:template match=\"fc:dspoly\" mode=\"spatial\">" +
        "     <mlClobAttr>" +
        "       <xsl:attribute name=\"mlPos\">21</xsl:attribute>" +
        "       <mlClob>" +
        "         <xsl:copy-of select=\".\"/>" +
        "       </mlClob>" +
        "     </mlClobAttr>" +
        "   </xsl:template>" +

        "   <!-- GEOSPATIAL - SPATIAL - VERTICAL -->" +
        "   <xsl:template match=\"le:vertdom\" mode=\"spatial\">" +
        "     <mlClobAttr>" +
        "       <xsl:attribute name=\"mlPos\">22</xsl:attribute>" +
        "       <mlClob>" +
        "         <xsl:copy-of select=\".\"/>" +
        "       </mlClob>" +
        "       <mlAttr>" +
        "         <xsl:attribute name=\"mlName\">spatialVertical</xsl:attribute>" +
        "         <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute>" +

        "         <xsl:call-template name=\"LeadElement\">" +
        "           <xsl:with-param name=\"elemName\">lowerBound</xsl:with-param>" +
        "           <xsl:with-param name=\"elemVal\" select=\"le:lowerb\"/>" +
        "         </xsl:call-template>" +

        "         <xsl:call-template name=\"LeadElement\">" +
        "           <xsl:with-param name=\"elemName\">upperBound</xsl:with-param>" +
        "           <xsl:with-param name=\"elemVal\" select=\"le:upperb\"/>" +
        "         </xsl:call-template>" +
        "       </mlAttr>" +
        "     </mlClobAttr>" +
        "   </xsl:template>" +

        "   <!-- GEOSPATIAL - EAINFO -->" +
        "   <xsl:template match=\"ld:eainfo\" mode=\"main\">" +
        "     <mlAddNode>" +
        "       <xsl:attribute name=\"mlPos\"> 23</xsl:attribute>" +
        "     </mlAddNode>" +

        "     <xsl:apply-templates select=\"fc:detailed\" mode=\"main\"/>" +
        "     <xsl:apply-templates select=\"fc:overview\" mode=\"main\"/>" +
        "   </xsl:template>" +

        "   <!-- GEOSPATIAL - EAINFO - DETAILED -->" +
        "   <xsl:template match=\"fc:detailed\" mode=\"main\">" +
        "     <mlClobAttr>" +
        "       <xsl:attribute name=\"mlPos\">24</xsl:attribute>" +
        "       <mlClob>" +
        "         <xsl:copy-of select=\".\"/>" +
        "       </mlClob>" +
        "       <mlAttr>" +
        "         <xsl:attribute name=\"mlName\"><xsl:value-of select=\"fc:enttyp/fc:enttypl\"/></xsl:attribute>" +
        "         <xsl:attribute name=\"mlSrc\"><xsl:value-of select=\"fc:enttyp/fc:enttypds\"/></xsl:attribute>" +
        "         <xsl:apply-templates select=\"fc:attr[fc:attr]\"/>" +
        "         <xsl:apply-templates select=\"fc:attr[le:attrv]\"/>" +
        "       </mlAttr>" +
        "     </mlClobAttr>" +
        "   </xsl:template>" +

        "   <xsl:template match=\"fc:attr[le:attrv]\">" +
        "     <xsl:variable name=\"dynName\" select=\"fc:attrlabl\"/>" +
        "     <xsl:variable name=\"dynSrc\" select=\"fc:attrdefs\"/>" +
        "     <xsl:for-each select=\"le:attrv\">" +
        "       <mlElem>" +
        "         <xsl:attribute name=\"mlName\">" +
        "           <xsl:value-of select=\"$dynName\"/>" +
        "         </xsl:attribute>" +
        "         <xsl:attribute name=\"mlSrc\">" +
        "           <xsl:value-of select=\"$dynSrc\"/>" +
        "         </xsl:attribute>" +
        "         <xsl:attribute name=\"mlVal\">" +
        "           <xsl:value-of select=\".\"/>" +
        "         </xsl:attribute>" +
        "       </mlElem>" +
        "     </xsl:for-each>" +
        "   </xsl:template>" +

        "   <xsl:template match=\"fc:attr[fc:attr]\">" +
        "     <mlAttr>" +
        "       <xsl:attribute name=\"mlName\"><xsl:value-of select=\"fc:attrlabl\"/></xsl:attribute>" +
        "       <xsl:attribute name=\"mlSrc\"><xsl:value-of select=\"fc:attrdefs\"/></xsl:attribute>" +
        "       <xsl:apply-templates select=\"fc:attr[fc:attr]\"/>" +
        "       <xsl:apply-templates select=\"fc:attr[le:attrv]\"/>" +
        "     </mlAttr>" +
        "   </xsl:template>" +

        "   <!-- GEOSPATIAL - EAINFO - OVERVIEW -->" +
        "   <xsl:template match=\"fc:overview\" mode=\"main\">" +
        "     <mlClobAttr>" +
        "       <xsl:attribute name=\"mlPos\">25</xsl:attribute>" +
        "       <mlClob>" +
        "         <xsl:copy-of select=\".\"/>" +
        "       </mlClob>" +
        "       <mlAttr>" +
        "         <xsl:attribute name=\"mlName\">eaOverview</xsl:attribute>" +
        "         <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute>" +

        "         <xsl:call-template name=\"LeadElement\">" +
        "           <xsl:with-param name=\"elemName\">eaOverview</xsl:with-param>" +
        "           <xsl:with-param name=\"elemVal\" select=\"fc:eaover\"/>" +
        "         </xsl:call-template>" +

        "         <xsl:for-each select=\"fc:eadetcit\">" +
        "           <xsl:call-template name=\"LeadElement\">" +
        "             <xsl:with-param name=\"elemName\">eaDetailCite</xsl:with-param>" +
        "             <xsl:with-param name=\"elemVal\" select=\".\"/>" +
        "           </xsl:call-template>" +
        "         </xsl:for-each>" +
        "       </mlAttr>" +
        "     </mlClobAttr>" +
        "   </xsl:template>" +

        "   <!-- DISTRIBUTION -->" +
        "   <xsl:template match=\"ld:distinfo\" mode=\"dist\">" +
        "     <mlAddNode>" +
        "       <xsl:attribute name=\"mlPos\"> 26</xsl:attribute>" +
        "     </mlAddNode>" +
        "     <xsl:apply-templates select=\"fc:distrib\" mode=\"dist\"/>" +
        "     <xsl:apply-templates select=\"fc:stdorder\" mode=\"dist\"/>" +
        "   </xsl:template>" +

        "   <xsl:template match=\"fc:distrib\" mode=\"main\">" +
        "     <xsl:apply-templates select=\"fc:cntinfo\" mode=\"dist\"/>" +
        "   </xsl:template>" +

        "   <!-- DISTRIBUTION CONTACT -->" +
        "   <xsl:template match=\"fc:cntinfo\" mode=\"dist\">" +
        "     <mlClobAttr>" +
        "       <xsl:attribute name=\"mlPos\">28</xsl:attribute>" +
        "       <mlClob>" +
        "         <xsl:copy-of select=\".\"/>" +
        "       </mlClob>" +
        "       <mlAttr>" +
        "         <xsl:attribute name=\"mlName\">distContact</xsl:attribute>" +
        "         <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute>" +

        "         <xsl:apply-templates select=\"fc:cntaddr\" mode=\"dist\"/>" +
        "         <xsl:apply-templates select=\"fc:cntperp\" mode=\"dist\"/>" +
        "         <xsl:apply-templates select=\"fc:cntorgp\" mode=\"dist\"/>" +
        "         <xsl:apply-templates select=\"fc:cntpos\" mode=\"dist\"/>" +

        "         <xsl:for-each select=\"fc:cntvoice\">" +
        "           <xsl:call-template name=\"LeadElement\">" +
        "             <xsl:with-param name=\"elemName\">contactPhone</xsl:with-param>" +
        "             <xsl:with-param name=\"elemVal\" select=\".\"/>" +
        "           </xsl:call-template>" +
        "         </xsl:for-each>" +

        "         <xsl:for-each select=\"fc:cnttdd\">" +
        "           <xsl:call-template name=\"LeadElement\">" +
        "             <xsl:with-param name=\"elemName\">contactTTD</xsl:with-param>" +
        "             <xsl:with-param name=\"elemVal\" select=\".\"/>" +
        "           </xsl:call-template>" +
        "         </xsl:for-each>" +

        "         <xsl:for-each select=\"fc:cntfax\">" +
        "           <xsl:call-template name=\"LeadElement\">" +
        "             <xsl:with-param name=\"elemName\">contactFax</xsl:with-param>" +
        "             <xsl:with-param name=\"elemVal\" select=\".\"/>" +
        "           </xsl:call-template>" +
        "         </xsl:for-each>" +

        "         <xsl:for-each select=\"fc:cntemail\">" +
        "           <xsl:call-template name=\"LeadElement\">" +
        "             <xsl:with-param name=\"elemName\">contactEMail</xsl:with-param>" +
        "             <xsl:with-param name=\"elemVal\" select=\".\"/>" +
        "           </xsl:call-template>" +
        "         </xsl:for-each>" +

        "         <xsl:apply-templates select=\"fc:hours\" mode=\"dist\"/>" +
        "         <xsl:apply-templates select=\"fc:cntinst\" mode=\"dist\"/>" +

        "       </mlAttr>" +
        "     </mlClobAttr>" +
        "   </xsl:template>" +

        "   <!-- DISTRIBUTION CONTACT ADDRESS -->" +
        "   <xsl:template match=\"fc:cntaddr\" mode=\"dist\">" +
        "     <mlAttr>" +
        "       <xsl:attribute name=\"mlName\">contactAddr</xsl:attribute>" +
        "       <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute>" +

        "       <xsl:call-template name=\"LeadElement\">" +
        "         <xsl:with-param name=\"elemName\">cntAddrType</xsl:with-param>" +
        "         <xsl:with-param name=\"elemVal\" select=\"fc:addrtype\"/>" +
        "       </xsl:call-template>" +

        "         <xsl:for-each select=\"fc:address\">" +
        "           <xsl:call-template name=\"LeadElement\">" +
        "             <xsl:with-param name=\"elemName\">cntAddrLine</xsl:with-param>" +
        "             <xsl:with-param name=\"elemVal\" select=\".\"/>" +
        "           </xsl:call-template>" +
        "         </xsl:for-each>" +

        "       <xsl:call-template name=\"LeadElement\">" +
        "         <xsl:with-param name=\"elemName\">cntAddrCity</xsl:with-param>" +
        "         <xsl:with-param name=\"elemVal\" select=\"fc:city\"/>" +
        "       </xsl:call-template>" +

        "       <xsl:call-template name=\"LeadElement\">" +
        "         <xsl:with-param name=\"elemName\">cntAddrState</xsl:with-param>" +
        "         <xsl:with-param name=\"elemVal\" select=\"fc:state\"/>" +
        "       </xsl:call-template>" +

        "       <xsl:call-template name=\"LeadElement\">" +
        "         <xsl:with-param name=\"elemName\">cntAddrZip</xsl:with-param>" +
        "         <xsl:with-param name=\"elemVal\" select=\"fc:postal\"/>" +
        "       </xsl:call-template>" +

        "       <xsl:apply-templates select=\"fc:country\" mode=\"dist\"/>" +
        "     </mlAttr>" +
        "   </xsl:template>" +

        "   <xsl:template match=\"fc:country\" mode=\"dist\">" +
        "     <xsl:call-template name=\"LeadElement\">" +
        "       <xsl:with-param name=\"elemName\">cntAddrCountry</xsl:with-param>" +
        "       <xsl:with-param name=\"elemVal\" select=\".\"/>" +
        "     </xsl:call-template>" +
        "   </xsl:template>" +

        "   <!-- DISTRIBUTION ELEMENTS -->" +
        "   <xsl:template match=\"fc:cntperp\" mode=\"dist\">" +
        "       <xsl:apply-templates select=\"fc:cntper\" mode=\"dist\"/>" +
        "       <xsl:apply-templates select=\"fc:cntorg\" mode=\"dist\"/>" +
        "   </xsl:template>" +

        "   <xsl:template match=\"fc:cntorgp\" mode=\"dist\">" +
        "       <xsl:apply-templates select=\"fc:cntper\" mode=\"dist\"/>" +
        "       <xsl:apply-templates select=\"fc:cntorg\" mode=\"dist\"/>" +
        "   </xsl:template>" +

        "   <xsl:template match=\"fc:cntper\" mode=\"dist\">" +
        "     <xsl:call-template name=\"LeadElement\">" +
        "       <xsl:with-param name=\"elemName\">contactPerson</xsl:with-param>" +
        "       <xsl:with-param name=\"elemVal\" select=\".\"/>" +
        "     </xsl:call-template>" +
        "   </xsl:template>" +

        "   <xsl:template match=\"fc:cntorg\" mode=\"dist\">" +
        "     <xsl:call-template name=\"LeadElement\">" +
        "       <xsl:with-param name=\"elemName\">contactOrg</xsl:with-param>" +
        "       <xsl:with-param name=\"elemVal\" select=\".\"/>" +
        "     </xsl:call-template>" +
        "   </xsl:template>" +

        "   <xsl:template match=\"fc:cntpos\" mode=\"dist\">" +
        "     <xsl:call-template name=\"LeadElement\">" +
        "       <xsl:with-param name=\"elemName\">contactPos</xsl:with-param>" +
        "       <xsl:with-param name=\"elemVal\" select=\".\"/>" +
        "     </xsl:call-template>" +
        "   </xsl:template>" +

        "   <xsl:template match=\"fc:hours\" mode=\"dist\">" +
        "     <xsl:call-template name=\"LeadElement\">" +
        "       <xsl:with-param name=\"elemName\">contactHours</xsl:with-param>" +
        "       <xsl:with-param name=\"elemVal\" select=\".\"/>" +
        "     </xsl:call-template>" +
        "   </xsl:template>" +

        "   <xsl:template match=\"fc:cntinst\" mode=\"dist\">" +
        "     <xsl:call-template name=\"LeadElement\">" +
        "       <xsl:with-param name=\"elemName\">contactInstruction</xsl:with-param>" +
        "       <xsl:with-param name=\"elemVal\" select=\".\"/>" +
        "     </xsl:call-template>" +
        "   </xsl:template>" +

        "   <!-- DISTRIBUTION ORDER PROCESS -->" +
        "   <xsl:template match=\"fc:stdorder\" mode=\"dist\">" +
        "     <mlClobAttr>" +
        "       <xsl:attribute name=\"mlPos\">29</xsl:attribute>" +
        "       <mlClob>" +
        "         <xsl:copy-of select=\".\"/>" +
        "       </mlClob>" +
        "       <mlAttr>" +
        "         <xsl:attribute name=\"mlName\">stdOrderProcess</xsl:attribute>" +
        "         <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute>" +

        "         <xsl:call-template name=\"LeadElement\">" +
        "           <xsl:with-param name=\"elemName\">formatName</xsl:with-param>" +
        "           <xsl:with-param name=\"elemVal\" select=\"fc:digform/fc:digtinfo/fc:formname\"/>" +
        "         </xsl:call-template>" +

        "         <xsl:apply-templates select=\"fc:digform/fc:digtinfo/fc:formvern\" mode=\"dist\"/>" +
        "         <xsl:apply-templates select=\"fc:digform/fc:digtinfo/fc:formverd\" mode=\"dist\"/>" +
        "         <xsl:apply-templates select=\"fc:digform/fc:digtinfo/fc:formspec\" mode=\"dist\"/>" +
        "         <xsl:apply-templates select=\"fc:digform/fc:digtinfo/fc:formcont\" mode=\"dist\"/>" +
        "         <xsl:apply-templates select=\"fc:digform/fc:digtinfo/fc:filedec\" mode=\"dist\"/>" +
        "         <xsl:apply-templates select=\"fc:digform/fc:digtinfo/fc:transize\" mode=\"dist\"/>" +

        "       </mlAttr>" +
        "     </mlClobAttr>" +
        "   </xsl:template>" +

        "   <!-- DISTRIBUTION ORDER PROCESS ELEMENTS -->" +
        "   <xsl:template match=\"fc:digform/fc:digtinfo/fc:formvern\" mode=\"dist\">" +
        "     <xsl:call-template name=\"LeadElement\">" +
        "       <xsl:with-param name=\"elemName\">formatVersionNum</xsl:with-param>" +
        "       <xsl:with-param name=\"elemVal\" select=\".\"/>" +
        "     </xsl:call-template>" +
        "   </xsl:template>" +

        "   <xsl:template match=\"fc:digform/fc:digtinfo/fc:formverd\" mode=\"dist\">" +
        "     <xsl:call-template name=\"LeadElement\">" +
        "       <xsl:with-param name=\"elemName\">formatVersionDate</xsl:with-param>" +
        "       <xsl:with-param name=\"elemVal\" select=\".\"/>" +
        "     </xsl:call-template>" +
        "   </xsl:template>" +

        "   <xsl:template match=\"fc:digform/fc:digtinfo/fc:formspec\" mode=\"dist\">" +
        "     <xsl:call-template name=\"LeadElement\">" +
        "       <xsl:with-param name=\"elemName\">formatSpec</xsl:with-param>" +
        "       <xsl:with-param name=\"elemVal\" select=\".\"/>" +
        "     </xsl:call-template>" +
        "   </xsl:template>" +

        "   <xsl:template match=\"fc:digform/fc:digtinfo/fc:formcont\" mode=\"dist\">" +
        "     <xsl:call-template name=\"LeadElement\">" +
        "       <xsl:with-param name=\"elemName\">formatInfoContent</xsl:with-param>" +
        "       <xsl:with-param name=\"elemVal\" select=\".\"/>" +
        "     </xsl:call-template>" +
        "   </xsl:template>" +

        "   <xsl:template match=\"fc:digform/fc:digtinfo/fc:filedec\" mode=\"dist\">" +
        "     <xsl:call-template name=\"LeadElement\">" +
        "       <xsl:with-param name=\"elemName\">fileDecompression</xsl:with-param>" +
        "       <xsl:with-param name=\"elemVal\" select=\".\"/>" +
        "     </xsl:call-template>" +
        "   </xsl:template>" +

        "   <xsl:template match=\"fc:digform/fc:digtinfo/fc:transize\" mode=\"dist\">" +
        "     <xsl:call-template name=\"LeadElement\">" +
        "       <xsl:with-param name=\"elemName\">transferSize</xsl:with-param>" +
        "       <xsl:with-param name=\"elemVal\" select=\".\"/>" +
        "     </xsl:call-template>" +
        "   </xsl:template>" +

        "   <!-- DATA QUALITY -->" +
        "   <xsl:template match=\"ld:dataqual\" mode=\"qual\">" +
        "     <mlAddNode>" +
        "       <xsl:attribute name=\"mlPos\"> 30</xsl:attribute>" +
        "     </mlAddNode>" +

        "     <xsl:apply-templates select=\"fc:complete\" mode=\"qual\"/>" +
        "     <xsl:apply-templates select=\"fc:lineage\" mode=\"qual\"/>" +
        "   </xsl:template>" +

        "   <!-- DATA QUALITY LINEAGE -->" +
        "   <xsl:template match=\"fc:lineage\" mode=\"qual\">" +
        "     <xsl:apply-templates select=\"le:procstep\" mode=\"qual\"/>" +
        "   </xsl:template>" +

        "   <!-- DATA QUALITY COMPLETENESS -->" +
        "   <xsl:template match=\"fc:complete\" mode=\"qual\">" +
        "     <mlClobAttr>" +
        "       <xsl:attribute name=\"mlPos\">31</xsl:attribute>" +
        "       <mlClob>" +
        "         <xsl:copy-of select=\".\"/>" +
        "       </mlClob>" +
        "       <mlAttr>" +
        "         <xsl:attribute name=\"mlName\">dataQualComplete</xsl:attribute>" +
        "         <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute>" +

        "         <xsl:call-template name=\"LeadElement\">" +
        "           <xsl:with-param name=\"elemName\">dataQualComplete</xsl:with-param>" +
        "           <xsl:with-param name=\"elemVal\" select=\".\"/>" +
        "         </xsl:call-template>" +
        "       </mlAttr>" +
        "     </mlClobAttr>" +
        "   </xsl:template>" +

        "   <!-- DATA QUALITY LINEAGE -->" +
        "   <xsl:template match=\"le:procstep\" mode=\"qual\">" +
        "     <mlClobAttr>" +
        "       <xsl:attribute name=\"mlPos\">33</xsl:attribute>" +
        "       <mlClob>" +
        "         <xsl:copy-of select=\".\"/>" +
        "       </mlClob>" +
        "       <mlAttr>" +
        "         <xsl:attribute name=\"mlName\">dqProcessStep</xsl:attribute>" +
        "         <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute>" +

        "         <xsl:apply-templates select=\"le:srcused\" mode=\"sourceused\"/>" +
        "         <xsl:apply-templates select=\"le:srcprod\" mode=\"sourceprod\"/>" +
        "         <xsl:apply-templates select=\"le:procdesc\" mode=\"lineage\"/>" +
        "         <xsl:apply-templates select=\"le:resourceID\" mode=\"lineage\"/>" +

        "         <xsl:call-template name=\"LeadElement\">" +
        "           <xsl:with-param name=\"elemName\">dqProcessDate</xsl:with-param>" +
        "           <xsl:with-param name=\"elemVal\" select=\"le:procDateTime\"/>" +
        "         </xsl:call-template>" +
        "       </mlAttr>" +
        "     </mlClobAttr>" +
        "   </xsl:template>" +

        "   <!-- DATA QUALITY LINEAGE ELEMENTS-->" +
        "   <xsl:template match=\"le:srcused\" mode=\"sourceused\">" +
        "       <mlAttr>" +
        "         <xsl:attribute name=\"mlName\">dqSourceUsed</xsl:attribute>" +
        "         <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute>" +
        "         <xsl:apply-templates select=\"le:resourceID\" mode=\"lineage\"/>" +
        "         <xsl:apply-templates select=\"le:srcinfo/le:srctype\" mode=\"lineage\"/>" +
        "       </mlAttr>" +
        "   </xsl:template>" +

        "   <xsl:template match=\"le:srcprod\" mode=\"sourceprod\">" +
        "       <mlAttr>" +
        "         <xsl:attribute name=\"mlName\">dqSourceProduct</xsl:attribute>" +
        "         <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute>" +
        "         <xsl:apply-templates select=\"le:resourceID\" mode=\"lineage\"/>" +
        "         <xsl:apply-templates select=\"le:srcinfo/le:srctype\" mode=\"lineage\"/>" +
        "       </mlAttr>" +
        "   </xsl:template>" +

        "   <xsl:template match=\"le:procdesc\" mode=\"lineage\">" +
        "     <xsl:call-template name=\"LeadElement\">" +
        "       <xsl:with-param name=\"elemName\">dqProcessDesc</xsl:with-param>" +
        "       <xsl:with-param name=\"elemVal\" select=\".\"/>" +
        "     </xsl:call-template>" +
        "   </xsl:template>" +

        "   <xsl:template match=\"le:resourceID\" mode=\"lineage\">" +
        "     <xsl:call-template name=\"LeadElement\">" +
        "       <xsl:with-param name=\"elemName\">dqResourceID</xsl:with-param>" +
        "       <xsl:with-param name=\"elemVal\" select=\".\"/>" +
        "     </xsl:call-template>" +
        "   </xsl:template>" +

        "   <xsl:template match=\"le:srcinfo/le:srctype\" mode=\"lineage\">" +
        "     <xsl:call-template name=\"LeadElement\">" +
        "       <xsl:with-param name=\"elemName\">dqSourceType</xsl:with-param>" +
        "       <xsl:with-param name=\"elemVal\" select=\".\"/>" +
        "     </xsl:call-template>" +
        "   </xsl:template>" +

        "   <!-- ENCLOSED RESOURCES -->" +
        "   <xsl:template match=\"ld:enclosedresources\" mode=\"main\">" +
        "     <mlAddNode>" +
        "       <xsl:attribute name=\"mlPos\"> 34</xsl:attribute>" +
        "     </mlAddNode>" +
        "     <xsl:apply-templates select=\"le:resourceID\" mode=\"enclosedresources\"/>" +
        "   </xsl:template>" +

        "   <!-- ENCLOSED RESOURCES  - RESOURCE ID -->" +
        "   <xsl:template match=\"le:resourceID\" mode=\"enclosedresources\">" +
        "     <mlClobAttr>" +
        "       <xsl:attribute name=\"mlPos\">35</xsl:attribute>" +
        "       <mlClob>" +
        "         <xsl:copy-of select=\".\"/>" +
        "       </mlClob>" +
        "       <mlAttr>" +
        "         <xsl:attribute name=\"mlName\">childResource</xsl:attribute>" +
        "         <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute>" +
        "         <xsl:call-template name=\"LeadElement\">" +
        "           <xsl:with-param name=\"elemName\">childResource</xsl:with-param>" +
        "           <xsl:with-param name=\"elemVal\" select=\".\"/>" +
        "         </xsl:call-template>" +
        "       </mlAttr>" +
        "     </mlClobAttr>" +
        "   </xsl:template>" +

        " </xsl:stylesheet>";

    /**
     * Stylesheet for replacing one subtree. As in the add one, its root selects are paths relative
     * to the document node, so only the fragment's document element can match, but each match here
     * yields exactly one mlClobAttr and no mlAddNode marker. It adds records the add stylesheet
     * lacks: citation (5), description (6), status (7), access and use constraints (8, 9) and
     * metadata info (15). It drops enclosed resources and handles every entry element in mode
     * main. Its fc:attr templates have no mode, so the unmoded apply-templates in the detailed
     * template reaches them.
     */
    public static final String LEAD_UPDATE_SCHEMA_XSL = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>" +
        " <xsl:stylesheet xmlns:xsl=\"http://www.w3.org/1999/XSL/Transform\"" +
        " xmlns:ld=\"LEAD\"   xmlns:fc=\"FGDC\" xmlns:le=\"LEADElements\" xmlns:ml=\"myLEAD\"" +
        "   version=\"1.0\">" +

        "   <xsl:output method=\"xml\" encoding=\"iso-8859-1\" indent=\"yes\"/>" +
        "   <xsl:strip-space elements=\"*\"/>" +

        "  <xsl:template match=\"/\" >" +
        "     <myData>" +

        // CITATION
        "       <xsl:apply-templates select=\"ld:citation\" mode=\"main\" />" +

        // DESCRIPITON
        "       <xsl:apply-templates select=\"ld:descript\" mode=\"main\" />" +

        // STATUS
        "       <xsl:apply-templates select=\"ld:status\" mode=\"main\" />" +

        // ACCESS CONST
        "       <xsl:apply-templates select=\"ld:accconst\" mode=\"main\" />" +

        // USE CONST
        "       <xsl:apply-templates select=\"ld:useconst\" mode=\"main\" />" +

        // KEYWORDS
        "       <xsl:apply-templates select=\"fc:theme\" mode=\"main\" />" +
        "       <xsl:apply-templates select=\"fc:place\" mode=\"main\" />" +
        "       <xsl:apply-templates select=\"fc:stratum\" mode=\"main\" />" +
        "       <xsl:apply-templates select=\"fc:temporal\" mode=\"main\" />" +

        // METAINFO
        "       <xsl:apply-templates select=\"ld:metainfo\" mode=\"main\" />" +

        // SPATIAL/TEMPORAL
        "       <xsl:apply-templates select=\"ld:timeperd\" mode=\"main\" />" +
        "       <xsl:apply-templates select=\"fc:bounding\" mode=\"main\" />" +
        "       <xsl:apply-templates select=\"fc:dspoly\" mode=\"main\" />" +
        "       <xsl:apply-templates select=\"le:vertdom\" mode=\"main\" />" +

        // EAINFO
        "       <xsl:apply-templates select=\"fc:detailed\" mode=\"main\" />" +
        "       <xsl:apply-templates select=\"fc:overview\" mode=\"main\" />" +

        // DISTRIBUTION
        "       <xsl:apply-templates select=\"fc:cntinfo\" mode=\"main\" />" +
        "       <xsl:apply-templates select=\"fc:stdorder\" mode=\"main\" />" +

        // DATAQUALITY
        "       <xsl:apply-templates select=\"fc:complete\" mode=\"main\" />" +
        "       <xsl:apply-templates select=\"le:procstep\" mode=\"main\" />" +

        "     </myData>" +
        "   </xsl:template>" +


        "   <!-- GENERIC LEAD ELEMENT -->" +
        "   <xsl:template name=\"LeadElement\">" +
        "     <xsl:param name=\"elemName\" />" +
        "     <xsl:param name=\"elemSrc\">LEAD</xsl:param>" +
        "     <xsl:param name=\"elemVal\"/>" +
        "       <mlElem>" +
        "         <xsl:attribute name=\"mlName\">" +
        "           <xsl:value-of select=\"$elemName\"/>" +
        "         </xsl:attribute>" +
        "         <xsl:attribute name=\"mlSrc\">" +
        "           <xsl:value-of select=\"$elemSrc\"/>" +
        "         </xsl:attribute>" +
        "         <xsl:attribute name=\"mlVal\">" +
        "           <xsl:value-of select=\"$elemVal\"/>" +
        "         </xsl:attribute>" +
        "       </mlElem>" +
        "   </xsl:template>" +

        "   <!-- CITATION  -->" +
        "   <xsl:template match=\"ld:citation\" mode=\"main\" >" +
        "     <mlClobAttr>" +
        "       <xsl:attribute name=\"mlPos\">5</xsl:attribute>" +
        "       <mlClob>" +
        "         <xsl:copy-of select=\".\"/>" +
        "       </mlClob>" +
        "       <mlAttr>" +
        "         <xsl:attribute name=\"mlName\">citation</xsl:attribute>" +
        "         <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute>" +

        "         <xsl:apply-templates select=\"fc:serinfo\" mode=\"citation\"/>" +
        "         <xsl:apply-templates select=\"fc:pubinfo\" mode=\"citation\"/>" +
        "         <xsl:apply-templates select=\"fc:origin\" mode=\"citation\"/>" +

        "         <xsl:call-template name=\"LeadElement\">" +
        "           <xsl:with-param name=\"elemName\">pubDate</xsl:with-param>" +
        "           <xsl:with-param name=\"elemVal\" select=\"fc:pubdate\"/>" +
        "         </xsl:call-template>" +

        "         <xsl:apply-templates select=\"fc:pubtime\" mode=\"citation\"/>" +
        "         <xsl:call-template name=\"LeadElement\">" +
        "           <xsl:with-param name=\"elemName\">title</xsl:with-param>" +
        "           <xsl:with-param name=\"elemVal\" select=\"fc:title\"/>" +
        "         </xsl:call-template>" +

        "         <xsl:apply-templates select=\"fc:edition\" mode=\"citation\"/>" +
        "         <xsl:apply-templates select=\"fc:geoform\" mode=\"citation\"/>" +
        "         <xsl:apply-templates select=\"fc:othercit\" mode=\"citation\"/>" +
        "         <xsl:apply-templates select=\"fc:onlink\" mode=\"citation\"/>" +
        "       </mlAttr>" +
        "     </mlClobAttr>" +
        "   </xsl:template>" +

        "   <!-- CITATION SERIES INFO -->" +
        "   <xsl:template match=\"fc:serinfo\" mode=\"citation\">" +
        "     <mlAttr>" +
        "       <xsl:attribute name=\"mlName\">seriesInfo</xsl:attribute>" +
        "       <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute>" +

        "       <xsl:call-template name=\"LeadElement\">" +
        "         <xsl:with-param name=\"elemName\">seriesName</xsl:with-param>" +
        "         <xsl:with-param name=\"elemVal\" select=\"fc:sername\"/>" +
        "       </xsl:call-template>" +

        "       <xsl:call-template name=\"LeadElement\">" +
        "         <xsl:with-param name=\"elemName\">seriesIssue</xsl:with-param>" +
        "         <xsl:with-param name=\"elemVal\" select=\"fc:issue\"/>" +
        "       </xsl:call-template>" +
        "     </mlAttr>" +
        "   </xsl:template>" +

        "   <!-- CITATION PUBLISHING INFO -->" +
        "   <xsl:template match=\"fc:pubinfo\" mode=\"citation\">" +
        "     <mlAttr>" +
        "       <xsl:attribute name=\"mlName\">pubInfo</xsl:attribute>" +
        "       <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute>" +

        "       <xsl:call-template name=\"LeadElement\">" +
        "         <xsl:with-param name=\"elemName\">pubPlace</xsl:with-param>" +
        "         <xsl:with-param name=\"elemVal\" select=\"fc:pubplace\"/>" +
        "       </xsl:call-template>" +

        "       <xsl:call-template name=\"LeadElement\">" +
        "         <xsl:with-param name=\"elemName\">publisher</xsl:with-param>" +
        "         <xsl:with-param name=\"elemVal\" select=\"fc:publish\"/>" +
        "       </xsl:call-template>" +
        "     </mlAttr>" +
        "   </xsl:template>" +

        "   <!-- CITATION ELEMENTS -->" +
        "   <xsl:template match=\"fc:origin\" mode=\"citation\">" +
        "     <xsl:call-template name=\"LeadElement\">" +
        "       <xsl:with-param name=\"elemName\">originator</xsl:with-param>" +
        "       <xsl:with-param name=\"elemVal\" select=\".\"/>" +
        "     </xsl:call-template>" +
        "   </xsl:template>" +

        "   <xsl:template match=\"fc:pubtime\" mode=\"citation\">" +
        "     <xsl:call-template name=\"LeadElement\">" +
        "       <xsl:with-param name=\"elemName\">pubTime</xsl:with-param>" +
        "       <xsl:with-param name=\"elemVal\" select=\".\"/>" +
        "     </xsl:call-template>" +
        "   </xsl:template>" +

        "   <xsl:template match=\"fc:edition\" mode=\"citation\">" +
        "     <xsl:call-template name=\"LeadElement\">" +
        "       <xsl:with-param name=\"elemName\">edition</xsl:with-param>" +
        "       <xsl:with-param name=\"elemVal\" select=\".\"/>" +
        "     </xsl:call-template>" +
        "   </xsl:template>" +

        "   <xsl:template match=\"fc:geoform\" mode=\"citation\">" +
        "     <xsl:call-template name=\"LeadElement\">" +
        "       <xsl:with-param name=\"elemName\">geoFormat</xsl:with-param>" +
        "       <xsl:with-param name=\"elemVal\" select=\".\"/>" +
        "     </xsl:call-template>" +
        "   </xsl:template>" +

        "   <xsl:template match=\"fc:othercit\" mode=\"citation\">" +
        "     <xsl:call-template name=\"LeadElement\">" +
        "       <xsl:with-param name=\"elemName\">otherCite</xsl:with-param>" +
        "       <xsl:with-param name=\"elemVal\" select=\".\"/>" +
        "     </xsl:call-template>" +
        "   </xsl:template>" +

        "   <xsl:template match=\"fc:onlink\" mode=\"citation\">" +
        "     <xsl:call-template name=\"LeadElement\">" +
        "       <xsl:with-param name=\"elemName\">onlink</xsl:with-param>" +
        "       <xsl:with-param name=\"elemVal\" select=\".\"/>" +
        "     </xsl:call-template>" +
        "   </xsl:template>" +

        "   <!-- DESCRIPTION -->" +
        "   <xsl:template match=\"ld:descript\" mode=\"main\" >" +
        "     <mlClobAttr>" +
        "       <xsl:attribute name=\"mlPos\">6</xsl:attribute>" +
        "       <mlClob>" +
        "         <xsl:copy-of select=\".\"/>" +
        "       </mlClob>" +
        "       <mlAttr>" +
        "         <xsl:attribute name=\"mlName\">description</xsl:attribute>" +
        "         <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute>" +

        "         <xsl:call-template name=\"LeadElement\">" +
        "           <xsl:with-param name=\"elemName\">abstract</xsl:with-param>" +
        "           <xsl:with-param name=\"elemVal\" select=\"fc:abstract\"/>" +
        "         </xsl:call-template>" +

        "         <xsl:call-template name=\"LeadElement\">" +
        "           <xsl:with-param name=\"elemName\">purpose</xsl:with-param>" +
        "           <xsl:with-param name=\"elemVal\" select=\"fc:purpose\"/>" +
        "         </xsl:call-template>" +

        "         <xsl:apply-templates select=\"fc:supplinf\" mode=\"idinfoDescript\"/>" +
        "       </mlAttr>" +
        "     </mlClobAttr>" +
        "   </xsl:template>" +

        "   <xsl:template match=\"fc:supplinf\" mode=\"idinfoDescript\">" +
        "     <xsl:call-template name=\"LeadElement\">" +
        "       <xsl:with-param name=\"elemName\">supplementalInfo</xsl:with-param>" +
        "       <xsl:with-param name=\"elemVal\" select=\".\"/>" +
        "     </xsl:call-template>" +
        "   </xsl:template>" +

        "   <!-- STATUS -->" +
        "   <xsl:template match=\"ld:status\" mode=\"main\">" +
        "     <mlClobAttr>" +
        "       <xsl:attribute name=\"mlPos\">7</xsl:attribute>" +
        "       <mlClob>" +
        "         <xsl:copy-of select=\".\"/>" +
        "       </mlClob>" +
        "       <mlAttr>" +
        "         <xsl:attribute name=\"mlName\">status</xsl:attribute>" +
        "         <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute>" +

        "         <xsl:call-template name=\"LeadElement\">" +
        "           <xsl:with-param name=\"elemName\">progress</xsl:with-param>" +
        "           <xsl:with-param name=\"elemVal\" select=\"fc:progress\"/>" +
        "         </xsl:call-template>" +

        "         <xsl:call-template name=\"LeadElement\">" +
        "           <xsl:with-param name=\"elemName\">update</xsl:with-param>" +
        "           <xsl:with-param name=\"elemVal\" select=\"fc:update\"/>" +
        "         </xsl:call-template>" +
        "       </mlAttr>" +
        "     </mlClobAttr>" +
        "   </xsl:template>" +

        "   <!-- ACCESS CONSTRAINTS -->" +
        "   <xsl:template match=\"ld:accconst\" mode=\"main\">" +
        "     <mlClobAttr>" +
        "       <xsl:attribute name=\"mlPos\">8</xsl:attribute>" +
        "       <mlClob>" +
        "         <xsl:copy-of select=\".\"/>" +
        "       </mlClob>" +
        "       <mlAttr>" +
        "         <xsl:attribute name=\"mlName\">accessConstraint</xsl:attribute>" +
        "         <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute>" +

        "         <xsl:call-template name=\"LeadElement\">" +
        "           <xsl:with-param name=\"elemName\">accessConstraint</xsl:with-param>" +
        "           <xsl:with-param name=\"elemVal\" select=\".\"/>" +
        "         </xsl:call-template>" +
        "       </mlAttr>" +
        "     </mlClobAttr>" +
        "   </xsl:template>" +

        "   <!-- USE CONSTRAINTS -->" +
        "   <xsl:template match=\"ld:useconst\" mode=\"main\">" +
        "     <mlClobAttr>" +
        "       <xsl:attribute name=\"mlPos\">9</xsl:attribute>" +
        "       <mlClob>" +
        "         <xsl:copy-of select=\".\"/>" +
        "       </mlClob>" +
        "       <mlAttr>" +
        "         <xsl:attribute name=\"mlName\">useConstraint</xsl:attribute>" +
        "         <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute>" +

        "         <xsl:call-template name=\"LeadElement\">" +
        "           <xsl:with-param name=\"elemName\">useConstraint</xsl:with-param>" +
        "           <xsl:with-param name=\"elemVal\" select=\".\"/>" +
        "         </xsl:call-template>" +
        "       </mlAttr>" +
        "     </mlClobAttr>" +
        "   </xsl:template>" +

        "   <!-- KEYWORDS - THEME -->" +
        "   <xsl:template match=\"fc:theme\" mode=\"main\">" +
        "     <mlClobAttr>" +
        "       <xsl:attribute name=\"mlPos\">11</xsl:attribute>" +
        "       <mlClob>" +
        "         <xsl:copy-of select=\".\"/>" +
        "       </mlClob>" +
        "       <mlAttr>" +
        "         <xsl:attribute name=\"mlName\">keywordTheme</xsl:attribute>" +
        "         <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute>" +

        "         <xsl:call-template name=\"LeadElement\">" +
        "           <xsl:with-param name=\"elemName\">themeThesaurus</xsl:with-param>" +
        "           <xsl:with-param name=\"elemVal\" select=\"fc:themekt\"/>" +
        "         </xsl:call-template>" +

        "         <xsl:for-each select=\"fc:themekey\">" +
        "           <xsl:call-template name=\"LeadElement\">" +
        "             <xsl:with-param name=\"elemName\">themeKeyword</xsl:with-param>" +
        "             <xsl:with-param name=\"elemVal\" select=\".\"/>" +
        "           </xsl:call-template>" +
        "         </xsl:for-each>" +
        "       </mlAttr>" +
        "     </mlClobAttr>" +
        "   </xsl:template>" +

        "   <!-- KEYWORDS - PLACE -->" +
        "   <xsl:template match=\"fc:place\" mode=\"main\">" +
        "     <mlClobAttr>" +
        "       <xsl:attribute name=\"mlPos\">12</xsl:attribute>" +
        "       <mlClob>" +
        "         <xsl:copy-of select=\".\"/>" +
        "       </mlClob>" +
        "       <mlAttr>" +
        "         <xsl:attribute name=\"mlName\">keywordPlace</xsl:attribute>" +
        "         <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute>" +

        "         <xsl:call-template name=\"LeadElement\">" +
        "           <xsl:with-param name=\"elemName\">placeThesaurus</xsl:with-param>" +
        "           <xsl:with-param name=\"elemVal\" select=\"fc:placekt\"/>" +
        "         </xsl:call-template>" +

        "         <xsl:for-each select=\"fc:placekey\">" +
        "           <xsl:call-template name=\"LeadElement\">" +
        "             <xsl:with-param name=\"elemName\">placeKeyword</xsl:with-param>" +
        "             <xsl:with-param name=\"elemVal\" select=\".\"/>" +
        "           </xsl:call-template>" +
        "         </xsl:for-each>" +
        "       </mlAttr>" +
        "     </mlClobAttr>" +
        "   </xsl:template>" +

        "   <!-- KEYWORDS - STRATUM -->" +
        "   <xsl:template match=\"fc:stratum\" mode=\"main\">" +
        "     <mlClobAttr>" +
        "       <xsl:attribute name=\"mlPos\">13</xsl:attribute>" +
        "       <mlClob>" +
        "         <xsl:copy-of select=\".\"/>" +
        "       </mlClob>" +
        "       <mlAttr>" +
        "         <xsl:attribute name=\"mlName\">keywordStratum</xsl:attribute>" +
        "         <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute>" +

        "         <xsl:call-template name=\"LeadElement\">" +
        "           <xsl:with-param name=\"elemName\">stratumThesaurus</xsl:with-param>" +
        "           <xsl:with-param name=\"elemVal\" select=\"fc:stratkt\"/>" +
        "         </xsl:call-template>" +

        "         <xsl:for-each select=\"fc:stratkey\">" +
        "           <xsl:call-template name=\"LeadElement\">" +
        "             <xsl:with-param name=\"elemName\">stratumKeyword</xsl:with-param>" +
        "             <xsl:with-param name=\"elemVal\" select=\".\"/>" +
        "           </xsl:call-template>" +
        "         </xsl:for-each>" +
        "       </mlAttr>" +
        "     </mlClobAttr>" +
        "   </xsl:template>" +

        "   <!-- KEYWORDS - TEMPORAL -->" +
        "   <xsl:template match=\"fc:temporal\" mode=\"main\">" +
        "     <mlClobAttr>" +
        "       <xsl:attribute name=\"mlPos\">14</xsl:attribute>" +
        "       <mlClob>" +
        "         <xsl:copy-of select=\".\"/>" +
        "       </mlClob>" +
        "       <mlAttr>" +
        "         <xsl:attribute name=\"mlName\">keywordTemporal</xsl:attribute>" +
        "         <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute>" +

        "         <xsl:call-template name=\"LeadElement\">" +
        "           <xsl:with-param name=\"elemName\">temporalThesaurus</xsl:with-param>" +
        "           <xsl:with-param name=\"elemVal\" select=\"fc:tempkt\"/>" +
        "         </xsl:call-template>" +

        "         <xsl:for-each select=\"fc:tempkey\">" +
        "           <xsl:call-template name=\"LeadElement\">" +
        "             <xsl:with-param name=\"elemName\">temporalKeyword</xsl:with-param>" +
        "             <xsl:with-param name=\"elemVal\" select=\".\"/>" +
        "           </xsl:call-template>" +
        "         </xsl:for-each>" +
        "       </mlAttr>" +
        "     </mlClobAttr>" +
        "   </xsl:template>" +

        "   <!-- METAINFO -->" +
        "   <xsl:template match=\"ld:metainfo\" mode=\"main\">" +
        "     <mlClobAttr>" +
        "       <xsl:attribute name=\"mlPos\">15</xsl:attribute>" +
        "       <mlClob>" +
        "         <xsl:copy-of select=\".\"/>" +
        "       </mlClob>" +
        "       <mlAttr>" +
        "         <xsl:attribute name=\"mlName\">metadataInfo</xsl:attribute>" +
        "         <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute>" +

        "         <xsl:call-template name=\"LeadElement\">" +
        "           <xsl:with-param name=\"elemName\">metadataDate</xsl:with-param>" +
        "           <xsl:with-param name=\"elemVal\" select=\"fc:metd\"/>" +
        "         </xsl:call-template>" +

        "         <xsl:call-template name=\"LeadElement\">" +
        "           <xsl:with-param name=\"elemName\">metadataStdName</xsl:with-param>" +
        "           <xsl:with-param name=\"elemVal\" select=\"fc:metstdn\"/>" +
        "         </xsl:call-template>" +

        "         <xsl:call-template name=\"LeadElement\">" +
        "           <xsl:with-param name=\"elemName\">metadataStdVersion</xsl:with-param>" +
        "           <xsl:with-param name=\"elemVal\" select=\"fc:metstdv\"/>" +
        "         </xsl:call-template>" +
        "       </mlAttr>" +
        "     </mlClobAttr>" +
        "   </xsl:template>" +

        "   <!-- GEOSPATIAL - TEMPORAL -->" +
        "   <xsl:template match=\"ld:timeperd\" mode=\"main\">" +
        "     <mlClobAttr>" +
        "       <xsl:attribute name=\"mlPos\">18</xsl:attribute>" +
        "       <mlClob>" +
        "         <xsl:copy-of select=\".\"/>" +
        "       </mlClob>" +
        "       <mlAttr>" +
        "         <xsl:attribute name=\"mlName\">timePeriod</xsl:attribute>" +
        "         <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute>" +

        "         <xsl:apply-templates select=\"fc:timeinfo//fc:sngdate\" mode=\"temporal\"/>" +
        "         <xsl:apply-templates select=\"fc:timeinfo/fc:rngdates\" mode=\"temporal\"/>" +
        "         <xsl:apply-templates select=\"fc:timeinfo/le:rngdatesInd\" mode=\"temporal\"/>" +

        "         <xsl:call-template name=\"LeadElement\">" +
        "           <xsl:with-param name=\"elemName\">timePeriodCurrentness</xsl:with-param>" +
        "           <xsl:with-param name=\"elemVal\" select=\"fc:current\"/>" +
        "         </xsl:call-template>" +
        "       </mlAttr>" +
        "     </mlClobAttr>" +
        "   </xsl:template>" +

        "   <!-- GEOSPATIAL - TEMPORAL - DATE -->" +
        "   <xsl:template match=\"fc:timeinfo//fc:sngdate\" mode=\"temporal\">" +
        "     <mlAttr>" +
        "       <xsl:attribute name=\"mlName\">timeInfoDate</xsl:attribute>" +
        "       <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute>" +

        "         <xsl:call-template name=\"LeadElement\">" +
        "           <xsl:with-param name=\"elemName\">calendarDate</xsl:with-param>" +
        "           <xsl:with-param name=\"elemVal\" select=\"fc:caldate\"/>" +
        "         </xsl:call-template>" +

        "         <xsl:apply-templates select=\"fc:time\" mode=\"temporal\"/>" +
        "       </mlAttr>" +
        "   </xsl:template>" +

        "   <xsl:template match=\"fc:time\" mode=\"temporal\">" +
        "     <xsl:call-template name=\"LeadElement\">" +
        "       <xsl:with-param name=\"elemName\">calendarTime</xsl:with-param>" +
        "       <xsl:with-param name=\"elemVal\" select=\".\"/>" +
        "     </xsl:call-template>" +
        "   </xsl:template>" +

        "   <!-- GEOSPATIAL - TEMPORAL - DATE RANGE -->" +
        "   <xsl:template match=\"fc:timeinfo/fc:rngdates\" mode=\"temporal\">" +
        "     <mlAttr>" +
        "         <xsl:attribute name=\"mlName\">dateRange</xsl:attribute>" +
        "         <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute>" +

        "         <xsl:call-template name=\"LeadElement\">" +
        "           <xsl:with-param name=\"elemName\">beginDate</xsl:with-param>" +
        "           <xsl:with-param name=\"elemVal\" select=\"fc:begdate\"/>" +
        "         </xsl:call-template>" +

        "         <xsl:apply-templates select=\"fc:begtime\" mode=\"temporal\"/>" +

        "         <xsl:call-template name=\"LeadElement\">" +
        "           <xsl:with-param name=\"elemName\">endDate</xsl:with-param>" +
        "           <xsl:with-param name=\"elemVal\" select=\"fc:enddate\"/>" +
        "         </xsl:call-template>" +

        "         <xsl:apply-templates select=\"fc:endtime\" mode=\"temporal\"/>" +
        "       </mlAttr>" +
        "   </xsl:template>" +

        "   <xsl:template match=\"fc:begtime\" mode=\"temporal\">" +
        "     <xsl:call-template name=\"LeadElement\">" +
        "       <xsl:with-param name=\"elemName\">beginTime</xsl:with-param>" +
        "       <xsl:with-param name=\"elemVal\" select=\".\"/>" +
        "     </xsl:call-template>" +
        "   </xsl:template>" +

        "   <xsl:template match=\"fc:endtime\" mode=\"temporal\">" +
        "     <xsl:call-template name=\"LeadElement\">" +
        "       <xsl:with-param name=\"elemName\">endTime</xsl:with-param>" +
        "       <xsl:with-param name=\"elemVal\" select=\".\"/>" +
        "     </xsl:call-template>" +
        "   </xsl:template>" +

        "   <!-- GEOSPATIAL - TEMPORAL - DATE RANGE INDETERMINATE (UNIDATA) -->" +
        "   <xsl:template match=\"fc:timeinfo/le:rngdatesInd\" mode=\"temporal\">" +
        "     <mlAttr>" +
        "         <xsl:attribute name=\"mlName\">indeterminateDate</xsl:attribute>" +
        "         <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute>" +

        "         <xsl:apply-templates select=\"le:begin\" mode=\"temporal\"/>" +
        "         <xsl:apply-templates select=\"le:end\" mode=\"temporal\"/>" +

        "         <xsl:call-template name=\"LeadElement\">" +
        "           <xsl:with-param name=\"elemName\">duration</xsl:with-param>" +
        "           <xsl:with-param name=\"elemVal\" select=\"le:duration\"/>" +
        "         </xsl:call-template>" +
        "       </mlAttr>" +
        "   </xsl:template>" +

        "   <xsl:template match=\"le:begin\" mode=\"temporal\">" +
        "     <xsl:call-template name=\"LeadElement\">" +
        "       <xsl:with-param name=\"elemName\">dateBegin</xsl:with-param>" +
        "       <xsl:with-param name=\"elemVal\" select=\".\"/>" +
        "     </xsl:call-template>" +
        "   </xsl:template>" +

        "   <xsl:template match=\"le:end\" mode=\"temporal\">" +
        "     <xsl:call-template name=\"LeadElement\">" +
        "       <xsl:with-param name=\"elemName\">dateEnd</xsl:with-param>" +
        "       <xsl:with-param name=\"elemVal\" select=\".\"/>" +
        "     </xsl:call-template>" +
        "   </xsl:template>" +

        "   <!-- GEOSPATIAL - SPATIAL - BOUNDING -->" +
        "   <xsl:template match=\"fc:bounding\" mode=\"main\">" +
        "     <mlClobAttr>" +
        "       <xsl:attribute name=\"mlPos\">20</xsl:attribute>" +
        "       <mlClob>" +
        "         <xsl:copy-of select=\".\"/>" +
        "       </mlClob>" +
        "       <mlAttr>" +
        "         <xsl:attribute name=\"mlName\">spatialBounds</xsl:attribute>" +
        "         <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute>" +

        "         <xsl:call-template name=\"LeadElement\">" +
        "           <xsl:with-param name=\"elemName\">westCoordinate</xsl:with-param>" +
        "           <xsl:with-param name=\"elemVal\" select=\"fc:westbc\"/>" +
        "         </xsl:call-template>" +

        "         <xsl:call-template name=\"LeadElement\">" +
        "           <xsl:with-param name=\"elemName\">eastCoordinate</xsl:with-param>" +
        "           <xsl:with-param name=\"elemVal\" select=\"fc:eastbc\"/>" +
        "         </xsl:call-template>" +

        "         <xsl:call-template name=\"LeadElement\">" +
        "           <xsl:with-param name=\"elemName\">northCoordinate</xsl:with-param>" +
        "           <xsl:with-param name=\"elemVal\" select=\"fc:northbc\"/>" +
        "         </xsl:call-template>" +

        "         <xsl:call-template name=\"LeadElement\">" +
        "           <xsl:with-param name=\"elemName\">southCoordinate</xsl:with-param>" +
        "           <xsl:with-param name=\"elemVal\" select=\"fc:southbc\"/>" +
        "         </xsl:call-template>" +

        "         <xsl:variable name=\"boundBox\" select=\"concat('POLYGON((', fc:westbc, ' ', fc:northbc, ',', fc:eastbc, ' ', fc:northbc, ',',"  +
        "          fc:eastbc, ' ', fc:southbc, ',', fc:westbc, ' ', fc:southbc, ',', fc:westbc, ' ', fc:northbc, '))')\"/>" +
        "        <xsl:call-template name=\"LeadElement\">" +
        "           <xsl:with-param name=\"elemName\">boundingBox</xsl:with-param>" +
        "           <xsl:with-param name=\"elemVal\" select=\"$boundBox\"/>" +
        "         </xsl:call-template>" +

        "       </mlAttr>" +
        "     </mlClobAttr>" +
        "   </xsl:template>" +

        "   <!-- GEOSPATIAL - SPATIAL - POLYGON CLOB -->" +
        "   <xsl:template match=\"fc:dspoly\" mode=\"main\">" +
        "     <mlClobAttr>" +
        "       <xsl:attribute name=\"mlPos\">21</xsl:attribute>" +
        "       <mlClob>" +
        "         <xsl:copy-of select=\".\"/>" +
        "       </mlClob>" +
        "     </mlClobAttr>" +
        "   </xsl:template>" +

        "   <!-- GEOSPATIAL - SPATIAL - VERTICAL -->" +
        "   <xsl:template match=\"le:vertdom\" mode=\"main\">" +
        "     <mlClobAttr>" +
        "       <xsl:attribute name=\"mlPos\">22</xsl:attribute>" +
        "       <mlClob>" +
        "         <xsl:copy-of select=\".\"/>" +
        "       </mlClob>" +
        "       <mlAttr>" +
        "         <xsl:attribute name=\"mlName\">spatialVertical</xsl:attribute>" +
        "         <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute>" +

        "         <xsl:call-template name=\"LeadElement\">" +
        "           <xsl:with-param name=\"elemName\">lowerBound</xsl:with-param>" +
        "           <xsl:with-param name=\"elemVal\" select=\"le:lowerb\"/>" +
        "         </xsl:call-template>" +

        "         <xsl:call-template name=\"LeadElement\">" +
        "           <xsl:with-param name=\"elemName\">upperBound</xsl:with-param>" +
        "           <xsl:with-param name=\"elemVal\" select=\"le:upperb\"/>" +
        "         </xsl:call-template>" +
        "       </mlAttr>" +
        "     </mlClobAttr>" +
        "   </xsl:template>" +

        "   <!-- GEOSPATIAL - EAINFO - DETAILED -->" +
        "   <xsl:template match=\"fc:detailed\" mode=\"main\">" +
        "     <mlClobAttr>" +
        "       <xsl:attribute name=\"mlPos\">24</xsl:attribute>" +
        "       <mlClob>" +
        "         <xsl:copy-of select=\".\"/>" +
        "       </mlClob>" +
        "       <mlAttr>" +
        "         <xsl:attribute name=\"mlName\"><xsl:value-of select=\"fc:enttyp/fc:enttypl\"/></xsl:attribute>" +
        "         <xsl:attribute name=\"mlSrc\"><xsl:value-of select=\"fc:enttyp/fc:enttypds\"/></xsl:attribute>" +
        "         <xsl:apply-templates select=\"fc:attr[fc:attr]\" />" +
        "         <xsl:apply-templates select=\"fc:attr[le:attrv]\" />" +
        "       </mlAttr>" +
        "     </mlClobAttr>" +
        "   </xsl:template>" +

        "   <xsl:template match=\"fc:attr[le:attrv]\" >" +
        "     <xsl:variable name=\"dynName\" select=\"fc:attrlabl\"/>" +
        "     <xsl:variable name=\"dynSrc\" select=\"fc:attrdefs\"/>" +
        "     <xsl:for-each select=\"le:attrv\">" +
        "       <mlElem>" +
        "         <xsl:attribute name=\"mlName\">" +
        "           <xsl:value-of select=\"$dynName\"/>" +
        "         </xsl:attribute>" +
        "         <xsl:attribute name=\"mlSrc\">" +
        "           <xsl:value-of select=\"$dynSrc\"/>" +
        "         </xsl:attribute>" +
        "         <xsl:attribute name=\"mlVal\">" +
        "           <xsl:value-of select=\".\"/>" +
        "         </xsl:attribute>" +
        "       </mlElem>" +
        "     </xsl:for-each>" +
        "   </xsl:template>" +

        "   <xsl:template match=\"fc:attr[fc:attr]\" >" +
        "     <mlAttr>" +
        "       <xsl:attribute name=\"mlName\"><xsl:value-of select=\"fc:attrlabl\"/></xsl:attribute>" +
        "       <xsl:attribute name=\"mlSrc\"><xsl:value-of select=\"fc:attrdefs\"/></xsl:attribute>" +

        "       <xsl:apply-templates select=\"fc:attr[fc:attr]\" />" +
        "       <xsl:apply-templates select=\"fc:attr[le:attrv]\" />" +
        "     </mlAttr>" +
        "   </xsl:template>" +

        "   <!-- GEOSPATIAL - EAINFO - OVERVIEW -->" +
        "   <xsl:template match=\"fc:overview\" mode=\"main\">" +
        "     <mlClobAttr>" +
        "       <xsl:attribute name=\"mlPos\">25</xsl:attribute>" +
        "       <mlClob>" +
        "         <xsl:copy-of select=\".\"/>" +
        "       </mlClob>" +
        "       <mlAttr>" +
        "         <xsl:attribute name=\"mlName\">eaOverview</xsl:attribute>" +
        "         <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute>" +

        "         <xsl:call-template name=\"LeadElement\">" +
        "           <xsl:with-param name=\"elemName\">eaOverview</xsl:with-param>" +
        "           <xsl:with-param name=\"elemVal\" select=\"fc:eaover\"/>" +
        "         </xsl:call-template>" +

        "         <xsl:for-each select=\"fc:eadetcit\">" +
        "           <xsl:call-template name=\"LeadElement\">" +
        "             <xsl:with-param name=\"elemName\">eaDetailCite</xsl:with-param>" +
        "             <xsl:with-param name=\"elemVal\" select=\".\"/>" +
        "           </xsl:call-template>" +
        "         </xsl:for-each>" +
        "       </mlAttr>" +
        "     </mlClobAttr>" +
        "   </xsl:template>" +

        "   <!-- DISTRIBUTION CONTACT -->" +
        "   <xsl:template match=\"fc:cntinfo\" mode=\"main\">" +
        "     <mlClobAttr>" +
        "       <xsl:attribute name=\"mlPos\">28</xsl:attribute>" +
        "       <mlClob>" +
        "         <xsl:copy-of select=\".\"/>" +
        "       </mlClob>" +
        "       <mlAttr>" +
        "         <xsl:attribute name=\"mlName\">distContact</xsl:attribute>" +
        "         <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute>" +

        "         <xsl:apply-templates select=\"fc:cntaddr\" mode=\"dist\"/>" +
        "         <xsl:apply-templates select=\"fc:cntperp\" mode=\"dist\"/>" +
        "         <xsl:apply-templates select=\"fc:cntorgp\" mode=\"dist\"/>" +
        "         <xsl:apply-templates select=\"fc:cntpos\" mode=\"dist\"/>" +

        "         <xsl:for-each select=\"fc:cntvoice\">" +
        "           <xsl:call-template name=\"LeadElement\">" +
        "             <xsl:with-param name=\"elemName\">contactPhone</xsl:with-param>" +
        "             <xsl:with-param name=\"elemVal\" select=\".\"/>" +
        "           </xsl:call-template>" +
        "         </xsl:for-each>" +

        "         <xsl:for-each select=\"fc:cnttdd\">" +
        "           <xsl:call-template name=\"LeadElement\">" +
        "             <xsl:with-param name=\"elemName\">contactTTD</xsl:with-param>" +
        "             <xsl:with-param name=\"elemVal\" select=\".\"/>" +
        "           </xsl:call-template>" +
        "         </xsl:for-each>" +

        "         <xsl:for-each select=\"fc:cntfax\">" +
        "           <xsl:call-template name=\"LeadElement\">" +
        "             <xsl:with-param name=\"elemName\">contactFax</xsl:with-param>" +
        "             <xsl:with-param name=\"elemVal\" select=\".\"/>" +
        "           </xsl:call-template>" +
        "         </xsl:for-each>" +

        "         <xsl:for-each select=\"fc:cntemail\">" +
        "           <xsl:call-template name=\"LeadElement\">" +
        "             <xsl:with-param name=\"elemName\">contactEMail</xsl:with-param>" +
        "             <xsl:with-param name=\"elemVal\" select=\".\"/>" +
        "           </xsl:call-template>" +
        "         </xsl:for-each>" +

        "         <xsl:apply-templates select=\"fc:hours\" mode=\"dist\"/>" +
        "         <xsl:apply-templates select=\"fc:cntinst\" mode=\"dist\"/>" +

        "       </mlAttr>" +
        "     </mlClobAttr>" +
        "   </xsl:template>" +

        "   <!-- DISTRIBUTION CONTACT ADDRESS -->" +
        "   <xsl:template match=\"fc:cntaddr\" mode=\"dist\">" +
        "     <mlAttr>" +
        "       <xsl:attribute name=\"mlName\">contactAddr</xsl:attribute>" +
        "       <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute>" +

        "       <xsl:call-template name=\"LeadElement\">" +
        "         <xsl:with-param name=\"elemName\">cntAddrType</xsl:with-param>" +
        "         <xsl:with-param name=\"elemVal\" select=\"fc:addrtype\"/>" +
        "       </xsl:call-template>" +

        "         <xsl:for-each select=\"fc:address\">" +
        "           <xsl:call-template name=\"LeadElement\">" +
        "             <xsl:with-param name=\"elemName\">cntAddrLine</xsl:with-param>" +
        "             <xsl:with-param name=\"elemVal\" select=\".\"/>" +
        "           </xsl:call-template>" +
        "         </xsl:for-each>" +

        "       <xsl:call-template name=\"LeadElement\">" +
        "         <xsl:with-param name=\"elemName\">cntAddrCity</xsl:with-param>" +
        "         <xsl:with-param name=\"elemVal\" select=\"fc:city\"/>" +
        "       </xsl:call-template>" +

        "       <xsl:call-template name=\"LeadElement\">" +
        "         <xsl:with-param name=\"elemName\">cntAddrState</xsl:with-param>" +
        "         <xsl:with-param name=\"elemVal\" select=\"fc:state\"/>" +
        "       </xsl:call-template>" +

        "       <xsl:call-template name=\"LeadElement\">" +
        "         <xsl:with-param name=\"elemName\">cntAddrZip</xsl:with-param>" +
        "         <xsl:with-param name=\"elemVal\" select=\"fc:postal\"/>" +
        "       </xsl:call-template>" +

        "       <xsl:apply-templates select=\"fc:country\" mode=\"dist\"/>" +
        "     </mlAttr>" +
        "   </xsl:template>" +

        "   <xsl:template match=\"fc:country\" mode=\"dist\">" +
        "     <xsl:call-template name=\"LeadElement\">" +
        "       <xsl:with-param name=\"elemName\">cntAddrCountry</xsl:with-param>" +
        "       <xsl:with-param name=\"elemVal\" select=\".\"/>" +
        "     </xsl:call-template>" +
        "   </xsl:template>" +

        "   <!-- DISTRIBUTION ELEMENTS -->" +
        "   <xsl:template match=\"fc:cntperp\" mode=\"dist\">" +
        "       <xsl:apply-templates select=\"fc:cntper\" mode=\"dist\"/>" +
        "       <xsl:apply-templates select=\"fc:cntorg\" mode=\"dist\"/>" +
        "   </xsl:template>" +

        "   <xsl:template match=\"fc:cntorgp\" mode=\"dist\">" +
        "       <xsl:apply-templates select=\"fc:cntper\" mode=\"dist\"/>" +
        "       <xsl:apply-templates select=\"fc:cntorg\" mode=\"dist\"/>" +
        "   </xsl:template>" +

        "   <xsl:template match=\"fc:cntper\" mode=\"dist\">" +
        "     <xsl:call-template name=\"LeadElement\">" +
        "       <xsl:with-param name=\"elemName\">contactPerson</xsl:with-param>" +
        "       <xsl:with-param name=\"elemVal\" select=\".\"/>" +
        "     </xsl:call-template>" +
        "   </xsl:template>" +

        "   <xsl:template match=\"fc:cntorg\" mode=\"dist\">" +
        "     <xsl:call-template name=\"LeadElement\">" +
        "       <xsl:with-param name=\"elemName\">contactOrg</xsl:with-param>" +
        "       <xsl:with-param name=\"elemVal\" select=\".\"/>" +
        "     </xsl:call-template>" +
        "   </xsl:template>" +

        "   <xsl:template match=\"fc:cntpos\" mode=\"dist\">" +
        "     <xsl:call-template name=\"LeadElement\">" +
        "       <xsl:with-param name=\"elemName\">contactPos</xsl:with-param>" +
        "       <xsl:with-param name=\"elemVal\" select=\".\"/>" +
        "     </xsl:call-template>" +
        "   </xsl:template>" +

        "   <xsl:template match=\"fc:hours\" mode=\"dist\">" +
        "     <xsl:call-template name=\"LeadElement\">" +
        "       <xsl:with-param name=\"elemName\">contactHours</xsl:with-param>" +
        "       <xsl:with-param name=\"elemVal\" select=\".\"/>" +
        "     </xsl:call-template>" +
        "   </xsl:template>" +

        "   <xsl:template match=\"fc:cntinst\" mode=\"dist\">" +
        "     <xsl:call-template name=\"LeadElement\">" +
        "       <xsl:with-param name=\"elemName\">contactInstruction</xsl:with-param>" +
        "       <xsl:with-param name=\"elemVal\" select=\".\"/>" +
        "     </xsl:call-template>" +
        "   </xsl:template>" +

        "   <!-- DISTRIBUTION ORDER PROCESS -->" +
        "   <xsl:template match=\"fc:stdorder\" mode=\"main\">" +
        "     <mlClobAttr>" +
        "       <xsl:attribute name=\"mlPos\">29</xsl:attribute>" +
        "       <mlClob>" +
        "         <xsl:copy-of select=\".\"/>" +
        "       </mlClob>" +
        "       <mlAttr>" +
        "         <xsl:attribute name=\"mlName\">stdOrderProcess</xsl:attribute>" +
        "         <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute>" +

        "         <xsl:call-template name=\"LeadElement\">" +
        "           <xsl:with-param name=\"elemName\">formatName</xsl:with-param>" +
        "           <xsl:with-param name=\"elemVal\" select=\"fc:digform/fc:digtinfo/fc:formname\"/>" +
        "         </xsl:call-template>" +

        "         <xsl:apply-templates select=\"fc:digform/fc:digtinfo/fc:formvern\" mode=\"dist\"/>" +
        "         <xsl:apply-templates select=\"fc:digform/fc:digtinfo/fc:formverd\" mode=\"dist\"/>" +
        "         <xsl:apply-templates select=\"fc:digform/fc:digtinfo/fc:formspec\" mode=\"dist\"/>" +
        "         <xsl:apply-templates select=\"fc:digform/fc:digtinfo/fc:formcont\" mode=\"dist\"/>" +
        "         <xsl:apply-templates select=\"fc:digform/fc:digtinfo/fc:filedec\" mode=\"dist\"/>" +
        "         <xsl:apply-templates select=\"fc:digform/fc:digtinfo/fc:transize\" mode=\"dist\"/>" +

        "       </mlAttr>" +
        "     </mlClobAttr>" +
        "   </xsl:template>" +

        "   <!-- DISTRIBUTION ORDER PROCESS ELEMENTS -->" +
        "   <xsl:template match=\"fc:digform/fc:digtinfo/fc:formvern\" mode=\"dist\">" +
        "     <xsl:call-template name=\"LeadElement\">" +
        "       <xsl:with-param name=\"elemName\">formatVersionNum</xsl:with-param>" +
        "       <xsl:with-param name=\"elemVal\" select=\".\"/>" +
        "     </xsl:call-template>" +
        "   </xsl:template>" +

        "   <xsl:template match=\"fc:digform/fc:digtinfo/fc:formverd\" mode=\"dist\">" +
        "     <xsl:call-template name=\"LeadElement\">" +
        "       <xsl:with-param name=\"elemName\">formatVersionDate</xsl:with-param>" +
        "       <xsl:with-param name=\"elemVal\" select=\".\"/>" +
        "     </xsl:call-template>" +
        "   </xsl:template>" +

        "   <xsl:template match=\"fc:digform/fc:digtinfo/fc:formspec\" mode=\"dist\">" +
        "     <xsl:call-template name=\"LeadElement\">" +
        "       <xsl:with-param name=\"elemName\">formatSpec</xsl:with-param>" +
        "       <xsl:with-param name=\"elemVal\" select=\".\"/>" +
        "     </xsl:call-template>" +
        "   </xsl:template>" +

        "   <xsl:template match=\"fc:digform/fc:digtinfo/fc:formcont\" mode=\"dist\">" +
        "     <xsl:call-template name=\"LeadElement\">" +
        "       <xsl:with-param name=\"elemName\">formatInfoContent</xsl:with-param>" +
        "       <xsl:with-param name=\"elemVal\" select=\".\"/>" +
        "     </xsl:call-template>" +
        "   </xsl:template>" +

        "   <xsl:template match=\"fc:digform/fc:digtinfo/fc:filedec\" mode=\"dist\">" +
        "     <xsl:call-template name=\"LeadElement\">" +
        "       <xsl:with-param name=\"elemName\">fileDecompression</xsl:with-param>" +
        "       <xsl:with-param name=\"elemVal\" select=\".\"/>" +
        "     </xsl:call-template>" +
        "   </xsl:template>" +

        "   <xsl:template match=\"fc:digform/fc:digtinfo/fc:transize\" mode=\"dist\">" +
        "     <xsl:call-template name=\"LeadElement\">" +
        "       <xsl:with-param name=\"elemName\">transferSize</xsl:with-param>" +
        "       <xsl:with-param name=\"elemVal\" select=\".\"/>" +
        "     </xsl:call-template>" +
        "   </xsl:template>" +

        "   <!-- DATA QUALITY COMPLETENESS -->" +
        "   <xsl:template match=\"fc:complete\" mode=\"main\">" +
        "     <mlClobAttr>" +
        "       <xsl:attribute name=\"mlPos\">31</xsl:attribute>" +
        "       <mlClob>" +
        "         <xsl:copy-of select=\".\"/>" +
        "       </mlClob>" +
        "       <mlAttr>" +
        "         <xsl:attribute name=\"mlName\">dataQualComplete</xsl:attribute>" +
        "         <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute>" +

        "         <xsl:call-template name=\"LeadElement\">" +
        "           <xsl:with-param name=\"elemName\">dataQualComplete</xsl:with-param>" +
        "           <xsl:with-param name=\"elemVal\" select=\".\"/>" +
        "         </xsl:call-template>" +
        "       </mlAttr>" +
        "     </mlClobAttr>" +
        "   </xsl:template>" +

        "   <!-- DATA QUALITY LINEAGE -->" +
        "   <xsl:template match=\"le:procstep\" mode=\"main\">" +
        "     <mlClobAttr>" +
        "       <xsl:attribute name=\"mlPos\">33</xsl:attribute>" +
        "       <mlClob>" +
        "         <xsl:copy-of select=\".\"/>" +
        "       </mlClob>" +
        "       <mlAttr>" +
        "         <xsl:attribute name=\"mlName\">dqProcessStep</xsl:attribute>" +
        "         <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute>" +

        "         <xsl:apply-templates select=\"le:srcused\" mode=\"sourceused\"/>" +
        "         <xsl:apply-templates select=\"le:srcprod\" mode=\"sourceprod\"/>" +
        "         <xsl:apply-templates select=\"le:procdesc\" mode=\"lineage\"/>" +
        "         <xsl:apply-templates select=\"le:resourceID\" mode=\"lineage\"/>" +

        "         <xsl:call-template name=\"LeadElement\">" +
        "           <xsl:with-param name=\"elemName\">dqProcessDate</xsl:with-param>" +
        "           <xsl:with-param name=\"elemVal\" select=\"le:procDateTime\"/>" +
        "         </xsl:call-template>" +
        "       </mlAttr>" +
        "     </mlClobAttr>" +
        "   </xsl:template>" +

        "   <!-- DATA QUALITY LINEAGE ELEMENTS-->" +
        "   <xsl:template match=\"le:srcused\" mode=\"sourceused\">" +
        "       <mlAttr>" +
        "         <xsl:attribute name=\"mlName\">dqSourceUsed</xsl:attribute>" +
        "         <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute>" +
        "         <xsl:apply-templates select=\"le:resourceID\" mode=\"lineage\"/>" +
        "         <xsl:apply-templates select=\"le:srcinfo/le:srctype\" mode=\"lineage\"/>" +
        "       </mlAttr>" +
        "   </xsl:template>" +

        "   <xsl:template match=\"le:srcprod\" mode=\"sourceprod\">" +
        "       <mlAttr>" +
        "         <xsl:attribute name=\"mlName\">dqSourceProduct</xsl:attribute>" +
        "         <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute>" +
        "         <xsl:apply-templates select=\"le:resourceID\" mode=\"lineage\"/>" +
        "         <xsl:apply-templates select=\"le:srcinfo/le:srctype\" mode=\"lineage\"/>" +
        "       </mlAttr>" +
        "   </xsl:template>" +

        "   <xsl:template match=\"le:procdesc\" mode=\"lineage\">" +
        "     <xsl:call-template name=\"LeadElement\">" +
        "       <xsl:with-param name=\"elemName\">dqProcessDesc</xsl:with-param>" +
        "       <xsl:with-param name=\"elemVal\" select=\".\"/>" +
        "     </xsl:call-template>" +
        "   </xsl:template>" +

        "   <xsl:template match=\"le:resourceID\" mode=\"lineage\">" +
        "     <xsl:call-template name=\"LeadElement\">" +
        "       <xsl:with-param name=\"elemName\">dqResourceID</xsl:with-param>" +
        "       <xsl:with-param name=\"elemVal\" select=\".\"/>" +
        "     </xsl:call-template>" +
        "   </xsl:template>" +

        "   <xsl:template match=\"le:srcinfo/le:srctype\" mode=\"lineage\">" +
        "     <xsl:call-template name=\"LeadElement\">" +
        "       <xsl:with-param name=\"elemName\">dqSourceType</xsl:with-param>" +
        "       <xsl:with-param name=\"elemVal\" select=\".\"/>" +
        "     </xsl:call-template>" +
        "   </xsl:template>" +
        " </xsl:stylesheet>";

    /**
     * Stylesheet for a whole resource document. Every root select starts at ld:LEADresource, so
     * any other document element yields only myData holding an mlLeadId with an empty mlGUID.
     * Records come out in ascending mlPos order from GUID_POS to ENCLOSED_CHILD_POS, following the
     * root's selects rather than source order, and no mlAddNode is written. Entry patterns repeat
     * the full path, so each fires only for its element at that exact place, while shared helpers
     * such as fc:serinfo or le:srcused match by name alone. Its fc:attr templates use mode
     * detailed.
     */
    public static final String LEAD_SCHEMA_XSL = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>" +
        " <xsl:stylesheet xmlns:xsl=\"http://www.w3.org/1999/XSL/Transform\"" +
        "   xmlns:fn=\"http://www.w3.org/2005/02/xpath-functions\"" +
        "   xmlns:ld=\"LEAD\" xmlns:fc=\"FGDC\" xmlns:le=\"LEADElements\" xmlns:ml=\"myLEAD\"" +
        "   version=\"1.0\">" +

        "   <xsl:output method=\"xml\" encoding=\"iso-8859-1\" indent=\"yes\"/>" +
        "   <xsl:strip-space elements=\"*\"/>" +

        "  <xsl:template match=\"/\" >" +
        "     <xsl:element name = \"myData\">" +
        "       <xsl:element name = \"mlLeadId\">" +
        "         <xsl:attribute name=\"mlGUID\"><xsl:value-of select=\"ld:LEADresource/le:resourceID\"/></xsl:attribute>" +
        "       </xsl:element>" +

        // UUID
        "       <xsl:apply-templates select=\"ld:LEADresource/le:resourceID\" mode=\"main\" />" +

        // CITATION
        "       <xsl:apply-templates select=\"ld:LEADresource/ld:data/ld:idinfo/ld:citation\" mode=\"main\" />" +

        // DESCRIPITON
        "       <xsl:apply-templates select=\"ld:LEADresource/ld:data/ld:idinfo/ld:descript\" mode=\"main\" />" +

        // STATUS
        "       <xsl:apply-templates select=\"ld:LEADresource/ld:data/ld:idinfo/ld:status\" mode=\"main\" />" +

        // ACCESS CONST
        "       <xsl:apply-templates select=\"ld:LEADresource/ld:data/ld:idinfo/ld:accconst\" mode=\"main\" />" +

        // USE CONST
        "       <xsl:apply-templates select=\"ld:LEADresource/ld:data/ld:idinfo/ld:useconst\" mode=\"main\" />" +

        // KEYWORDS
        "       <xsl:apply-templates select=\"ld:LEADresource/ld:data/ld:idinfo/ld:keywords/fc:theme\" mode=\"main\" />" +
        "       <xsl:apply-templates select=\"ld:LEADresource/ld:data/ld:idinfo/ld:keywords/fc:place\" mode=\"main\" />" +
        "       <xsl:apply-templates select=\"ld:LEADresource/ld:data/ld:idinfo/ld:keywords/fc:stratum\" mode=\"main\" />" +
        "       <xsl:apply-templates select=\"ld:LEADresource/ld:data/ld:idinfo/ld:keywords/fc:temporal\" mode=\"main\" />" +

        // METAINFO
        "       <xsl:apply-templates select=\"ld:LEADresource/ld:data/ld:metainfo\" mode=\"main\" />" +

        // SPATIAL/TEMPORAL
        "       <xsl:apply-templates select=\"ld:LEADresource/ld:data/ld:geospatial/ld:idinfo/ld:timeperd\" mode=\"main\" />" +
        "       <xsl:apply-templates select=\"ld:LEADresource/ld:data/ld:geospatial/ld:idinfo/ld:spdom/fc:bounding\" mode=\"main\" />" +
        "       <xsl:apply-templates select=\"ld:LEADresource/ld:data/ld:geospatial/ld:idinfo/ld:spdom/fc:dspoly\" mode=\"main\" />" +
        "       <xsl:apply-templates select=\"ld:LEADresource/ld:data/ld:geospatial/ld:idinfo/le:vertdom\" mode=\"main\" />" +

        // EAINFO
        "       <xsl:apply-templates select=\"ld:LEADresource/ld:data/ld:geospatial/ld:eainfo/fc:detailed\" mode=\"main\" />" +
        "       <xsl:apply-templates select=\"ld:LEADresource/ld:data/ld:geospatial/ld:eainfo/fc:overview\" mode=\"main\" />" +

        // DISTRIBUTION
        "       <xsl:apply-templates select=\"ld:LEADresource/ld:data/ld:distinfo/fc:distrib/fc:cntinfo\" mode=\"main\" />" +
        "       <xsl:apply-templates select=\"ld:LEADresource/ld:data/ld:distinfo/fc:stdorder\" mode=\"main\" />" +

        // DATAQUALITY
        "       <xsl:apply-templates select=\"ld:LEADresource/ld:data/ld:dataqual/fc:complete\" mode=\"main\" />" +
        "       <xsl:apply-templates select=\"ld:LEADresource/ld:data/ld:dataqual/fc:lineage/le:procstep\" mode=\"main\" />" +

        // ENCLOSED RESOURCES
        "       <xsl:apply-templates select=\"ld:LEADresource/ld:data/ld:enclosedresources\" mode=\"main\" />" +

        "     </xsl:element>" +
        "   </xsl:template>" +


        "   <!-- GENERIC LEAD ELEMENT -->" +
        "   <xsl:template name=\"LeadElement\">" +
        "     <xsl:param name=\"elemName\" />" +
        "     <xsl:param name=\"elemSrc\">LEAD</xsl:param>" +
        "     <xsl:param name=\"elemVal\"/>" +
        "       <mlElem>" +
        "         <xsl:attribute name=\"mlName\">" +
        "           <xsl:value-of select=\"$elemName\"/>" +
        "         </xsl:attribute>" +
        "         <xsl:attribute name=\"mlSrc\">" +
        "           <xsl:value-of select=\"$elemSrc\"/>" +
        "         </xsl:attribute>" +
        "         <xsl:attribute name=\"mlVal\">" +
        "           <xsl:value-of select=\"$elemVal\"/>" +
        "         </xsl:attribute>" +
        "       </mlElem>" +
        "   </xsl:template>" +

        "   <!-- UUID  -->" +
        "   <xsl:template match=\"ld:LEADresource/le:resourceID\" mode=\"main\" >" +
        "     <mlClobAttr>" +
        "       <xsl:attribute name=\"mlPos\">2</xsl:attribute>" +
        "       <mlClob>" +
        "         <xsl:copy-of select=\".\"/>" +
        "       </mlClob>" +
        "     </mlClobAttr>" +
        "   </xsl:template>" +

        "   <!-- CITATION  -->" +
        "   <xsl:template match=\"ld:LEADresource/ld:data/ld:idinfo/ld:citation\" mode=\"main\" >" +
        "     <mlClobAttr>" +
        "       <xsl:attribute name=\"mlPos\">5</xsl:attribute>" +
        "       <mlClob>" +
        "         <xsl:copy-of select=\".\"/>" +
        "       </mlClob>" +
        "       <mlAttr>" +
        "         <xsl:attribute name=\"mlName\">citation</xsl:attribute>" +
        "         <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute>" +

        "         <xsl:apply-templates select=\"fc:serinfo\" mode=\"citation\"/>" +
        "         <xsl:apply-templates select=\"fc:pubinfo\" mode=\"citation\"/>" +
        "         <xsl:apply-templates select=\"fc:origin\" mode=\"citation\"/>" +

        "         <xsl:call-template name=\"LeadElement\">" +
        "           <xsl:with-param name=\"elemName\">pubDate</xsl:with-param>" +
        "           <xsl:with-param name=\"elemVal\" select=\"fc:pubdate\"/>" +
        "         </xsl:call-template>" +

        "         <xsl:apply-templates select=\"fc:pubtime\" mode=\"citation\"/>" +
        "         <xsl:call-template name=\"LeadElement\">" +
        "           <xsl:with-param name=\"elemName\">title</xsl:with-param>" +
        "           <xsl:with-param name=\"elemVal\" select=\"fc:title\"/>" +
        "         </xsl:call-template>" +

        "         <xsl:apply-templates select=\"fc:edition\" mode=\"citation\"/>" +
        "         <xsl:apply-templates select=\"fc:geoform\" mode=\"citation\"/>" +
        "         <xsl:apply-templates select=\"fc:othercit\" mode=\"citation\"/>" +
        "         <xsl:apply-templates select=\"fc:onlink\" mode=\"citation\"/>" +
        "       </mlAttr>" +
        "     </mlClobAttr>" +
        "   </xsl:template>" +

        "   <!-- CITATION SERIES INFO -->" +
        "   <xsl:template match=\"fc:serinfo\" mode=\"citation\">" +
        "     <mlAttr>" +
        "       <xsl:attribute name=\"mlName\">seriesInfo</xsl:attribute>" +
        "       <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute>" +

        "       <xsl:call-template name=\"LeadElement\">" +
        "         <xsl:with-param name=\"elemName\">seriesName</xsl:with-param>" +
        "         <xsl:with-param name=\"elemVal\" select=\"fc:sername\"/>" +
        "       </xsl:call-template>" +

        "       <xsl:call-template name=\"LeadElement\">" +
        "         <xsl:with-param name=\"elemName\">seriesIssue</xsl:with-param>" +
        "         <xsl:with-param name=\"elemVal\" select=\"fc:issue\"/>" +
        "       </xsl:call-template>" +
        "     </mlAttr>" +
        "   </xsl:template>" +

        "   <!-- CITATION PUBLISHING INFO -->" +
        "   <xsl:template match=\"fc:pubinfo\" mode=\"citation\">" +
        "     <mlAttr>" +
        "       <xsl:attribute name=\"mlName\">pubInfo</xsl:attribute>" +
        "       <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute>" +

        "       <xsl:call-template name=\"LeadElement\">" +
        "         <xsl:with-param name=\"elemName\">pubPlace</xsl:with-param>" +
        "         <xsl:with-param name=\"elemVal\" select=\"fc:pubplace\"/>" +
        "       </xsl:call-template>" +

        "       <xsl:call-template name=\"LeadElement\">" +
        "         <xsl:with-param name=\"elemName\">publisher</xsl:with-param>" +
        "         <xsl:with-param name=\"elemVal\" select=\"fc:publish\"/>" +
        "       </xsl:call-template>" +
        "     </mlAttr>" +
        "   </xsl:template>" +

        "   <!-- CITATION ELEMENTS -->" +
        "   <xsl:template match=\"fc:origin\" mode=\"citation\">" +
        "     <xsl:call-template name=\"LeadElement\">" +
        "       <xsl:with-param name=\"elemName\">originator</xsl:with-param>" +
        "       <xsl:with-param name=\"elemVal\" select=\".\"/>" +
        "     </xsl:call-template>" +
        "   </xsl:template>" +

        "   <xsl:template match=\"fc:pubtime\" mode=\"citation\">" +
        "     <xsl:call-template name=\"LeadElement\">" +
        "       <xsl:with-param name=\"elemName\">pubTime</xsl:with-param>" +
        "       <xsl:with-param name=\"elemVal\" select=\".\"/>" +
        "     </xsl:call-template>" +
        "   </xsl:template>" +

        "   <xsl:template match=\"fc:edition\" mode=\"citation\">" +
        "     <xsl:call-template name=\"LeadElement\">" +
        "       <xsl:with-param name=\"elemName\">edition</xsl:with-param>" +
        "       <xsl:with-param name=\"elemVal\" select=\".\"/>" +
        "     </xsl:call-template>" +
        "   </xsl:template>" +

        "   <xsl:template match=\"fc:geoform\" mode=\"citation\">" +
        "     <xsl:call-template name=\"LeadElement\">" +
        "       <xsl:with-param name=\"elemName\">geoFormat</xsl:with-param>" +
        "       <xsl:with-param name=\"elemVal\" select=\".\"/>" +
        "     </xsl:call-template>" +
        "   </xsl:template>" +

        "   <xsl:template match=\"fc:othercit\" mode=\"citation\">" +
        "     <xsl:call-template name=\"LeadElement\">" +
        "       <xsl:with-param name=\"elemName\">otherCite</xsl:with-param>" +
        "       <xsl:with-param name=\"elemVal\" select=\".\"/>" +
        "     </xsl:call-template>" +
        "   </xsl:template>" +

        "   <xsl:template match=\"fc:onlink\" mode=\"citation\">" +
        "     <xsl:call-template name=\"LeadElement\">" +
        "       <xsl:with-param name=\"elemName\">onlink</xsl:with-param>" +
        "       <xsl:with-param name=\"elemVal\" select=\".\"/>" +
        "     </xsl:call-template>" +
        "   </xsl:template>" +

        "   <!-- DESCRIPTION -->" +
        "   <xsl:template match=\"ld:LEADresource/ld:data/ld:idinfo/ld:descript\" mode=\"main\" >" +
        "     <mlClobAttr>" +
        "       <xsl:attribute name=\"mlPos\">6</xsl:attribute>" +
        "       <mlClob>" +
        "         <xsl:copy-of select=\".\"/>" +
        "       </mlClob>" +
        "       <mlAttr>" +
        "         <xsl:attribute name=\"mlName\">description</xsl:attribute>" +
        "         <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute>" +

        "         <xsl:call-template name=\"LeadElement\">" +
        "           <xsl:with-param name=\"elemName\">abstract</xsl:with-param>" +
        "           <xsl:with-param name=\"elemVal\" select=\"fc:abstract\"/>" +
        "         </xsl:call-template>" +

        "         <xsl:call-template name=\"LeadElement\">" +
        "           <xsl:with-param name=\"elemName\">purpose</xsl:with-param>" +
        "           <xsl:with-param name=\"elemVal\" select=\"fc:purpose\"/>" +
        "         </xsl:call-template>" +

        "         <xsl:apply-templates select=\"fc:supplinf\" mode=\"idinfoDescript\"/>" +
        "       </mlAttr>" +
        "     </mlClobAttr>" +
        "   </xsl:template>" +

        "   <xsl:template match=\"fc:supplinf\" mode=\"idinfoDescript\">" +
        "     <xsl:call-template name=\"LeadElement\">" +
        "       <xsl:with-param name=\"elemName\">supplementalInfo</xsl:with-param>" +
        "       <xsl:with-param name=\"elemVal\" select=\".\"/>" +
        "     </xsl:call-template>" +
        "   </xsl:template>" +

        "   <!-- STATUS -->" +
        "   <xsl:template match=\"ld:LEADresource/ld:data/ld:idinfo/ld:status\" mode=\"main\">" +
        "     <mlClobAttr>" +
        "       <xsl:attribute name=\"mlPos\">7</xsl:attribute>" +
        "       <mlClob>" +
        "         <xsl:copy-of select=\".\"/>" +
        "       </mlClob>" +
        "       <mlAttr>" +
        "         <xsl:attribute name=\"mlName\">status</xsl:attribute>" +
        "         <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute>" +

        "         <xsl:call-template name=\"LeadElement\">" +
        "           <xsl:with-param name=\"elemName\">progress</xsl:with-param>" +
        "           <xsl:with-param name=\"elemVal\" select=\"fc:progress\"/>" +
        "         </xsl:call-template>" +

        "         <xsl:call-template name=\"LeadElement\">" +
        "           <xsl:with-param name=\"elemName\">update</xsl:with-param>" +
        "           <xsl:with-param name=\"elemVal\" select=\"fc:update\"/>" +
        "         </xsl:call-template>" +
        "       </mlAttr>" +
        "     </mlClobAttr>" +
        "   </xsl:template>" +

        "   <!-- ACCESS CONSTRAINTS -->" +
        "   <xsl:template match=\"ld:LEADresource/ld:data/ld:idinfo/ld:accconst\" mode=\"main\">" +
        "     <mlClobAttr>" +
        "       <xsl:attribute name=\"mlPos\">8</xsl:attribute>" +
        "       <mlClob>" +
        "         <xsl:copy-of select=\".\"/>" +
        "       </mlClob>" +
        "       <mlAttr>" +
        "         <xsl:attribute name=\"mlName\">accessConstraint</xsl:attribute>" +
        "         <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute>" +

        "         <xsl:call-template name=\"LeadElement\">" +
        "           <xsl:with-param name=\"elemName\">accessConstraint</xsl:with-param>" +
        "           <xsl:with-param name=\"elemVal\" select=\".\"/>" +
        "         </xsl:call-template>" +
        "       </mlAttr>" +
        "     </mlClobAttr>" +
        "   </xsl:template>" +

        "   <!-- USE CONSTRAINTS -->" +
        "   <xsl:template match=\"ld:LEADresource/ld:data/ld:idinfo/ld:useconst\" mode=\"main\">" +
        "     <mlClobAttr>" +
        "       <xsl:attribute name=\"mlPos\">9</xsl:attribute>" +
        "       <mlClob>" +
        "         <xsl:copy-of select=\".\"/>" +
        "       </mlClob>" +
        "       <mlAttr>" +
        "         <xsl:attribute name=\"mlName\">useConstraint</xsl:attribute>" +
        "         <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute>" +

        "         <xsl:call-template name=\"LeadElement\">" +
        "           <xsl:with-param name=\"elemName\">useConstraint</xsl:with-param>" +
        "           <xsl:with-param name=\"elemVal\" select=\".\"/>" +
        "         </xsl:call-template>" +
        "       </mlAttr>" +
        "     </mlClobAttr>" +
        "   </xsl:template>" +

        "   <!-- KEYWORDS - THEME -->" +
        "   <xsl:template match=\"ld:LEADresource/ld:data/ld:idinfo/ld:keywords/fc:theme\" mode=\"main\">" +
        "     <mlClobAttr>" +
        "       <xsl:attribute name=\"mlPos\">11</xsl:attribute>" +
        "       <mlClob>" +
        "         <xsl:copy-of select=\".\"/>" +
        "       </mlClob>" +
        "       <mlAttr>" +
        "         <xsl:attribute name=\"mlName\">keywordTheme</xsl:attribute>" +
        "         <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute>" +

        "         <xsl:call-template name=\"LeadElement\">" +
        "           <xsl:with-param name=\"elemName\">themeThesaurus</xsl:with-param>" +
        "           <xsl:with-param name=\"elemVal\" select=\"fc:themekt\"/>" +
        "         </xsl:call-template>" +

        "         <xsl:for-each select=\"fc:themekey\">" +
        "           <xsl:call-template name=\"LeadElement\">" +
        "             <xsl:with-param name=\"elemName\">themeKeyword</xsl:with-param>" +
        "             <xsl:with-param name=\"elemVal\" select=\".\"/>" +
        "           </xsl:call-template>" +
        "         </xsl:for-each>" +
        "       </mlAttr>" +
        "     </mlClobAttr>" +
        "   </xsl:template>" +

        "   <!-- KEYWORDS - PLACE -->" +
        "   <xsl:template match=\"ld:LEADresource/ld:data/ld:idinfo/ld:keywords/fc:place\" mode=\"main\">" +
        "     <mlClobAttr>" +
        "       <xsl:attribute name=\"mlPos\">12</xsl:attribute>" +
        "       <mlClob>" +
        "         <xsl:copy-of select=\".\"/>" +
        "       </mlClob>" +
        "       <mlAttr>" +
        "         <xsl:attribute name=\"mlName\">keywordPlace</xsl:attribute>" +
        "         <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute>" +

        "         <xsl:call-template name=\"LeadElement\">" +
        "           <xsl:with-param name=\"elemName\">placeThesaurus</xsl:with-param>" +
        "           <xsl:with-param name=\"elemVal\" select=\"fc:placekt\"/>" +
        "         </xsl:call-template>" +

        "         <xsl:for-each select=\"fc:placekey\">" +
        "           <xsl:call-template name=\"LeadElement\">" +
        "             <xsl:with-param name=\"elemName\">placeKeyword</xsl:with-param>" +
        "             <xsl:with-param name=\"elemVal\" select=\".\"/>" +
        "           </xsl:call-template>" +
        "         </xsl:for-each>" +
        "       </mlAttr>" +
        "     </mlClobAttr>" +
        "   </xsl:template>" +

        "   <!-- KEYWORDS - STRATUM -->" +
        "   <xsl:template match=\"ld:LEADresource/ld:data/ld:idinfo/ld:keywords/fc:stratum\" mode=\"main\">" +
        "     <mlClobAttr>" +
        "       <xsl:attribute name=\"mlPos\">13</xsl:attribute>" +
        "       <mlClob>" +
        "         <xsl:copy-of select=\".\"/>" +
        "       </mlClob>" +
        "       <mlAttr>" +
        "         <xsl:attribute name=\"mlName\">keywordStratum</xsl:attribute>" +
        "         <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute>" +

        "         <xsl:call-template name=\"LeadElement\">" +
        "           <xsl:with-param name=\"elemName\">stratumThesaurus</xsl:with-param>" +
        "           <xsl:with-param name=\"elemVal\" select=\"fc:stratkt\"/>" +
        "         </xsl:call-template>" +

        "         <xsl:for-each select=\"fc:stratkey\">" +
        "           <xsl:call-template name=\"LeadElement\">" +
        "             <xsl:with-param name=\"elemName\">stratumKeyword</xsl:with-param>" +
        "             <xsl:with-param name=\"elemVal\" select=\".\"/>" +
        "           </xsl:call-template>" +
        "         </xsl:for-each>" +
        "       </mlAttr>" +
        "     </mlClobAttr>" +
        "   </xsl:template>" +

        "   <!-- KEYWORDS - TEMPORAL -->" +
        "   <xsl:template match=\"ld:LEADresource/ld:data/ld:idinfo/ld:keywords/fc:temporal\" mode=\"main\">" +
        "     <mlClobAttr>" +
        "       <xsl:attribute name=\"mlPos\">14</xsl:attribute>" +
        "       <mlClob>" +
        "         <xsl:copy-of select=\".\"/>" +
        "       </mlClob>" +
        "       <mlAttr>" +
        "         <xsl:attribute name=\"mlName\">keywordTemporal</xsl:attribute>" +
        "         <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute>" +

        "         <xsl:call-template name=\"LeadElement\">" +
        "           <xsl:with-param name=\"elemName\">temporalThesaurus</xsl:with-param>" +
        "           <xsl:with-param name=\"elemVal\" select=\"fc:tempkt\"/>" +
        "         </xsl:call-template>" +

        "         <xsl:for-each select=\"fc:tempkey\">" +
        "           <xsl:call-template name=\"LeadElement\">" +
        "             <xsl:with-param name=\"elemName\">temporalKeyword</xsl:with-param>" +
        "             <xsl:with-param name=\"elemVal\" select=\".\"/>" +
        "           </xsl:call-template>" +
        "         </xsl:for-each>" +
        "       </mlAttr>" +
        "     </mlClobAttr>" +
        "   </xsl:template>" +

        "   <!-- METAINFO -->" +
        "   <xsl:template match=\"ld:LEADresource/ld:data/ld:metainfo\" mode=\"main\">" +
        "     <mlClobAttr>" +
        "       <xsl:attribute name=\"mlPos\">15</xsl:attribute>" +
        "       <mlClob>" +
        "         <xsl:copy-of select=\".\"/>" +
        "       </mlClob>" +
        "       <mlAttr>" +
        "         <xsl:attribute name=\"mlName\">metadataInfo</xsl:attribute>" +
        "         <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute>" +

        "         <xsl:call-template name=\"LeadElement\">" +
        "           <xsl:with-param name=\"elemName\">metadataDate</xsl:with-param>" +
        "           <xsl:with-param name=\"elemVal\" select=\"fc:metd\"/>" +
        "         </xsl:call-template>" +

        "         <xsl:call-template name=\"LeadElement\">" +
        "           <xsl:with-param name=\"elemName\">metadataStdName</xsl:with-param>" +
        "           <xsl:with-param name=\"elemVal\" select=\"fc:metstdn\"/>" +
        "         </xsl:call-template>" +

        "         <xsl:call-template name=\"LeadElement\">" +
        "           <xsl:with-param name=\"elemName\">metadataStdVersion</xsl:with-param>" +
        "           <xsl:with-param name=\"elemVal\" select=\"fc:metstdv\"/>" +
        "         </xsl:call-template>" +
        "       </mlAttr>" +
        "     </mlClobAttr>" +
        "   </xsl:template>" +

        "   <!-- GEOSPATIAL - TEMPORAL -->" +
        "   <xsl:template match=\"ld:LEADresource/ld:data/ld:geospatial/ld:idinfo/ld:timeperd\" mode=\"main\">" +
        "     <mlClobAttr>" +
        "       <xsl:attribute name=\"mlPos\">18</xsl:attribute>" +
        "       <mlClob>" +
        "         <xsl:copy-of select=\".\"/>" +
        "       </mlClob>" +
        "       <mlAttr>" +
        "         <xsl:attribute name=\"mlName\">timePeriod</xsl:attribute>" +
        "         <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute>" +

        "         <xsl:apply-templates select=\"fc:timeinfo//fc:sngdate\" mode=\"temporal\"/>" +
        "         <xsl:apply-templates select=\"fc:timeinfo/fc:rngdates\" mode=\"temporal\"/>" +
        "         <xsl:apply-templates select=\"fc:timeinfo/le:rngdatesInd\" mode=\"temporal\"/>" +

        "         <xsl:call-template name=\"LeadElement\">" +
        "           <xsl:with-param name=\"elemName\">timePeriodCurrentness</xsl:with-param>" +
        "           <xsl:with-param name=\"elemVal\" select=\"fc:current\"/>" +
        "         </xsl:call-template>" +
        "       </mlAttr>" +
        "     </mlClobAttr>" +
        "   </xsl:template>" +

        "   <!-- GEOSPATIAL - TEMPORAL - DATE -->" +
        "   <xsl:template match=\"fc:timeinfo//fc:sngdate\" mode=\"temporal\">" +
        "     <mlAttr>" +
        "       <xsl:attribute name=\"mlName\">timeInfoDate</xsl:attribute>" +
        "       <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute>" +

        "         <xsl:call-template name=\"LeadElement\">" +
        "           <xsl:with-param name=\"elemName\">calendarDate</xsl:with-param>" +
        "           <xsl:with-param name=\"elemVal\" select=\"fc:caldate\"/>" +
        "         </xsl:call-template>" +

        "         <xsl:apply-templates select=\"fc:time\" mode=\"temporal\"/>" +
        "       </mlAttr>" +
        "   </xsl:template>" +

        "   <xsl:template match=\"fc:time\" mode=\"temporal\">" +
        "     <xsl:call-template name=\"LeadElement\">" +
        "       <xsl:with-param name=\"elemName\">calendarTime</xsl:with-param>" +
        "       <xsl:with-param name=\"elemVal\" select=\".\"/>" +
        "     </xsl:call-template>" +
        "   </xsl:template>" +

        "   <!-- GEOSPATIAL - TEMPORAL - DATE RANGE -->" +
        "   <xsl:template match=\"fc:timeinfo/fc:rngdates\" mode=\"temporal\">" +
        "     <mlAttr>" +
        "         <xsl:attribute name=\"mlName\">dateRange</xsl:attribute>" +
        "         <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute>" +

        "         <xsl:call-template name=\"LeadElement\">" +
        "           <xsl:with-param name=\"elemName\">beginDate</xsl:with-param>" +
        "           <xsl:with-param name=\"elemVal\" select=\"fc:begdate\"/>" +
        "         </xsl:call-template>" +

        "         <xsl:apply-templates select=\"fc:begtime\" mode=\"temporal\"/>" +

        "         <xsl:call-template name=\"LeadElement\">" +
        "           <xsl:with-param name=\"elemName\">endDate</xsl:with-param>" +
        "           <xsl:with-param name=\"elemVal\" select=\"fc:enddate\"/>" +
        "         </xsl:call-template>" +

        "         <xsl:apply-templates select=\"fc:endtime\" mode=\"temporal\"/>" +
        "       </mlAttr>" +
        "   </xsl:template>" +

        "   <xsl:template match=\"fc:begtime\" mode=\"temporal\">" +
        "     <xsl:call-template name=\"LeadElement\">" +
        "       <xsl:with-param name=\"elemName\">beginTime</xsl:with-param>" +
        "       <xsl:with-param name=\"elemVal\" select=\".\"/>" +
        "     </xsl:call-template>" +
        "   </xsl:template>" +

        "   <xsl:template match=\"fc:endtime\" mode=\"temporal\">" +
        "     <xsl:call-template name=\"LeadElement\">" +
        "       <xsl:with-param name=\"elemName\">endTime</xsl:with-param>" +
        "       <xsl:with-param name=\"elemVal\" select=\".\"/>" +
        "     </xsl:call-template>" +
        "   </xsl:template>" +

        "   <!-- GEOSPATIAL - TEMPORAL - DATE RANGE INDETERMINATE (UNIDATA) -->" +
        "   <xsl:template match=\"fc:timeinfo/le:rngdatesInd\" mode=\"temporal\">" +
        "     <mlAttr>" +
        "         <xsl:attribute name=\"mlName\">indeterminateDate</xsl:attribute>" +
        "         <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute>" +

        "         <xsl:apply-templates select=\"le:begin\" mode=\"temporal\"/>" +
        "         <xsl:apply-templates select=\"le:end\" mode=\"temporal\"/>" +

        "         <xsl:call-template name=\"LeadElement\">" +
        "           <xsl:with-param name=\"elemName\">duration</xsl:with-param>" +
        "           <xsl:with-param name=\"elemVal\" select=\"le:duration\"/>" +
        "         </xsl:call-template>" +
        "       </mlAttr>" +
        "   </xsl:template>" +

        "   <xsl:template match=\"le:begin\" mode=\"temporal\">" +
        "     <xsl:call-template name=\"LeadElement\">" +
        "       <xsl:with-param name=\"elemName\">dateBegin</xsl:with-param>" +
        "       <xsl:with-param name=\"elemVal\" select=\".\"/>" +
        "     </xsl:call-template>" +
        "   </xsl:template>" +

        "   <xsl:template match=\"le:end\" mode=\"temporal\">" +
        "     <xsl:call-template name=\"LeadElement\">" +
        "       <xsl:with-param name=\"elemName\">dateEnd</xsl:with-param>" +
        "       <xsl:with-param name=\"elemVal\" select=\".\"/>" +
        "     </xsl:call-template>" +
        "   </xsl:template>" +

        "   <!-- GEOSPATIAL - SPATIAL - BOUNDING -->" +
        "   <xsl:template match=\"ld:LEADresource/ld:data/ld:geospatial/ld:idinfo/ld:spdom/fc:bounding\" mode=\"main\">" +
        "     <mlClobAttr>" +
        "       <xsl:attribute name=\"mlPos\">20</xsl:attribute>" +
        "       <mlClob>" +
        "         <xsl:copy-of select=\".\"/>" +
        "       </mlClob>" +
        "       <mlAttr>" +
        "         <xsl:attribute name=\"mlName\">spatialBounds</xsl:attribute>" +
        "         <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute>" +

        "         <xsl:call-template name=\"LeadElement\">" +
        "           <xsl:with-param name=\"elemName\">westCoordinate</xsl:with-param>" +
        "           <xsl:with-param name=\"elemVal\" select=\"fc:westbc\"/>" +
        "         </xsl:call-template>" +

        "         <xsl:call-template name=\"LeadElement\">" +
        "           <xsl:with-param name=\"elemName\">eastCoordinate</xsl:with-param>" +
        "           <xsl:with-param name=\"elemVal\" select=\"fc:eastbc\"/>" +
        "         </xsl:call-template>" +

        "         <xsl:call-template name=\"LeadElement\">" +
        "           <xsl:with-param name=\"elemName\">northCoordinate</xsl:with-param>" +
        "           <xsl:with-param name=\"elemVal\" select=\"fc:northbc\"/>" +
        "         </xsl:call-template>" +

        "         <xsl:call-template name=\"LeadElement\">" +
        "           <xsl:with-param name=\"elemName\">southCoordinate</xsl:with-param>" +
        "           <xsl:with-param name=\"elemVal\" select=\"fc:southbc\"/>" +
        "         </xsl:call-template>" +

        "         <xsl:variable name=\"boundBox\" select=\"concat('POLYGON((', fc:westbc, ' ', fc:northbc, ',', fc:eastbc, ' ', fc:northbc, ',',"  +
        "          fc:eastbc, ' ', fc:southbc, ',', fc:westbc, ' ', fc:southbc, ',', fc:westbc, ' ', fc:northbc, '))')\"/>" +
        "        <xsl:call-template name=\"LeadElement\">" +
        "           <xsl:with-param name=\"elemName\">boundingBox</xsl:with-param>" +
        "           <xsl:with-param name=\"elemVal\" select=\"$boundBox\"/>" +
        "         </xsl:call-template>" +

        "       </mlAttr>" +
        "     </mlClobAttr>" +
        "   </xsl:template>" +

        "   <!-- GEOSPATIAL - SPATIAL - POLYGON CLOB -->" +
        "   <xsl:template match=\"ld:LEADresource/ld:data/ld:geospatial/ld:idinfo/ld:spdom/fc:dspoly\" mode=\"main\">" +
        "     <mlClobAttr>" +
        "       <xsl:attribute name=\"mlPos\">21</xsl:attribute>" +
        "       <mlClob>" +
        "         <xsl:copy-of select=\".\"/>" +
        "       </mlClob>" +
        "     </mlClobAttr>" +
        "   </xsl:template>" +

        "   <!-- GEOSPATIAL - SPATIAL - VERTICAL -->" +
        "   <xsl:template match=\"ld:LEADresource/ld:data/ld:geospatial/ld:idinfo/le:vertdom\" mode=\"main\">" +
        "     <mlClobAttr>" +
        "       <xsl:attribute name=\"mlPos\">22</xsl:attribute>" +
        "       <mlClob>" +
        "         <xsl:copy-of select=\".\"/>" +
        "       </mlClob>" +
        "       <mlAttr>" +
        "         <xsl:attribute name=\"mlName\">spatialVertical</xsl:attribute>" +
        "         <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute>" +

        "         <xsl:call-template name=\"LeadElement\">" +
        "           <xsl:with-param name=\"elemName\">lowerBound</xsl:with-param>" +
        "           <xsl:with-param name=\"elemVal\" select=\"le:lowerb\"/>" +
        "         </xsl:call-template>" +

        "         <xsl:call-template name=\"LeadElement\">" +
        "           <xsl:with-param name=\"elemName\">upperBound</xsl:with-param>" +
        "           <xsl:with-param name=\"elemVal\" select=\"le:upperb\"/>" +
        "         </xsl:call-template>" +
        "       </mlAttr>" +
        "     </mlClobAttr>" +
        "   </xsl:template>" +

        "   <!-- GEOSPATIAL - EAINFO - DETAILED -->" +
        "   <xsl:template match=\"ld:LEADresource/ld:data/ld:geospatial/ld:eainfo/fc:detailed\" mode=\"main\">" +
        "     <mlClobAttr>" +
        "       <xsl:attribute name=\"mlPos\">24</xsl:attribute>" +
        "       <mlClob>" +
        "         <xsl:copy-of select=\".\"/>" +
        "       </mlClob>" +
        "       <mlAttr>" +
        "         <xsl:attribute name=\"mlName\"><xsl:value-of select=\"fc:enttyp/fc:enttypl\"/></xsl:attribute>" +
        "         <xsl:attribute name=\"mlSrc\"><xsl:value-of select=\"fc:enttyp/fc:enttypds\"/></xsl:attribute>" +
        "         <xsl:apply-templates select=\"fc:attr[fc:attr]\" mode=\"detailed\" />" +
        "         <xsl:apply-templates select=\"fc:attr[le:attrv]\" mode=\"detailed\" />" +
        "       </mlAttr>" +
        "     </mlClobAttr>" +
        "   </xsl:template>" +

        "   <xsl:template match=\"fc:attr[le:attrv]\" mode=\"detailed\">" +
        "     <xsl:variable name=\"dynName\" select=\"fc:attrlabl\"/>" +
        "     <xsl:variable name=\"dynSrc\" select=\"fc:attrdefs\"/>" +
        "     <xsl:for-each select=\"le:attrv\">" +
        "       <mlElem>" +
        "         <xsl:attribute name=\"mlName\">" +
        "           <xsl:value-of select=\"$dynName\"/>" +
        "         </xsl:attribute>" +
        "         <xsl:attribute name=\"mlSrc\">" +
        "           <xsl:value-of select=\"$dynSrc\"/>" +
        "         </xsl:attribute>" +
        "         <xsl:attribute name=\"mlVal\">" +
        "           <xsl:value-of select=\".\"/>" +
        "         </xsl:attribute>" +
        "       </mlElem>" +
        "     </xsl:for-each>" +
        "   </xsl:template>" +

        "   <xsl:template match=\"fc:attr[fc:attr]\" mode=\"detailed\">" +
        "     <mlAttr>" +
        "       <xsl:attribute name=\"mlName\"><xsl:value-of select=\"fc:attrlabl\"/></xsl:attribute>" +
        "       <xsl:attribute name=\"mlSrc\"><xsl:value-of select=\"fc:attrdefs\"/></xsl:attribute>" +

        "       <xsl:apply-templates select=\"fc:attr[fc:attr]\" mode=\"detailed\" />" +
        "       <xsl:apply-templates select=\"fc:attr[le:attrv]\" mode=\"detailed\" />" +
        "     </mlAttr>" +
        "   </xsl:template>" +

        "   <!-- GEOSPATIAL - EAINFO - OVERVIEW -->" +
        "   <xsl:template match=\"ld:LEADresource/ld:data/ld:geospatial/ld:eainfo/fc:overview\" mode=\"main\">" +
        "     <mlClobAttr>" +
        "       <xsl:attribute name=\"mlPos\">25</xsl:attribute>" +
        "       <mlClob>" +
        "         <xsl:copy-of select=\".\"/>" +
        "       </mlClob>" +
        "       <mlAttr>" +
        "         <xsl:attribute name=\"mlName\">eaOverview</xsl:attribute>" +
        "         <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute>" +

        "         <xsl:call-template name=\"LeadElement\">" +
        "           <xsl:with-param name=\"elemName\">eaOverview</xsl:with-param>" +
        "           <xsl:with-param name=\"elemVal\" select=\"fc:eaover\"/>" +
        "         </xsl:call-template>" +

        "         <xsl:for-each select=\"fc:eadetcit\">" +
        "           <xsl:call-template name=\"LeadElement\">" +
        "             <xsl:with-param name=\"elemName\">eaDetailCite</xsl:with-param>" +
        "             <xsl:with-param name=\"elemVal\" select=\".\"/>" +
        "           </xsl:call-template>" +
        "         </xsl:for-each>" +
        "       </mlAttr>" +
        "     </mlClobAttr>" +
        "   </xsl:template>" +

        "   <!-- DISTRIBUTION CONTACT -->" +
        "   <xsl:template match=\"ld:LEADresource/ld:data/ld:distinfo/fc:distrib/fc:cntinfo\" mode=\"main\">" +
        "     <mlClobAttr>" +
        "       <xsl:attribute name=\"mlPos\">28</xsl:attribute>" +
        "       <mlClob>" +
        "         <xsl:copy-of select=\".\"/>" +
        "       </mlClob>" +
        "       <mlAttr>" +
        "         <xsl:attribute name=\"mlName\">distContact</xsl:attribute>" +
        "         <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute>" +

        "         <xsl:apply-templates select=\"fc:cntaddr\" mode=\"dist\"/>" +
        "         <xsl:apply-templates select=\"fc:cntperp\" mode=\"dist\"/>" +
        "         <xsl:apply-templates select=\"fc:cntorgp\" mode=\"dist\"/>" +
        "         <xsl:apply-templates select=\"fc:cntpos\" mode=\"dist\"/>" +

        "         <xsl:for-each select=\"fc:cntvoice\">" +
        "           <xsl:call-template name=\"LeadElement\">" +
        "             <xsl:with-param name=\"elemName\">contactPhone</xsl:with-param>" +
        "             <xsl:with-param name=\"elemVal\" select=\".\"/>" +
        "           </xsl:call-template>" +
        "         </xsl:for-each>" +

        "         <xsl:for-each select=\"fc:cnttdd\">" +
        "           <xsl:call-template name=\"LeadElement\">" +
        "             <xsl:with-param name=\"elemName\">contactTTD</xsl:with-param>" +
        "             <xsl:with-param name=\"elemVal\" select=\".\"/>" +
        "           </xsl:call-template>" +
        "         </xsl:for-each>" +

        "         <xsl:for-each select=\"fc:cntfax\">" +
        "           <xsl:call-template name=\"LeadElement\">" +
        "             <xsl:with-param name=\"elemName\">contactFax</xsl:with-param>" +
        "             <xsl:with-param name=\"elemVal\" select=\".\"/>" +
        "           </xsl:call-template>" +
        "         </xsl:for-each>" +

        "         <xsl:for-each select=\"fc:cntemail\">" +
        "           <xsl:call-template name=\"LeadElement\">" +
        "             <xsl:with-param name=\"elemName\">contactEMail</xsl:with-param>" +
        "             <xsl:with-param name=\"elemVal\" select=\".\"/>" +
        "           </xsl:call-template>" +
        "         </xsl:for-each>" +

        "         <xsl:apply-templates select=\"fc:hours\" mode=\"dist\"/>" +
        "         <xsl:apply-templates select=\"fc:cntinst\" mode=\"dist\"/>" +

        "       </mlAttr>" +
        "     </mlClobAttr>" +
        "   </xsl:template>" +

        "   <!-- DISTRIBUTION CONTACT ADDRESS -->" +
        "   <xsl:template match=\"fc:cntaddr\" mode=\"dist\">" +
        "     <mlAttr>" +
        "       <xsl:attribute name=\"mlName\">contactAddr</xsl:attribute>" +
        "       <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute>" +

        "       <xsl:call-template name=\"LeadElement\">" +
        "         <xsl:with-param name=\"elemName\">cntAddrType</xsl:with-param>" +
        "         <xsl:with-param name=\"elemVal\" select=\"fc:addrtype\"/>" +
        "       </xsl:call-template>" +

        "         <xsl:for-each select=\"fc:address\">" +
        "           <xsl:call-template name=\"LeadElement\">" +
        "             <xsl:with-param name=\"elemName\">cntAddrLine</xsl:with-param>" +
        "             <xsl:with-param name=\"elemVal\" select=\".\"/>" +
        "           </xsl:call-template>" +
        "         </xsl:for-each>" +

        "       <xsl:call-template name=\"LeadElement\">" +
        "         <xsl:with-param name=\"elemName\">cntAddrCity</xsl:with-param>" +
        "         <xsl:with-param name=\"elemVal\" select=\"fc:city\"/>" +
        "       </xsl:call-template>" +

        "       <xsl:call-template name=\"LeadElement\">" +
        "         <xsl:with-param name=\"elemName\">cntAddrState</xsl:with-param>" +
        "         <xsl:with-param name=\"elemVal\" select=\"fc:state\"/>" +
        "       </xsl:call-template>" +

        "       <xsl:call-template name=\"LeadElement\">" +
        "         <xsl:with-param name=\"elemName\">cntAddrZip</xsl:with-param>" +
        "         <xsl:with-param name=\"elemVal\" select=\"fc:postal\"/>" +
        "       </xsl:call-template>" +

        "       <xsl:apply-templates select=\"fc:country\" mode=\"dist\"/>" +
        "     </mlAttr>" +
        "   </xsl:template>" +

        "   <xsl:template match=\"fc:country\" mode=\"dist\">" +
        "     <xsl:call-template name=\"LeadElement\">" +
        "       <xsl:with-param name=\"elemName\">cntAddrCountry</xsl:with-param>" +
        "       <xsl:with-param name=\"elemVal\" select=\".\"/>" +
        "     </xsl:call-template>" +
        "   </xsl:template>" +

        "   <!-- DISTRIBUTION ELEMENTS -->" +
        "   <xsl:template match=\"fc:cntperp\" mode=\"dist\">" +
        "       <xsl:apply-templates select=\"fc:cntper\" mode=\"dist\"/>" +
        "       <xsl:apply-templates select=\"fc:cntorg\" mode=\"dist\"/>" +
        "   </xsl:template>" +

        "   <xsl:template match=\"fc:cntorgp\" mode=\"dist\">" +
        "       <xsl:apply-templates select=\"fc:cntper\" mode=\"dist\"/>" +
        "       <xsl:apply-templates select=\"fc:cntorg\" mode=\"dist\"/>" +
        "   </xsl:template>" +

        "   <xsl:template match=\"fc:cntper\" mode=\"dist\">" +
        "     <xsl:call-template name=\"LeadElement\">" +
        "       <xsl:with-param name=\"elemName\">contactPerson</xsl:with-param>" +
        "       <xsl:with-param name=\"elemVal\" select=\".\"/>" +
        "     </xsl:call-template>" +
        "   </xsl:template>" +

        "   <xsl:template match=\"fc:cntorg\" mode=\"dist\">" +
        "     <xsl:call-template name=\"LeadElement\">" +
        "       <xsl:with-param name=\"elemName\">contactOrg</xsl:with-param>" +
        "       <xsl:with-param name=\"elemVal\" select=\".\"/>" +
        "     </xsl:call-template>" +
        "   </xsl:template>" +

        "   <xsl:template match=\"fc:cntpos\" mode=\"dist\">" +
        "     <xsl:call-template name=\"LeadElement\">" +
        "       <xsl:with-param name=\"elemName\">contactPos</xsl:with-param>" +
        "       <xsl:with-param name=\"elemVal\" select=\".\"/>" +
        "     </xsl:call-template>" +
        "   </xsl:template>" +

        "   <xsl:template match=\"fc:hours\" mode=\"dist\">" +
        "     <xsl:call-template name=\"LeadElement\">" +
        "       <xsl:with-param name=\"elemName\">contactHours</xsl:with-param>" +
        "       <xsl:with-param name=\"elemVal\" select=\".\"/>" +
        "     </xsl:call-template>" +
        "   </xsl:template>" +

        "   <xsl:template match=\"fc:cntinst\" mode=\"dist\">" +
        "     <xsl:call-template name=\"LeadElement\">" +
        "       <xsl:with-param name=\"elemName\">contactInstruction</xsl:with-param>" +
        "       <xsl:with-param name=\"elemVal\" select=\".\"/>" +
        "     </xsl:call-template>" +
        "   </xsl:template>" +

        "   <!-- DISTRIBUTION ORDER PROCESS -->" +
        "   <xsl:template match=\"ld:LEADresource/ld:data/ld:distinfo/fc:stdorder\" mode=\"main\">" +
        "     <mlClobAttr>" +
        "       <xsl:attribute name=\"mlPos\">29</xsl:attribute>" +
        "       <mlClob>" +
        "         <xsl:copy-of select=\".\"/>" +
        "       </mlClob>" +
        "       <mlAttr>" +
        "         <xsl:attribute name=\"mlName\">stdOrderProcess</xsl:attribute>" +
        "         <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute>" +

        "         <xsl:call-template name=\"LeadElement\">" +
        "           <xsl:with-param name=\"elemName\">formatName</xsl:with-param>" +
        "           <xsl:with-param name=\"elemVal\" select=\"fc:digform/fc:digtinfo/fc:formname\"/>" +
        "         </xsl:call-template>" +

        "         <xsl:apply-templates select=\"fc:digform/fc:digtinfo/fc:formvern\" mode=\"dist\"/>" +
        "         <xsl:apply-templates select=\"fc:digform/fc:digtinfo/fc:formverd\" mode=\"dist\"/>" +
        "         <xsl:apply-templates select=\"fc:digform/fc:digtinfo/fc:formspec\" mode=\"dist\"/>" +
        "         <xsl:apply-templates select=\"fc:digform/fc:digtinfo/fc:formcont\" mode=\"dist\"/>" +
        "         <xsl:apply-templates select=\"fc:digform/fc:digtinfo/fc:filedec\" mode=\"dist\"/>" +
        "         <xsl:apply-templates select=\"fc:digform/fc:digtinfo/fc:transize\" mode=\"dist\"/>" +

        "       </mlAttr>" +
        "     </mlClobAttr>" +
        "   </xsl:template>" +

        "   <!-- DISTRIBUTION ORDER PROCESS ELEMENTS -->" +
        "   <xsl:template match=\"fc:digform/fc:digtinfo/fc:formvern\" mode=\"dist\">" +
        "     <xsl:call-template name=\"LeadElement\">" +
        "       <xsl:with-param name=\"elemName\">formatVersionNum</xsl:with-param>" +
        "       <xsl:with-param name=\"elemVal\" select=\".\"/>" +
        "     </xsl:call-template>" +
        "   </xsl:template>" +

        "   <xsl:template match=\"fc:digform/fc:digtinfo/fc:formverd\" mode=\"dist\">" +
        "     <xsl:call-template name=\"LeadElement\">" +
        "       <xsl:with-param name=\"elemName\">formatVersionDate</xsl:with-param>" +
        "       <xsl:with-param name=\"elemVal\" select=\".\"/>" +
        "     </xsl:call-template>" +
        "   </xsl:template>" +

        "   <xsl:template match=\"fc:digform/fc:digtinfo/fc:formspec\" mode=\"dist\">" +
        "     <xsl:call-template name=\"LeadElement\">" +
        "       <xsl:with-param name=\"elemName\">formatSpec</xsl:with-param>" +
        "       <xsl:with-param name=\"elemVal\" select=\".\"/>" +
        "     </xsl:call-template>" +
        "   </xsl:template>" +

        "   <xsl:template match=\"fc:digform/fc:digtinfo/fc:formcont\" mode=\"dist\">" +
        "     <xsl:call-template name=\"LeadElement\">" +
        "       <xsl:with-param name=\"elemName\">formatInfoContent</xsl:with-param>" +
        "       <xsl:with-param name=\"elemVal\" select=\".\"/>" +
        "     </xsl:call-template>" +
        "   </xsl:template>" +

        "   <xsl:template match=\"fc:digform/fc:digtinfo/fc:filedec\" mode=\"dist\">" +
        "     <xsl:call-template name=\"LeadElement\">" +
        "       <xsl:with-param name=\"elemName\">fileDecompression</xsl:with-param>" +
        "       <xsl:with-param name=\"elemVal\" select=\".\"/>" +
        "     </xsl:call-template>" +
        "   </xsl:template>" +

        "   <xsl:template match=\"fc:digform/fc:digtinfo/fc:transize\" mode=\"dist\">" +
        "     <xsl:call-template name=\"LeadElement\">" +
        "       <xsl:with-param name=\"elemName\">transferSize</xsl:with-param>" +
        "       <xsl:with-param name=\"elemVal\" select=\".\"/>" +
        "     </xsl:call-template>" +
        "   </xsl:template>" +

        "   <!-- DATA QUALITY COMPLETENESS -->" +
        "   <xsl:template match=\"ld:LEADresource/ld:data/ld:dataqual/fc:complete\" mode=\"main\">" +
        "     <mlClobAttr>" +
        "       <xsl:attribute name=\"mlPos\">31</xsl:attribute>" +
        "       <mlClob>" +
        "         <xsl:copy-of select=\".\"/>" +
        "       </mlClob>" +
        "       <mlAttr>" +
        "         <xsl:attribute name=\"mlName\">dataQualComplete</xsl:attribute>" +
        "         <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute>" +

        "         <xsl:call-template name=\"LeadElement\">" +
        "           <xsl:with-param name=\"elemName\">dataQualComplete</xsl:with-param>" +
        "           <xsl:with-param name=\"elemVal\" select=\".\"/>" +
        "         </xsl:call-template>" +
        "       </mlAttr>" +
        "     </mlClobAttr>" +
        "   </xsl:template>" +

        "   <!-- DATA QUALITY LINEAGE -->" +
        "   <xsl:template match=\"ld:LEADresource/ld:data/ld:dataqual/fc:lineage/le:procstep\" mode=\"main\">" +
        "     <mlClobAttr>" +
        "       <xsl:attribute name=\"mlPos\">33</xsl:attribute>" +
        "       <mlClob>" +
        "         <xsl:copy-of select=\".\"/>" +
        "       </mlClob>" +
        "       <mlAttr>" +
        "         <xsl:attribute name=\"mlName\">dqProcessStep</xsl:attribute>" +
        "         <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute>" +

        "         <xsl:apply-templates select=\"le:srcused\" mode=\"sourceused\"/>" +
        "         <xsl:apply-templates select=\"le:srcprod\" mode=\"sourceprod\"/>" +
        "         <xsl:apply-templates select=\"le:procdesc\" mode=\"lineage\"/>" +
        "         <xsl:apply-templates select=\"le:resourceID\" mode=\"lineage\"/>" +

        "         <xsl:call-template name=\"LeadElement\">" +
        "           <xsl:with-param name=\"elemName\">dqProcessDate</xsl:with-param>" +
        "           <xsl:with-param name=\"elemVal\" select=\"le:procDateTime\"/>" +
        "         </xsl:call-template>" +
        "       </mlAttr>" +
        "     </mlClobAttr>" +
        "   </xsl:template>" +

        "   <!-- DATA QUALITY LINEAGE ELEMENTS-->" +
        "   <xsl:template match=\"le:srcused\" mode=\"sourceused\">" +
        "       <mlAttr>" +
        "         <xsl:attribute name=\"mlName\">dqSourceUsed</xsl:attribute>" +
        "         <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute>" +
        "         <xsl:apply-templates select=\"le:resourceID\" mode=\"lineage\"/>" +
        "         <xsl:apply-templates select=\"le:srcinfo/le:srctype\" mode=\"lineage\"/>" +
        "       </mlAttr>" +
        "   </xsl:template>" +

        "   <xsl:template match=\"le:srcprod\" mode=\"sourceprod\">" +
        "       <mlAttr>" +
        "         <xsl:attribute name=\"mlName\">dqSourceProduct</xsl:attribute>" +
        "         <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute>" +
        "         <xsl:apply-templates select=\"le:resourceID\" mode=\"lineage\"/>" +
        "         <xsl:apply-templates select=\"le:srcinfo/le:srctype\" mode=\"lineage\"/>" +
        "       </mlAttr>" +
        "   </xsl:template>" +

        "   <xsl:template match=\"le:procdesc\" mode=\"lineage\">" +
        "     <xsl:call-template name=\"LeadElement\">" +
        "       <xsl:with-param name=\"elemName\">dqProcessDesc</xsl:with-param>" +
        "       <xsl:with-param name=\"elemVal\" select=\".\"/>" +
        "     </xsl:call-template>" +
        "   </xsl:template>" +

        "   <xsl:template match=\"le:resourceID\" mode=\"lineage\">" +
        "     <xsl:call-template name=\"LeadElement\">" +
        "       <xsl:with-param name=\"elemName\">dqResourceID</xsl:with-param>" +
        "       <xsl:with-param name=\"elemVal\" select=\".\"/>" +
        "     </xsl:call-template>" +
        "   </xsl:template>" +

        "   <xsl:template match=\"le:srcinfo/le:srctype\" mode=\"lineage\">" +
        "     <xsl:call-template name=\"LeadElement\">" +
        "       <xsl:with-param name=\"elemName\">dqSourceType</xsl:with-param>" +
        "       <xsl:with-param name=\"elemVal\" select=\".\"/>" +
        "     </xsl:call-template>" +
        "   </xsl:template>" +

        "   <!-- ENCLOSED RESOURCES -->" +
        "   <xsl:template match=\"ld:LEADresource/ld:data/ld:enclosedresources\" mode=\"main\">" +
        "     <xsl:apply-templates select=\"le:resourceID\" mode=\"enclosedresources\"/>" +
        "   </xsl:template>" +

        "   <xsl:template match=\"le:resourceID\" mode=\"enclosedresources\">" +
        "     <mlClobAttr>" +
        "       <xsl:attribute name=\"mlPos\">35</xsl:attribute>" +
        "       <mlClob>" +
        "         <xsl:copy-of select=\".\"/>" +
        "       </mlClob>" +
        "       <mlAttr>" +
        "         <xsl:attribute name=\"mlName\">childResource</xsl:attribute>" +
        "         <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute>" +
        "         <xsl:call-template name=\"LeadElement\">" +
        "           <xsl:with-param name=\"elemName\">childResource</xsl:with-param>" +
        "           <xsl:with-param name=\"elemVal\" select=\".\"/>" +
        "         </xsl:call-template>" +
        "       </mlAttr>" +
        "     </mlClobAttr>" +
        "   </xsl:template>" +

        " </xsl:stylesheet>";

}
