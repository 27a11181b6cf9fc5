/*
 * Serializes values by creating a fresh setCustomParametersdefault for each call over the target
 * stream, the per-class encoder map, the per-class ref-encoder map and a fallback encoder. The
 * Builder collects registrations, and build() copies both maps, so registrations made later on the
 * builder do not reach instances already built. The builder's default fallback throws doRegister
 * naming the type that has no encoder.
 */
package o;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

/**
 * Encodes objects with the encoders registered for their types.
 */
public class handleResponse {

  private final Map<Class<?>, getIdentity<?>> encoders;
  private final Map<Class<?>, updateGuestPBM<?>> refEncoders;
  private final getIdentity<Object> fallbackEncoder;

  handleResponse(
      Map<Class<?>, getIdentity<?>> encoders,
      Map<Class<?>, updateGuestPBM<?>> refEncoders,
      getIdentity<Object> fallbackEncoder) {
    this.encoders = encoders;
    this.refEncoders = refEncoders;
    this.fallbackEncoder = fallbackEncoder;
  }

  public void write(Object value, OutputStream stream) throws IOException {
    // A new encoding context is created per call, so no state carries over between writes.
    new setCustomParametersdefault(stream, this.encoders, this.refEncoders, this.fallbackEncoder).invokeSuspend(value);
  }

  public byte[] encode(Object value) {
    ByteArrayOutputStream stream = new ByteArrayOutputStream();
    // An IOException is swallowed, and the bytes written before it are returned as they are.
    try {
      write(value, stream);
    } catch (IOException e) {
      // Should not happen, ByteArrayOutputStream should not really throw.
    }
    return stream.toByteArray();
  }

  public static Builder builder() { return new Builder(); }

    public static final class Builder implements setExpiresIn {

    private static final getIdentity<Object> DEFAULT_ENCODER =
        (o, w) -> {
          // Raised for any value with no registered encoder while the fallback is unchanged.
          // getCanonicalName can be null for anonymous or local classes, which gives "null" in the
          // message.
          throw new doRegister(
              "Couldn't find encoder for type " + o.getClass().getCanonicalName());
        };

    private final Map<Class<?>, getIdentity<?>> encoders = new HashMap<>();
    private final Map<Class<?>, updateGuestPBM<?>> refEncoders = new HashMap<>();
    /**
     * The builder code here never reassigns this field, so built instances get DEFAULT_ENCODER.
     */
    private getIdentity<Object> fallbackEncoder = DEFAULT_ENCODER;

    @Override
    public setExpiresIn valueOf(Class clazz, getIdentity encoder) {
      // The raw-typed interface method forwards to register unchecked.
      return register(clazz, encoder);
    }

    public <U> Builder register(Class<U> clazz, getIdentity<? super U> encoder) {
      encoders.put(clazz, encoder);
      // A class is never left with both an encoder and a ref encoder. Registering the same class
      // again replaces the earlier encoder (HashMap.put).
      refEncoders.remove(clazz);
      return this;
    }

    /**
     * Adds configurations for the current instance of {@link handleResponse.Builder}.
     *
     * <p>Note: It is not required to configure in a chain. Invoking methods inside this method is
     * allowed.
     */
    public Builder configure(getClientSecret configurator) {
      // The configurator receives this builder and may call register on it directly; chaining is
      // optional.
      configurator.values(this);
      return this;
    }

    public handleResponse build() {
      return new handleResponse(
          new HashMap<>(encoders), new HashMap<>(refEncoders), fallbackEncoder);
    }
  }
}
