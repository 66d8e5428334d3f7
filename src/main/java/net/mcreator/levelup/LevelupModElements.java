/*
 * Finds the mod's element classes through Forge's annotation scan and builds each one. Each
 * element then adds block and item suppliers to two shared lists, in ascending sortid order, and
 * LevelupMod reads those lists later.
 */
package net.mcreator.levelup;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class LevelupModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Builds every class of the mod file tagged ModElement.Tag and calls initElements on each in
	 * sortid order. The suppliers they add run later, on the registry events.
	 */
	public LevelupModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("levelup").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses pass, so a class extending another ModElement
					// subclass is skipped. Each one needs a public constructor that takes this
					// type.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// One failing class ends the whole scan. Elements built before it are still sorted and
			// initialized, and later ones are lost.
			e.printStackTrace();
		}
		// List.sort is stable, so equal sortids keep scan order; GildenEssenceItem (12) runs
		// before AncientAltarBlock (13).
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final LevelupModElements elements;
		protected final int sortid;

		public ModElement(LevelupModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
