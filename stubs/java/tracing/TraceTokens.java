// Stand-in for the trace-section token androidx.tracing's Trace reads (invented name tracing.TraceTokens in this build).
package tracing;

public final class TraceTokens {
    public static int value;
}
