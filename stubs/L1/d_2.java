package L1;

import java.io.IOException;

// Stand-in for a media3 extractor exception (ParserException and kin) under its obfuscated name L1.d_2.
public class d_2 extends IOException {
    public d_2(String message) {
        super(message);
    }
}
