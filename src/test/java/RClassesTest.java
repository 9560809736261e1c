/*
 * Checks by reflection the public nested classes of each listed package's R class. types() builds
 * a sorted map of package to type name to class, and each test calls it afresh. The first test
 * covers every type except styleable. It requires each id to begin with 0x7f and share one type
 * byte within its type. The same type and name must hold one id in every package, no two names may
 * share an id, and each type's ids, pooled over all packages, must run without a gap. The second
 * test requires styleable arrays to be strictly ascending and each styleable index to point at its
 * attribute's id.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/** The two jobs of the ten R classes, read as callers get them. */
public class RClassesTest {
    /**
     * Class.forName in types() throws for a package with no R class, so every entry must exist on
     * the test classpath.
     */
    private static final String[] PACKAGES = {
        "android.arch.core", "android.arch.lifecycle", "android.arch.lifecycle.livedata",
        "android.arch.lifecycle.livedata.core", "android.arch.lifecycle.viewmodel",
        "android.support.compat", "android.support.coordinatorlayout", "android.support.transition",
        "android.support.v7.cardview", "android.support.v7.recyclerview"
    };

    /** The nested classes of each package's R, by package, then by type name. */
    private static Map<String, Map<String, Class<?>>> types() throws ClassNotFoundException {
        // TreeMaps make iteration run in package order, which decides whose value putIfAbsent
        // keeps later.
        Map<String, Map<String, Class<?>>> types = new TreeMap<>();
        for (String pkg : PACKAGES) {
            Map<String, Class<?>> nested = new TreeMap<>();
            for (Class<?> type : Class.forName(pkg + ".R").getClasses()) {
                nested.put(type.getSimpleName(), type);
            }
            types.put(pkg, nested);
        }
        return types;
    }

    @Test
    public void eachTypeAndNameHasOneIdAndEachTypeRunsWithNoGap() throws Exception {
        // Types are merged across packages here, so the gap check below sees the union of every
        // package's ids.
        Map<String, Map<Integer, String>> byId = new TreeMap<>(); // type -> id -> "package.R.type.name"
        Map<String, Integer> byName = new HashMap<>(); // "type.name" -> id
        for (Map.Entry<String, Map<String, Class<?>>> pkg : types().entrySet()) {
            for (Class<?> type : pkg.getValue().values()) {
                String typeName = type.getSimpleName();
                if (typeName.equals("styleable")) {
                    continue;
                }
                Integer typeByte = null;
                for (Field field : type.getFields()) {
                    String where = pkg.getKey() + ".R." + typeName + "." + field.getName();
                    int id = field.getInt(null);
                    // The unsigned shift leaves the top byte, e.g. 0x7f0b0012 >>> 24 is 0x7f.
                    assertEquals(where + String.format(" = 0x%08x does not start 0x7f", id), 0x7f, id >>> 24);
                    if (typeByte == null) {
                        // The type byte comes from the type's first field, e.g. 0x0b from
                        // 0x7f0b0012, and every later field must match it.
                        typeByte = (id >> 16) & 0xff;
                    }
                    assertEquals(where + " has another type byte than its type", (int) typeByte, (id >> 16) & 0xff);
                    // putIfAbsent returns the id another package already gave this name, or null
                    // the first time.
                    Integer other = byName.putIfAbsent(typeName + "." + field.getName(), id);
                    assertEquals(where + " differs from another package", other == null ? id : other, id);
                    String owner = byId.computeIfAbsent(typeName, k -> new TreeMap<>()).putIfAbsent(id, where);
                    // An id already owned by the same type and name in another package is allowed;
                    // a different name on that id fails.
                    assertTrue(where + " has the id of " + owner,
                            owner == null || owner.endsWith(".R." + typeName + "." + field.getName()));
                }
            }
        }
        for (Map.Entry<String, Map<Integer, String>> type : byId.entrySet()) {
            List<Integer> ids = new ArrayList<>(type.getValue().keySet());
            // Ids must count up by one from the type's base with low 16 bits zero. For example
            // 0x7f0b0000, 0x7f0b0001, 0x7f0b0003 fails at i = 2, which expects 0x7f0b0002.
            int first = ids.get(0) & 0xffff0000;
            for (int i = 0; i < ids.size(); i++) {
                assertEquals(String.format("R.%s skips 0x%08x: the next id is %s", type.getKey(), first + i,
                        type.getValue().get(ids.get(i))), first + i, (int) ids.get(i));
            }
        }
    }

    @Test
    public void styleablesAreSortedAndIndexTheirAttributes() throws Exception {
        Map<String, Map<String, Class<?>>> types = types();
        Map<String, int[]> anyArray = new HashMap<>();
        Map<String, Integer> anyAttr = new HashMap<>();
        for (Map<String, Class<?>> nested : types.values()) {
            // Object.class has no public fields, so a package without this type adds nothing.
            for (Field field : nested.getOrDefault("styleable", Object.class).getFields()) {
                if (field.getType() == int[].class) {
                    anyArray.putIfAbsent(field.getName(), (int[]) field.get(null));
                }
            }
            for (Field field : nested.getOrDefault("attr", Object.class).getFields()) {
                anyAttr.putIfAbsent(field.getName(), field.getInt(null));
            }
        }
        for (Map.Entry<String, Map<String, Class<?>>> pkg : types.entrySet()) {
            Class<?> styleable = pkg.getValue().getOrDefault("styleable", Object.class);
            for (Field field : styleable.getFields()) {
                String where = pkg.getKey() + ".R.styleable." + field.getName();
                if (field.getType() == int[].class) {
                    int[] attrs = (int[]) field.get(null);
                    for (int i = 1; i < attrs.length; i++) {
                        // The strict comparison also rejects duplicate ids.
                        assertTrue(where + " is not sorted at " + i, attrs[i - 1] < attrs[i]);
                    }
                    continue;
                }
                // The longest array name that prefixes the field wins. For field A_B_c, array A_B
                // beats array A.
                String arrayName = "";
                for (String name : anyArray.keySet()) {
                    if (field.getName().startsWith(name + "_") && name.length() > arrayName.length()) {
                        arrayName = name;
                    }
                }
                assertTrue(where + " names no styleable array", !arrayName.isEmpty());
                int[] array = anyArray.get(arrayName);
                try {
                    // This package's own array is preferred; the array collected from another
                    // package is used only when this package lacks it.
                    array = (int[]) styleable.getField(arrayName).get(null);
                } catch (NoSuchFieldException heldElsewhere) {
                    // the index stands in this package without its array: use another package's
                }
                int index = field.getInt(null);
                assertTrue(where + " = " + index + " lies outside " + arrayName, index >= 0 && index < array.length);
                // The attribute name is the part after the array name and its underscore.
                String attr = field.getName().substring(arrayName.length() + 1);
                if (attr.startsWith("android_")) {
                    // A framework attribute's id must carry package byte 0x01.
                    assertEquals(where + String.format(" points at 0x%08x, no framework id", array[index]),
                            0x01, array[index] >>> 24);
                } else {
                    // Other attributes must match the R.attr id found in whichever package holds
                    // it first.
                    assertNotNull(where + ": no package holds R.attr." + attr, anyAttr.get(attr));
                    assertEquals(where + " points at another id than R.attr." + attr,
                            (int) anyAttr.get(attr), array[index]);
                }
            }
        }
    }
}
