/*
 * Lets subclasses answer accessibility queries with setMinLines objects while the platform talks
 * to an AccessibilityNodeProvider. The no-argument constructor creates an ExtraDataProvider bound
 * to this object. Its three-level class chain forwards node creation, actions, text search, focus
 * search and extra-data requests to the overridable methods here. On the way out, results are
 * converted with JD_; on the way in, platform infos are wrapped with Jw_. The base methods return
 * null, false or nothing, so a subclass that overrides nothing reports no nodes and handles no
 * actions.
 */
package o;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.ArrayList;
import java.util.List;

public class setMaxLines {
    private final Object provider;

    public setMaxLines() {
        this.provider = new ExtraDataProvider(this);
    }

    /**
     * Stores the given object without checks; getProvider hands back exactly this object.
     */
    public setMaxLines(Object provider) {
        this.provider = provider;
    }

    public Object getProvider() {
        return this.provider;
    }

    /**
     * Returning null here makes createAccessibilityNodeInfo return null for that id.
     */
    public setMinLines createNode(int virtualViewId) {
        return null;
    }

    public boolean performNodeAction(int virtualViewId, int action, Bundle arguments) {
        return false;
    }

    public setMinLines findFocusNode(int focus) {
        return null;
    }

    /**
     * A null result is passed to the platform as null, not converted to an empty list.
     */
    public List<setMinLines> findByText(String text, int virtualViewId) {
        return null;
    }

    public void addExtraData(int virtualViewId, setMinLines info, String extraDataKey, Bundle arguments) {
    }

    /**
     * Keeps the owner so that every platform callback reaches the owner's overridable methods. The
     * subclasses below add findFocus and then extra-data support on top of this base.
     */
    static class ProviderBase extends AccessibilityNodeProvider {
        final setMaxLines owner;

        ProviderBase(setMaxLines owner) {
            this.owner = owner;
        }

        @Override
        public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
            setMinLines compat = this.owner.createNode(virtualViewId);
            if (compat == null) {
                return null;
            }
            return compat.JD_();
        }

        @Override
        public boolean performAction(int virtualViewId, int action, Bundle arguments) {
            return this.owner.performNodeAction(virtualViewId, action, arguments);
        }

        @Override
        public List<AccessibilityNodeInfo> findAccessibilityNodeInfosByText(String text, int virtualViewId) {
            List<setMinLines> compatInfos = this.owner.findByText(text, virtualViewId);
            if (compatInfos == null) {
                return null;
            }
            // Copies the list in order, converting each element with JD_. A null element would
            // throw NullPointerException at the JD_ call.
            List<AccessibilityNodeInfo> nodeInfos = new ArrayList<>();
            int infoCount = compatInfos.size();
            for (int i = 0; i < infoCount; i++) {
                nodeInfos.add(compatInfos.get(i).JD_());
            }
            return nodeInfos;
        }
    }

    static class FindFocusProvider extends ProviderBase {
        FindFocusProvider(setMaxLines owner) {
            super(owner);
        }

        @Override
        public AccessibilityNodeInfo findFocus(int focusType) {
            setMinLines compat = this.owner.findFocusNode(focusType);
            if (compat == null) {
                return null;
            }
            return compat.JD_();
        }
    }

    static class ExtraDataProvider extends FindFocusProvider {
        ExtraDataProvider(setMaxLines owner) {
            super(owner);
        }

        @Override
        public void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo info, String extraDataKey, Bundle arguments) {
            // The platform info is wrapped with setMinLines.Jw_ before it reaches addExtraData, so
            // subclasses only see setMinLines.
            this.owner.addExtraData(virtualViewId, setMinLines.Jw_(info), extraDataKey, arguments);
        }
    }
}
