/*
 * Gathers unrelated helpers behind one class, where the int kind picks the branch the instance
 * methods take: kind 26 silences the profile-install logging callbacks, kind 6 builds a typeface
 * straight from the family name, and kind 16 changes toString. The static part holds several
 * helpers: a binary search over a newline-separated byte list of dotted names, a piecewise-linear
 * table lookup, protocol-list encoding with okio, hex and UTF-8 ByteString builders, Android
 * typeface builders, and gradient shader factories. The speech engine init callbacks only log and
 * post a status through SpeechEngine on the main thread.
 */
package app.speech;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Typeface;
import android.util.Log;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.ui.graphics.GradientShader;
import app.ui.graphics.Shader;
import app.ui.graphics.ShaderProvider;
import app.ui.graphics.SolidColorShader;
import app.ui.graphics.SweepGradientShader;
import app.util.Cache;
import app.util.Defaults;
import app.util.EmojiSupport;
import app.util.HexCodec;
import app.util.LookupCache;
import app.util.Options;
import app.util.PairFactory;
import app.util.ProfileCallback;
import app.util.RectFactory;

import com.stkouyu.listener.OnInitEngineListener;

import java.io.Serializable;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import okhttp3.Protocol;
import okio.Buffer;
import okio.ByteString;

public class EngineHelper implements OnInitEngineListener, ShaderProvider, ProfileCallback {
    public static EngineHelper instance;
    /**
     * Read by the instance methods to choose a branch; values other than 6, 16, 18 and 26 take the
     * default branch everywhere.
     */
    public final int kind;

    /**
     * Stores only the kind; the boolean is never read, and the setup in the one-argument
     * constructor is skipped.
     */
    public EngineHelper(int kind, boolean ignoredMarker) {
        this.kind = kind;
    }

    /**
     * Binary-searches entries, a bytewise-sorted list of names each ended by a newline (byte 10),
     * for the name formed by joining labels from labelIndex onward with dots (byte 46). It returns
     * the matching line as UTF-8 text, or null. Each probe lands mid-range, is widened to its
     * whole line, then compared byte by byte. Example: labels {"a","b"} with labelIndex 0 matches
     * the line "a.b".
     */
    public static final String findEntry(byte[] entries, byte[][] labels, int labelIndex) {
        int low = 0;
        int high = entries.length;
        while (low < high) {
            int mid;
            // 回退到当前行的行首
            for (mid = (low + high) / 2; mid > -1 && entries[mid] != 10; mid--) {
            }
            // mid is now the newline before the probed line, or -1 on the first line, so the line
            // starts one byte later.
            int lineStart = mid + 1;
            int step = 1;
            int lineEnd;
            // Scans from the line's second byte to its newline, so every line, the last included,
            // must hold at least one byte and end with byte 10.
            while (true) {
                lineEnd = lineStart + step;
                if (entries[lineEnd] == 10) {
                    break;
                }
                step++;
            }
            int lineLength = lineEnd - lineStart;
            int currentLabel = labelIndex;
            boolean expectDot = false;
            int labelByte = 0;
            int matchLen = 0;
            int result;
            // Walks line and labels together; expectDot puts one dot between labels, and labelByte
            // is set to -1 so the increment after the dot lands on index 0 of the next label.
            while (true) {
                int expected;
                if (expectDot) {
                    expected = 46;
                    expectDot = false;
                } else {
                    expected = labels[currentLabel][labelByte] & 0xff;
                }
                // A positive result means the searched name sorts after this line at the first
                // differing byte; a negative one means it sorts before.
                result = expected - (entries[lineStart + matchLen] & 0xff);
                if (result != 0) {
                    break;
                }
                matchLen++;
                labelByte++;
                if (matchLen == lineLength) {
                    break;
                }
                if (labels[currentLabel].length != labelByte) {
                    continue;
                }
                if (currentLabel == labels.length - 1) {
                    break;
                }
                currentLabel++;
                expectDot = true;
                labelByte = -1;
            }
            // On an equal prefix the leftover lengths decide: more label bytes left means the name
            // sorts after the line, and equal means an exact match. In the "a.b" example both
            // leftovers are 0, so the line is returned.
            if (result >= 0) {
                if (result > 0) {
                    low = lineEnd + 1;
                    continue;
                }
                int remainingInEntry = lineLength - matchLen;
                int remainingInLabels = labels[currentLabel].length - labelByte;
                for (int k = currentLabel + 1; k < labels.length; k++) {
                    remainingInLabels += labels[k].length;
                }
                if (remainingInLabels >= remainingInEntry) {
                    if (remainingInLabels <= remainingInEntry) {
                        Charset charset = StandardCharsets.UTF_8;
                        return new String(entries, lineStart, lineLength, charset);
                    }
                    low = lineEnd + 1;
                    continue;
                }
            }
            // Reached when the name sorts before the line; mid is at or before the line start, so
            // the line drops out of the range.
            high = mid;
        }
        return null;
    }

