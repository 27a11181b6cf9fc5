/*
 * Encodable record of a first and last year, three byte arrays and an AlgorithmId. read() emits
 * them as a six-element sequence in a fixed order, the private constructor reads the same
 * positions back, and valueOf(Object) takes that path for any non-null object that is not already
 * an instance. Accessors rebuild the transition, offset and abbreviation tables from the held
 * bytes on each call.
 */
package o;

import app.AlgorithmId;

public class ZoneRuleData extends EncodableObject {
    private int firstYear;
    private int lastYear;
    private byte[] transitionBytes;
    private byte[] offsetBytes;
    private byte[] abbrBytes;
    private AlgorithmId extra;

    @Override
    public PrimitiveObject read() {
        // Element order here must match positions 0 to 5 read in the private constructor, or
        // decoding a written value would assign fields wrongly.
        ElementVector vector = new ElementVector();
        vector.valueOf(new IntegerElement(this.firstYear));
        vector.valueOf(new IntegerElement(this.lastYear));
        vector.valueOf(new OctetStringElement(this.transitionBytes));
        vector.valueOf(new OctetStringElement(this.offsetBytes));
        vector.valueOf(new OctetStringElement(this.abbrBytes));
        vector.valueOf(this.extra);
        return new SequenceElement(vector);
    }

    public AbbreviationTable write() {
        return new AbbreviationTable(this.abbrBytes);
    }

    public int values() {
        return this.firstYear;
    }

    public int invoke() {
        return this.lastYear;
    }

    public OffsetTable invokeSuspend() {
        // Each call builds a new TransitionTable from the stored bytes and hands it to OffsetTable
        // together with the offset bytes.
        return new OffsetTable(this.create(), this.offsetBytes);
    }

    public TransitionTable create() {
        return new TransitionTable(this.transitionBytes);
    }

    public AlgorithmId valueOf() {
        return this.extra;
    }

    public static ZoneRuleData valueOf(Object obj) {
        // An existing instance is returned as is and null stays null; anything else is first
        // converted to a sequence.
        if(obj instanceof ZoneRuleData) {
            return (ZoneRuleData)obj;
        }
        return null != obj ? new ZoneRuleData(SequenceObject.valueOf(obj)) : null;
    }

    private ZoneRuleData(SequenceObject seq) {
        super();
        // Each position is cast to its expected element type, so a sequence with another type at a
        // position fails with ClassCastException.
        this.firstYear = ((IntegerElement)seq.valueOf(0)).values();
        this.lastYear = ((IntegerElement)seq.valueOf(1)).values();
        this.transitionBytes = ((OctetStringValue)seq.valueOf(2)).create();
        this.offsetBytes = ((OctetStringValue)seq.valueOf(3)).create();
        this.abbrBytes = ((OctetStringValue)seq.valueOf(4)).create();
        this.extra = AlgorithmId.getInstance(seq.valueOf(5));
    }

    public ZoneRuleData(int firstYear, int lastYear, TransitionTable transitions, OffsetTable offsets, AbbreviationTable abbrs, AlgorithmId extra) {
        super();
        this.firstYear = firstYear;
        this.lastYear = lastYear;
        // Only the byte forms of the tables are kept; the table objects passed in are not
        // retained.
        this.transitionBytes = transitions.values();
        this.offsetBytes = offsets.valueOf();
        this.abbrBytes = abbrs.invokeSuspend();
        this.extra = extra;
    }
}
