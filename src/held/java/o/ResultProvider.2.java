package o;

public interface ResultProvider extends Provider {
    ProviderResult provide();
}