    /**
     * Returns the shared array kept in LookupCache, creating 91 floats on first use; later calls
     * get the same array, so one caller's writes are seen by all.
     */
    public static final float[] getLookupTable() {
        float[] table = LookupCache.table;
        if (table == null) {
            table = new float[91];
            LookupCache.table = table;
        }
        return table;
    }

    /**
     * Maps value through a piecewise-linear curve, with fromTable ascending as binarySearch needs
     * and toTable of the same length. It works on the magnitude and restores the sign. Example:
     * from {1,2} and to {10,30}, value -1.5 lies between indices 0 and 1 with fraction 0.5, giving
     * -(10 + 20*0.5) = -20.
     */
    public static final float interpolate(float value, float[] fromTable, float[] toTable) {
        float abs = Math.abs(value);
        float sign = Math.signum(value);
        int index = Arrays.binarySearch(fromTable, abs);
        if (index >= 0) {
            return sign * toTable[index];
        }
        // A miss returns -(insertionPoint)-1, so upper is the first larger entry and lower the one
        // before it.
        int upper = -(index + 1);
        int lower = upper - 1;
        // Past the last entry the curve continues as a line through the origin, using the signed
        // value: with the tables above, 4 gives 30/2*4 = 60.
        if (lower >= fromTable.length - 1) {
            float lastFrom = fromTable[fromTable.length - 1];
            float lastTo = toTable[fromTable.length - 1];
            if (lastFrom != 0.0f) {
                return lastTo / lastFrom * value;
            }
            return 0.0f;
        }
        float startFrom;
        float endFrom;
        float startTo;
        float endTo;
        if (lower == -1) {
            endFrom = fromTable[0];
            endTo = toTable[0];
            startFrom = 0.0f;
            startTo = 0.0f;
        } else {
            startFrom = fromTable[lower];
            endFrom = fromTable[upper];
            startTo = toTable[lower];
            endTo = toTable[upper];
        }
        // Equal endpoints give fraction 0 instead of dividing by zero; the clamp keeps the result
        // within the segment, which below the first entry starts at (0, 0).
        float fraction = startFrom == endFrom ? 0.0f : (abs - startFrom) / (endFrom - startFrom);
        return sign * ((endTo - startTo) * Math.max(0.0f, Math.min(1.0f, fraction)) + startTo);
    }

    /**
     * Drops HTTP_1_0 and keeps the others' string forms in their original order; each element is
     * cast, so all must be Protocol.
     */
    public static ArrayList<String> toProtocolNames(List protocols) {
        ArrayList<Object> filtered = new ArrayList<>();
        for (Object protocol : protocols) {
            if ((Protocol) protocol != Protocol.HTTP_1_0) {
                filtered.add(protocol);
            }
        }
        ArrayList<String> names = new ArrayList<>(filtered.size());
        for (Object protocol : filtered) {
            names.add(((Protocol) protocol).toString());
        }
        return names;
    }

