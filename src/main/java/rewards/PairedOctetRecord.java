package rewards;

/**
 * Record of two integers and an octet payload, encoded as a sequence.
 */
public class PairedOctetRecord extends AsnObject {
   private final int first;
   private final int second;
   private final RequestTarget payload;

   @Override
   public AsnPrimitive toPrimitive() {
      AsnVector builder = new AsnVector();
      builder.add(new AsnInteger(first));
      builder.add(new AsnInteger(second));
      builder.add(new DerOctets(payload.toBytes()));
      return new DerSequenceValue(builder);
   }

   public int getSecond() {
      return second;
   }

   public int getFirst() {
      return first;
   }

   /**
    * @return a copy of the payload
    */
   public RequestTarget getPayload() {
      return new RequestTarget(payload);
   }

   /**
    * Returns the value itself if it is already a record, otherwise parses it as a sequence.
    *
    * @param value record or encoded sequence, may be null
    * @return the record, or null for null input
    */
   public static PairedOctetRecord getInstance(Object value) {
      if (value instanceof PairedOctetRecord) {
         return (PairedOctetRecord) value;
      }

      // Checked after the instanceof test, which is false for null anyway; null input gives null,
      // not an exception.
      if (value == null) {
         return null;
      }
      return new PairedOctetRecord(AsnSequence.from(value));
   }

   /**
    * Wrong element types throw ClassCastException, and a short sequence fails at elementAt.
    */
   private PairedOctetRecord(AsnSequence sequence) {
      first = ((AsnInteger) sequence.elementAt(0)).intValue();
      second = ((AsnInteger) sequence.elementAt(1)).intValue();
      payload = new RequestTarget(((AsnOctetString) sequence.elementAt(2)).octets());
   }

   public PairedOctetRecord(int first, int second, RequestTarget payload) {
      this.first = first;
      this.second = second;
      // A copy is stored so that later changes to the caller's payload do not alter this record.
      this.payload = new RequestTarget(payload);
   }
}
