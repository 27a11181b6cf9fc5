/*
 * A mapping step that hands each incoming string to the owner's access$4300 and returns its
 * result; apply casts the untyped value and forwards it to create.
 */
package o;

class RedirectUrl3NameMapper implements isLongClickable
{
    public String create(String returningLastString) throws Exception {
        return UrlExtensionKtgetRedirectUrl3.access$4300(this.owner, returningLastString);
    }

    @Override
    public Object apply(Object value) throws Exception {
        return create((String) value);
    }

    final UrlExtensionKtgetRedirectUrl3 owner;

    RedirectUrl3NameMapper(UrlExtensionKtgetRedirectUrl3 owner) {
        this.owner = owner;
    }
}