    /**
     * Writes each name as one length byte followed by its UTF-8 bytes, the length-prefixed layout
     * of TLS ALPN lists; the length is a char count, which equals the byte count only for ASCII
     * names.
     */
    public static byte[] encodeProtocols(List list) {
        Buffer buffer = new Buffer();
        for (String item : toProtocolNames(list)) {
            buffer.writeByte(item.length());
            buffer.writeUtf8(item);
        }
        return buffer.readByteArray();
    }

    public static Typeface createTypeface(String str, L0.k_2 fontWeight, int fontStyle) {
        // 即 Typeface.create(str ?: 默认字体, 字重, 是否斜体)
        if (!L0.i_2.b(fontStyle, 0) || !Intrinsics.areEqual(fontWeight, L0.k_2.c) || (str != null && str.length() != 0)) {
            // A named family is resolved at style 0 first, so weight and italics come only from
            // the second create call, which needs API 28 or later.
            Typeface base = str == null ? Typeface.DEFAULT : Typeface.create(str, 0);
            return Typeface.create(base, fontWeight.a, L0.i_2.b(fontStyle, 1));
        }
        return Typeface.DEFAULT;
    }

    public static Typeface createTypefaceCompat(String str, L0.k_2 fontWeight, int fontStyle) {
        if (!L0.i_2.b(fontStyle, 0) || !Intrinsics.areEqual(fontWeight, L0.k_2.c) || (str != null && str.length() != 0)) {
            // Same early return as createTypeface, but weight and style are folded into one
            // Android style int, and a null or empty name goes through defaultFromStyle.
            int androidTypefaceStyle = EmojiSupport.resolveAlignment(fontWeight, fontStyle);
            return (str == null || str.length() == 0) ? Typeface.defaultFromStyle(androidTypefaceStyle) : Typeface.create(str, androidTypefaceStyle);
        }
        return Typeface.DEFAULT;
    }

    /**
     * Decodes two hex digits per byte, high digit first; an odd length throws
     * IllegalArgumentException. Example: "1f" gives (1 << 4) + 15 = 31.
     */
    public static ByteString hexToBytes(String str) {
        if (str.length() % 2 != 0) {
            throw new IllegalArgumentException(("Unexpected hex string: " + str).toString());
        }
        int length = str.length() / 2;
        byte[] bytes = new byte[length];
        for (int i = 0; i < length; i++) {
            int pos = i * 2;
            int high = HexCodec.decodeDigit(str.charAt(pos)) << 4;
            bytes[i] = (byte) (HexCodec.decodeDigit(str.charAt(pos + 1)) + high);
        }
        return new ByteString(bytes);
    }

    /**
     * Also stores the source string on the ByteString, so a later utf8() read can return it
     * without decoding.
     */
    public static ByteString toByteString(String str) {
        byte[] bytes = str.getBytes(Charsets.UTF_8);
        ByteString byteString = new ByteString(bytes);
        byteString.setUtf8$okio(str);
        return byteString;
    }

    /**
     * Bit 4 of defaultsMask replaces radius with positive infinity; the shader spans offset (0, 0)
     * to (radius, 0) with no stop list.
     */
    public static GradientShader createRadialGradient(List brushColors, float radius, int defaultsMask) {
        if ((defaultsMask & 4) != 0) {
            radius = Float.POSITIVE_INFINITY;
        }
        long start = PairFactory.packOffset(0.0f, 0.0f);
        return new GradientShader(brushColors, null, start, PairFactory.packOffset(radius, 0.0f), 0);
    }

    /**
     * Calling equals on the literal makes a missing property give false rather than throw.
     */
    public static boolean isDalvik() {
        String propertyOrNull = System.getProperty("java.vm.name");
        return "Dalvik".equals(propertyOrNull);
    }

    public static GradientShader createLinearGradient(List colors) {
        return new GradientShader(colors, null, 0L, 9187343241974906880L, 0);
    }

