package o;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Renamed Play services analytics {@code zzg}: a hit, as the parts it holds (one of each class) and the targets it
 * goes to. A hit built from another starts with copies of its parts and targets. (o.RequestData is another class.)
 */
public final class HitData {
    private final Object owner;
    private final Map<Class<?>, Object> parts = new HashMap<>();
    private final List<HitTarget> targets = new ArrayList<>();

    HitData(Object owner) {
        this.owner = owner;
    }

    public HitData(HitData template) {
        this.owner = template.owner;
        this.parts.putAll(template.parts);
        this.targets.addAll(template.targets);
    }

    /** Adds a part, in place of the part of its class. */
    public void put(Object part) {
        this.parts.put(part.getClass(), part);
    }

    /** The part of the class, made (by its no-argument constructor) and added when the hit has none. */
    public <P> P get(Class<P> type) {
        Object part = this.parts.get(type);
        if (part == null) {
            try {
                part = type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("Cannot make the hit part " + type.getName(), e);
            }
            this.parts.put(type, part);
        }
        return type.cast(part);
    }

    public List<HitTarget> getTargets() {
        return this.targets;
    }
}
