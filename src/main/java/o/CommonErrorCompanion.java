/*
 * Static helpers that build bean accessor names from a field name, gather a class's accessible
 * fields into CommonErrorType records, emit boxing calls through an OrdersOperation, and fill
 * arrays with fresh PropertyHolder objects. collectFields creates each CommonErrorType, and that
 * constructor in turn calls the three name builders to look up a setter and a getter. The name
 * builders share one scheme: a fixed prefix, then the first character upper-cased only if it is an
 * ASCII lowercase letter, then the rest of the name copied unchanged.
 */
package o;

import java.util.HashMap;

public class CommonErrorCompanion {
    /**
     * Builds the result in a char array three longer than the name. For example, "count" gives
     * "getCount", while "_id" gives "get_id" because only a to z is shifted. An empty name throws
     * StringIndexOutOfBoundsException at charAt(0).
     */
    public static String toGetterName(String fieldName) {
        int arrayLen = fieldName.length();

        char[] array = new char[arrayLen + 3];
        array[0] = 'g';
        array[1] = 'e';
        array[2] = 't';

        char firstLetter = fieldName.charAt(0);
        if (firstLetter >= 'a' && firstLetter <= 'z') {
            // Adding 'A' - 'a' (that is, -32) moves an ASCII lowercase letter to its uppercase
            // form; letters outside a to z, including non-ASCII ones, stay as they are.
            firstLetter += 'A' - 'a';
        }
        array[3] = (char) firstLetter;

        for (int i = 1; i < arrayLen; i++) {
            array[i + 3] = fieldName.charAt(i);
        }

        return (new String(array));
    }

    /**
     * Same scheme with a two-character prefix, so the array is two longer than the name: "enabled"
     * becomes "isEnabled".
     */
    public static String toIsName(String fieldName) {
        int arrayLen = fieldName.length();

        char[] array = new char[arrayLen + 2];
        array[0] = 'i';
        array[1] = 's';

        char firstLetter = fieldName.charAt(0);
        if (firstLetter >= 'a' && firstLetter <= 'z') {
            firstLetter += 'A' - 'a';
        }
        array[2] = (char) firstLetter;

        for (int i = 1; i < arrayLen; i++) {
            array[i + 2] = fieldName.charAt(i);
        }

        return (new String(array));
    }

    /**
     * Same as toGetterName with the set prefix: "count" becomes "setCount".
     */
    public static String toSetterName(String fieldName) {
        int arrayLen = fieldName.length();

        char[] array = new char[arrayLen + 3];
        array[0] = 's';
        array[1] = 'e';
        array[2] = 't';

        char firstLetter = fieldName.charAt(0);
        if (firstLetter >= 'a' && firstLetter <= 'z') {
            firstLetter += 'A' - 'a';
        }
        array[3] = (char) firstLetter;

        for (int i = 1; i < arrayLen; i++) {
            array[i + 3] = fieldName.charAt(i);
        }

        return (new String(array));
    }

    /**
     * Walks from clazz up through its superclasses and stops before Object, so fields declared by
     * Object itself are never read. For clazz equal to Object, the loop never runs and the result
     * is empty.
     */
    public static CommonErrorType[] collectFields(Class<?> clazz, LinkDetails fieldFilter) {
        HashMap<String, CommonErrorType> fieldMap = new HashMap<String, CommonErrorType>();
        Class<?> superClass = clazz;

        // A null filter falls back to FieldFilters.ALL, so every CommonErrorType built here has a
        // filter to consult.
        if (fieldFilter == null) {
            fieldFilter = FieldFilters.ALL;
        }

        while (superClass != Object.class) {
            for (java.lang.reflect.Field field : superClass.getDeclaredFields()) {
                String fieldName = field.getName();
                // A name already taken by an accepted field lower in the hierarchy is skipped, so
                // subclass fields shadow superclass ones. A rejected field is never put in the
                // map, so it leaves its name free for a same-named superclass field.
                if (fieldMap.containsKey(fieldName)) {
                    continue;
                }

                // Each record is built against the class that declares the field, so its accessor
                // lookups search only that class's own declared methods.
                CommonErrorType fieldInfo = new CommonErrorType(superClass, field, fieldFilter);
                if (fieldInfo.isAccessible()) {
                    fieldMap.put(fieldName, fieldInfo);
                }
            }

            superClass = superClass.getSuperclass();
        }

        // The array order follows HashMap iteration, not declaration order or hierarchy depth.
        CommonErrorType[] fieldsArray = fieldMap.values().toArray(new CommonErrorType[fieldMap.size()]);
        return fieldsArray;
    }

    // Emits the static valueOf call (opcode 184, INVOKESTATIC) that boxes the given primitive kind.
    protected static void boxPrimitive(OrdersOperation cv, RemoteSitesOperation valueType) {
        // Kinds 1 to 8 map in order to boolean, char, byte, short, int, float, long and double;
        // any other kind emits nothing.
        switch (valueType.getKind()) {
            case 1:
                cv.invokeStatic(184, "java/lang/Boolean", "valueOf", "(Z)Ljava/lang/Boolean;", false);
                break;
            case 2:
                cv.invokeStatic(184, "java/lang/Character", "valueOf", "(C)Ljava/lang/Character;", false);
                break;
            case 3:
                cv.invokeStatic(184, "java/lang/Byte", "valueOf", "(B)Ljava/lang/Byte;", false);
                break;
            case 4:
                cv.invokeStatic(184, "java/lang/Short", "valueOf", "(S)Ljava/lang/Short;", false);
                break;
            case 5:
                cv.invokeStatic(184, "java/lang/Integer", "valueOf", "(I)Ljava/lang/Integer;", false);
                break;
            case 6:
                cv.invokeStatic(184, "java/lang/Float", "valueOf", "(F)Ljava/lang/Float;", false);
                break;
            case 7:
                cv.invokeStatic(184, "java/lang/Long", "valueOf", "(J)Ljava/lang/Long;", false);
                break;
            case 8:
                cv.invokeStatic(184, "java/lang/Double", "valueOf", "(D)Ljava/lang/Double;", false);
                break;
            default:
            break;
        }

    }

    /**
     * Every slot gets a fresh PropertyHolder, so no element is null. A negative length throws
     * NegativeArraySizeException.
     */
    public static PropertyHolder[] newHolders(int length) {
        // A length of zero returns an empty array.
        PropertyHolder[] holders = new PropertyHolder[length];
        for (int i = 0; i < length; i++) {
            holders[i] = new PropertyHolder();
        }
        return holders;
    }
}
