package L1;

import java.io.IOException;

// Stand-in for a media3 extractor exception (ParserException and kin) under its obfuscated name L1.s_2.
public class s_2 extends IOException {
    public s_2(String message) {
        super(message);
    }
}
