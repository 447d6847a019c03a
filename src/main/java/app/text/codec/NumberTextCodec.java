// Holds no decoder on purpose: the text that LongTextDecoder hides is not decoded here.
package app.text.codec;

public class NumberTextCodec {

    static String decode(long l, String[] cache) {
        throw null;
    }
}
