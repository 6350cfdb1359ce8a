// Stand-in for Blaze3D's VertexConsumer: a model's render call takes one; nothing is drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
