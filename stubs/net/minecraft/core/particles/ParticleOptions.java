// Stand-in for Minecraft: what a particle packet carries.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
