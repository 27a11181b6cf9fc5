/*
 * mapSaveable wraps mapToSaveable in a Saver function. mapFromSaveable is arity-checked, and the
 * two are handed to SaverFactory.create as the save and restore pair.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Builds a saver that stores a value as a list of saveable items and restores it from that list.
 */
public final class SaveableListMapper {
    public static final <Original, Saveable> StateSaver<Original, Object> mapSaveable(TwoArgFunction<? super SaveScope, ? super Original, ? extends List<? extends Saveable>> mapToSaveable,
        OneArgFunction<? super List<? extends Saveable>, ? extends Original> mapFromSaveable) {
        Checks.requireNotNull(mapToSaveable, "");
        Checks.requireNotNull(mapFromSaveable, "");
        // Calls save, checks each item, then returns a copy of the list, or null when the list is
        // empty, so an empty value stores nothing.
        final class Saver extends LambdaBase<Object> implements TwoArgFunction<SaveScope, Original, Object> {
            final TwoArgFunction<SaveScope, Original, List<Saveable>> save;

            @Override
            public final Object invoke(SaveScope scope, Original value) {
                Checks.requireNotNull(scope, "");

                List<Saveable> saveables = save.invoke(scope, value);
                int size = saveables.size();
                int i = 0;
                while (i < size) {
                    Saveable saveable = saveables.get(i);
                    // Null items are skipped. The first item the scope cannot save throws
                    // IllegalArgumentException("Failed requirement."), and no list is returned.
                    if (saveable != null && !scope.canSave(saveable)) {
                        String obj = "Failed requirement.".toString();
                        throw new IllegalArgumentException(obj);
                    }
                    i++;
                }
                Collection<Saveable> collection = saveables;
                if (!collection.isEmpty()) {
                    // The copy is a new ArrayList, so later changes to the list returned by save
                    // do not affect what is stored.
                    return new ArrayList<>(collection);
                }
                return null;
            }

            Saver(TwoArgFunction<? super SaveScope, ? super Original, ? extends List<? extends Saveable>> save) {
                super(2);
                this.save = (TwoArgFunction<SaveScope, Original, List<Saveable>>) (TwoArgFunction) save;
            }
        }
        return SaverFactory.create((TwoArgFunction) new Saver(mapToSaveable),
            (OneArgFunction) ArityCasts.checkArity(mapFromSaveable, 1));
    }
}
