/*
 * Keeps two lookups for JSON writers: a concurrent map keyed by exact class, filled by
 * registerWriters and read by getWriter, and an ordered list of base types, filled by
 * registerWriter and addWriter and scanned in insertion order by findWriter. The constructor loads
 * defaults for strings, boxed numbers, booleans, dates, primitive arrays, maps, iterables, enums
 * and several library types. The map and iterable writers hand each nested value to
 * JsonOutput.writeAny, the map writer by way of writeEntry. Braces, separators, quoting and null
 * skipping all come from the JsonOutputStyle passed in.
 */
package o;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Registry of writers that serialize values as JSON, looked up by exact class or by an
 * assignable base type.
 */
public class WriterRegistry {
    /**
     * One entry of the ordered list: a base type and the writer findWriter returns for it and for
     * its subtypes.
     */
    static class ClassWriter {
        public Class<?> type;
        public JsonValueWriter<?> writer;

        public ClassWriter(Class<?> type, JsonValueWriter<?> writer) {
            this.type = type;
            this.writer = writer;
        }

    }

    /**
     * Delegates to the value's own one-argument writeJSONString, so the style is not passed on;
     * registered for LinkType.
     */
    public static final JsonValueWriter<StyledJsonStreamable> mappingWriter = new JsonValueWriter<StyledJsonStreamable>() {
        @Override
        public <E extends StyledJsonStreamable> void writeJson(E value, Appendable writer, JsonOutputStyle context) throws IOException {
            value.writeJSONString(writer);
        }
    };

    /**
     * Same as mappingWriter but passes the style along, so the value can follow it; registered for
     * StyledJsonStreamable.
     */
    public static final JsonValueWriter<StyledJsonStreamable> stateMappingWriter = new JsonValueWriter<StyledJsonStreamable>() {
        @Override
        public <E extends StyledJsonStreamable> void writeJson(E value, Appendable writer, JsonOutputStyle context) throws IOException {
            value.writeJSONString(writer, context);
        }
    };

    /**
     * Asks the value for a complete JSON string built with the style and appends it verbatim, with
     * no escaping here.
     */
    public static final JsonValueWriter<StyledJsonConvertible> circularRegionKtWriter = new JsonValueWriter<StyledJsonConvertible>() {
        @Override
        public <E extends StyledJsonConvertible> void writeJson(E value, Appendable writer, JsonOutputStyle context) throws IOException {
            writer.append(value.toJSONString(context));
        }
    };

    /**
     * Like the writer above, but calls the no-argument toJSONString, so the style never reaches
     * the value.
     */
    public static final JsonValueWriter<CircularRegion> circularRegionWriter = new JsonValueWriter<CircularRegion>() {
        @Override
        public <E extends CircularRegion> void writeJson(E value, Appendable writer, JsonOutputStyle context) throws IOException {
            writer.append(value.toJSONString());
        }
    };

    public static final JsonValueWriter<Map<String, ? extends Object>> mapWriter = new JsonValueWriter<Map<String, ? extends Object>>() {
        @Override
        public <E extends Map<String, ? extends Object>> void writeJson(E value, Appendable writer, JsonOutputStyle context) throws IOException {
            // first is cleared only when an entry is actually emitted, so skipped nulls never
            // cause a leading or doubled separator; with skipNulls on, {a=null, b=1} gives
            // objectStart, the b entry, objectEnd, and no separator.
            boolean first = true;
            Iterator<? extends Map.Entry<String, ? extends  Object>> iter = value.entrySet().iterator();

            context.objectStart(writer);
            while (iter.hasNext()) {
                Map.Entry<String, ? extends  Object> entry = iter.next();
                Object v = entry.getValue();

                // A null value is dropped only when the style asks for it; otherwise it goes
                // through writeEntry like any other value.
                if (v == null) {
                    if (context.skipNulls()) {
                        continue;
                    }
                }

                if (first) {
                    first = false;
                } else {
                    context.entrySeparator(writer);
                }

                // Keys are turned into text with toString and written by writeEntry, which decides
                // the quoting; an empty map yields only objectStart and objectEnd.
                WriterRegistry.writeEntry(entry.getKey().toString(), v, writer, context);
            }
            context.objectEnd(writer);
        }
    };

