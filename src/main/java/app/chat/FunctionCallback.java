/*
 * Runs one deferred action with no arguments, chosen by variant. Variants 0 and 2 forward the
 * stored payload to the stored consumer, and variant 3 forwards the book's id. Variant 1 drives a
 * frame reader to the end of its input, then closes both the connection and the reader.
 */
package app.chat;

import com.zallavex.spokenenglish.content.reading.ReadingPassage;

import java.io.IOException;

import app.vocab.ui.VocabBookMeta;
import base.Unit;
import functions.Callback;
import functions.Consumer;
import http2.Connection;
import http2.FrameReader;
import util.Duration;

public final class FunctionCallback implements callbacks.Callback {
    public final int variant;
    public final Object callback;
    public final Object payload;

    public FunctionCallback(int variant, Consumer callback, Object payload) {
        this.variant = variant;
        this.callback = callback;
        this.payload = payload;
    }

    /**
     * This constructor reuses the two shared fields: the connection goes into payload and the
     * reader into callback. Variant 1 casts them back in that arrangement.
     */
    public FunctionCallback(Connection stream, FrameReader reader) {
        variant = 1;
        this.payload = stream;
        this.callback = reader;
    }

    @Override // functions.Callback
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ((Consumer) this.callback).invoke((String) this.payload);
                return Unit.INSTANCE;
            case 1:
                Connection stream = (Connection) this.payload;
                FrameReader reader = (FrameReader) this.callback;
                try {
                    // The first frame is read with true and must succeed. Otherwise an IOException
                    // is thrown, which is handled like any other read failure below.
                    if (!reader.nextFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Reads frames until nextFrame returns false, passing this object along with
                    // each read.
                    while (reader.nextFrame(false, this)) {
                    }
                } catch (IOException e) {
                    // Every exit path closes the connection with its own pair of codes and closes
                    // the reader quietly. Only throwables other than IOException propagate to the
                    // caller.
                    stream.close(2, 2, e);
                    Duration.closeQuietly(reader);
                    return Unit.INSTANCE;
                } catch (Throwable t) {
                    stream.close(3, 3, null);
                    Duration.closeQuietly(reader);
                    throw t;
                }
                stream.close(1, 9, null);
                Duration.closeQuietly(reader);
                return Unit.INSTANCE;
            case 2:
                ((Consumer) this.callback).invoke((ReadingPassage) this.payload);
                return Unit.INSTANCE;
            default:
                String id = ((VocabBookMeta) this.payload).id;
                ((Consumer) this.callback).invoke(id);
                return Unit.INSTANCE;
        }
    }
}
