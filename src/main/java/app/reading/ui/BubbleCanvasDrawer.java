/*
 * Draws one frame of a burst effect on a canvas draw scope. The frame is set by a progress value,
 * which the fade ramps treat as running from 0 to 1, together with a tier, a speed multiplier and
 * a particle list captured at construction. The entry method first works out a shared fade factor.
 * While that fade is visible, it paints the tier's radial glow, rotating rays and staggered rings
 * around a point at the horizontal centre and 36% of the height. Particles are drawn next, each
 * placed by its own start time, speeds, acceleration and wobble, with alpha scaled by the same
 * fade. A brief flash comes last, so it covers everything else.
 */
package app.reading.ui;

import android.graphics.Path;

import h0.h_2;

import java.util.List;

/**
 * Each instance holds one frame's inputs in final fields that e only reads, so drawing keeps no
 * state between calls.
 */
public final class BubbleCanvasDrawer implements function.Consumer {
    public final float $progress;
    public final ScreenAction $tier;
    public final float $speedMul;
    public final List $particles;

    public BubbleCanvasDrawer(float progress, ScreenAction tier, float speedMul, List particles) {
        this.$progress = progress;
        this.$tier = tier;
        this.$speedMul = speedMul;
        this.$particles = particles;
    }

    @Override
    public final Object e(Object receiver) {
        h0.d_2 drawScope = (h0.d_2) receiver;
        j2.j_2.e(drawScope, "$this$Canvas");
        float width = e0.f_2.d(drawScope.e());
        float height = e0.f_2.b(drawScope.e());
        float centerX = width / 2.0F;
        // The burst centre sits above mid-height: with a height of 1000 it is at y = 360.
        float centerY = height * 0.36F;
        float progress = this.$progress;
        // Fade in over the first 3% of the animation and out over the last 10%
        float fadeIn = progress < 0.03F ? progress / 0.03F : progress > 0.9F ? (1.0F - progress) / 0.1F : 1.0F;

        // Density converts the particles' own units to pixels in the position formulas below. Only
        // the xPos fraction is scaled by width instead.
        float density = drawScope.a();
        ScreenAction tier = this.$tier;
        // Glow, rays and rings are skipped when the fade is at or below 1%. That happens only for
        // progress up to 0.0003 and from 0.999 on.
        if (fadeIn > 0.01F) {
            tier.getClass();
            // Reveal rises linearly to 1 at progress 0.34 and then falls toward 0 at progress 1.
            // For example, 0.17 gives 0.5 and 0.67 gives 1 - 0.33/0.66 = 0.5.
            float reveal = progress < 0.34F ? progress / 0.34F : V.c_2.i(1.0F - (progress - 0.34F) / 0.66F, 0.0F);
            // The glow radius runs from 26% of width to 72% at full reveal. A width of 400 at full
            // reveal gives 288.
            float glow = (0.46F * reveal + 0.26F) * width;
            float halo = reveal * 0.34F * fadeIn;
            long color = tier.color;
            // Radial glow behind the burst
            if (!(halo <= 0.005F) && !(glow <= 1.0F)) {
                // The gradient has two stops: the tier colour at the halo alpha (at most 0.34),
                // then a fixed second stop. It is centred on the burst with radius glow.
                f0.v_2[] colors = new f0.v_2[2];
                colors[0] = new f0.v_2(f0.v_2.c(halo, color));
                colors[1] = new f0.v_2(f0.v_2.f);
                h0.d_2.r0(drawScope, E1.l_2.u(W1.m_2.F(colors), U0.a_2.h(centerX, centerY), glow), glow,
                        U0.a_2.h(centerX, centerY));
            }

            // Rotating light rays
            int rays = tier.rays;
            if (rays > 0) {
                // Ray strength climbs to 1 by progress 0.1, then drops linearly to reach 0 at
                // progress 0.62. Ray alpha is therefore at most 0.2 times the fade.
                float hold = progress < 0.1F ? progress / 0.1F : V.c_2.i(1.0F - (progress - 0.1F) / 0.52F, 0.0F);
                float rayAlpha = hold * 0.2F * fadeIn;
                if (!(rayAlpha <= 0.006F)) {
                    // Ray length is 62% of the canvas diagonal: a 300 by 400 canvas gives 500 *
                    // 0.62 = 310.
                    float length = (float) Math.hypot(width, height) * 0.62F;
                    float thickness = 0.055F * width;
                    // This is the half-width of each ray's tip, chosen so a ray covers about 72%
                    // of its angular slot. With 8 rays it is tan(0.283) * 310, about 90.
                    float spread = (float) Math.tan(3.141592653589793 / rays * 0.72) * length;
                    // The whole ray fan turns 46 degrees over the full progress range, on top of
                    // even spacing of 360/rays degrees.
                    float rotation = progress * 46.0F;
                    f0.v_2[] rayColors = new f0.v_2[2];
                    rayColors[0] = new f0.v_2(f0.v_2.c(0.85F, color));
                    rayColors[1] = new f0.v_2(f0.v_2.c(0.0F, color));
                    List rayBrushColors = W1.m_2.F(rayColors);
                    for (int segment = 0; segment < rays; segment++) {
                        float angle = 360.0F / rays * segment + rotation;
                        long pivot = U0.a_2.h(centerX, centerY);
                        M.Q0_2 drawContext = drawScope.h0();
                        // Each ray uses the same bracket. It records drawContext.l(), calls
                        // f().g(), rotates about the centre, draws, then calls f().a() and
                        // v(savedSize). If anything throws, l.T_2.f gets the recorded value before
                        // the exception propagates, so the rotation cannot carry over to later
                        // draws.
                        long savedSize = drawContext.l();
                        drawContext.f().g();
                        f0.i_2 path;
                        try {
                            ((A.r0_2) drawContext.c).p(angle, pivot);
                            path = f0.N_2.h();
                        } catch (Throwable t) {
                            l.T_2.f(drawContext, savedSize);
                            throw t;
                        }
                        Path nativePath = path.a;
                        // Before rotation each ray points straight up. It is a trapezoid whose
                        // base is 0.6 * thickness wide, sitting thickness above the centre,
                        // widening to 2 * spread at tipY. Its gradient fades from 0.85 of the tier
                        // colour to 0 along the ray.
                        float halfBase = 0.3F * thickness;
                        float baseY = centerY - thickness;
                        try {
                            nativePath.moveTo(centerX - halfBase, baseY);
                            path.d(halfBase + centerX, baseY);
                            float tipY = centerY - length;
                            path.d(centerX + spread, tipY);
                            path.d(centerX - spread, tipY);
                            nativePath.close();
                            long gradientStart = U0.a_2.h(centerX, centerY);
                            long gradientEnd = U0.a_2.h(centerX, tipY);
                            h0.d_2.t(drawScope, path, new f0.F(rayBrushColors, null, gradientStart, gradientEnd, 0),
                                    rayAlpha, null, 56);
                        } catch (Throwable t) {
                            l.T_2.f(drawContext, savedSize);
                            throw t;
                        }
                        drawContext.f().a();
                        drawContext.v(savedSize);
                    }
                }
            }

            // Expanding rings, staggered in time
            for (int i = 0; i < tier.count; i++) {
                // Ring i starts at progress 0.04 + 0.17i and lasts 0.55. Ring 1 runs from 0.21 to
                // 0.76, and outside its window a ring is not drawn.
                float ringProgress = (progress - (i * 0.17F + 0.04F)) / 0.55F;
                if (!(ringProgress <= 0.0F) && !(ringProgress >= 1.0F)) {
                    long center = U0.a_2.h(centerX, centerY);
                    float remaining = 1.0F - ringProgress;
                    // The stroke thins as the ring ages, from width * 0.006 + 1 down to 1. A width
                    // of 400 starts at 3.4.
                    h_2 stroke = new h_2(width * 0.006F * remaining + 1.0F, 0.0F, 0, 0, 30);
                    // The ring radius grows from 10% to 82% of width, while alpha falls from 0.45
                    // to 0 times the fade.
                    h0.d_2.K(drawScope, tier.color, (0.72F * ringProgress + 0.1F) * width, center,
                            remaining * 0.45F * fadeIn, stroke, 96);
                }
            }
        }

        // Particle clock: startTime and duration are compared in these units, so a larger speed
        // multiplier makes particles launch and expire earlier in the progress range.
        float elapsed = this.$speedMul * progress;

        for (QuizItem item : (List<QuizItem>) this.$particles) {
            float startTime = item.startTime;
            if (!(elapsed < startTime)) {
                // Life is the fraction of the particle's duration that has passed. Particles not
                // yet started, or with life of 1 or more, are skipped.
                float life = (elapsed - startTime) / V.c_2.i(item.duration, 0.01F);
                if (!(life >= 1.0F)) {
                    float t = elapsed - item.startTime;
                    float xSpeed = item.xSpeed;
                    float wobbleFrequency = item.wobbleFrequency;
                    float phase = item.phase;
                    float wobble = (float) Math.sin(wobbleFrequency * t + phase);
                    float wobbleAmplitude = item.wobbleAmplitude;
                    float ySpeed = item.ySpeed;
                    float baseY = item.baseY;
                    float halfGravity = item.yAccel * 0.5F;
                    float originX = item.xPos * width;

                    // x is the xPos fraction of width plus wobble and horizontal drift. y is baseY
                    // + ySpeed * t + yAccel * t²/2, all times density. For example, baseY 100,
                    // ySpeed -200, yAccel 400 and t 0.5 give 50, which is 100 px at density 2.
                    float x = (wobble * wobbleAmplitude + xSpeed * t) * density + originX;
                    float y = (halfGravity * t * t + (ySpeed * t + baseY)) * density;
                    // Culling leaves margins of 120 px vertically and 160 px horizontally, so
                    // particles partly off-screen still draw.
                    if (!(y < -120.0F) && !(y > height + 120.0F)) {
                        if (!(x < -160.0F) && !(x > width + 160.0F)) {
                            float alpha = 1.0F;
                            // Alpha ramps in over the first 6% of life and out over the last 18%.
                            // Life 0.91 gives (1 - 0.91) / 0.18 = 0.5.
                            if (life < 0.06F) {
                                alpha = life / 0.06F;
                            } else if (life > 0.82F) {
                                alpha = (1.0F - life) / 0.18F;
                            }

                            float particleAlpha = alpha * fadeIn;
                            if (particleAlpha <= 0.01F) {
                                continue;
                            }

                            float size = item.size * density;
                            int kind = item.kind;
                            // Kind 1 becomes a filled circle of radius size/2 at the end, and kind
                            // 2 a cross. Every other kind becomes the flipping rectangle.
                            if (kind != 1) {
                                float spin = item.spin;
                                if (kind == 2) {
                                    // Cross made of two rotated lines
                                    long particleColor = item.color;
                                    float rotation = spin * t;
                                    long pivot = U0.a_2.h(x, y);
                                    M.Q0_2 drawContext = drawScope.h0();
                                    long savedSize = drawContext.l();
                                    drawContext.f().g();
                                    try {
                                        ((A.r0_2) drawContext.c).p(rotation, pivot);
                                        for (int arm = 0; arm < 2; arm++) {
                                            // The first arm spans the full size along x and the
                                            // second 0.62 of size along y. Each is centred on the
                                            // particle, 26% of size thick, and turned by spin * t.
                                            float armLength = (arm == 0 ? 1.0F : 0.62F) * size;
                                            V1.i_2 offset;
                                            if (arm == 0) {
                                                offset = new V1.i_2(Float.valueOf(armLength), Float.valueOf(0.0F));
                                            } else {
                                                offset = new V1.i_2(Float.valueOf(0.0F), Float.valueOf(armLength));
                                            }
                                            float dx = ((Number) offset.a).floatValue();
                                            float dy = ((Number) offset.b).floatValue();
                                            long lineStart = U0.a_2.h(x - dx, y - dy);
                                            long lineEnd = U0.a_2.h(dx + x, dy + y);
                                            h0.d_2.d0(drawScope, particleColor, lineStart, lineEnd, size * 0.26F, 1,
                                                    particleAlpha, 416);
                                        }
                                    } finally {
                                        l.T_2.f(drawContext, savedSize);
                                    }
                                    continue;
                                }
                                // Flipping rectangle, optionally with a short motion trail
                                float rectWidth = V.c_2.i(Math.abs((float) Math.cos(item.flipFrequency * t)), 0.14F) * size;
                                int shape = item.shape;
                                // Shapes 1 and 3 get an unrotated streak back to where the
                                // particle was 0.024 time units earlier on the same path. The
                                // streak is 36% of size thick at 60% of the alpha.
                                if (shape == 1 || shape == 3) {
                                    float trailT = V.c_2.i(t - 0.024F, 0.0F);
                                    float trailX = (wobbleAmplitude * (float) Math.sin(wobbleFrequency * trailT + phase)
                                            + xSpeed * trailT) * density + originX;
                                    long head = U0.a_2.h(x, y);
                                    long tail = U0.a_2.h(trailX,
                                            (halfGravity * trailT * trailT + (ySpeed * trailT + baseY)) * density);
                                    h0.d_2.d0(drawScope, item.color, head, tail, size * 0.36F, 1, particleAlpha * 0.6F, 416);
                                }
                                float rotation = spin * t;
                                long pivot = U0.a_2.h(x, y);
                                M.Q0_2 drawContext = drawScope.h0();
                                long savedSize = drawContext.l();
                                drawContext.f().g();
                                try {
                                    ((A.r0_2) drawContext.c).p(rotation, pivot);
                                    // The top-left corner is offset by half the current width and
                                    // 0.22 * size, so the rectangle stays centred on the particle.
                                    h0.d_2.I(drawScope, item.color, U0.a_2.h(x - 0.5F * rectWidth, y - 0.22F * size),
                                            V.c_2.d(rectWidth, 0.44F * size), particleAlpha, 112);
                                } finally {
                                    l.T_2.f(drawContext, savedSize);
                                }
                                continue;
                            }
                            long center = U0.a_2.h(x, y);
                            h0.d_2.K(drawScope, item.color, size * 0.5F, center, particleAlpha, null, 112);
                        }
                    }
                }
            }
        }

        // Brief flash overlay at the very start
        if (tier.showRing) {
            // The flash fades from 0.22 to 0 over the first 9% of progress. At progress 0.045 it
            // is 0.11 times the fade, and it is drawn only when showRing is set.
            if (progress < 0.09F) {
                h0.d_2.I(drawScope, f0.v_2.c, 0L, 0L, (1.0F - progress / 0.09F) * 0.22F * fadeIn, 118);
            }
        }
        return V1.p_2.a;
    }
}
