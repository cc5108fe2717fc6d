/*
 * Holds the compiled schema type system for this generated package in one static field, built once
 * when the class is initialized. The loader looks up the XMLBeans implementation class through
 * this holder's class loader and constructs it with the holder class, caching the Class objects it
 * looks up in holderClass and classClass.
 */
package schemaorg_apache_xmlbeans.system.sAB2C775E5A09CD40B6B8C1544BD0788E;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder 
{
    
    /**
     * Private so no instances exist; only the static typeSystem field is used.
     */
    private TypeSystemHolder() { }
    
    /**
     * Built during class initialization, so a failure here surfaces as an initializer error the
     * first time the class is touched.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    
    // Instantiates SchemaTypeSystemImpl reflectively, passing this holder class so it can locate the compiled schema resources.
    private static final SchemaTypeSystem loadTypeSystem() 
    {
        try 
        {
            return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
            (holderClass == null ? (holderClass = loadClassByName("schemaorg_apache_xmlbeans.system.sAB2C775E5A09CD40B6B8C1544BD0788E.TypeSystemHolder")) : holderClass).getClassLoader()).getConstructor(classClass == null ? (classClass = loadClassByName("java.lang.Class")) : classClass).newInstance((holderClass == null ? (holderClass = loadClassByName("schemaorg_apache_xmlbeans.system.sAB2C775E5A09CD40B6B8C1544BD0788E.TypeSystemHolder")) : holderClass));
        }
        catch (ClassNotFoundException e) 
        {
            // Raised when the implementation class itself cannot be found by the holder's class
            // loader.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e) 
        {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): " + "is the version of xbean.jar correct?", e);
        }
    }
    
    /**
     * Lazy caches, null until the first lookup fills them.
     */
    static Class holderClass;
    static Class classClass;
    static Class loadClassByName(java.lang.String className) 
    {
        // Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
        // original as its cause, so it can be called inside expressions without a throws clause.
        try { return Class.forName(className); } catch (ClassNotFoundException e) { throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e); }
    }
}
