// Stand-in for Minecraft 1.15.2's MatrixStack: a bare type, the stand-in renderer applies no transforms.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
