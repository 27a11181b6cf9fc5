/*
 * Maps each post action's ordinal to a fixed case number from 1 to 3 for switch lookups; if a
 * constant is absent at run time, NoSuchFieldError is swallowed and its slot stays 0.
 */
package o;

class PostActionSwitchMap {
    static final int[] $SwitchMap$o$AppInstanceManager$PostAction = new int[AppInstanceManager.PostAction.values().length];

    static {
        try {
            $SwitchMap$o$AppInstanceManager$PostAction[AppInstanceManager.PostAction.NONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$AppInstanceManager$PostAction[AppInstanceManager.PostAction.POST_PHOTO.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            $SwitchMap$o$AppInstanceManager$PostAction[AppInstanceManager.PostAction.POST_STATUS_UPDATE.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
    }
}
