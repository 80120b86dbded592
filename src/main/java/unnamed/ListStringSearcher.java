/*
 * Function object with three behaviors chosen by kind. Kind 0 hands the whole list to
 * CompositionUtils.render. Kind 1 emits one reusable node per list item and composes the item
 * inside it. Any other kind searches a text for the earliest occurrence of any listed string and
 * returns a pair of match index and match length, or null when nothing is found. The first
 * constructor always selects kind 0.
 */
package unnamed;

import kotlin.Unit;
import java.util.Iterator;
import java.util.List;

public final class ListStringSearcher implements SuspendFunction2 {
    public final byte kind;
    public final List items;

    public ListStringSearcher(int i, List list) {
        this.kind = 0;
        this.items = list;
    }

    public ListStringSearcher(List list, byte b) {
        this.kind = b;
        this.items = list;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        List list = this.items;
        switch(this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = Flows.changedFlags(1);
                CompositionUtils.render(list, ComposeKeys.DEFAULT, composer, changedFlags);
                break;

            case 1:
                Composer composer2 = (Composer) obj;
                int flags = (Integer) obj2;
                // When shouldExecute returns false, every item is skipped at once through
                // skipToGroupEnd.
                if (composer2.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        SuspendFunction2 item = (SuspendFunction2) list.get(i);
                        // The composer's compound key hash is read before startReusableNode and
                        // stored on the node through SET_COMPOSITE_KEY_HASH.
                        int hashCode = Long.hashCode(composer2.compoundKeyHash);
                        UiNodeCompanion.INSTANCE.getClass();
                        NodeConstructor constructor = NodeFactory.CONSTRUCTOR;
                        composer2.startReusableNode();
                        // A new node is built from the constructor only while the composer is
                        // inserting; otherwise the existing node at this position is reused.
                        if (composer2.inserting) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        Integer integer = hashCode;
                        NodeUpdater.set(NodeFactory.SET_COMPOSITE_KEY_HASH, composer2, integer);
                        // Each item is composed with flags 0 inside its own node, which end(true)
                        // then closes.
                        item.invoke(composer2, 0);
                        composer2.end(true);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                break;

            // Finds the first list entry occurring in the text at or after the start index
            default: {
                CharSequence text = (CharSequence) obj;
                int startIndex = (Integer) obj2;
                text.getClass();
                int size = list.size();
                FileMetadata result = null;
                FileMetadata match;
                search: {
                    // A single-entry list goes through StringUtils.indexOf from startIndex instead
                    // of the per-position scan.
                    if (size == 1) {
                        int size2 = list.size();
                        if (size2 == 0) {
                            Preconditions.fail("List is empty.");
                            return result;
                        }
                        if (size2 != 1) {
                            ErrorLogger.raise("List has more than one element.");
                            return result;
                        }
                        String str = (String) list.get(0);
                        int index = StringUtils.indexOf(text, str, startIndex, false, 4);
                        if (index >= 0) {
                            match = new FileMetadata(Integer.valueOf(index), str);
                        } else {
                            match = null;
                        }
                    } else {
                        // Negative starts are clamped to 0. Positions then run from startIndex up
                        // to the range's last value, and a start beyond that value yields no
                        // match.
                        startIndex = startIndex < 0 ? 0 : startIndex;
                        IntRange intRange = new IntRangeImpl(startIndex, text.length(), 1);
                        int last = intRange.last;
                        // String text uses String.regionMatches, which returns false rather than
                        // throwing when a candidate would run past the end of the text.
                        if (text instanceof String) {
                            if (startIndex <= last) {
                                while (true) {
                                    Object obj3;
                                    Iterator it = list.iterator();
                                    // At each position candidates are tried in list order, so when
                                    // several match at the same position, the earliest listed one
                                    // wins even if a longer one follows.
                                    while (true) {
                                        if (!it.hasNext()) {
                                            obj3 = null;
                                            break;
                                        }
                                        Object next = it.next();
                                        String candidate = (String) next;
                                        if (candidate.regionMatches(0, (String) text, startIndex, candidate.length())) {
                                            obj3 = next;
                                            break;
                                        }
                                    }
                                    String found = (String) obj3;
                                    if (found != null) {
                                        match = new FileMetadata(Integer.valueOf(startIndex), found);
                                        break search;
                                    }
                                    // Position takes precedence over list order. For text "a;b=c"
                                    // searched from 0 with list "=" then ";", position 1 matches
                                    // ";" first and gives index 1, length 1.
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex++;
                                }
                            }
                            match = null;
                        } else if (startIndex <= last) {
                            while (true) {
                                Object obj3;
                                Iterator it2 = list.iterator();
                                while (true) {
                                    if (!it2.hasNext()) {
                                        obj3 = null;
                                        break;
                                    }
                                    Object next2 = it2.next();
                                    String candidate2 = (String) next2;
                                    if (StringUtils.regionMatches(candidate2, 0, text, startIndex, candidate2.length(), false)) {
                                        obj3 = next2;
                                        break;
                                    }
                                }
                                String found2 = (String) obj3;
                                if (found2 != null) {
                                    match = new FileMetadata(Integer.valueOf(startIndex), found2);
                                    break search;
                                }
                                if (startIndex == last) {
                                    break;
                                }
                                startIndex++;
                            }
                            match = null;
                        } else {
                            match = null;
                        }
                    }
                }
                // The matched string is replaced by its length, so callers get index and length;
                // e.g. a match of "==" at 7 becomes (7, 2).
                if (match != null) {
                    Object first = match.first;
                    Integer length = ((String) match.second).length();
                    result = new FileMetadata(first, length);
                }
                return result;
            }
        }
        return unit;
    }
}
