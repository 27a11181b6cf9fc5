/*
 * Singleton no-argument function that returns a new random UUID string on each call; it serves as
 * the saveable registration key.
 */
package o;

import java.util.UUID;

final class UuidGenerator extends LambdaBase<String> implements NullaryFunction<String> {
    public static final UuidGenerator INSTANCE = new UuidGenerator();

    @Override // o.NullaryFunction
    public final String invoke() {
        String string = UUID.randomUUID().toString();
        return string;
    }

    UuidGenerator() {
        super(0);
    }
}
