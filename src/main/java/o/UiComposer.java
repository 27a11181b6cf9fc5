package o;

import kotlin.jvm.functions.Function0;

/**
 * Compose {@code Composer} under the names that the app's layout code calls it by. The Compose
 * runtime hands it in; the project implements none.
 */
public interface UiComposer {
    /** The composer's companion; its marker is the one that {@link release} gives. */
    Markers COMPANION = new Markers();
    Markers Companion = COMPANION;

    UiComposer startRestartGroup(int key);

    UiComposer beginRestartGroup(int key);

    /** Ends the restartable group; null when nothing in it needs recomposing. */
    RestartScope endRestartGroup();

    RestartScope finishRestartGroup();

    /** Creates the node of the current group through the factory. */
    void buildNode(Function0<?> factory);

    /** The same as {@link #buildNode}, under the name the layouts call. */
    void createNode(kotlin.jvm.functions.Function0<?> factory);

    /** Applies the value to the current node through the setter. */
    void apply(Object value, kotlin.jvm.functions.Function2<?, ?, ?> block);

    /** The value that the composition hands down under the key. */
    Object consume(LocalKey<?> key);

    /** Hands the provided values (each a {@code rewards.ProvidedLocal}) down to the group that follows. */
    void startProviders(Object[] values);

    void endProviders();

    void startGroup(int key);

    void endGroup();

    void startReplaceableGroup(int key);

    void beginReplaceableGroup(int key);

    void endReplaceableGroup();

    void finishReplaceableGroup();

    boolean isSkipping();

    boolean getSkipping();

    void skipToGroupEnd();

    void skipGroup();

    boolean isInserting();

    Object applier();

    void beginReusableNode();

    void startReusableNode();

    void useNode();

    void endNode();

    void reuseNode();

    void finishNode();

    Object rememberedValue();

    Object storedValue();

    void updateRememberedValue(Object value);

    void updateStoredValue(Object value);

    boolean changed(Object value);

    boolean hasChanged(Object value);

    boolean hasInstanceChanged(Object value);
    boolean changedInstance(Object value);

    final class Markers {
        Markers() {
        }

        /** The marker of a slot with nothing remembered. */
        public Object emptyMarker() {
            return release.values.create();
        }

        /** The marker of a slot with nothing remembered. */
        public Object getEmpty() {
            return release.values.create();
        }
    }
}
