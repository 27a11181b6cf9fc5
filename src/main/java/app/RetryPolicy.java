/*
 * Declares, on top of PolicyBase, operations for creating requests, handling focus targets and key
 * events, receiving provider results and bodies, setting flags, and clearing or resetting state.
 */
package app;

import o.ProviderResult;
import o.UiModifier;

import android.view.KeyEvent;

import androidx.compose.ui.focus.FocusTargetModifierNode;

public interface RetryPolicy extends PolicyBase
{
    PendingRequest createRequest();
    
    void addFocusTarget(final FocusTargetModifierNode p0);
    
    void addTrafficStatsTag(final StatsTag p0);
    
    boolean shouldHandle(final SampleEvent p0);
    
    void clear();
    
    void handleResult(final ProviderResult p0);
    
    void setFlags(final boolean p0, final boolean p1);
    
    boolean onKeyEvent(final KeyEvent p0);
    
    UiModifier getDispatcher();
    
    void setBody(final Body p0);
    
    void reset();
}
