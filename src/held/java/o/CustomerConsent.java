package o;

public interface CustomerConsent extends setCarType {
    byte[] invokeSuspend(setCarColor color, fetch first, fetch second, fetch third, fetch fourth) throws SdkErroruserError1;
}