    public static final JsonValueWriter<Iterable<? extends Object>> iterableWriter = new JsonValueWriter<Iterable<? extends Object>>() {
        @Override
        public <E extends Iterable<? extends Object>> void writeJson(E value, Appendable writer, JsonOutputStyle context) throws IOException {
            boolean first = true;
            Iterator<? extends Object> iterator = value.iterator();

            // A separator goes before every element after the first, so x, y, z become arrayStart,
            // x, sep, y, sep, z, arrayEnd; an empty iterable writes only the brackets.
            context.arrayStart(writer);
            while (iterator.hasNext()) {
                if (first) {
                    first = false;
                } else {
                    context.arraySeparator(writer);
                }

                Object v = iterator.next();
                // Null elements are always written as the literal null; the style's skipNulls
                // setting is not consulted here, so element positions are kept.
                if (v == null) {
                    writer.append("null");
                } else {
                    JsonOutput.writeAny(v, writer, context);
                }
            }
            context.arrayEnd(writer);
        }
    };

    /**
     * Writes the constant's declared name, not its toString, as a JSON string through the style.
     */
    public static final JsonValueWriter<Enum<?>> enumWriter = new JsonValueWriter<Enum<?>>() {
        @Override
        public <E extends Enum<?>> void writeJson(E value, Appendable writer, JsonOutputStyle context) throws IOException {
            context.writeString(writer, value.name());
        }
    };

    /**
     * Appends toString bare, with no quotes or escaping; it is used for the integer, big-number
     * and Boolean types registered below, whose text is like 42 or true.
     */
    public static final JsonValueWriter<Object> objectWriter = new JsonValueWriter<Object>() {
        @Override
        public void writeJson(Object value, Appendable writer, JsonOutputStyle context) throws IOException {
            writer.append(value.toString());
        }

    };

    /**
     * Instances of writer classes defined elsewhere; registerDefaults does not register them.
     */
    public static final JsonValueWriter<Object> fetchAndStoreWriter = new BeanJsonWriter();
    public static final JsonValueWriter<Object> getStoredPushTokenWriter = new StoredPushTokenWriter();
    public static final JsonValueWriter<Object> requestUpdateAppInstanceWriter = new UpdateAppInstanceWriter();

    /**
     * Exact-class table read by getWriter; a later registerWriters call for the same class
     * replaces the entry.
     */
    private ConcurrentHashMap<Class<?>, JsonValueWriter<?>> writersByClass = new ConcurrentHashMap<>();

    // Ordered list of writers matched against assignable types.
    private LinkedList<ClassWriter> classWriters = new LinkedList<>();

    /**
     * Each new registry starts with the defaults, so a writer registered later for the same exact
     * class replaces its default, while a base-type writer added later goes after the defaults in
     * the ordered list.
     */
    public WriterRegistry() {
        this.registerDefaults();
    }

    /**
     * Returns the writer of the first list entry whose type is cls or a supertype of it, or null
     * when none matches. Because the scan follows insertion order, an earlier type shadows a later
     * one: with the defaults, a class implementing both Map and Iterable gets mapWriter, and
     * Integer gets the Number writer.
     */
    public JsonValueWriter findWriter(Class<?> cls) {
        for (ClassWriter classWriter : classWriters) {
            if (classWriter.type.isAssignableFrom(cls)) {
                return classWriter.writer;
            }
        }

        return null;
    }

    /**
     * Exact lookup only: a subclass of a registered class is not found here and must go through
     * findWriter; an unregistered class gives null, and a null class throws NullPointerException
     * from ConcurrentHashMap.
     */
    public JsonValueWriter getWriter(Class cls) {
        return writersByClass.get(cls);
    }

