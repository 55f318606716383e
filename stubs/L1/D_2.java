package L1;

import java.io.IOException;

// Stand-in for a media3 extractor exception (ParserException and kin) under its obfuscated name L1.D_2.
public class D_2 extends IOException {
    public D_2(String message) {
        super(message);
    }
}
