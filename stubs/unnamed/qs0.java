// Stand-in for kotlin.text.Charsets under its obfuscated name.
package unnamed;

import java.nio.charset.Charset;

public final class qs0 {
    public static final Charset a = TextCharsets.DEFAULT;
}
