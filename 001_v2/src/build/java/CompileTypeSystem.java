/*
 * Compiles the schemas and binding configs of one folder into a single XMLBeans type system, gives
 * each compiled type the handle that the Java interfaces pass to resolveHandle, and saves the
 * result. main parses and compiles the files and stops on any compile error. readHandles then
 * scans the Java source tree and maps each type's binary name to its handle. setHandles writes
 * those handles into the system's private handle pool through reflection. The order matters: the
 * pool must be filled before saveToDirectory, because saving writes the pool as it stands.
 */
import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.xmlbeans.SchemaComponent;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.config.BindingConfigImpl;
import org.apache.xmlbeans.impl.schema.SchemaTypeSystemCompiler;
import org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl;
import org.apache.xmlbeans.impl.xb.xmlconfig.ConfigDocument;
import org.apache.xmlbeans.impl.xb.xsdschema.SchemaDocument;

/**
 * Build step of 001_v2 (not part of the library): compiles every .xsd and .xsdconfig of a folder into
 * the XMLBeans type system schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8 and
 * writes its binary files (.xsb and TypeSystemHolder.class) into the classes folder. No Java is
 * generated: the module's own interfaces and impls are the bindings. Each type gets the handle that
 * its interface passes to resolveHandle, read from the Java sources.
 *
 * Usage: java -cp &lt;compile class path&gt; CompileTypeSystem.java &lt;xsd dir&gt; &lt;java source dir&gt; &lt;classes dir&gt;
 */
public class CompileTypeSystem
{
    /**
     * Must match the suffix after schemaorg_apache_xmlbeans.system. in every interface's
     * typeSystemForClassLoader call, or their static type fields cannot find the saved system.
     */
    private static final String NAME = "s2A1F0CBA794FCC84D072955365348CA8";

    /** A comment, a handle, a string or char literal, a class/interface/enum name, or a brace. */
    private static final Pattern TOKEN = Pattern.compile(
        "//[^\n]*|/\\*.*?\\*/|resolveHandle\\(\\s*\"([^\"]*)\"|\"(?:\\\\.|[^\"\\\\])*\"|'(?:\\\\.|[^'\\\\])*'"
        + "|(?<![.\\w])(?:class|interface|enum)\\s+(\\w+)|[{}]", Pattern.DOTALL);

    /**
     * Expects three arguments in this order: the schema folder, the Java source root and the
     * classes folder. A missing argument throws ArrayIndexOutOfBoundsException when it is first
     * read, which for the last two is only after compilation.
     */
    public static void main(String[] args) throws Exception
    {
        File[] files = new File(args[0]).listFiles();
        // Sorting hands the schemas to the compiler in name order, whatever order listFiles
        // returns. If args[0] is not a directory, listFiles returns null and this line throws
        // NullPointerException.
        Arrays.sort(files);
        List<SchemaDocument.Schema> schemas = new ArrayList<SchemaDocument.Schema>();
        List<ConfigDocument.Config> configs = new ArrayList<ConfigDocument.Config>();
        // Line numbers let compile errors point into the .xsd files; the digest option records a
        // digest of each parsed document.
        XmlOptions parseOptions = new XmlOptions().setLoadLineNumbers().setLoadMessageDigest();
        for (File file : files)
        {
            // The suffix test is case-sensitive; files with other names are skipped.
            if (file.getName().endsWith(".xsd"))
                schemas.add(SchemaDocument.Factory.parse(file, parseOptions).getSchema());
            else if (file.getName().endsWith(".xsdconfig"))
                configs.add(ConfigDocument.Factory.parse(file, parseOptions).getConfig());
        }

        List<XmlError> errors = new ArrayList<XmlError>();
        SchemaTypeSystemCompiler.Parameters params = new SchemaTypeSystemCompiler.Parameters();
        params.setName(NAME);
        params.setSchemas(schemas.toArray(new SchemaDocument.Schema[0]));
        // The two empty arrays pass no Java source or class path files to the binding config.
        params.setConfig(BindingConfigImpl.forConfigDocuments(
            configs.toArray(new ConfigDocument.Config[0]), new File[0], new File[0]));
        // Linking to the builtin system lets references such as xs:string resolve.
        params.setLinkTo(XmlBeans.getBuiltinTypeSystem());
        // Java names must be assigned, because setHandles matches types by getFullJavaName.
        params.setJavaize(true);
        params.setErrorListener(errors);
        params.setOptions(new XmlOptions());
        SchemaTypeSystemImpl system = (SchemaTypeSystemImpl) SchemaTypeSystemCompiler.compile(params);
        // compile may return null; that counts as failure even if no error was reported.
        boolean failed = system == null;
        for (XmlError error : errors)
        {
            System.out.println(error);
            // Warnings are printed but do not fail the build; only SEVERITY_ERROR does.
            failed |= error.getSeverity() == XmlError.SEVERITY_ERROR;
        }
        if (failed)
            throw new IllegalStateException("schemas in " + args[0] + " do not compile");

        Map<String, String> handles = new HashMap<String, String>();
        readHandles(new File(args[1]), "", handles);
        setHandles(system, handles);
        system.saveToDirectory(new File(args[2]));
        System.out.println("XMLBeans type system " + system.getName() + " written to " + args[2]);
    }

