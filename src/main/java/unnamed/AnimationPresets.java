/*
 * Builds slide-and-fade enter and exit transitions and decides, from the stack entries on each
 * side of a content switch, whether to fade and whether the move goes forward. findTypeIndex gives
 * an entry's position among the NavTab entries in iteration order. isNotRegressing compares the
 * initial and target positions. isAnimatable accepts home, browse and settings routes, and detail
 * routes whose decoded argument is null. isFadeTransition requires both sides of the switch to
 * pass isAnimatable.
 */
package unnamed;

public abstract class AnimationPresets
{
    public static final CubicCurve FAST_STYLE = new CubicCurve(0.05F, 0.7F, 0.1F, 1.0F);
    public static final CubicCurve SLOW_STYLE = new CubicCurve(0.3F, 0.0F, 0.8F, 0.15F);

    /**
     * The slide uses the fast curve with a tween of 400, and the fade-in is a separate 200 tween
     * with 50 as its second argument, so the two parts run on their own timings. The flag goes to
     * the offset transformer.
     */
    public static final EnterMotion buildEnterTransition(boolean flag)
    {
        TimedSpec spec = AnimationSpecs.tween(400, 0, FAST_STYLE, 2);
        ValueTransformer transformer = new ValueTransformer((byte)12, flag);
        SpringConfig defaultSpec = Transitions.DEFAULT_SPEC;
        SlideMotion slide = new SlideMotion(transformer, (byte)0);
        return new EnterMotion(new MotionData(null, new SlidePart(slide, spec), null, null, null, 125)).combine(Transitions.fadeIn(AnimationSpecs.tween(200, 50, null, 4), 2));
    }

    /**
     * This mirrors the enter transition: the slide uses the slow curve with a 200 tween, and the
     * fade-out uses a 200 tween with no curve.
     */
    public static final ExitMotion buildExitTransition(boolean flag)
    {
        TimedSpec spec = AnimationSpecs.tween(200, 0, SLOW_STYLE, 2);
        ValueTransformer transformer = new ValueTransformer((byte)9, flag);
        SpringConfig defaultSpec = Transitions.DEFAULT_SPEC;
        SlideMotion slide = new SlideMotion(transformer, (byte)2);
        return new ExitMotion(new MotionData(null, new SlidePart(slide, spec), null, null, null, 125)).combine(Transitions.fadeOut(AnimationSpecs.tween(200, 0, null, 6), 2));
    }

    /**
     * Counts tabs until one's route class matches the entry's destination. For example, a match on
     * the third tab leaves i at 2 and returns 2. Running out of tabs sets i to -1, which turns
     * into a null return.
     */
    public static final Integer findTypeIndex(StackEntry entry)
    {
        EntryList entries = NavTab.ENTRIES;
        int i = 0;
        EntryIterator iterator = new EntryIterator(entries, (byte)0);
        while (true)
        {
            if (!iterator.hasNext())
            {
                i = -1;
                break;
            }
            NavTab tab = (NavTab)iterator.next();
            int defaultId = NavNode.DEFAULT_ID;
            if (CoreUtils.hasRoute(entry.destination, TypeKeys.of(tab.route.getClass())))
            {
                break;
            }
            i++;
        }
        Integer index = i;
        if (i >= 0)
        {
            return index;
        }
        return null;
    }

    public static final boolean isAnimatable(StackEntry entry)
    {
        boolean flag = true;
        NavNode destination = entry.destination;
        int defaultId = NavNode.DEFAULT_ID;
        if (!CoreUtils.hasRoute(destination, TypeKeys.of(HomeRoute.class)) && !CoreUtils.hasRoute(destination, TypeKeys.of(BrowseRoute.class)) && !CoreUtils.hasRoute(destination, TypeKeys.of(SettingsRoute.class)) && (!CoreUtils.hasRoute(destination, TypeKeys.of(DetailRoute.class)) || ((DetailRoute)RouteUtils.decodeRoute(entry, TypeKeys.of(DetailRoute.class))).argument != null))
        {
            flag = false;
        }
        return flag;
    }

    public static final boolean isFadeTransition(ContentSwitchScope scope)
    {
        boolean flag;
        if (isAnimatable((StackEntry)scope.initialState()) && isAnimatable((StackEntry)scope.targetState()))
        {
            flag = true;
        } else
        {
            flag = false;
        }
        return flag;
    }

    /**
     * Returns false only when both states map to a tab and the target index is at most the initial
     * one. For example, from index 2, a target of 1 or 2 gives false and a target of 3 gives true.
     * An initial entry outside the tabs always gives true.
     */
    public static final boolean isNotRegressing(ContentSwitchScope scope)
    {
        Integer index = findTypeIndex((StackEntry)scope.initialState());
        if (index != null)
        {
            int i = index.intValue();
            Integer target = findTypeIndex((StackEntry)scope.targetState());
            if (target != null && target.intValue() <= i)
            {
                return false;
            }
        }
        return true;
    }
}
