// Stand-in for Kawa 1.x's gnu.lists.LList: a Scheme list, the empty list or a chain of Pairs. See
// README.
package gnu.lists;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class LList implements Iterable<Object> {
  public static final LList Empty = new LList();

  LList() {}

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, new Pair(b, list2(c, d)));
  }

  /** Appends a to the list that ends at last, and returns the new last pair. */
  public static Pair chain1(Pair last, Object a) {
    Pair next = list1(a);
    last.cdr = next;
    return next;
  }

  public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
    return chain1(chain1(chain1(chain1(last, a), b), c), d);
  }

  public static LList makeList(Object[] values, int offset) {
    LList list = Empty;
    for (int i = values.length; --i >= offset; ) {
      list = new Pair(values[i], list);
    }
    return list;
  }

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
    // An improper tail is dropped here, so (1 . 2) prints as (1); Kawa prints the dot.
    StringBuilder text = new StringBuilder("(");
    for (Object item : this) {
      text.append(text.length() > 1 ? " " : "").append(item);
    }
    return text.append(')').toString();
  }
}
