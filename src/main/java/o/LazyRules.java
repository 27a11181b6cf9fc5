/*
 * Sequence that keeps its raw encoded content and parses it into elements only when first needed.
 * Most accessors call load() under the object's lock and then defer to the superclass, so after
 * the first parse they behave as a plain sequence. Enumeration, encoded length and encoding output
 * instead work straight from the held bytes while they exist, so reading or re-encoding the value
 * does not force a parse.
 */
package o;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Iterator;

class LazyRules extends SequenceObject {
    private byte[] bytes;

    LazyRules(byte[] bytes) throws IOException {
        super();
        this.bytes = bytes;
    }

    @Override
    PrimitiveObject write() {
        synchronized(this) {
            this.load();
            return super.write();
        }
    }

    @Override
    PrimitiveObject toPrimitiveForm() {
        synchronized(this) {
            this.load();
            return super.toPrimitiveForm();
        }
    }

    @Override
    EncodableElement[] create() {
        this.load();
        return super.create();
    }

    @Override
    public int valueOf() {
        synchronized(this) {
            this.load();
            return super.valueOf();
        }
    }

    @Override
    public Iterator<EncodableElement> iterator() {
        synchronized(this) {
            this.load();
            return super.iterator();
        }
    }

    @Override
    public int hashCode() {
        synchronized(this) {
            this.load();
            return super.hashCode();
        }
    }

    @Override
    public Enumeration values() {
        synchronized(this) {
            // While unparsed, enumeration reads the raw bytes directly without storing the result,
            // so a later load() still parses them.
            if(this.bytes == null) {
                return super.values();
            }
            return new LazyElementEnumeration(this.bytes);
        }
    }

    @Override
    public EncodableElement valueOf(int n) {
        synchronized(this) {
            this.load();
            return super.valueOf(n);
        }
    }

    @Override
    int invokeSuspend() throws IOException {
        synchronized(this) {
            // Once parsed, the size comes from the parsed form.
            if(this.bytes == null) {
                return super.write().invokeSuspend();
            }
            // For unparsed content the size is computed without parsing: 200 content bytes give
            // LengthUtil.invoke(200) + 1 + 200.
            return LengthUtil.invoke(this.bytes.length) + 1 + this.bytes.length;
        }
    }

    @Override
    void create(EncodingOutput out, boolean flag) throws IOException {
        synchronized(this) {
            // Unparsed content is written as is with the fixed tag argument 48 and the given flag;
            // otherwise the parsed form encodes itself.
            if(this.bytes != null) {
                out.create(flag, 48, this.bytes);
            }
            else {
                super.write().create(out, flag);
            }
        }
    }

    // Parses the stored encoding into elements the first time they are needed
    private void load() {
        // bytes doubles as the not-yet-parsed flag: nulling it after the parsed values are stored
        // makes later calls skip parsing and switches values(), invokeSuspend() and create(out,
        // flag) to the parsed form.
        if(this.bytes != null) {
            ElementVector vector = new ElementVector();
            Enumeration elements = new LazyElementEnumeration(this.bytes);
            while(elements.hasMoreElements()) {
                vector.valueOf((PrimitiveObject)elements.nextElement());
            }
            this.values = vector.invoke();
            this.bytes = null;
        }
    }
}
