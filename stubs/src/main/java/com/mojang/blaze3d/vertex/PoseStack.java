// Stand-in for Blaze3D's PoseStack: a model's render call takes one; nothing is drawn.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