    private final void noopReset() {
    }

    private final void noopCallback(int token, Serializable payload) {
    }

    public static SweepGradientShader createSweepGradient(List brushColors, long center, float radius) {
        return new SweepGradientShader(brushColors, center, radius, 0);
    }

    public static GradientShader createVerticalGradient(List colors) {
        return new GradientShader(colors, null, PairFactory.packOffset(0.0f, 0.0f), PairFactory.packOffset(0.0f, Float.POSITIVE_INFINITY), 0);
    }

    /**
     * Splits each (offset, color) pair into two lists built in the same order, so colors[i] goes
     * with offsets[i]. first must be a Number and second an f0.v_2, whose value is copied into a
     * new f0.v_2. The span is (0, 0) to (0, infinity), as in createVerticalGradient.
     */
    public static GradientShader createStopGradient(Pair[] colorStops) {
        Pair[] stops = Arrays.copyOf(colorStops, colorStops.length);
        long start = PairFactory.packOffset(0.0f, 0.0f);
        long end = PairFactory.packOffset(0.0f, Float.POSITIVE_INFINITY);
        ArrayList colors = new ArrayList<>(stops.length);
        for (Pair stop : stops) {
            long value = ((f0.v_2) stop.getSecond()).a;
            colors.add(new f0.v_2(value));
        }
        ArrayList offsets = new ArrayList<>(stops.length);
        for (Pair stop : stops) {
            offsets.add(Float.valueOf(((Number) stop.getFirst()).floatValue()));
        }
        return new GradientShader(colors, offsets, start, end, 0);
    }

    @Override
    public Shader createShader(long size, LayoutDirection layoutDirection, Density density) {
        return new SolidColorShader(RectFactory.fromOffsetAndSize(0L, size));
    }

    @Override
    public void onResultReceived(int code, Serializable data) {
        String str;
        // kind 26 ignores every result. Otherwise codes 6, 7 and 8 go to the error log with data
        // cast to Throwable, so for them data must be a Throwable or null; unlisted codes such as
        // 9 log an empty message.
        switch (this.kind) {
            case 26:
                break;
            default:
                switch (code) {
                    case 1:
                        str = "RESULT_INSTALL_SUCCESS";
                        break;
                    case 2:
                        str = "RESULT_ALREADY_INSTALLED";
                        break;
                    case 3:
                        str = "RESULT_UNSUPPORTED_ART_VERSION";
                        break;
                    case 4:
                        str = "RESULT_NOT_WRITABLE";
                        break;
                    case 5:
                        str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                        break;
                    case 6:
                        str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                        break;
                    case 7:
                        str = "RESULT_IO_EXCEPTION";
                        break;
                    case 8:
                        str = "RESULT_PARSE_EXCEPTION";
                        break;
                    case 10:
                        str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                        break;
                    case 11:
                        str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                        break;
                    default:
                        str = "";
                        break;
                }
                if (code != 6 && code != 7 && code != 8) {
                    Log.d("ProfileInstaller", str);
                    break;
                } else {
                    Log.e("ProfileInstaller", str, (Throwable) data);
                    break;
                }
        }
    }

    @Override
    public void onDiagnosticCompressed() {
        switch (this.kind) {
            case 26:
                break;
            default:
                Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
                break;
        }
    }

