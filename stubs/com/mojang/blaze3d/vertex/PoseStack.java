// Stand-in for Minecraft: the matrix stack passed to rendering (nothing is drawn here).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
