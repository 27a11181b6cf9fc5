package o;

import kotlin.jvm.functions.Function0;

/**
 * Renamed Compose {@code Composer}: what a composable function is handed to record its groups,
 * remembered values and nodes. The Compose runtime hands it in; the project implements none.
 */
public interface release {
    /** The composer's companion; {@code create()} gives the marker of a slot with nothing remembered. */
    Companion values = new Companion();

    /** The value that the composition hands down under the key. */
    Object invokeSuspend(LocalKey<?> key);

    /** Starts a restartable group under the given key and gives the composer to use inside it. */
    release invokeSuspend(int key);

    /** Ends the restartable group; null when nothing in it needs recomposing. */
    setPivotX write();

    /** Starts a replaceable group under the given key. */
    void invoke(int key);

    /** Ends the replaceable group. */
    void RemoteActionCompatParcelizer();

    /** Whether the current group may be skipped. */
    boolean MediaSessionCompatToken();

    /** Skips to the end of the current group. */
    void access001();

    /** Skips to the end of the current group. */
    void skipRemainingGroup();

    /** Skips the current group whole. */
    void skipGroup();

    /** Starts the group of default argument values. */
    void PlaybackStateCompat();

    /** Ends the group of default argument values. */
    void invoke();

    /** Whether the default argument values must be computed again. */
    boolean MediaSessionCompatResultReceiverWrapper();

    /** The applier that nodes are emitted into. */
    Object MediaMetadataCompat();

    /** Whether the composer is inserting new groups rather than going over recorded ones. */
    boolean RatingCompat();

    /** Starts a node that may be reused. */
    void createFullyDrawnExecutor();

    /** Creates the node of the current group through the factory. */
    void create(Function0<?> factory);

    /** Uses the node already recorded for the current group. */
    void PlaybackStateCompatCustomAction();

    /** Ends the current node. */
    void IconCompatParcelizer();

    /** Stops reusing nodes. */
    void invokeSuspend();

    /** Allows nodes to be reused again. */
    void create();

    /** The value remembered in the current slot. */
    Object MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();

    /** Remembers the value in the current slot. */
    void values(Object value);

    /** Whether the value differs from the one recorded. */
    boolean invokeSuspend(Object value);

    /** Whether the value differs from the one recorded. */
    boolean invokeSuspend(long value);

    /** Whether the value differs from the one recorded. */
    boolean create(boolean value);

    /** Whether the value differs from the one recorded. */
    boolean valueOf(int value);

    /** Whether the instance differs from the one recorded. */
    boolean valueOf(Object value);

    final class Companion {
        private static final Object EMPTY = new Object() {
            @Override
            public String toString() {
                return "Empty";
            }
        };

        Companion() {
        }

        /** The marker of a slot with nothing remembered. */
        public Object create() {
            return EMPTY;
        }
    }
}
