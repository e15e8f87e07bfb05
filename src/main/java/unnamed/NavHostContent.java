/*
 * Decides which navigation entry a composable content slot shows for a given target state, and
 * then composes it. When no animation is running and the holder's current value no longer matches
 * the captured entry, the target is swapped for the last matching entry in the entry list. A null
 * result opens an empty replaceable group. Otherwise the entry is handed to ImageErrors.show,
 * together with the transition state and a composable lambda wrapping ContentLambda.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;

public final class NavHostContent implements Function4
{
	public final NavHostState stateHolder;
	public final NavEntry currentEntry;
	public final TransitionState transitionState;
	public final BooleanState isAnimating;
	public final EntryList entries;

	public NavHostContent(final NavHostState stateHolder, final NavEntry currentEntry, final TransitionStateImpl transitionState, final BooleanState isAnimating, final EntryList entries)
	{
		this.stateHolder = stateHolder;
		this.currentEntry = currentEntry;
		this.transitionState = transitionState;
		this.isAnimating = isAnimating;
		this.entries = entries;
	}

	@Override
	public final Object invoke(final Object innerScope, final Object targetState, final Object composerArg, final Object changed)	{
		final ComposeContext current = (ComposeContext)innerScope;
		NavEntry lastEntry = (NavEntry)targetState;
		final Composer composer = (Composer)composerArg;
		((Number)changed).intValue();
		// Compares the holder's current value with the entry captured at construction.
		final boolean matches = CoroutineUtils.matches(this.stateHolder.current.getValue(), this.currentEntry);
		// During animation the incoming target is used unchanged, so the content in transition is
		// not swapped out mid-animation.
		if (!(boolean)this.isAnimating.getValue() && !matches)	{
			// Take the last entry of the list that matches the target, or null if none does.
			final List list = (List)this.entries.getValue();
			// Starting the iterator at size makes previous() walk from the end; an empty list
			// leaves found null.
			final ListIterator iterator = list.listIterator(list.size());
			NavEntry found = null;
			while (iterator.hasPrevious())
			{
				final NavEntry entry = (NavEntry)iterator.previous();
				if (CoroutineUtils.matches(lastEntry, entry))
				{
					found = entry;
					break;
				}
			}
			// Null here means no list entry matched, which leads to the empty group below.
			lastEntry = found;
		}
		// Each branch opens a group with its own key, so the composer can tell the two layouts
		// apart.
		if (lastEntry == null)
		{
			composer.startReplaceableGroup(105930796);
		}
		else
		{
			composer.startReplaceableGroup(-1520603531);
			final NavEntry navEntry = lastEntry;
			final TransitionState transitionState = this.transitionState;
			ImageErrors.show(navEntry, transitionState, ComposableLambdaKt.composableLambda(-1263531443, new ContentLambda(4, navEntry, current), composer), composer, 384);
		}
		// Closes whichever group was opened above; every path must open exactly one group to keep
		// the composer balanced.
		composer.end(false);
		return Unit.INSTANCE;
	}
}
