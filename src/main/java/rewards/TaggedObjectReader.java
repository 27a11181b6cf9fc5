/*
 * Wraps a stream parser together with a tag number and a constructed flag, and reads the tagged
 * object from the parser whenever loadedObject or toPrimitive is called.
 */
package rewards;

import java.io.IOException;

/**
 * Reads a tagged object from the stream parser on demand.
 */
public class TaggedObjectReader implements AsnTaggedParser {
      private boolean constructed;
      private int tagNumber;
      private AsnStreamParser parser;

      @Override
      public AsnPrimitive toPrimitive() {
         // This signature declares no IOException, so an IOException from the read is rethrown as
         // AsnParsingException carrying only its message.
         try {
            return loadedObject();
         } catch (IOException e) {
            throw new AsnParsingException(e.getMessage());
         }
      }

      @Override
      public AsnPrimitive loadedObject() throws IOException {
         return parser.readTagged(constructed, tagNumber);
      }

      TaggedObjectReader(boolean b, int i, AsnStreamParser streamParser) {
         this.constructed = b;
         this.tagNumber = i;
         this.parser = streamParser;
      }
}
