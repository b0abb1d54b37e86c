/*
 * Resolves the grammar data for a text on a coroutine. The text's UTF-8 bytes are hashed with MD5
 * and passed through W1.k_2.I to form a key, and the key names a JSON file that is looked up first
 * in the app's files directory and then in the bundled assets. The parsed JSON goes through
 * l2.a_2.H. create and invoke only wrap a fresh copy of the captured context and text, so all the
 * work happens in one pass of invokeSuspend.
 */
package app.reading.ui;

import android.content.Context;

import app.common.IndexedLambda;
import V1.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import standin.KotlinCoroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.Charsets;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import org.json.JSONObject;

/**
 * Loads the grammar data of a text. The file is named after the MD5 hash of the text and is read
 * from the "reading_grammar" directory of the app files if present, otherwise from the assets.
 * Yields null when it cannot be read or parsed.
 */
public final class GrammarCacheLoader extends SuspendLambda implements Function2 {
    public final Context $context;
    public final String $text;

    /**
     * Arity 2 matches the (value, continuation) pair that invoke receives as Function2.
     */
    public GrammarCacheLoader(Context $context, String $text, Continuation $completion) {
        super(2, $completion);
        this.$context = $context;
        this.$text = $text;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object value, Continuation<?> $completion) {
        // Each start gets a new instance carrying the same context and text, so runs never share
        // this object.
        return (Continuation) new GrammarCacheLoader(this.$context, this.$text, $completion);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        return ((GrammarCacheLoader) (Continuation) create(p1, (Continuation<?>) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        Object parsed;
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        W1.A_2.u($result);
        MessageDigest md5;
        // If MD5 is unavailable, the checked exception is rethrown unchecked instead of becoming a
        // null result.
        try {
            md5 = MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            throw sneakyThrow(e);
        }
        Charset charset = Charsets.UTF_8;
        // The same UTF-8 charset is reused below to decode the asset bytes.
        byte[] bytes = this.$text.getBytes(charset);
        byte[] digest = md5.digest(bytes);
        String key = W1.k_2.I(digest, new IndexedLambda(22));
        File cacheDir = new File(this.$context.getFilesDir(), "reading_grammar");
        // The directory is created on every call, even when the data then comes from the assets.
        cacheDir.mkdirs();
        File localFile = new File(cacheDir, key + ".json");
        // A file in the files directory takes precedence over an asset with the same key.
        if (localFile.exists()) {
            try {
                String text = g2.d_2.z(localFile);
                parsed = l2.a_2.H(new JSONObject(text));
            } catch (Throwable th2) {
                parsed = W1.A_2.j(th2);
            }
            return (GrammarResult) (parsed instanceof Result.Failure ? null : parsed);
        }
        try {
            InputStream it = this.$context.getAssets().open("reading_grammar/" + key + ".json");
            try {
                // available() only sizes the initial buffer and never goes below 8192 bytes, so a
                // stream reporting 0 still starts with 8192.
                int size = Math.max(8192, it.available());
                ByteArrayOutputStream buffer = new ByteArrayOutputStream(size);
                V1.f_2.k(it, buffer, 8192);
                byte[] byteArray = buffer.toByteArray();
                String json = new String(byteArray, charset);
                parsed = l2.a_2.H(new JSONObject(json));
            } catch (Throwable th) {
                W1.A_2.i(it, th);
                // The rethrow reaches the outer catch, so a missing asset, a read error and
                // malformed JSON all end in the same path and give a null result.
                throw th;
            }
            W1.A_2.i(it, null);
        } catch (Throwable th3) {
            parsed = W1.A_2.j(th3);
        }
        return (GrammarResult) (parsed instanceof Result.Failure ? null : parsed);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
