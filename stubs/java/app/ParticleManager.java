package app;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

/**
 * Stand-in for the particle library's manager, which no registry serves: emits the generator's
 * particles from the source into a view over the container, moves them with their velocities (in
 * pixels and degrees per second, each a mean and a spread) and drops those that leave the
 * container.
 */
public class ParticleManager {
    private final Random random = new Random();
    private final ParticleGenerator generator;
    private final ParticleSource source;
    private final ViewGroup container;
    private final ParticleView view;
    private final List<Moving> particles = new ArrayList<>();
    private float velocityX, velocityXSpread, velocityY, velocityYSpread, rotation, rotationSpread;
    private boolean touchEnabled = true;
    private int initialCount;
    private long emissionDuration;
    private float emissionRate;
    private ValueAnimator animator;

    public ParticleManager(Context context, ParticleGenerator generator, ParticleSource source, ViewGroup container) {
        this.generator = generator;
        this.source = source;
        this.container = container;
        this.view = new ParticleView(context);
    }

    public ParticleManager setVelocityX(float mean, float spread) {
        velocityX = mean;
        velocityXSpread = spread;
        return this;
    }

    public ParticleManager setVelocityY(float mean, float spread) {
        velocityY = mean;
        velocityYSpread = spread;
        return this;
    }

    public ParticleManager setRotationalVelocity(float mean, float spread) {
        rotation = mean;
        rotationSpread = spread;
        return this;
    }

    public ParticleManager setTouchEnabled(boolean enabled) {
        touchEnabled = enabled;
        return this;
    }

    public ParticleManager setInitialCount(int count) {
        initialCount = count;
        return this;
    }

    public ParticleManager setEmissionDuration(long millis) {
        emissionDuration = millis;
        return this;
    }

    /** Particles emitted per second while the emission lasts. */
    public ParticleManager setEmissionRate(float perSecond) {
        emissionRate = perSecond;
        return this;
    }

    /** Starts: adds the view to the container, emits the initial particles and then the rest. */
    public ParticleManager animate() {
        if (animator != null) {
            animator.cancel();
        }
        if (view.getParent() == null) {
            container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
        particles.clear();
        for (int i = 0; i < initialCount; i++) {
            emit(0);
        }
        animator = ValueAnimator.ofInt(0, 1);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            private long emitted;

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                long elapsed = animation.getCurrentPlayTime();
                long due = (long) (Math.min(elapsed, emissionDuration) * emissionRate / 1000f);
                for (; emitted < due; emitted++) {
                    emit(elapsed);
                }
                step(elapsed);
                if (particles.isEmpty() && elapsed >= emissionDuration) {
                    terminate();
                }
            }
        });
        animator.start();
        return this;
    }

    /** Stops and takes the particles' view out of the container. */
    public void terminate() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        particles.clear();
        container.removeView(view);
    }

    private void emit(long now) {
        Moving moving = new Moving(generator.generateParticle(random));
        moving.time = now;
        moving.x = source.startX(random);
        moving.y = source.startY(random);
        moving.vx = spread(velocityX, velocityXSpread);
        moving.vy = spread(velocityY, velocityYSpread);
        moving.vr = spread(rotation, rotationSpread);
        particles.add(moving);
    }

    private float spread(float mean, float spread) {
        return mean + (random.nextFloat() * 2 - 1) * spread;
    }

    private void step(long now) {
        Iterator<Moving> it = particles.iterator();
        while (it.hasNext()) {
            Moving moving = it.next();
            float seconds = (now - moving.time) / 1000f;
            moving.time = now;
            moving.x += moving.vx * seconds;
            moving.y += moving.vy * seconds;
            moving.rotation += moving.vr * seconds;
            int size = moving.particle.getSize();
            if (moving.y - size > container.getHeight() || moving.x + size < 0 || moving.x - size > container.getWidth()) {
                it.remove();
            }
        }
        view.invalidate();
    }

    private static final class Moving {
        final Particle particle;
        float x, y, vx, vy, rotation, vr;
        long time;

        Moving(Particle particle) {
            this.particle = particle;
        }
    }

    private final class ParticleView extends View {
        ParticleView(Context context) {
            super(context);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            for (Moving moving : particles) {
                moving.particle.draw(canvas, moving.x, moving.y, moving.rotation);
            }
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            return touchEnabled && super.onTouchEvent(event);
        }
    }
}
