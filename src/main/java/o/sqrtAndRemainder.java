/*
 * Builds a mapLibraryName from the given string, then passes that same string to
 * setOnChronometerTickListener.invokeSuspend.
 */
package o;

public class sqrtAndRemainder extends mapLibraryName {
    public sqrtAndRemainder(String str) {
        super(str);
        setOnChronometerTickListener.invokeSuspend(str, "");
    }
}
