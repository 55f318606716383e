/*
 * Image-container extractor chosen by formatType. The constructor picks one of three MIME types
 * and builds a C_2 delegate with it. Calls to i, e and d are passed straight to that delegate. b
 * decides whether the input matches by comparing fixed 32-bit values that scratch.x() yields after
 * successive peek-input k calls. The one scratch object is reused on every b call.
 */
package image.extractor;

import J1.t_2;

import L1.D_2;
import L1.a_2;
import L1.d_2;
import L1.s_2;
import L1.v_2;
import L1.z_2;

import S5.r_2;

import b2.C_2;
import b2.l_2;
import b2.o_2;
import b2.p_2;
import b2.q_2;

import java.io.EOFException;

public final class ImageFormatExtractor implements o_2 {
    public final C_2 delegate;
    public final int formatType;
    public final t_2 scratch;

    /**
     * formatType 1 gives "image/avif" and 2 gives "image/heif"; 0 and any other value give
     * "image/webp". Every branch builds scratch the same way as t_2(4).
     */
    public ImageFormatExtractor(int i) {
        this.formatType = i;
        switch (i) {
            case 1:
                this.scratch = new t_2(4);
                this.delegate = new C_2(-1, -1, "image/avif");
                break;
            case 2:
                this.scratch = new t_2(4);
                this.delegate = new C_2(-1, -1, "image/heif");
                break;
            default:
                this.scratch = new t_2(4);
                this.delegate = new C_2(-1, -1, "image/webp");
                break;
        }
    }

    private final void doNothing() {}

    private final void ignore() {}

    private final void idle() {}

    @Override
    public final void i(q_2 output) {
        this.delegate.i(output);
    }

    @Override
    public final int e(p_2 input, r_2 seekPosition) throws D_2, a_2, d_2, s_2, v_2, z_2, EOFException {
        switch (this.formatType) {
            case 0:
                break;
            case 1:
                break;
            default:
                break;
        }
        return this.delegate.e(input, seekPosition);
    }

    @Override
    public final void a() {
        // a has no effect for any formatType and, unlike i, e and d, is not forwarded to the
        // delegate.
        switch (this.formatType) {
            case 0:
                break;
            case 1:
                break;
            default:
                return;
        }
    }

    @Override
    public final void d(long position, long timeUs) {
        switch (this.formatType) {
            case 0:
                break;
            case 1:
                break;
            default:
                break;
        }
        this.delegate.d(position, timeUs);
    }

    @Override
    public final boolean b(p_2 input) {
        // The cast means b requires its p_2 argument to also be an l_2; any other implementation
        // throws ClassCastException.
        l_2 peekInput = (l_2) input;
        switch (this.formatType) {
            case 0:
                // formatType 0 needs scratch.x() to equal 1380533830 after the first k call, then
                // 1464156752 after a second k call that follows e(4, false). The first mismatch
                // returns false at once.
                this.scratch.E(4);
                peekInput.k(this.scratch.a, 0, 4, false);
                if (this.scratch.x() != 1380533830L) {
                    return false;
                }
                peekInput.e(4, false);
                this.scratch.E(4);
                peekInput.k(this.scratch.a, 0, 4, false);
                if (this.scratch.x() == 1464156752L) {
                    return true;
                }
                break;
            case 1:
                // Types 1 and 2 start with e(4, false) and require the same first value,
                // 1718909296. They differ only in the second value: 1635150182 for type 1 and
                // 1751476579 for any other type.
                peekInput.e(4, false);
                this.scratch.E(4);
                peekInput.k(this.scratch.a, 0, 4, false);
                if (this.scratch.x() != 1718909296) {
                    return false;
                }
                this.scratch.E(4);
                peekInput.k(this.scratch.a, 0, 4, false);
                if (this.scratch.x() == 1635150182) {
                    return true;
                }
                // A mismatch on the second value falls through to the final false.
                break;
            default:
                peekInput.e(4, false);
                this.scratch.E(4);
                peekInput.k(this.scratch.a, 0, 4, false);
                if (this.scratch.x() != 1718909296) {
                    return false;
                }
                this.scratch.E(4);
                peekInput.k(this.scratch.a, 0, 4, false);
                if (this.scratch.x() == 1751476579) {
                    return true;
                }
                break;
        }
        return false;
    }
}