    public Typeface createNamedTypeface(L0.m_2 fontFamily, L0.k_2 fontWeight, int fontStyle) {
        switch (this.kind) {
            case 6:
                return createTypeface(fontFamily.d, fontWeight, fontStyle);
            default:
                // 按字重给字体名加后缀
                String targetFontName = fontFamily.d;
                int weight = fontWeight.a / 100;
                if (weight >= 0 && weight < 2) {
                    targetFontName = targetFontName.concat("-thin");
                } else {
                    if (2 <= weight && weight < 4) {
                        targetFontName = targetFontName.concat("-light");
                    } else {
                        if (weight != 4) {
                            if (weight == 5) {
                                targetFontName = targetFontName.concat("-medium");
                            } else if (!(6 <= weight && weight < 8) && 8 <= weight && weight < 11) {
                                targetFontName = targetFontName.concat("-black");
                            }
                        }
                    }
                }
                Typeface typeface = null;
                if (targetFontName.length() != 0) {
                    Typeface candidate = createTypefaceCompat(targetFontName, fontWeight, fontStyle);
                    Typeface defaultTypeface = Typeface.create(Typeface.DEFAULT, EmojiSupport.resolveAlignment(fontWeight, fontStyle));
                    // The suffixed candidate is kept only if it differs both from the default
                    // typeface in the same style and from the unnamed result. A name the platform
                    // answers with its fallback is therefore dropped for the plain family name.
                    if (!Intrinsics.areEqual(candidate, defaultTypeface)) {
                        Typeface unnamedTypeface = createTypefaceCompat(null, fontWeight, fontStyle);
                        if (!Intrinsics.areEqual(candidate, unnamedTypeface)) {
                            typeface = candidate;
                        }
                    }
                }
                return typeface == null ? createTypefaceCompat(fontFamily.d, fontWeight, fontStyle) : typeface;
        }
    }

    public Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        // Fetches the package info with flag 64 and returns its signatures field; an unknown
        // package throws NameNotFoundException.
        PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 64);
        Signature[] signatureArr = packageInfo.signatures;
        return signatureArr;
    }

    @Override
    public void onInitEngineFailed(String s) {
        // Logs the reason, then posts INIT_FAILED through SpeechEngine.runOnMainThread, so
        // listeners get the status on the main thread.
        Log.e("StKouyuManager", "引擎初始化失败: " + s);
        SpeechEngine.runOnMainThread(() -> SpeechEngine.broadcastStatus(SpeechStatus.INIT_FAILED));
    }

    @Override
    public void onInitEngineSuccess() {
        Log.i("StKouyuManager", "引擎初始化成功");
        SpeechEngine.runOnMainThread(() -> SpeechEngine.broadcastStatus(SpeechStatus.INITED));
    }

    @Override
    public void onStartInitEngine() {
        Log.i("StKouyuManager", "引擎初始化开始");
    }

    public boolean isSupported(CharSequence text) {
        return false;
    }

    @Override
    public String toString() {
        // Only kind 16 has its own name; others get Object's default form.
        switch (this.kind) {
            case 16:
                return "RectangleShape";
            default:
                return super.toString();
        }
    }

    public EngineHelper(int kind) {
        this.kind = kind;
        switch (kind) {
            case 18:
                new LinkedHashMap<>(0, 0.75f, true);
                return;
            default:
                new Cache();
                Options options = new Options();
                options.primary = Defaults.primary;
                options.secondary = Defaults.secondary;
                options.count = 0;
                return;
        }
    }

    /** Brush.verticalGradient(colors) (UpsellDialogs' sheet). */
    public static app.ui.graphics.GradientShader verticalGradient(List colors) {
        return E1.l_2.v(colors);
    }

    /** Brush.horizontalGradient(colors) (UpsellDialogs' icon badge). */
    public static app.ui.graphics.GradientShader horizontalGradient(List colors) {
        return E1.l_2.o(colors, 0.0f, 4);
    }

    /** The light or the dark ARGB colour as a Compose colour, as the app theme is (AppScreens' backdrop). */
    public static long lightDark(long light, long dark) {
        // Reads DarkModeManager.isDarkMode() on each call, so the result follows the theme at call
        // time.
        return f0.N_2.d(app.data.prefs.DarkModeManager.isDarkMode() ? dark : light);
    }

    /** Brush.radialGradient(colors, center, radius). */
    public static app.ui.graphics.SweepGradientShader radialGradient(List colors, long center, float radius) {
        return E1.l_2.u(colors, center, radius);
    }
}
