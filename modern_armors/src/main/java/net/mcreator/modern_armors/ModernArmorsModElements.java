/*
 * Finds each class tagged with ModElement.Tag in the loaded mods' scan data, constructs it with
 * this instance, sorts the results by sortid and calls initElements on each in that order.
 * Elements share the public items list, so its order follows element order.
 */
package net.mcreator.modern_armors;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModernArmorsModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public ModernArmorsModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Each tagged class needs a public constructor taking ModernArmorsModElements;
					// otherwise the reflective exception escapes and mod construction fails.
					elements.add((ModElement) clazz.getConstructor(ModernArmorsModElements.class).newInstance(this));
				}
			}
		}
		// The sort is stable, so equal sortids keep scan order; sortid 3 initialises before 8.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ModernArmorsModElements elements;
		protected final int sortid;

		public ModElement(ModernArmorsModElements instance, int sortid) {
			this.elements = instance;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
