package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Renamed ktor {@code HttpCallValidator}: the plug-in that checks each response, with its
 * configuration. Its validation pipeline is not in the first commit, so preparing and installing
 * it refuse by name.
 */
public final class setPropertyByteArray {
    /** The plug-in. */
    public static final Plugin invokeSuspend = new Plugin();

    private setPropertyByteArray() {
    }

    /** Renamed {@code HttpCallValidatorConfig}: the validators that the block adds; its members are not called in the first commit. */
    public static final class valueOf {
    }

    /** Renamed {@code HttpCallValidator.Companion}: the plug-in's key, preparation and installation. */
    public static final class Plugin implements getPropertyByteArray<valueOf, setPropertyByteArray> {
        private static final floor<setPropertyByteArray> KEY = new floor<setPropertyByteArray>() {
            @Override
            public String toString() {
                return "AttributeKey: HttpResponseValidator";
            }
        };

        private Plugin() {
        }

        @Override
        public floor<setPropertyByteArray> invokeSuspend() {
            return KEY;
        }

        @Override
        public setPropertyByteArray invokeSuspend(Function1<? super valueOf, Unit> configure) {
            throw new UnsupportedOperationException("setPropertyByteArray.Plugin.prepare: not in the first commit");
        }

        @Override
        public void invokeSuspend(setPropertyByteArray plugin, getDisplayLanguage client) {
            throw new UnsupportedOperationException("setPropertyByteArray.Plugin.install: not in the first commit");
        }
    }
}
