/*
 * Shares empty instances; fromTime returns the shared empty dateNow when time.values() is below 1.
 */
package o;

class localDateTime {
    static final dateNow emptyDateNow = new dateNow();
    static final isStandalone emptyStandalone = new isStandalone();

    static dateNow fromTime(toZonedDateTime time) {
        return time.values() < 1 ? emptyDateNow : new dateNow(time);
    }
}
