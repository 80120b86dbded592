/*
 * Image extractor that chooses between an inner sniffing extractor and a fallback ke5 reader,
 * using pp2 for JPEG (type 1) or ab2 for HEIF (type 0). f saves the output. The first b sniffs the
 * input, fixes the delegate, applies any seek requested earlier and hands the delegate the output;
 * after that, reads and seeks go straight to the delegate. When bit 0 of the flags is set, no
 * inner extractor exists and f fixes the fallback at once.
 */
package unnamed;

import android.util.Pair;

import java.io.IOException;

public final class ImageExtractor implements aj1 {
    /**
     * 1 selects the JPEG path and 0 the HEIF path in the methods below.
     */
    public final byte type;
    /**
     * Fallback reader. It becomes the delegate when no inner extractor exists or the inner one
     * rejects the input.
     */
    public final ke5 format;

    /**
     * Null when bit 0 of the flags is set; otherwise pp2 or ab2, matching the type.
     */
    public final aj1 extractor;

    /**
     * Saved by f and given to the delegate when it is chosen, so f has to run before the first b.
     */
    public cj1 output;

    /**
     * Null until chosen; once b has set it, later calls to b reuse it without sniffing again.
     */
    public aj1 delegate;

    /**
     * Position and time of a seek requested before a delegate exists. A second early seek
     * overwrites the first.
     */
    public Pair pendingSeek;

    public ImageExtractor(byte type, int flags) {
        this.type = type;
        switch (type) {
            case 1:
                // 65496 is 0xFFD8, the JPEG start-of-image marker.
                this.format = new ke5(65496, 2, "image/jpeg");
                // Example: flags 1 leaves this null, so f makes the fallback the delegate; flags 0
                // creates pp2, and the choice waits for the first read.
                this.extractor = (flags & 1) == 0 ? new pp2() : null;
                return;
            default:
                this.format = new ke5(-1, -1, "image/heif");
                this.extractor = (flags & 1) != 0 ? null : new ab2();
                return;
        }
    }

    @Override // unnamed.aj1
    public final void a() {
        // Only the inner extractor receives this call; the fallback reader is not called, even
        // when it is the delegate.
        switch (this.type) {
            case 0:
                ab2 heifExtractor = (ab2) this.extractor;
                if (heifExtractor != null) {
                    heifExtractor.a();
                }

                return;
            default:
                pp2 jpegExtractor = (pp2) this.extractor;
                if (jpegExtractor != null) {
                    jpegExtractor.a();
                }

                return;
        }
    }

    @Override // unnamed.aj1
    public final void f(cj1 extractorOutput) {
        // Saves the output. Without an inner extractor, the fallback is made the delegate and
        // receives the output here; otherwise b does this after sniffing.
        switch (this.type) {
            case 0:
                this.output = extractorOutput;
                aj1 heifExtractor = (ab2) this.extractor;
                if (heifExtractor == null) {
                    this.delegate = this.format;
                    this.format.f(extractorOutput);
                }
                break;
            default:
                this.output = extractorOutput;
                aj1 jpegExtractor = (pp2) this.extractor;
                if (jpegExtractor == null) {
                    this.delegate = this.format;
                    this.format.f(extractorOutput);
                }
                break;
        }
    }

    @Override // unnamed.aj1
    public final int b(bj1 input, et1 position) throws IOException {
        switch (this.type) {
            case 0: {
                aj1 current = this.delegate;
                // The delegate is chosen on the first read.
                if (current == null) {
                    t61.C(this.delegate == null);
                    ab2 heifExtractor = (ab2) this.extractor;
                    // Throws NullPointerException when no inner extractor exists. In that case f
                    // has already set the delegate, so this point is not reached after f.
                    heifExtractor.getClass();
                    // If q41.M with true reports a match, ab2 is chosen; otherwise the fallback
                    // reader handles the input.
                    this.delegate = q41.M(input, true) ? heifExtractor : this.format;
                    // Called after the sniff and before the seek, f and the delegate's first read.
                    input.k();
                    Pair pair = this.pendingSeek;
                    if (pair != null) {
                        // Applied before f and the first read, then cleared so it is not replayed.
                        this.delegate.d(((Long) pair.first).longValue(), ((Long) this.pendingSeek.second).longValue());
                        this.pendingSeek = null;
                    }
                    aj1 chosen = this.delegate;
                    cj1 extractorOutput = this.output;
                    // Throws NullPointerException if f has not run yet.
                    extractorOutput.getClass();
                    chosen.f(extractorOutput);
                }
                return this.delegate.b(input, position);
            }
            default: {
                aj1 current = this.delegate;
                // The delegate is chosen on the first read.
                if (current == null) {
                    t61.C(this.delegate == null);
                    pp2 jpegExtractor = (pp2) this.extractor;
                    jpegExtractor.getClass();
                    // Same order as the HEIF branch, with pp2.c doing the sniff.
                    this.delegate = jpegExtractor.c(input) ? jpegExtractor : this.format;
                    input.k();
                    Pair pair = this.pendingSeek;
                    if (pair != null) {
                        this.delegate.d(((Long) pair.first).longValue(), ((Long) this.pendingSeek.second).longValue());
                        this.pendingSeek = null;
                    }
                    aj1 chosen = this.delegate;
                    cj1 extractorOutput = this.output;
                    extractorOutput.getClass();
                    chosen.f(extractorOutput);
                }
                return this.delegate.b(input, position);
            }
        }
    }

    @Override // unnamed.aj1
    public final boolean c(bj1 input) {
        ke5 format = this.format;
        Object extractor = this.extractor;
        switch (this.type) {
            case 0:
                // The inner extractor is asked first. If there is none, or it misses, field p of
                // the input (cast to rx0) is reset to 0 and the input is sniffed again with q41.M
                // and false.
                if (((ab2) extractor) == null || !q41.M(input, true)) {
                    ((rx0) input).p = 0;
                    if (q41.M(input, false)) {
                        return true;
                    }
                    return false;
                }
                return true;
            default:
                // Same two-step check, with the fallback reader's c as the second test.
                if (((pp2) extractor) == null || !((pp2) extractor).c(input)) {
                    ((rx0) input).p = 0;
                    if (format.c(input)) {
                        return true;
                    }
                    return false;
                }
                return true;
        }
    }

    @Override // unnamed.aj1
    public final void d(long position, long time) {

        switch (this.type) {
            case 0: {
                aj1 current = this.delegate;
                // When a delegate exists, the seek is forwarded right away.
                if (current != null) {
                    current.d(position, time);
                    return;
                } else {
                    // Applied once the delegate has been chosen.
                    this.pendingSeek = Pair.create(Long.valueOf(position), Long.valueOf(time));
                    return;
                }
            }
            default: {
                aj1 current = this.delegate;
                if (current != null) {
                    current.d(position, time);
                } else {
                    this.pendingSeek = Pair.create(Long.valueOf(position), Long.valueOf(time));
                }
                return;
            }
        }
    }
}
