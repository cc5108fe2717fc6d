/*
 * Round-trips each listed agent message document: the test creates it through its nested Factory,
 * fills every element by reflection, writes it with xmlText, parses the text back with the same
 * Factory and compares the two trees getter by getter. fill walks the generated interface of each
 * bean, creating nested beans through addNew methods and setting plain values through set and add
 * methods, filling repeated elements twice. assertKept and assertValue walk the built and parsed
 * trees in step, recursing into nested beans and array entries. fill and assertKept must agree:
 * every checked getter must have been set, and every array must hold exactly the two entries fill
 * adds.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Array;
import java.lang.reflect.Method;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * Every request and response document of the agent's port type (MyLEADAgent_PortType) is built
 * through its Factory, filled in every element, written with xmlText and parsed back with its
 * Factory, which must give the same interface with the same values.
 */
public class AgentMessageRoundTripTest
{
    /** The documents taken and returned by the 19 operations of MyLEADAgent_PortType. */
    private static final Class<?>[] DOCUMENTS = {
        CreateProjectInputParamsDocument.class, CreateExperimentInputParamsDocument.class,
        CreateCollectionInputParamsDocument.class, RegisterFileInputParamsDocument.class,
        RegisterFileMetadataInputParamsDocument.class, CreateObjectOutputParamsDocument.class,
        BulkRegisterFileInputParamsDocument.class, BulkRegisterFileMetadataInputParamsDocument.class,
        BulkCreateObjectOutputParamsDocument.class, SimpleStringParamsDocument.class,
        SimpleBooleanParamsDocument.class, QueryLeadWithContextQueryInputParamsDocument.class,
        QueryLeadInputParamsDocument.class, QueryByIdInputParamsDocument.class,
        QueryByIdsInputParamsDocument.class, QueryWorkspaceInputParamsDocument.class,
        QueryWorkspaceStructureInputParamsDocument.class, AddNewUserInputParamsDocument.class,
        QueryOutputParamsDocument.class, DeleteObjectInputParamsDocument.class,
        DeleteObjectOutputParamsDocument.class, MoveObjectInputParamsDocument.class,
        MoveObjectOutputParamsDocument.class, PublishObjectNotificationInputParamsDocument.class,
        PublishObjectNotificationOutputParamsDocument.class };

    @Test
    public void everyMessageKeepsItsValuesThroughXmlTextAndParse() throws Exception
    {
        for (Class<?> document : DOCUMENTS)
        {
            // Nested classes load by their binary name, which joins outer and inner class names
            // with '$'.
            Class<?> factory = Class.forName(document.getName() + "$Factory");
            XmlObject built = (XmlObject) factory.getMethod("newInstance").invoke(null);
            for (Method m : document.getDeclaredMethods())
            {
                if (m.getName().startsWith("addNew"))
                {
                    fill((XmlObject) m.invoke(built));
                }
            }
            // Selects the parse(String) overload by signature; newInstance and parse are static,
            // so invoke gets a null receiver.
            Object parsed = factory.getMethod("parse", String.class).invoke(null, built.xmlText());
            assertTrue(document.getSimpleName(), document.isInstance(parsed));
            // Schema validation of the parsed copy, so the values chosen by value() must satisfy
            // the schema, not only survive the round trip.
            assertTrue(document.getSimpleName(), ((XmlObject) parsed).validate());
            assertKept(document.getSimpleName(), document, built, parsed);
        }
    }

