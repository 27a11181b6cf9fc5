/*
 * Builds a path string that starts with "$" from parallel stack arrays, one segment per entry up
 * to stackSize.
 */
package o;

final class PathStringBuilder {
    // Appends [index] for scope kinds 1 and 2 and .name for kinds 3 to 5.
    static String build(int stackSize, int[] scopes, String[] names, int[] indices) {
        // E.g. scopes [1,3], indices [2,0] and names [null,"id"] give "$[2].id"; each array needs
        // at least stackSize entries.
        StringBuilder sb = new StringBuilder("$");
        for (int i = 0; i < stackSize; i++) {
            int scope = scopes[i];
            if (scope == 1 || scope == 2) {
                sb.append('[');
                sb.append(indices[i]);
                sb.append(']');
            } else if (scope == 3 || scope == 4 || scope == 5) {
                sb.append('.');
                // A null name still leaves the dot, and scope values outside 1 to 5 add nothing.
                String str = names[i];
                if (str != null) {
                    sb.append(str);
                }
            }
        }
        return sb.toString();
    }
}
