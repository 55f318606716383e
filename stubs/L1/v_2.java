package L1;

import java.io.IOException;

// Stand-in for a media3 extractor exception (ParserException and kin) under its obfuscated name L1.v_2.
public class v_2 extends IOException {
    public v_2(String message) {
        super(message);
    }
}
