/*
 * Synthesizes short tones as 16-bit PCM at 44100 Hz and builds an AudioTrack to play them. The
 * static block builds three note lists, each with a total length in ms, from two PaintWrapper
 * timbres. synthesize reads each timbre's blendMode as attack in ms, paint as harmonic ratios,
 * shader as harmonic amplitudes and colorFilter as per-harmonic decay factors, mixes every note's
 * decaying harmonics into one buffer, and normalizes the result to the requested peak.
 */
package app.reading.ui;

import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioTrack;
import android.util.Log;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class ToneGenerator {

    public static final M.j0_2 enabled = M.d_2.Q(Boolean.TRUE, M.W_2.f);
    public static final List fanfareNotes;
    public static final int fanfareDurationMs;
    public static final List chimeNotes;
    public static final int chimeDurationMs;
    public static final List softNotes;
    public static final int softDurationMs;

    /**
     * A single thread runs submitted tone work one task at a time, in submission order.
     */
    public static final ExecutorService executor = Executors.newSingleThreadExecutor(new ResultToneThreadFactory());
    public static final HashMap sampleCache = new HashMap();
    public static final HashMap trackCache = new HashMap();
    // The same executor and caches under the names the tone task reads.
    public static final ExecutorService toneExecutor = executor;
    public static final HashMap toneCache = sampleCache;
    public static final HashMap tracks = trackCache;

    static {
        PaintWrapper bell = new PaintWrapper(4, new double[]{1.0d, 2.0d, 3.0d, 4.2d}, new double[]{1.0d, 0.42d, 0.18d, 0.08d}, new double[]{0.3d, 0.16d, 0.1d, 0.07d});
        PaintWrapper soft = new PaintWrapper(26, new double[]{1.0d, 2.0d}, new double[]{1.0d, 0.14d}, new double[]{0.55d, 0.35d});
        // The length stored with each list, passed to synthesize as totalMs, fixes the buffer
        // size; note samples past it are cut off.
        fanfareNotes = W1.m_2.F(new ToneNote[]{new ToneNote(523.25d, 0, 520, 0.8d, bell), new ToneNote(659.25d, 110, 520, 0.8d, bell), new ToneNote(783.99d, 225, 560, 0.85d, bell), new ToneNote(523.25d, 340, 800, 0.32d, bell), new ToneNote(1046.5d, 345, 700, 1.0d, bell), new ToneNote(1318.51d, 520, 950, 0.5d, bell)});
        fanfareDurationMs = 1600;
        chimeNotes = W1.m_2.F(new ToneNote[]{new ToneNote(523.25d, 0, 560, 0.85d, bell), new ToneNote(659.25d, 150, 560, 0.85d, bell), new ToneNote(783.99d, 305, 720, 0.9d, bell)});
        chimeDurationMs = 1150;
        softNotes = W1.m_2.F(new ToneNote[]{new ToneNote(349.23d, 0, 780, 0.9d, soft), new ToneNote(440.0d, 210, 780, 0.85d, soft), new ToneNote(523.25d, 430, 950, 0.95d, soft)});
        softDurationMs = 1450;
    }

    // The three tones (PERFECT, GOOD, KEEP) under the names the tone task reads: notes, then length.
    public static final List firstToneA = fanfareNotes;
    public static final int firstToneB = fanfareDurationMs;
    public static final List secondToneA = chimeNotes;
    public static final int secondToneB = chimeDurationMs;
    public static final List thirdToneA = softNotes;
    public static final int thirdToneB = softDurationMs;

    public static short[] buildTone(List notes, int totalMs, double peak) {
        return synthesize(notes, totalMs, peak);
    }

    /**
     * totalMs must stay under about 48695 so that totalMs * 44100 fits in an int; 0 gives an empty
     * array, and a negative value throws when the buffer is allocated.
     */
    public static short[] synthesize(List notes, int totalMs, double peak) {
        // Converts milliseconds to samples at 44100 Hz with truncation: 1600 ms gives 70560
        // samples.
        int totalSamples = (totalMs * 44100) / 1000;
        double[] mix = new double[totalSamples];
        Iterator<ToneNote> it = notes.iterator();
        
        while (it.hasNext()) {
            ToneNote note = it.next();
            
            int startSample = (note.startMs * 44100) / 1000;
            int durationMs = note.durationMs;
            int durationSamples = (durationMs * 44100) / 1000;
            
            PaintWrapper pw = note.envelope;
            // Attack length in samples, e.g. 4 ms gives 176; the floor of 1 keeps the fade-in
            // divisor non-zero when blendMode is 0.
            int attackSamples = (pw.blendMode * 44100) / 1000;
            if (attackSamples < 1) attackSamples = 1;
            
            double[] harmonicAmps = (double[]) pw.shader;
            double totalAmp = 0.0;
            for (double amp : harmonicAmps) totalAmp += amp;
            // Dividing by the summed amplitudes keeps each note's wave within ±1 when amplitudes
            // are non-negative; the tiny floor avoids dividing by zero when all of them are 0.
            if (totalAmp < 1.0e-06) totalAmp = 1.0e-06;
            
            double[] harmonicRatios = (double[]) pw.paint;
            double[] phases = new double[harmonicRatios.length];
            
            for (int i = 0; i < durationSamples; i++) {
                int sampleIdx = startSample + i;
                if (sampleIdx >= totalSamples) break;
                
                double t = (i * 1000.0) / 44100;
                double wave = 0.0;
                
                for (int h = 0; h < harmonicRatios.length; h++) {
                    // The phase advances by 2π·f·ratio/44100 per sample; for 523.25 Hz and ratio 1
                    // that is about 0.0745 radians.
                    phases[h] += 2.0 * Math.PI * note.frequency * harmonicRatios[h] / 44100;
                    double sineVal = Math.sin(phases[h]) * harmonicAmps[h];
                    // Decay time constant is durationMs times the harmonic's factor: 520 ms and
                    // 0.3 give 156 ms, where that harmonic has fallen to about 37%.
                    double expVal = Math.exp(-t / (durationMs * ((double[]) pw.colorFilter)[h]));
                    wave += sineVal * expVal;
                }
                
                double fade = 1.0;
                if (i < attackSamples) fade = i / (double) attackSamples;
                
                // linear fade-out over the last 2646 samples (60 ms)
                int releaseStart = durationSamples - i;
                // A note shorter than 2646 samples starts fading at its first sample, multiplied
                // with the attack ramp; its last sample keeps 1/2646 of its level rather than 0.
                if (releaseStart < 2646) fade *= releaseStart / (double) 2646;
                
                // Overlapping notes add, so mix can exceed 1 until the normalization below.
                mix[sampleIdx] += (wave / totalAmp) * fade * note.volume;
            }
        }
        
        Double maxVal = null;
        if (totalSamples != 0) {
            double currentMax = Math.abs(mix[0]);
            int lastIndex = totalSamples - 1;
            if (1 <= lastIndex) {
                for (int i = 1; i < totalSamples; i++) {
                    currentMax = Math.max(currentMax, Math.abs(mix[i]));
                    if (i == lastIndex) break;
                }
            }
            maxVal = currentMax;
        }
        
        double divisor = 1.0;
        if (maxVal != null) {
            divisor = maxVal < 1.0e-09 ? 1.0e-09 : maxVal;
        }
        
        // Maps the loudest sample to peak; e.g. peak 0.8 and a maximum of 2.0 give a scale of 0.4.
        double scale = peak / divisor;
        short[] result = new short[totalSamples];
        
        for (int j = 0; j < totalSamples; j++) {
            // After scaling, magnitudes are at most peak, so with peak 1 the loudest sample
            // becomes ±32767; the int cast truncates toward zero.
            int val = (int) (mix[j] * scale * 32767.0);
            result[j] = (short) V.c_2.n(val, -32768, 32767);
        }
        
        return result;
    }

    /**
     * Builds a static-mode AudioTrack for mono 16-bit PCM at 44100 Hz with media usage and music
     * content. Static mode holds the whole clip in its buffer, so bufferSize should be at least
     * twice the sample count, e.g. 141120 bytes for 70560 samples.
     */
    public static AudioTrack createTrack(int bufferSize) {
        try {
            return new AudioTrack.Builder().setAudioAttributes(new AudioAttributes.Builder().setUsage(1).setContentType(2).build()).setAudioFormat(new AudioFormat.Builder().setSampleRate(44100).setEncoding(2).setChannelMask(4).build()).setBufferSizeInBytes(bufferSize).setTransferMode(0).build();
        } catch (Throwable th) {
            // Any Throwable, including Errors, is logged and turned into null, so callers must
            // check the result.
            Log.w("ResultTone", "AudioTrack unavailable", th);
            return null;
        }
    }
}
