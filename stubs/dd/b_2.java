// Kotlin's fallback platform Random under its obfuscated name: random bits from ThreadLocalRandom.
package dd;

import java.util.concurrent.ThreadLocalRandom;

public final class b_2 extends c_2 {
    @Override
    public int nextBits(int bitCount) {
        return bitCount == 0 ? 0 : ThreadLocalRandom.current().nextInt() >>> (32 - bitCount);
    }
}
