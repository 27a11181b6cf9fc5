/*
 * Forms a singly linked chain in which each lookup or dispatch call that a subclass does not
 * override is passed to the next link.
 */
package o;

public abstract class ApiChain {
    protected final int api;

    ApiChain next;

    public ApiChain(int apiVersion,
                    ApiChain next) {
        // Only the listed values are accepted; any other value throws before a field is set, so no
        // instance holds an unsupported value.
        switch (apiVersion) {
            case 589824:
            case 524288:
            case 458752:
            case 393216:
            case 327680:
            case 262144:
            case android.R.anim.fade_in:
                break;
            default:
                throw new IllegalArgumentException("Unsupported api " + apiVersion);
        }
        // The android.R.anim.fade_in value also runs ExperimentalApiCheck.check on the instance
        // being built, before its fields are assigned.
        if (apiVersion == android.R.anim.fade_in) {
            ExperimentalApiCheck.check(this);
        }
        api = apiVersion;
        this.next = next;
    }

    public ApiChain(int apiVersion) {
        this(apiVersion, null);
    }

    public AnnotationHandler resolve(String operation, boolean protocolIsInheritance) {
        // With no next link, both resolve overloads end the chain by returning null, and dispatch
        // does nothing.
        if (next != null) {
            return next.resolve(operation, protocolIsInheritance);
        }
        return null;
    }

    public AnnotationHandler resolve(int invocationId, RemoteOrdersOperation type,
                                                     String cardId, boolean protocolIsInheritance) {
        if (next != null) {
            return next.resolve(invocationId, type, cardId, protocolIsInheritance);
        }
        return null;
    }

    public void dispatch(CustomAttribute params) {
        if (next != null) {
            next.dispatch(params);
        }
    }
}