    /** Maps the binary name of every type declaring resolveHandle("h") under dir to h. */
    private static void readHandles(File dir, String pkg, Map<String, String> handles) throws Exception
    {
        for (File file : dir.listFiles())
        {
            if (file.isDirectory())
            {
                // Builds the package prefix from folder names. For example, the root gives "", its
                // folder com gives "com.", and com/x gives "com.x.".
                readHandles(file, pkg + file.getName() + ".", handles);
                continue;
            }
            if (!file.getName().endsWith(".java"))
                continue;
            // Comments and string or char literals are matched as whole tokens, so braces and
            // keywords inside them are consumed and never counted. The lookbehind keeps Foo.class
            // from being read as a declaration.
            Matcher m = TOKEN.matcher(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            Deque<String> names = new ArrayDeque<String>();
            Deque<Integer> depths = new ArrayDeque<Integer>();
            // A declared name waits in pending until the next "{" opens its body, so any extends
            // or implements text in between is passed over.
            String pending = null;
            int depth = 0;
            // Example: interface Foo { interface Bar { resolveHandle("h") } } under prefix
            // "com.x.". Foo's brace gives depth 1 and pushes Foo; Bar's brace gives depth 2 and
            // pushes Foo$Bar; the handle is then mapped as com.x.Foo$Bar to h.
            while (m.find())
            {
                // The type-name group is checked first; a handle is recorded only inside some type
                // body, under the innermost open type.
                if (m.group(2) != null)
                    pending = m.group(2);
                else if (m.group(1) != null && !names.isEmpty())
                    handles.put(pkg + names.peek(), m.group(1));
                else if (m.group().equals("{"))
                {
                    depth++;
                    if (pending != null)
                    {
                        // Nested names are joined with "$", which gives binary names such as
                        // Outer$Inner.
                        names.push(names.isEmpty() ? pending : names.peek() + "$" + pending);
                        depths.push(depth);
                        pending = null;
                    }
                }
                else if (m.group().equals("}"))
                {
                    // A type's name is popped only by the brace that closes its own body, at its
                    // recorded depth; braces of methods and blocks only change depth.
                    if (!depths.isEmpty() && depths.peek() == depth)
                    {
                        names.pop();
                        depths.pop();
                    }
                    depth--;
                }
            }
        }
    }

    /**
     * Puts the project's handle of every type into the type system's handle pool before it is saved;
     * the pool then hands out these instead of handles of its own.
     */
    private static void setHandles(SchemaTypeSystemImpl system, Map<String, String> handles) throws Exception
    {
        // Reads the private fields _localHandles and then _handlesToRefs; if the XMLBeans version
        // on the class path lacks either, NoSuchFieldException ends the build.
        Map<String, SchemaComponent.Ref> pool = field(field(system, "_localHandles"), "_handlesToRefs");
        // Works on a sorted copy: matched entries are removed, so each handle is used at most once
        // and the leftovers print in name order.
        Map<String, String> unused = new TreeMap<String, String>(handles);
        List<SchemaType> types = new ArrayList<SchemaType>();
        types.addAll(Arrays.asList(system.globalTypes()));
        types.addAll(Arrays.asList(system.documentTypes()));
        types.addAll(Arrays.asList(system.attributeTypes()));
        // The loop runs by index because anonymous types are appended while it runs. The walk is
        // breadth-first, and a for-each loop would throw ConcurrentModificationException.
        for (int i = 0; i < types.size(); i++)
        {
            SchemaType type = types.get(i);
            types.addAll(Arrays.asList(type.getAnonymousTypes()));
            String handle = unused.remove(type.getFullJavaName());
            if (handle == null)
            {
                System.out.println("WARNING: no interface with a handle for " + type + " (" + type.getFullJavaName() + ")");
                continue;
            }
            // Drops every handle that already points to this type, so the type ends up with only
            // the project's handle.
            for (Iterator<SchemaComponent.Ref> refs = pool.values().iterator(); refs.hasNext(); )
            {
                if (refs.next().getComponent() == type)
                    refs.remove();
            }
            pool.put(handle, type.getRef());
        }
        for (Map.Entry<String, String> entry : unused.entrySet())
            System.out.println("WARNING: no schema type for " + entry.getKey() + " (handle " + entry.getValue() + ")");
    }

    @SuppressWarnings("unchecked")
    private static <T> T field(Object target, String name) throws Exception
    {
        // getDeclaredField looks only at the runtime class itself, not its superclasses; the
        // unchecked cast takes whatever type the caller assigns to.
        Field field = target.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return (T) field.get(target);
    }
}
