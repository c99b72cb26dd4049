// Stand-in.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class ModList {
	public static ModList get() { return new ModList(); }

	/**
	 * Loads every class and sees only runtime annotations; Forge reads annotations from class
	 * files without loading them.
	 */
	public List<ModFileScanData> getAllScanData() throws Exception {
		ModFileScanData data = new ModFileScanData();
		Path root = Paths.get(ModList.class.getResource("/META-INF/mods.toml").toURI()).resolveSibling("..");
		for (Object file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toArray()) {
			String name = root.relativize((Path) file).toString().replace(".class", "");
			for (java.lang.annotation.Annotation annotation : Class.forName(name.replace('/', '.')).getAnnotations())
				data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getObjectType(name)));
		}
		return Collections.singletonList(data);
	}
}
