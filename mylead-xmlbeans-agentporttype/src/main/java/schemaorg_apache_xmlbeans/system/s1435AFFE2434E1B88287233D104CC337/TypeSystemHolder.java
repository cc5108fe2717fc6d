package schemaorg_apache_xmlbeans.system.s1435AFFE2434E1B88287233D104CC337;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A utility class for loading/initializing the system type loader.
 */
public class TypeSystemHolder {
    
    /**
     * Loads and returns the types contained in this xmlbeans jar file.
     * The contents of this method is specific for each type loader
     * implementation. Hence we call the instantiated type loader
     * via reflection.
     */
    public static final SchemaTypeSystem typeSystem =
        loadTypeSystem();

    private TypeSystemHolder() {
    }

    /**
     * Runs once, during static initialization of this class, so any exception thrown here surfaces
     * to callers as an ExceptionInInitializerError and the class stays unusable afterwards.
     */
    private static final SchemaTypeSystem loadTypeSystem() {
       try {
            // first get class
            Class loaderClass = Class.forName(
                "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                classForName(
                    "schemaorg_apache_xmlbeans.system.s1435AFFE2434E1B88287233D104CC337.TypeSystemHolder"
                ).getClassLoader());
            
            // invoke the ctor taking the holder class and cast
            Constructor ctor = loaderClass.getConstructor(
                new Class[] { classForName(
                    "java.lang.Class"
                ) });
            // The implementation is handed this holder class itself; lookups of the compiled type
            // data go through it and its class loader.
            SchemaTypeSystem sts = (SchemaTypeSystem) ctor.newInstance(
                new Object[] {
                    classForName(
                        "schemaorg_apache_xmlbeans.system.s1435AFFE2434E1B88287233D104CC337.TypeSystemHolder"
                    )
                });
            return sts;
        }
        catch (java.lang.ClassNotFoundException nfe) {
            // Only a missing SchemaTypeSystemImpl, or a missing holder, lands here; constructor or
            // reflection failures take the broader branch below.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", nfe);
        } catch (java.lang.Exception ie) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl ("+ie.toString()+"): is the version of xbean.jar correct?", ie);
        }
    }
    
    /**
     * Turns a checked ClassNotFoundException into an unchecked NoClassDefFoundError, keeping the
     * original as the cause.
     */
    static Class classForName(String name) {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException nfe)
        {
            throw (NoClassDefFoundError)
                    new NoClassDefFoundError().initCause(nfe);
        }
    }
    

}
