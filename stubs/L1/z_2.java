package L1;

import java.io.IOException;

// Stand-in for a media3 extractor exception (ParserException and kin) under its obfuscated name L1.z_2.
public class z_2 extends IOException {
    public z_2(String message) {
        super(message);
    }
}
