/*
 * Plain holder of public mutable int and char fields with no logic; the ints default to 0 and the
 * chars to the null character.
 */
package o;

public class PickupTypeConfig {
  public int maxWidth;
  public int minWidth;
  public int offset;
  public int count;
  public char prefix;
  public int length;
  public char suffix;
  public int position;
  public char firstChar;
  public char secondChar;
  public int firstRow;
  public int firstColumn;
  public int secondRow;
  public int secondColumn;
  public int index;
}
