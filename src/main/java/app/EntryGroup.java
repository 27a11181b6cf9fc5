/*
 * Holds two strings and a list of entries, and picks a preferred entry by sorting that list in
 * place by a rank drawn from each entry's kind label.
 */
package app;

import o.CollectionUtils;

import kotlin.comparisons.ComparisonsKt;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class EntryGroup
{
  public final String primary;
  public final String secondary;
  public final ArrayList<Entry> entries;
  
  public EntryGroup(String paramString1, String paramString2, ArrayList<Entry> paramArrayList)
  {
    Checks.checkParameterNotNull(paramString1, "");
    Checks.checkParameterNotNull(paramString2, "");
    Checks.checkParameterNotNull(paramArrayList, "");
    this.primary = paramString1;
    this.secondary = paramString2;
    // The list is stored as given, not copied; preferredEntry reorders this same list, and the
    // caller sees the new order.
    this.entries = paramArrayList;
  }
  
  // Returns the entry whose kind ranks first, or null when there are none.
  public final Entry preferredEntry()
  {
    if (this.entries.isEmpty()) {
      return null;
    }
    List localList = (List)this.entries;
    // A single entry is already first, so the sort is skipped.
    if (localList.size() > 1) {
      // Sorts the shared list in place, ascending by rank, so later calls find it already ordered.
      CollectionUtils.sortWith(localList, new Comparator()
      {
        @Override
        public final int compare(Object arg1, Object arg2)
        {
          String firstKind = ((Entry)arg1).kind;
          Checks.checkParameterNotNull(firstKind, "");
          Integer zero = Integer.valueOf(0);
          int firstType;
          // Maps the kind string to type 1, 2 or 3 by comparing it with each label in turn; the
          // first match wins.
          if (Checks.areEqual(firstKind, EntryKind.label(1))) {
            firstType = 1;
          } else if (Checks.areEqual(firstKind, EntryKind.label(2))) {
            firstType = 2;
          } else if (Checks.areEqual(firstKind, EntryKind.label(3))) {
            firstType = 3;
          } else {
            firstType = 0;
          }
          // Unknown kinds rank as 0.
          Integer firstRank = firstType != 0 ? Integer.valueOf(EntryKind.rank(firstType)) : zero;
          String secondKind = ((Entry)arg2).kind;
          Checks.checkParameterNotNull(secondKind, "");
          int secondType;
          if (Checks.areEqual(secondKind, EntryKind.label(1))) {
            secondType = 1;
          } else if (Checks.areEqual(secondKind, EntryKind.label(2))) {
            secondType = 2;
          } else if (Checks.areEqual(secondKind, EntryKind.label(3))) {
            secondType = 3;
          } else {
            secondType = 0;
          }
          // A negative result puts the first entry earlier, so the entry with the smallest rank
          // ends up at the front.
          return ComparisonsKt.compareValues(firstRank,
              secondType != 0 ? Integer.valueOf(EntryKind.rank(secondType)) : zero);
        }
      });
    }
    // The front of the list after sorting is the entry returned.
    return (Entry)CollectionUtils.first(localList);
  }
}
