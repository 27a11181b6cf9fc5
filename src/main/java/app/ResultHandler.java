package app;

/** Takes the result that the payment sheet's flow screen gives back. */
public interface ResultHandler {
    void handle(FlowResult result);
}
