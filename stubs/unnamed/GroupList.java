// Stand-in for kotlin.text.MatchResult.groupValues: the text of each group of a match.
package unnamed;

import java.util.ArrayList;

public class GroupList extends ArrayList<Object> {
}
