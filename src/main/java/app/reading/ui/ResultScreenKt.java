/*
 * Builds a score celebration in the composition: celebration maps a score to a tone tier, picks
 * that tier's ScreenAction, generates one seeded particle list sized to the screen, and hosts
 * content alongside a timeline effect that shares a remembered visibility flag. resultCard,
 * scoreSummary and keepScreenOn are separate composables that render the animated score card, hand
 * the particle list and progress to a canvas drawer, and attach a view-bound effect. Each opens a
 * restart group, compares its arguments against the caller's changed flags, skips when nothing
 * changed and skipping is allowed, caches derived objects through rememberedValue, and registers a
 * restart block that replays the same arguments. The four colour lists are fixed palettes indexed
 * by particle number modulo their size, and firstPositiveRoot supplies particle lifetimes by
 * solving for when a particle reaches a target height.
 */
package app.reading.ui;

import app.ui2.TextKt;

import app.ui2.ComposeHelper;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;

import node.NodeSetter;
import node.ComposeNodeFactory;
import node.ComposeNode;

import app.forms.WordForms;
import app.data.prefs.DarkModeManager;
import errors.UnknownScreenException;
import app.hero.ui.ColorScheme;
import app.hero.ui.ComposeLambda;
import effects.ViewLambda;
import settings.SettingsScreenBlock;
import app.font.FontWeight;
import runtime.Composer;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.Updater;
import runtime.CompositionContext;
import runtime.RecomposeScope;
import runtime.ComposerEmpty;
import functions.Consumer;
import functions.Callback;
import functions.TwoArgAction;
import intrinsics.Intrinsics;
import animation.UserSession;
import animation.SessionFactory;
import layout.BoxMeasure;
import layout.ColumnMeasure;
import layout.MeasurePolicy2;
import layout.Arrangement2;
import layout.Arrangement;
import layout.SpacerComposable;
import measure.MeasurePolicy;
import support.BorderKt;
import support.BackHandlerKt;
import common.SingleFormList;
import common.Unit;
import collections.ListUtils;
import collections.ListUtils2;
import dialog.DialogProperties;
import collections.builders.ParticleList;
import random.SeededRandom;
import composable.ComposableLambda;
import ui.Alignment;
import ui.BiasAlignment;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.BoxMeasureLayout;
import ui.Modifier;
import shape.Shapes;
import graphics.Color;
import graphics.Color2;

public abstract class ResultScreenKt {
    /**
     * Palettes shared by the particle generator; every lookup indexes with n % size, so each list
     * only needs to be non-empty.
     */
    public static final List<Color2> confettiColors;
    public static final List<Color2> streamerColors;
    /**
     * burstColors is read only by confetti when a tier has no bursts, and sparkColors only by
     * rising particles.
     */
    public static final List<Color2> burstColors;
    public static final List<Color2> sparkColors;

    static {
        // Palettes are filled once at class initialisation; sparkColors reuses four of the
        // burstColors entries in a different order.
        Color2[] s = new Color2[6];
        s[0] = new Color2(Color.ofValue(4294956367L));
        s[1] = new Color2(Color.ofValue(4294951175L));
        s[2] = new Color2(Color.ofValue(4294947584L));
        s[3] = new Color2(Color.ofValue(4294963574L));
        s[4] = new Color2(Color.ofValue(4294938368L));
        s[5] = new Color2(Color.ofValue(4294959234L));
        confettiColors = ListUtils2.asList(s);
        Color2[] s2 = new Color2[6];
        s2[0] = new Color2(Color.ofValue(4294930499L));
        s2[1] = new Color2(Color.ofValue(4280731354L));
        s2[2] = new Color2(Color.ofValue(4286470082L));
        s2[3] = new Color2(Color.ofValue(4293673082L));
        s2[4] = new Color2(Color.ofValue(4284922730L));
        s2[5] = new Color2(Color.ofValue(4282557941L));
        streamerColors = ListUtils2.asList(s2);
        Color2[] s3 = new Color2[5];
        s3[0] = new Color2(Color.ofValue(4287679225L));
        s3[1] = new Color2(Color.ofValue(4289058471L));
        s3[2] = new Color2(Color.ofValue(4294959234L));
        s3[3] = new Color2(Color.ofValue(4291728344L));
        s3[4] = new Color2(Color.ofValue(4294945681L));
        burstColors = ListUtils2.asList(s3);
        Color2[] s4 = new Color2[4];
        s4[0] = new Color2(Color.ofValue(4289058471L));
        s4[1] = new Color2(Color.ofValue(4287679225L));
        s4[2] = new Color2(Color.ofValue(4294959234L));
        s4[3] = new Color2(Color.ofValue(4291728344L));
        sparkColors = ListUtils2.asList(s4);
    }

