/*
 * Converts a long to text through NumberTextCodec.decode, passing the shared one-element
 * cachedText array.
 */
package app.text.codec;

public class LongTextDecoder {

    public static final String[] cachedText = new String[1];

    static {
        cachedText[0] = "";
    }

    public static String decodeLong(long l) {
        return NumberTextCodec.decode(l, cachedText);
    }
}
