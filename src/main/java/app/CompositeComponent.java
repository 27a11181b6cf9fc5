/*
 * A Component that also exposes the set of ComponentPart objects it is made of.
 */
package app;

import java.util.Set;

public interface CompositeComponent extends Component {
    Set<ComponentPart> getParts();
}
