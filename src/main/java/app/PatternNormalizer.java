/*
 * Scans a date pattern once, recording the first day, month and year codes into three slots while
 * rejecting unknown codes and skipping quoted text.
 */
package app;

public class PatternNormalizer {
   // Returns the order in which the day, month and year fields first appear in a date pattern.
   public static char[] normalize(String pattern) {
      char[] order = new char[3];
      boolean hasYear = false;
      boolean hasDay = false;
      boolean hasMonth = false;
      int count = 0;

      for(int index = 0; index < pattern.length(); ++index) {
         char c = pattern.charAt(index);
         // Repeats of a seen field fall through every branch, so count stays at most 3.
         if(c != 100 && c != 76 && c != 77 && c != 121) {
            // 'G' (era) is skipped
            if(c != 71) {
               if((c < 97 || c > 122) && (c < 65 || c > 90)) {
                  if(c == 39) {
                     // A doubled 39 skips one escaped character; otherwise index jumps to the
                     // closing 39, which the loop's increment then passes.
                     if(index < pattern.length() - 1 && pattern.charAt(index + 1) == 39) {
                        ++index;
                     } else {
                        index = pattern.indexOf(39, index + 1);
                        if(index == -1) {
                           throw new IllegalArgumentException("Bad quoting in " + pattern);
                        }
                     }
                  }
               } else {
                  throw new IllegalArgumentException("Bad pattern character \'" + c + "\' in " + pattern);
               }
            }
         } else if(c == 100 && !hasDay) {
            order[count] = 100;
            ++count;
            hasDay = true;
         } else if((c == 76 || c == 77) && !hasMonth) {
            hasMonth = true;
            order[count] = 77;
            ++count;
         } else if(c == 121 && !hasYear) {
            hasYear = true;
            order[count] = 121;
            ++count;
         }
      }

      // Absent fields leave slots at zero: a pattern with only year then month codes returns {121,
      // 77, 0}.
      return order;
   }
}