    /** Sets every element of a bean: two values for repeated ones, nested beans filled in turn. */
    private static void fill(XmlObject bean) throws Exception
    {
        // The bean's runtime class is an implementation class; the schema type's Java class is the
        // generated interface, whose declared methods are the element accessors.
        Class<?> type = bean.schemaType().getJavaClass();
        for (Method m : type.getDeclaredMethods())
        {
            String name = m.getName();
            Class<?>[] p = m.getParameterTypes();
            // Plain add methods append to a repeated element, so they run twice; set methods run
            // once.
            int times = name.startsWith("add") ? 2 : 1;
            // The return-type test leaves out addNew methods that yield simple values such as
            // XmlString; those elements are filled through their add or set methods with plain
            // Java values instead.
            if (name.startsWith("addNew") && p.length == 0 && !XmlAnySimpleType.class.isAssignableFrom(m.getReturnType()))
            {
                // Cuts the six letters of "addNew": addNewFoo is treated as repeated, and gets two
                // nested beans, only when sizeOfFooArray exists.
                times = hasMethod(type, "sizeOf" + name.substring(6) + "Array") ? 2 : 1;
                for (int i = 0; i < times; i++)
                {
                    fill((XmlObject) m.invoke(bean));
                }
            }
            else if (p.length == 1 && !XmlObject.class.isAssignableFrom(p[0])
                && (name.startsWith("set") && !name.endsWith("Array") || name.startsWith("add") && !name.startsWith("addNew")))
            {
                // Reached by one-argument setters of single elements and by add methods taking a
                // plain value; xset, insert, isSet and indexed or whole-array setters fail the
                // name or parameter tests.
                for (int i = 0; i < times; i++)
                {
                    // Cuts the three letters of "set" or "add": addResourceID gives "ResourceID-0"
                    // and "ResourceID-1", setFaultMessage gives "FaultMessage-0".
                    m.invoke(bean, value(p[0], name.substring(3) + "-" + i));
                }
            }
        }
    }

    private static boolean hasMethod(Class<?> type, String name)
    {
        // Scans public methods, inherited ones included, and matches by name alone.
        for (Method m : type.getMethods())
        {
            if (m.getName().equals(name))
            {
                return true;
            }
        }
        return false;
    }

    private static Object value(Class<?> type, String text) throws Exception
    {
        if (type == String.class)
        {
            return text;
        }
        if (type == boolean.class)
        {
            return Boolean.TRUE;
        }
        if (type == int.class)
        {
            // The text length serves as the number, so "Count-0" gives 7.
            return Integer.valueOf(text.length());
        }
        if (StringEnumAbstractBase.class.isAssignableFrom(type))
        {
            // XmlBeans numbers enumeration values from 1 in schema order, so 2 picks the second
            // declared value.
            return type.getMethod("forInt", int.class).invoke(null, 2);
        }
        // Any other parameter type fails the test by name, so a new simple type needs its own
        // branch here.
        throw new IllegalArgumentException(type.getName());
    }

    /** Compares every getter of the built and the parsed bean, nested beans and arrays included. */
    private static void assertKept(String where, Class<?> type, Object built, Object parsed) throws Exception
    {
        for (Method m : type.getDeclaredMethods())
        {
            // Skips indexed getters such as getResourceIDArray(int) and every method not named
            // get, which also excludes xget and isSet accessors.
            if (!m.getName().startsWith("get") || m.getParameterTypes().length != 0)
            {
                continue;
            }
            Object expected = m.invoke(built);
            Object actual = m.invoke(parsed);
            String at = where + "." + m.getName();
            // A null here means fill never set that element.
            assertNotNull(at, expected);
            if (expected.getClass().isArray())
            {
                // Exactly two, matching the two passes fill makes over each repeated element.
                assertEquals(at, 2, Array.getLength(expected));
                assertEquals(at, Array.getLength(expected), Array.getLength(actual));
                for (int i = 0; i < Array.getLength(expected); i++)
                {
                    assertValue(at + "[" + i + "]", Array.get(expected, i), Array.get(actual, i));
                }
            }
            else
            {
                assertValue(at, expected, actual);
            }
        }
    }

    private static void assertValue(String at, Object expected, Object actual) throws Exception
    {
        if (expected instanceof XmlObject)
        {
            // The expected bean's generated interface drives the recursion, so nested beans are
            // compared by the same rules.
            Class<?> type = ((XmlObject) expected).schemaType().getJavaClass();
            assertTrue(at, type.isInstance(actual));
            assertKept(at, type, expected, actual);
        }
        else
        {
            assertEquals(at, expected, actual);
        }
    }
}
