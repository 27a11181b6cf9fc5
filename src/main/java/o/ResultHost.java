package o;

/**
 * Registers a contract's launcher with a callback (the renamed ActivityResultCaller); the
 * next-action handlers register through it.
 */
public interface ResultHost {
    Job<DefaultCallAdapterFactory1.Params> registerForActivityResult(DefaultCallAdapterFactory1 contract, ResultKey callback);
}
