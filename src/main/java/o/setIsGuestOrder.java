/*
 * create casts its arguments to access2100 and getEventDateTimeEnd, then calls access2100.create
 * with the stored isSubmitNow and the second argument; wrong argument types throw
 * ClassCastException.
 */
package o;

public final class setIsGuestOrder implements getSavedCardDetails {
    public final isSubmitNow create;

    public setIsGuestOrder(isSubmitNow isSubmitNow) {
        this.create = isSubmitNow;
    }

    @Override
    public final void create(Object obj, Object obj2) {
        access2100 access2100 = (access2100) obj;
        getEventDateTimeEnd getEventDateTimeEnd = (getEventDateTimeEnd) obj2;
        int i = isWasUpSold.values;
        access2100.create(this.create, getEventDateTimeEnd);
    }
}
