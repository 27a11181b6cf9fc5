/*
 * Descriptor whose valueOf always reports true; equality compares the name, that flag, the
 * IconCompatParcelizer arrays, the element count and each element's name and values.
 */
package o;

import app.resume;

import java.util.Arrays;

public final class parameterList extends getAndAddAcquire {
    private final boolean enabled;

    @Override
    public boolean valueOf() {
        return this.enabled;
    }

    public parameterList(String str, returnType<?> type) {
        super(str, type, 1);
        setOnChronometerTickListener.invokeSuspend(str, "");
        setOnChronometerTickListener.invokeSuspend(type, "");
        // Always true, so two instances of this class never differ by this flag.
        this.enabled = true;
    }

    @Override
    public int hashCode() {
        // Derived only from the superclass hash, so it follows whatever fields the superclass
        // hashes.
        return super.hashCode() * 31;
    }

    @Override
    public boolean equals(Object obj) {
        resume descriptor = (resume) this;
        if (descriptor == obj) {
            return true;
        }
        // Objects of any other class are never equal, even with matching content.
        if (!(obj instanceof parameterList)) {
            return false;
        }
        // Cheap whole-descriptor checks run first, so a mismatch there returns before the
        // per-element loop.
        if (!setOnChronometerTickListener.values((Object) descriptor.invokeSuspend(), (Object) ((resume) obj).invokeSuspend()) || !((parameterList) obj).valueOf() || !Arrays.equals(IconCompatParcelizer(), ((parameterList) obj).IconCompatParcelizer()) || descriptor.create() != ((resume) obj).create()) {
            return false;
        }
        int create = descriptor.create();
        // Elements are compared by index, so the same elements in a different order are unequal.
        for (int i = 0; i < create; i++) {
            if (!setOnChronometerTickListener.values((Object) descriptor.invoke(i).invokeSuspend(), (Object) ((resume) obj).invoke(i).invokeSuspend()) || !setOnChronometerTickListener.values(descriptor.invoke(i).values(), ((resume) obj).invoke(i).values())) {
                return false;
            }
        }
        return true;
    }
}
