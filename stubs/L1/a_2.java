package L1;

import java.io.IOException;

// Stand-in for a media3 extractor exception (ParserException and kin) under its obfuscated name L1.a_2.
public class a_2 extends IOException {
    public a_2(String message) {
        super(message);
    }
}
