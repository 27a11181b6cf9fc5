/*
 * Combines three interfaces and adds string getters for a key and value.
 */
package o;

public interface OverscrollFooter<T>  extends OverscrollHeader, HeaderDividers, AnchorView
{
    String getKey();
    
    String getValue();
}