    /**
     * Can be called again: exact-class entries are simply overwritten, while base-type entries are
     * appended a second time, which leaves findWriter's results unchanged because the first copies
     * still match first.
     */
    public void registerDefaults() {
        this.registerWriters(
                new JsonValueWriter<String>() {
                    @Override
                    public void writeJson(String value, Appendable writer, JsonOutputStyle context) throws IOException {
                        context.writeString(writer, value);
                    }
                },
                String.class
        );

        this.registerWriters(
                new JsonValueWriter<Double>() {
                    @Override
                    public void writeJson(Double value, Appendable writer, JsonOutputStyle context) throws IOException {
                        // Infinite values are written as null, since JSON has no literal for them;
                        // other values use Double.toString, so 1.5 stays 1.5 and 1e20 becomes
                        // 1.0E20.
                        if (value.isInfinite()) {
                            writer.append("null");
                        } else {
                            writer.append(value.toString());
                        }
                    }
                },
                Double.class
        );

        this.registerWriters(
                new JsonValueWriter<Date>() {
                    @Override
                    public void writeJson(Date value, Appendable writer, JsonOutputStyle context) throws IOException {
                        // A date is written as its toString text, escaped by the style and wrapped
                        // in quotes; no date format is applied.
                        writer.append('"');
                        JsonOutput.escape(value.toString(), writer, context);
                        writer.append('"');
                    }
                },
                Date.class
        );

        this.registerWriters(
                new JsonValueWriter<Float>() {
                    @Override
                    public void writeJson(Float value, Appendable writer, JsonOutputStyle context) throws IOException {
                        // Same rule as the Double writer: infinities become null.
                        if (value.isInfinite()) {
                            writer.append("null");
                        } else {
                            writer.append(value.toString());
                        }
                    }
                },
                Float.class
        );

        // These boxed types share objectWriter, so 42L is written as 42 and a BigDecimal as its
        // toString text, which may use exponent form such as 1E+3.
        this.registerWriters(
                objectWriter,
                Integer.class,
                Long.class,
                Byte.class,
                Short.class,
                BigInteger.class,
                BigDecimal.class
        );

        // Booleans also use objectWriter, giving bare true or false.
        this.registerWriters(
                objectWriter,
                Boolean.class
        );

        this.registerWriters(
                new JsonValueWriter<int[]>() {
                    @Override
                    public void writeJson(int[] value, Appendable writer, JsonOutputStyle context) throws IOException {
                        // Here first means an element has already been written: it starts false,
                        // the first element sets it, and each later element is preceded by the
                        // style's entry separator; {1, 2, 3} gives arrayStart, 1, sep, 2, sep, 3,
                        // arrayEnd, and an empty array gives only the brackets.
                        boolean first = false;

                        context.arrayStart(writer);
                        for (int v : value) {
                            if (first) {
                                context.entrySeparator(writer);
                            } else {
                                first = true;
                            }

                            writer.append(Integer.toString(v));
                        }
                        context.arrayEnd(writer);
                    }
                },
                int[].class
        );

        // Same layout as the int[] writer, with Short.toString for each element.
        this.registerWriters(
                new JsonValueWriter<short[]>() {
                    @Override
                    public void writeJson(short[] value, Appendable writer, JsonOutputStyle context) throws IOException {
                        boolean first = false;

                        context.arrayStart(writer);
                        for (short v : value) {
                            if (first) {
                                context.entrySeparator(writer);
                            } else {
                                first = true;
                            }

                            writer.append(Short.toString(v));
                        }
                        context.arrayEnd(writer);
                    }
                },
                short[].class
        );

        // Same layout as the int[] writer, with Long.toString for each element.
        this.registerWriters(
                new JsonValueWriter<long[]>() {
                    @Override
                    public void writeJson(long[] value, Appendable writer, JsonOutputStyle context) throws IOException {
                        boolean first = false;

                        context.arrayStart(writer);
                        for (long v : value) {
                            if (first) {
                                context.entrySeparator(writer);
                            } else {
                                first = true;
                            }

                            writer.append(Long.toString(v));
                        }

                        context.arrayEnd(writer);
                    }
                },
                long[].class
        );

        // Same layout as the int[] writer, with Float.toString for each element.
        this.registerWriters(
                new JsonValueWriter<float[]>() {
                    public void writeJson(float[] value, Appendable writer, JsonOutputStyle context) throws IOException {
                        boolean first = false;

                        context.arrayStart(writer);
                        for (float v : value) {
                            if (first) {
                                context.entrySeparator(writer);
                            } else {
                                first = true;
                            }

                            writer.append(Float.toString(v));
                        }

                        context.arrayEnd(writer);
                    }
                },
                float[].class
        );

        // Same layout as the int[] writer, with Double.toString for each element.
        this.registerWriters(
                new JsonValueWriter<double[]>() {
                    @Override
                    public void writeJson(double[] value, Appendable writer, JsonOutputStyle context) throws IOException {
                        boolean first = false;

                        context.arrayStart(writer);
                        for (double v : value) {
                            if (first) {
                                context.entrySeparator(writer);
                            } else {
                                first = true;
                            }

                            writer.append(Double.toString(v));
                        }

                        context.arrayEnd(writer);
                    }
                },
                double[].class
        );

        // Same layout as the int[] writer, writing each element as true or false.
        this.registerWriters(
                new JsonValueWriter<boolean[]>() {
                    @Override
                    public void writeJson(boolean[] value, Appendable writer, JsonOutputStyle context) throws IOException {
                        boolean first = false;

                        context.arrayStart(writer);
                        for (boolean v : value) {
                            if (first) {
                                context.entrySeparator(writer);
                            } else {
                                first = true;
                            }

                            writer.append(Boolean.toString(v));
                        }

                        context.arrayEnd(writer);
                    }
                },
                boolean[].class
        );

        // From here on, base-type entries are tried by findWriter in this order;
        // StyledJsonStreamable comes first, so a class that is also one of the later types still
        // gets stateMappingWriter.
        this.registerWriter(
                StyledJsonStreamable.class,
                stateMappingWriter
        );

        this.registerWriter(
                LinkType.class,
                mappingWriter
        );

        this.registerWriter(
                StyledJsonConvertible.class,
                circularRegionKtWriter
        );

        this.registerWriter(
                CircularRegion.class,
                circularRegionWriter
        );

        // Map is registered before Iterable, so a type that is both is written as an object.
        this.registerWriter(
                Map.class,
                mapWriter
        );

        this.registerWriter(
                Iterable.class,
                iterableWriter
        );

        this.registerWriter(
                Enum.class,
                enumWriter
        );

        // Last in the list, this catches numeric classes missing from the exact map, such as
        // AtomicInteger, which are then written with toString.
        this.registerWriter(
                Number.class,
                objectWriter
        );
    }

