package app.ui;

/** The consent gate under the name the theme content (ComposeLambdas kind 0) calls; the gate lives in AppRoot. */
public abstract class ConsentGateKt extends AppRoot {
}