    /**
     * Shows the celebration for a score. When bits 1–2 of changed are unset, the score is compared
     * here and recorded as 4 (changed) or 2 (same); the body is skipped only when the low bits
     * then read 2 and the composer allows skipping.
     */
    public static final void celebration(final int score, final int changed, Composer composer) {
        int dirty;
        composer.startRestartGroup(1833419402);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(score) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composer.getSkipping()) {
            composer.startReplaceableGroup(-1280986123);
            // (dirty & 14) == 4 reuses the comparison above, so the tone is recomputed only when
            // the score really changed or nothing is cached yet.
            boolean scoreChanged = (dirty & 14) == 4;
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.Empty;
            if (scoreChanged || objRememberedValue == empty) {
                // Thresholds are inclusive: 100 and above is PERFECT, 60 to 99 is GOOD, and
                // anything lower, including negatives, is KEEP; a score of 75 gives GOOD.
                if (score >= 100) {
                    objRememberedValue = ToneKind.PERFECT;
                } else if (score >= 60) {
                    objRememberedValue = ToneKind.GOOD;
                } else {
                    objRememberedValue = ToneKind.KEEP;
                }
                composer.updateRememberedValue(objRememberedValue);
            }
            ToneKind toneKind = (ToneKind) objRememberedValue;
            // Ends the tone group and starts the visibility group, returning that group's
            // remembered value for the emptiness check below.
            Object objRememberedValue2 = ComposeHelper.endAndStartReplaceableGroup(composer, false, -1280984491);
            if (objRememberedValue2 == empty) {
                // Visibility starts true and is remembered without keys, so it survives
                // recompositions while this call stays in the composition.
                objRememberedValue2 = Updater.mutableStateOf(Boolean.TRUE, EmptyMarker.structuralEqualityPolicy);
                composer.updateRememberedValue(objRememberedValue2);
            }
            MutableState mutableStateVisible = (MutableState) objRememberedValue2;
            composer.end(false);
            // Once the flag is false nothing is emitted, but the restart group is still ended and
            // a restart block installed before returning; leaving the group open would unbalance
            // the composer's group stack.
            if (!((Boolean) mutableStateVisible.getValue()).booleanValue()) {
                RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
                if (recomposeScopeEndRestartGroup != null) {
                    recomposeScopeEndRestartGroup.block = new SettingsScreenBlock(score, changed, 1);
                }
                return;
            }
            Context context = LocalContextHolder.context;
            boolean darkMode = DarkModeManager.isDarkMode();
            composer.startReplaceableGroup(-1280981165);
            // The action depends only on the tone, so a score change within one tier, such as 61
            // to 95, keeps the cached action.
            boolean toneChanged = composer.changed(toneKind);
            Object objRememberedValue3 = composer.rememberedValue();
            if (toneChanged || objRememberedValue3 == empty) {
                // Ordinal 0 gets the richest action (the only one built with true), ordinals 1 and
                // 2 lighter ones, and any ordinal outside 0–2 throws UnknownScreenException.
                int ordinal = toneKind.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new UnknownScreenException(0);
                        }
                        objRememberedValue3 = new ScreenAction(2800, "\ud83d\udcaa", "\u7ee7\u7eed\u52a0\u6cb9", 0, 0, 0, 0, 40, 2, 0, false,
                                Color.ofValue(4284922730L));
                    } else {
                        objRememberedValue3 = new ScreenAction(3000, "\ud83d\udc4d", "\u4e0d\u9519\u54e6\uff0c\u7ee7\u7eed", 0, 0, 108, 3, 0, 2,
                                0, false, Color.ofValue(4281908728L));
                    }
                } else {
                    objRememberedValue3 = new ScreenAction(3900, "\ud83c\udfc6", "\u6ee1\u5206\uff01\u5168\u90e8\u6b63\u786e", 72, 64, 240, 5, 0,
                            3, 14, true, Color.ofValue(4294951175L));
                }
                composer.updateRememberedValue(objRememberedValue3);
            }
            ScreenAction screenAction = (ScreenAction) objRememberedValue3;
            Object objRememberedValue4 = ComposeHelper.endAndStartReplaceableGroup(composer, false, -1280978065);
            if (objRememberedValue4 == empty) {
                // The session starts at 0 and is remembered without keys; the timeline and the
                // content both receive this same instance.
                objRememberedValue4 = SessionFactory.create(0.0f);
                composer.updateRememberedValue(objRememberedValue4);
            }
            UserSession userSession = (UserSession) objRememberedValue4;
            composer.end(false);
            // Screen size is read in dp from the current configuration; particle positions, speeds
            // and gravities below are multiples of these values, so the effect scales with the
            // screen.
            Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
            float screenWidth = configuration.screenWidthDp;
            float screenHeight = configuration.screenHeightDp;
            composer.startReplaceableGroup(-1280968117);
            // The particle list is regenerated when the tone or either screen dimension changes,
            // for example after rotation; otherwise the cached list is reused.
            boolean layoutChanged = composer.changed(toneKind) | composer.changed(screenWidth) | composer.changed(screenHeight);
            Object objRememberedValue5 = composer.rememberedValue();
            if (layoutChanged || objRememberedValue5 == empty) {
                // Particles go into one list in a fixed order: streamers, bursts, falling
                // confetti, then rising sparks; the first Particle argument (3, 1, 0, 2) records
                // which loop produced each one.
                ParticleList particleList = SingleFormList.newListBuilder();
                int confettiCount = screenAction.confettiCount;
                // Seeded from the tier so the same tier always gets the same layout
                SeededRandom random = BackHandlerKt.seededRandom(confettiCount * 17 + screenAction.durationMs * 131 + 7);
                // Converted to seconds because flight times and lifetimes below are in seconds.
                float durationSeconds = screenAction.durationMs / 1000.0f;
                List<Color2> confetti = confettiColors;
                List<Color2> streamers = streamerColors;
                // Streamers alternate sides: even n start just left of the screen (x -0.05) and
                // move right, odd n start just right (x 1.05) and move left, and both start below
                // the bottom edge (1.02–1.12 of height) with an upward velocity.
                for (int n = 0; n < screenAction.streamerCount; n++) {
                    boolean even = n % 2 == 0;
                    float side = even ? 1.0f : -1.0f;
                    // All loops draw from one generator in a fixed order, so adding, removing or
                    // reordering any nextFloat call shifts the values of every later particle for
                    // the same seed.
                    float gravity = (random.nextFloat() * 1.3f + 3.4f) * screenHeight;
                    float velocityY = (random.nextFloat() * 0.55f + 2.15f) * -screenHeight;
                    float velocityX = (random.nextFloat() * 0.38f + 0.42f) * (side * screenWidth);
                    float startY = (random.nextFloat() * 0.1f + 1.02f) * screenHeight;
                    // Flight time is the time to rise and fall back to the start height, 2|vy|/g,
                    // capped at 85% of the duration; with height 800, vy -2000 and g 3000 it is
                    // 4000 / 3000 ≈ 1.33 s.
                    float flightTime = BorderKt.coerceAtMost(Math.abs(velocityY) * 2.0f / gravity, durationSeconds * 0.85f);
                    // n divisible by 6 gets shape 1, otherwise n divisible by 11 gets shape 2,
                    // else 0; n = 0 and n = 66 give 1, n = 11 gives 2.
                    int shape = n % 6 == 0 ? 1 : n % 11 == 0 ? 2 : 0;
                    float startX = even ? -0.05f : 1.05f;
                    float size = random.nextFloat() * 6.0f + 5.0f;
                    // Every third particle takes a confetti colour and the rest a streamer colour,
                    // each indexed by n modulo the list size; n = 4 uses streamerColors[4].
                    long color = (n % 3 == 0 ? confetti.get(n % confetti.size()) : streamers.get(n % streamers.size())).value;
                    float rotationSpeed = (random.nextFloat() - 0.5f) * 900.0f;
                    float flutterSpeed = random.nextFloat() * 8.0f + 3.0f;
                    float delay = random.nextFloat() * 0.62f + 0.06f;
                    // Lifetime is at least 0.5 s even when the capped flight time is shorter.
                    float lifetime = BorderKt.coerceAtLeast(flightTime, 0.5f);
                    particleList.add(new Particle(3, shape, startX, startY, velocityX, velocityY, gravity, size, color, rotationSpeed,
                            flutterSpeed, 0.0f, 0.0f, 0.0f, delay, lifetime));
                }
                int burstCount = screenAction.burstCount;
                for (int n = 0; n < burstCount; n++) {
                    // Angles are spaced evenly around the full circle, 2π / burstCount apart, plus
                    // up to 0.4 rad of jitter; 14 bursts give a step of about 0.449 rad, and a
                    // count of 0 never enters the loop.
                    float angle = random.nextFloat() * 0.4f + 6.2831855f / burstCount * n;
                    float speed = (random.nextFloat() * 0.46f + 0.52f) * screenHeight;
                    int shape = n % 5 == 0 ? 1 : 0;
                    // Every burst starts at the horizontal centre (0.5) and 36% of the way down
                    // the screen.
                    float startY = screenHeight * 0.36f;
                    double angleRadians = angle;
                    float velocityX = (float) Math.cos(angleRadians) * speed;
                    // Vertical speed is scaled by 0.82, so the burst spreads flatter than it is
                    // wide.
                    float velocityY = (float) Math.sin(angleRadians) * speed * 0.82f;
                    float gravity = screenHeight * 1.35f;
                    float size = random.nextFloat() * 6.0f + 6.0f;
                    long color = (n % 3 == 0 ? confetti.get(n % confetti.size()) : streamers.get(n % streamers.size())).value;
                    float rotationSpeed = (random.nextFloat() - 0.5f) * 900.0f;
                    float flutterSpeed = random.nextFloat() * 9.0f + 3.0f;
                    float lifetime = random.nextFloat() * 0.35f + 1.15f;
                    particleList.add(new Particle(1, shape, 0.5f, startY, velocityX, velocityY, gravity, size, color, rotationSpeed,
                            flutterSpeed, 0.0f, 0.0f, 0.0f, 0.0f, lifetime));
                }
                int waves = screenAction.confettiWaves;
                int perWave;
                if (waves > 0) {
                    // perWave is the ceiling of confettiCount / waves; for example 72 pieces in 3
                    // waves gives (72 + 2) / 3 = 24, so n 0–23 are wave 0, 24–47 wave 1 and 48–71
                    // wave 2.
                    perWave = (confettiCount + waves - 1) / waves;
                } else {
                    perWave = 0;
                }
                // Confetti start above the top edge (-0.28 to -0.02 of height), drift down with
                // gentle gravity and sway sideways; x spans -0.04 to 1.04, so pieces can appear
                // just past either side.
                for (int n = 0; n < confettiCount; n++) {
                    boolean hasBurst = burstCount > 0;
                    int wave = n / perWave;
                    float velocityY = (random.nextFloat() * 0.105f + 0.055f) * screenHeight;
                    float gravity = screenHeight * 0.62f;
                    float startY = -screenHeight * (random.nextFloat() * 0.26f + 0.02f);
                    // With bursts every seventh piece is shape 2, otherwise every fourth is shape
                    // 1; n = 28 gets 2 when bursts exist and 1 when they do not.
                    int shape = hasBurst && n % 7 == 0 ? 2 : n % 4 == 0 ? 1 : 0;
                    float startX = random.nextFloat() * 1.08f + -0.04f;
                    float velocityX = (random.nextFloat() - 0.5f) * screenWidth * 0.16f;
                    float size = random.nextFloat() * 6.0f + 4.5f;
                    long color;
                    // With bursts, pieces where n % 4 != 0 take confetti colours and the rest
                    // streamer colours; without bursts every piece takes burstColors. n = 8 with
                    // bursts gives streamerColors[2].
                    if (hasBurst && n % 4 != 0) {
                        color = confetti.get(n % confetti.size()).value;
                    } else {
                        List<Color2> burst = burstColors;
                        color = (hasBurst ? streamers : burst).get(n % (hasBurst ? streamers.size() : burst.size())).value;
                    }
                    float rotationSpeed = (random.nextFloat() - 0.5f) * 760.0f;
                    float flutterSpeed = random.nextFloat() * 7.0f + 2.5f;
                    float swayAmplitude = random.nextFloat() * 26.0f + 9.0f;
                    float swaySpeed = random.nextFloat() * 3.4f + 1.1f;
                    float swayPhase = random.nextFloat() * 3.1415927f * 2.0f;
                    // Wave k starts between 0.45k and 0.45k + 0.4 s, so the start windows of
                    // consecutive waves do not overlap.
                    float delay = random.nextFloat() * 0.4f + wave * 0.45f;
                    // Lifetime is the time to fall to 60 below the bottom edge; for height 800, vy
                    // 80 and start -100 this solves 248t² + 80t - 960 = 0, giving about 1.81 s.
                    float lifetime = firstPositiveRoot(gravity, velocityY, startY, 60.0f + screenHeight);
                    particleList.add(new Particle(0, shape, startX, startY, velocityX, velocityY, gravity, size, color, rotationSpeed,
                            flutterSpeed, swayAmplitude, swaySpeed, swayPhase, delay, lifetime));
                }
                // Sparks start below the bottom edge with a small upward velocity and negative
                // gravity, so they accelerate upward; all use shape 1, no rotation or flutter, and
                // colours cycle through sparkColors.
                for (int n = 0; n < screenAction.risingCount; n++) {
                    float velocityY = -screenHeight * (random.nextFloat() * 0.1f + 0.09f);
                    float gravity = -0.16f * screenHeight;
                    float startY = (random.nextFloat() * 0.14f + 1.02f) * screenHeight;
                    float startX = random.nextFloat();
                    float velocityX = (random.nextFloat() - 0.5f) * screenWidth * 0.06f;
                    float size = random.nextFloat() * 3.4f + 2.6f;
                    List<Color2> sparks = sparkColors;
                    long color = sparks.get(n % sparks.size()).value;
                    float swayAmplitude = random.nextFloat() * 18.0f + 6.0f;
                    float swaySpeed = random.nextFloat() * 1.6f + 0.6f;
                    float swayPhase = random.nextFloat() * 3.1415927f * 2.0f;
                    float delay = random.nextFloat() * 0.9f;
                    // Lifetime is the time to reach 50 above the top; for height 800, vy -100 and
                    // start 850, -64t² - 100t + 900 = 0 has roots of about -4.61 and 3.05, so 3.05
                    // s.
                    float lifetime = firstPositiveRoot(gravity, velocityY, startY, -50.0f);
                    particleList.add(new Particle(2, 1, startX, startY, velocityX, velocityY, gravity, size, color, 0.0f, 0.0f,
                            swayAmplitude, swaySpeed, swayPhase, delay, lifetime));
                }
                // The built list stays the remembered value until one of the keys checked above
                // changes.
                objRememberedValue5 = SingleFormList.build(particleList);
                composer.updateRememberedValue(objRememberedValue5);
            }
            List particles = (List) objRememberedValue5;
            composer.end(false);
            composer.startReplaceableGroup(-1280965390);
            // The timeline object is rebuilt when the tone, the session instance or the action
            // changes; it also receives the visibility state that gates this composable.
            boolean timelineChanged = composer.changed(toneKind) | composer.changedInstance(userSession) | composer.changed(screenAction);
            Object objRememberedValue6 = composer.rememberedValue();
            if (timelineChanged || objRememberedValue6 == empty) {
                objRememberedValue6 = new CelebrationTimeline(userSession, screenAction, toneKind, mutableStateVisible, null);
                composer.updateRememberedValue(objRememberedValue6);
            }
            TwoArgAction timeline = (TwoArgAction) objRememberedValue6;
            composer.end(false);
            Updater.launchedEffect(composer, timeline, toneKind);
            composer.startReplaceableGroup(-1280959156);
            Object objRememberedValue7 = composer.rememberedValue();
            if (objRememberedValue7 == empty) {
                // The dismiss callback is remembered without keys, so BackHandler gets the same
                // instance on every recomposition.
                objRememberedValue7 = new DialogDismiss(2);
                composer.updateRememberedValue(objRememberedValue7);
            }
            Callback callback = (Callback) objRememberedValue7;
            composer.end(false);
            // The content lambda captures the action, particle list, session, score and dark-mode
            // flag read above.
            BackHandlerKt.BackHandler(callback, new DialogProperties(false, false, false),
                    ComposableLambda.create(1067527009, new PassageScreenContent(screenAction, particles, userSession, score, darkMode), composer),
                    composer, 438, 0);
        } else {
            // Nothing changed and skipping is allowed, so the previous output is kept.
            composer.skipToGroupEnd();
        }
        // The restart block replays the same score and flags when this scope is invalidated; the
        // early-return path registers a block with a different third argument.
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new SettingsScreenBlock(score, changed, 2);
        }
    }

    /**
     * Draws the animated score card. Each parameter owns a two-bit field in changed (masks 48,
     * 384, 3072, 24576); an empty field is filled here with its changed or same flag, and the body
     * is skipped only when, under mask 9361, the flags equal 9360 (16 + 128 + 1024 + 8192) and the
     * composer is skipping.
     */
    public static final void resultCard(final ScreenAction screenAction, final int points, final float progress, final boolean darkMode, Composer composer, final int changed) {
        int dirty;
        composer.startRestartGroup(-1473717412);
        if ((changed & 48) == 0) {
            dirty = (composer.changed(screenAction) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(points) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(progress) ? 2048 : 1024;
        }
        int dirty2 = (changed & 24576) == 0 ? dirty | (composer.changed(darkMode) ? 16384 : 8192) : dirty;
        if ((dirty2 & 9361) != 9360 || !composer.getSkipping()) {
            composer.startReplaceableGroup(-21988056);
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.Empty;
            if (objRememberedValue == empty) {
                // The session starts at 0 and is handed to the entrance effect; its value, read on
                // each recomposition below, drives the card's movement and scale layer.
                objRememberedValue = SessionFactory.create(0.0f);
                composer.updateRememberedValue(objRememberedValue);
            }
            final UserSession userSession = (UserSession) objRememberedValue;
            composer.end(false);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceableGroup(-21986117);
            boolean zChanged = composer.changedInstance(userSession);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new ResultCardEntrance(userSession, null);
                composer.updateRememberedValue(objRememberedValue2);
            }
            TwoArgAction entrance = (TwoArgAction) objRememberedValue2;
            composer.end(false);
            // The effect's key is the constant Unit, which does not vary with any of this
            // composable's parameters.
            Updater.launchedEffect(composer, entrance, unit);
            final float fFloatValue = ((Number) userSession.getValue()).floatValue();
            // fI fades the card with progress: it ramps from 0 to 1 over 0–0.05, holds 1 until
            // 0.58, then falls linearly to 0 at 0.84 and stays clamped there; 0.025 and 0.71 both
            // give 0.5.
            final float fI = progress < 0.05f ? progress / 0.05f : progress > 0.58f ? BorderKt.coerceAtLeast(1.0f - ((progress - 0.58f) / 0.26f), 0.0f) : 1.0f;
            // fDp runs from 54 at session value 0 down to 0 at value 1, so the fDp - 40 passed
            // below runs from 14 to -40.
            final float fDp = (1.0f - fFloatValue) * 54.0f;
            BiasAlignment center = Alignment.Center;
            ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
            // The outer box takes the fill element as its modifier and centres its content.
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            MeasurePolicy boxMeasurePolicy = BoxMeasure.boxMeasurePolicy(center, false);
            int keyHash = composer.currentCompositeKeyHash;
            CompositionContext compositionLocalScope = composer.getCompositionContext();
            Modifier modifierMaterialize = BoxMeasureLayout.materialize(composer, fillElement);
            ComposeNodeFactory composeNodeFactory = ComposeNode.constructor;
            // Node emission keeps this order: start the node, create it when inserting or reuse it
            // otherwise, then set measure policy, locals, key hash and modifier before any
            // children, and close with end(true).
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, boxMeasurePolicy);
            NodeSetter setCompositionLocalMap = ComposeNode.setCompositionLocalMap;
            Updater.set(composer, setCompositionLocalMap, compositionLocalScope);
            NodeSetter setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when it differs from the
            // remembered value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNode.setModifier;
            Updater.set(composer, setModifier, modifierMaterialize);
            composer.startReplaceableGroup(1697083253);
            // Below 0.01 the card is not emitted at all, but the replaceable group is still opened
            // and closed so both branches leave the same group structure.
            if (fI <= 0.01f) {
                composer.end(false);
            } else {
                HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
                Arrangement2 arrangement = Arrangement.Center;
                Modifier modifierD = androidx.compose.foundation.layout.b_2.f(modifierCompanion, 0, fDp - 40.0f);
                composer.startReplaceableGroup(1163130572);
                // The layer block is rebuilt only when the session value or the fade factor
                // changes.
                boolean zChanged2 = composer.changed(fFloatValue) | composer.changed(fI);
                Object objRememberedValue3 = composer.rememberedValue();
                if (zChanged2 || objRememberedValue3 == empty) {
                    objRememberedValue3 = new ScaleGraphicsLayer(fFloatValue, fI);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                Consumer layerBlock = (Consumer) objRememberedValue3;
                composer.end(false);
                // Modifiers wrap inside-out: b_2.f with the shift, then the ScaleGraphicsLayer
                // block, then a background whose colour depends on darkMode (alpha 0.9 or 0.92) on
                // a 26 rounded shape, then b_2.i with 30 and 20.
                Modifier modifierB = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(androidx.compose.ui.graphics.a_2.a(modifierD,
                        layerBlock), darkMode ? Color2.copyWithAlpha(0.9f, Color.ofValue(4280296495L)) : Color2.copyWithAlpha(0.92f, Color2.DEFAULT), Shapes.rounded(26)), 30,
                        20);
                MeasurePolicy2 columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(arrangement, centerHorizontally, composer, 54);
                int keyHash2 = composer.currentCompositeKeyHash;
                CompositionContext compositionLocalScope2 = composer.getCompositionContext();
                Modifier modifierMaterialize2 = BoxMeasureLayout.materialize(composer, modifierB);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, columnMeasurePolicy);
                Updater.set(composer, setCompositionLocalMap, compositionLocalScope2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                    ComposeHelper.applyCompositeKeyHash(keyHash2, composer, keyHash2, setCompositeKeyHash);
                }
                Updater.set(composer, setModifier, modifierMaterialize2);
                // The column stacks the action's emoji, a spacer built from 2, the points in the
                // accent colour and bold weight, the title in the secondary colour, and a fixed
                // unit label in the on-primary colour.
                TextKt.text(screenAction.emoji, null, 0L, android.support.v4.media.session.h_2.K(52), null, null, null, 0L, null, null,
                        android.support.v4.media.session.h_2.K(56), 0, false, 0, 0, null, null, composer, 3072, 6, 130038);
                float spacing = 2;
                SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing));
                String pointsText = String.valueOf(points);
                long pointsSize = android.support.v4.media.session.h_2.K(40);
                long pointsLineHeight = android.support.v4.media.session.h_2.K(42);
                FontWeight bold = FontWeight.Bold;
                TextKt.text(pointsText, null, screenAction.accentColor, pointsSize, null, bold, null, 0L, null, null, pointsLineHeight, 0, false, 0, 0, null, null, composer, 199680, 6,
                        130002);
                // Title size comes from WordForms.textSize instead of a fixed value like the other
                // texts.
                long titleSize = WordForms.textSize(modifierCompanion, spacing, composer, 14);
                long titleLineHeight = android.support.v4.media.session.h_2.K(18);
                FontWeight medium = FontWeight.Medium;
                Context context = LocalContextHolder.context;
                long titleColor = ColorScheme.getSecondary();
                TextKt.text(screenAction.title, null, titleColor, titleSize, null, medium, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, null, composer, 199680,
                        6, 130002);
                long unitSize = android.support.v4.media.session.h_2.K(11);
                long unitLineHeight = android.support.v4.media.session.h_2.K(14);
                TextKt.text("分", null, ColorScheme.getOnPrimary(), unitSize, null, null, null, 0L, null, null, unitLineHeight, 0, false, 0, 0, null, null,
                        composer, 3078, 6, 130034);
                // end(true) closes the column node and end(false) the replaceable group opened
                // before the fade check, the reverse of the order they were opened in.
                composer.end(true);
                composer.end(false);
            }
            // Closes the outer box node on both branches of the fade check.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart block replays all four arguments with the original flags.
            recomposeScopeEndRestartGroup.block = new PassageBackgroundContent(screenAction, points, progress, darkMode, changed);
        }
    }

    /**
     * Draws on a canvas through a remembered BubbleCanvasDrawer built from progress, action,
     * duration and the list. Fields use masks 6, 48, 384 and 3072, and the body is skipped only
     * when, under mask 1171, the flags equal 1170 and skipping is allowed.
     */
    public static final void scoreSummary(final ScreenAction screenAction, final List list, final float progress, Modifier modifier, Composer composer, final int changed) {
        int dirty;
        composer.startRestartGroup(1295363899);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(screenAction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(list) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(progress) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((dirty & 1171) != 1170 || !composer.getSkipping()) {
            float durationSeconds = screenAction.durationMs / 1000.0f;
            composer.startReplaceableGroup(484770287);
            // Progress and action reuse the dirty flags, (dirty & 896) == 256 and (dirty & 14) ==
            // 4, instead of a second comparison; duration and the list are checked directly on the
            // composer.
            boolean zChanged = (dirty & 896) == 256 | (dirty & 14) == 4 | composer.changed(durationSeconds) | composer.changedInstance(list);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == ComposerEmpty.Empty) {
                objRememberedValue = new BubbleCanvasDrawer(progress, screenAction, durationSeconds, list);
                composer.updateRememberedValue(objRememberedValue);
            }
            Consumer onDraw = (Consumer) objRememberedValue;
            composer.end(false);
            // (dirty >> 9) & 14 moves the modifier's flags from bits 10–11 down to bits 1–2, the
            // field canvas reads for its first parameter, which is the modifier.
            SingleFormList.canvas(modifier, onDraw, composer, (dirty >> 9) & 14);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new TierSelectorContent(screenAction, list, progress, (Y.q_2) modifier, changed);
        }
    }

    /**
     * Observes the current Android view through a ViewLambda rebuilt whenever the view instance
     * changes; with no other parameters it skips only when changed is 0 and the composer is
     * skipping.
     */
    public static final void keepScreenOn(final int changed, Composer composer) {
        composer.startRestartGroup(505760523);
        if (changed != 0 || !composer.getSkipping()) {
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
            composer.startReplaceableGroup(996996779);
            boolean zChanged = composer.changedInstance(view);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == ComposerEmpty.Empty) {
                objRememberedValue = new ViewLambda(view, 1);
                composer.updateRememberedValue(objRememberedValue);
            }
            Consumer effect = (Consumer) objRememberedValue;
            composer.end(false);
            Updater.observe(view, effect, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart block replays the same flags.
            recomposeScopeEndRestartGroup.block = new ComposeLambda(changed, 21);
        }
    }

    // Solves 0.5 * gravity * t^2 + velocity * t + (start - target) = 0 for t and
    // returns the first root above 0.01, or 1 when there is none.
    public static final float firstPositiveRoot(float gravity, float velocity, float start, float target) {
        // halfGravity is the a coefficient and offset the c coefficient of a·t² + v·t + c = 0.
        float halfGravity = gravity * 0.5f;
        float offset = start - target;
        // With near-zero gravity the motion is linear, t = -offset / velocity, and 1 is returned
        // when velocity is also near zero or the time is not above 0.01.
        if (Math.abs(halfGravity) < 1.0E-6f) {
            if (Math.abs(velocity) < 1.0E-6f) {
                return 1.0f;
            }
            float time = (-offset) / velocity;
            return time > 0.01f ? time : 1.0f;
        }
        float discriminant = (velocity * velocity) - ((4.0f * halfGravity) * offset);
        // A negative discriminant means the target height is never reached, so the fallback of 1
        // is returned.
        if (discriminant < 0.0f) {
            return 1.0f;
        }
        Float[] roots = new Float[2];
        float root = (float) Math.sqrt(discriminant);
        float negVelocity = -velocity;
        float denominator = halfGravity * 2.0f;
        // The +√D root is listed first, so when both roots exceed 0.01 it wins; for positive
        // gravity that is the later crossing, and for falling confetti, where start - target is
        // negative, the roots have opposite signs and the positive one is returned.
        roots[0] = Float.valueOf((negVelocity + root) / denominator);
        roots[1] = Float.valueOf((negVelocity - root) / denominator);
        Iterable candidates = ListUtils2.asList(roots);
        ArrayList positive = new ArrayList();
        for (Object candidate : candidates) {
            if (((Number) candidate).floatValue() > 0.01f) {
                positive.add(candidate);
            }
        }
        Float first = ListUtils.firstOrNull(positive);
        // When neither root exceeds 0.01 the lifetime falls back to 1 s.
        return first != null ? first.floatValue() : 1.0f;
    }
}
