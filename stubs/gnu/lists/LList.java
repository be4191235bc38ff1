// Stand-in for Kawa 1.x's gnu.lists.LList, the API that App Inventor's compiler targets; called members only.
package gnu.lists;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** A Scheme list: Empty, or a chain of Pairs ending in Empty. */
public class LList implements Iterable<Object> {
  public static final LList Empty = new LList();

  public static Pair list1(Object x1) {
    return new Pair(x1, Empty);
  }

  public static Pair list2(Object x1, Object x2) {
    return new Pair(x1, list1(x2));
  }

  public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
    return new Pair(x1, new Pair(x2, list2(x3, x4)));
  }

  /** Appends x1 after the last pair of a list; returns the new last pair. */
  public static Pair chain1(Pair last, Object x1) {
    Pair pair = list1(x1);
    last.cdr = pair;
    return pair;
  }

  public static Pair chain4(Pair last, Object x1, Object x2, Object x3, Object x4) {
    return chain1(chain1(chain1(chain1(last, x1), x2), x3), x4);
  }

  /** A list of the array's elements from start on. */
  public static LList makeList(Object[] values, int start) {
    LList list = Empty;
    for (int i = values.length; --i >= start; ) {
      list = new Pair(values[i], list);
    }
    return list;
  }

  /** Reverses a list by turning its pairs around. */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  public int size() {
    int size = 0;
    for (Object ignored : this) {
      size++;
    }
    return size;
  }

  /** The elements, in order. */
  public Object[] toArray() {
    Object[] array = new Object[size()];
    int i = 0;
    for (Object each : this) {
      array[i++] = each;
    }
    return array;
  }

  @Override
  public Iterator<Object> iterator() {
    return new Iterator<Object>() {
      private Object rest = LList.this;

      @Override
      public boolean hasNext() {
        return rest instanceof Pair;
      }

      @Override
      public Object next() {
        if (!hasNext()) {
          throw new NoSuchElementException();
        }
        Pair pair = (Pair) rest;
        rest = pair.cdr;
        return pair.car;
      }
    };
  }

  @Override
  public String toString() {
    StringBuilder text = new StringBuilder("(");
    // The iterator stops at a non-Pair tail, so (1 . 2) prints as (1) here, unlike Kawa, which
    // shows the dotted tail.
    for (Object each : this) {
      text.append(text.length() > 1 ? " " : "").append(each);
    }
    return text.append(')').toString();
  }
}