    /**
     * Appends, so the new entry is tried after every existing one and cannot take precedence over
     * an earlier type that also matches.
     */
    public void addWriter(Class<?> cls, JsonValueWriter<?> writer) {
        classWriters.addLast(new ClassWriter(cls, writer));
    }

    /**
     * Alias for addWriter, with the same append order.
     */
    public void registerWriter(Class<?> cls, JsonValueWriter<?> writer) {
        addWriter(cls, writer);
    }

    /**
     * Maps each given class to the same writer; a class already present is replaced, and a call
     * with no classes changes nothing.
     */
    public <T> void registerWriters(JsonValueWriter<T> writer, Class<?>... cls) {
        for (Class c : cls) {
            writersByClass.put(c, writer);
        }
    }

    /**
     * Writes one key, the style's key-value separator, then the value; a null key is written as
     * the bare word null.
     */
    public static void writeEntry(String k, Object v, Appendable writer, JsonOutputStyle context) throws IOException {
        if (k == null) {
            writer.append("null");
        } else if (!context.needsQuotes(k)) {
            writer.append(k);
        } else {
            writer.append('"');
            JsonOutput.escape(k, writer, context);
            writer.append('"');
        }

        context.keyValueSeparator(writer);

        // Strings go straight to the style's string writer; every other value, null included, is
        // handed to JsonOutput.writeAny.
        if (v instanceof String) {
            context.writeString(writer, (String) v);
        } else {
            JsonOutput.writeAny(v, writer, context);
        }
    }
}
