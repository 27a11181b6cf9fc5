package o;

public interface ProviderResultSource extends Provider {
    ProviderResult provide();
}
