package app;

import java.util.Random;

/**
 * Stand-in for the particle library's generator, which no registry serves: makes each particle
 * that a ParticleManager emits.
 */
public interface ParticleGenerator {
    Particle generateParticle(Random random);
}
