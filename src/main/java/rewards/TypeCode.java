/*
 * Defines five fixed TypeCode constants, each holding a code, flags, shift and mode, plus a static
 * map for lookup by code. Codes 5 to 9 all share flags 0x20 and the default mode, and the shift
 * rises by 5 per code, from 5 up to 25.
 */
package rewards;

import java.util.HashMap;
import java.util.Map;

/**
 * Type codes, each with its flags, shift and mode, looked up by code.
 */
public class TypeCode {

    public static final TypeCode CODE_5 = new TypeCode(0x05, 0x20, 5, TypeModes.DEFAULT);

    public static final TypeCode CODE_6 = new TypeCode(0x06, 0x20, 10, TypeModes.DEFAULT);

    public static final TypeCode CODE_7 = new TypeCode(0x07, 0x20, 15, TypeModes.DEFAULT);

    public static final TypeCode CODE_8 = new TypeCode(0x08, 0x20, 20, TypeModes.DEFAULT);

    public static final TypeCode CODE_9 = new TypeCode(0x09, 0x20, 25, TypeModes.DEFAULT);


    private final int code;
    private final int flags;
    private final int shift;
    private final TypeMode mode;

    public int code() {
        return code;
    }

    public int flags() {
        return flags;
    }

    public int shift() {
        return shift;
    }

    public TypeMode mode() {
        return mode;
    }

    /**
     * Returns the type object based on associated type code.
     */
    static TypeCode fromCode(final int code){
        // The int argument autoboxes to Integer, which matches the keys put from the int fields. A
        // code that is not registered, such as 4, returns null.
        return BY_CODE.get(code);
    }

    protected TypeCode(int code, int flags, int shift, TypeMode mode) {
        this.code = code;
        this.flags = flags;
        this.shift = shift;
        this.mode = mode;
    }

    /**
     * Static fields initialise in order of declaration, so this map must stay below the constants.
     * If it were above them, CODE_5 and the others would still be null and reading their code
     * field would throw.
     */
    private static Map<Object, TypeCode> BY_CODE = new HashMap<Object, TypeCode>()
    {
        {
            put(CODE_5.code, CODE_5);
            put(CODE_6.code, CODE_6);
            put(CODE_7.code, CODE_7);
            put(CODE_8.code, CODE_8);
            put(CODE_9.code, CODE_9);
        }
    };
}
