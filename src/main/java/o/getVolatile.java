/*
 * Map serializer for LinkedHashMap, so entries keep their insertion order. Its constructor takes
 * the key and value serializers and builds a setVolatile descriptor from each serializer's
 * invokeSuspend result. That descriptor is exposed through invokeSuspend(). The untyped overrides
 * inherited from weakCompareAndSetPlain cast their Object argument to a map and forward to the
 * typed protected helpers. Those helpers cover building, size reporting and conversion in both
 * directions, so subclasses can change one step without touching the casts.
 */
package o;

import app.arraycopy;
import app.resume;

import java.util.LinkedHashMap;
import java.util.Map;

public final class getVolatile<K, V> extends weakCompareAndSetPlain {
    private final resume delegate;

    @Override
    public Object create() {
        return newMap();
    }

    @Override
    public Object invoke(Object obj) {
        return toLinkedHashMap((Map) obj);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        return asMap((LinkedHashMap) obj);
    }

    @Override
    public void invokeSuspend(Object obj, int i) {
        setSize((LinkedHashMap) obj, i);
    }

    @Override
    public int valueOf(Object obj) {
        return sizeOf((LinkedHashMap) obj);
    }

    public getVolatile(arraycopy kSerializer, arraycopy kSerializer2) {
        // Null is passed as the third superclass argument, and both serializers go to
        // setOnChronometerTickListener.invokeSuspend before use.
        super(kSerializer, kSerializer2, null);
        setOnChronometerTickListener.invokeSuspend(kSerializer, "");
        setOnChronometerTickListener.invokeSuspend(kSerializer2, "");
        this.delegate = (resume) new setVolatile(kSerializer.invokeSuspend(), kSerializer2.invokeSuspend());
    }

    @Override
    public resume invokeSuspend() {
        return this.delegate;
    }

    protected LinkedHashMap<K, V> newMap() {
        return new LinkedHashMap<>();
    }

    protected int sizeOf(LinkedHashMap<K, V> linkedHashMap) {
        setOnChronometerTickListener.invokeSuspend(linkedHashMap, "");
        // Returns twice the entry count, so a map with 3 entries reports 6.
        return linkedHashMap.size() * 2;
    }

    protected Map<K, V> asMap(LinkedHashMap<K, V> linkedHashMap) {
        setOnChronometerTickListener.invokeSuspend(linkedHashMap, "");
        // Returns the same map object, not a copy.
        return linkedHashMap;
    }

    protected LinkedHashMap<K, V> toLinkedHashMap(Map<K, ? extends V> map) {
        LinkedHashMap<K, V> linkedHashMap;
        setOnChronometerTickListener.invokeSuspend(map, "");
        // A LinkedHashMap argument is returned as-is, so later changes to it reach the caller's
        // map.
        if (map instanceof LinkedHashMap) {
            linkedHashMap = (LinkedHashMap) map;
        } else {
            linkedHashMap = null;
        }
        if (linkedHashMap != null) {
            return linkedHashMap;
        }
        // Any other Map is copied in its own iteration order, which the new LinkedHashMap then
        // keeps.
        return new LinkedHashMap<>(map);
    }

    protected void setSize(LinkedHashMap<K, V> linkedHashMap, int i) {
        setOnChronometerTickListener.invokeSuspend(linkedHashMap, "");
    }
}
