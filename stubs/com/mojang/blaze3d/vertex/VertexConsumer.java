// Stand-in for Minecraft: the vertex sink passed to rendering (nothing is drawn here).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
