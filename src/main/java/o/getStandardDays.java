package o;

/** What the Financial Connections component yearOfEra provides under this name; its members are not called in the first commit. */
public final class getStandardDays {
    private getStandardDays() {
    }

    public interface values {
    }
}
