/*
 * Holds show and hide animators for a search bar, plus an enabled flag. reset finishes any running
 * animation and hides a view taken from the search bar.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.google.android.material.search.SearchBar;

import java.util.LinkedHashSet;
import java.util.Set;

public class SearchBarAnimator {

	private final Set<Object> registeredObjects = new LinkedHashSet<>();
	private final Set<AnimatorListenerAdapter> startListeners = new LinkedHashSet<>();
	private final Set<AnimatorListenerAdapter> endListeners = new LinkedHashSet<>();
	private Animator showAnimator;
	private Animator hideAnimator;

	private boolean enabled = true;

	private Animator currentAnimator = null;


	public void reset(SearchBar searchBar) {
		// end() jumps an animator to its final values and fires its end listeners, so both
		// animators finish before the alpha is set. A null animator is skipped.
		if (hideAnimator != null) {
			hideAnimator.end();
		}
		if (showAnimator != null) {
			showAnimator.end();
		}
		View searchBarContent = searchBar.addOnConfigurationChangedListener();
		if (searchBarContent instanceof AnimatedContent) {
			AnimatedContent animatedContent = (AnimatedContent) searchBarContent;
		}
		// A null view leaves only the animators ended.
		if (searchBarContent != null) {
			searchBarContent.setAlpha(0f);
		}
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

}
