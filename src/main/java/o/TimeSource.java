/*
 * Supplies the current time as a long through now().
 */
package o;

interface TimeSource
{
  long now();
}
