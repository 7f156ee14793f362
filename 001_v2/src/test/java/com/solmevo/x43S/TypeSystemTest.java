/*
 * Scans the classes directory that holds TBoolean for every class under com/solmevo/x43S and keeps
 * the interfaces extending XmlObject. For each, it checks that the static type field names that
 * interface as its Java class and that a new instance from the context type loader has the
 * expected impl class. Faults are gathered before asserting, so one run reports every broken type.
 */
package com.solmevo.x43S;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.solmevo.x43S.v2.ttn.xml.TBoolean;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * Every XMLBeans interface of com.solmevo.x43S resolves its type from the compiled type system: a type whose
 * Java class is that interface and whose new instances are of its impl class.
 */
public class TypeSystemTest {

    @Test
    public void everyInterfaceResolvesToItsTypeAndImpl() throws Exception {
        File classes = new File(TBoolean.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> names = new ArrayList<String>();
        collect(new File(classes, "com/solmevo/x43S"), "com.solmevo.x43S", names);
        List<String> faults = new ArrayList<String>();
        int checked = 0;
        for (String name : names) {
            // Passing false for initialize loads the class without running its static initializer;
            // reading the type field below is what triggers it.
            Class<?> c = Class.forName(name, false, TypeSystemTest.class.getClassLoader());
            if (!c.isInterface() || !XmlObject.class.isAssignableFrom(c)) {
                continue;
            }
            checked++;
            String pkg = name.substring(0, name.lastIndexOf('.'));
            // Example: com.solmevo.x43S.v2.ree.ws.xml.AuthorizationCallDocument$AuthorizationCall
            // becomes
            // com.solmevo.x43S.v2.ree.ws.xml.impl.AuthorizationCallDocumentImpl$AuthorizationCallImpl.
            String impl = pkg + ".impl." + name.substring(pkg.length() + 1).replace("$", "Impl$") + "Impl";
            try {
                SchemaType type = (SchemaType) c.getField("type").get(null);
                if (type == null || type.getJavaClass() != c) {
                    faults.add(name + ": type " + type + (type == null ? "" : " of class " + type.getJavaClass()));
                } else if (!XmlBeans.getContextTypeLoader().newInstance(type, null).getClass().getName().equals(impl)) {
                    faults.add(name + ": instance of " + XmlBeans.getContextTypeLoader().newInstance(type, null).getClass());
                }
            } catch (Throwable e) {
                faults.add(name + ": " + e);
            }
        }
        assertTrue(checked > 0);
        // Comparing with an empty list makes a failure message print every collected fault.
        assertEquals(new ArrayList<String>(), faults);
    }

    /**
     * Walks directories recursively, builds the package name from each directory name, and lists
     * every .class file, including nested classes under their $ names.
     */
    private static void collect(File dir, String pkg, List<String> names) {
        for (File file : dir.listFiles()) {
            String name = file.getName();
            if (file.isDirectory()) {
                collect(file, pkg + "." + name, names);
            } else if (name.endsWith(".class")) {
                names.add(pkg + "." + name.substring(0, name.length() - ".class".length()));
            }
        }
    }
}
