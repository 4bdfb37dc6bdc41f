// Stand-in for Minecraft 1.15.2's IVertexBuilder: what a ModelRenderer draws its boxes into.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.renderer.model.ModelRenderer;

public interface IVertexBuilder {
	/**
	 * The game's IVertexBuilder takes vertices and has no addBox.
	 */
	void addBox(ModelRenderer.ModelBox box);
}
