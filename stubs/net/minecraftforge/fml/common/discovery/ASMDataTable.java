// Stand-in for FML's ASMDataTable: the classes that carry each annotation, as the loader found them.
package net.minecraftforge.fml.common.discovery;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ASMDataTable {
	private final Map<String, Set<ASMData>> byAnnotation = new HashMap<>();

	public void addASMData(String annotationName, String className) {
		byAnnotation.computeIfAbsent(annotationName, k -> new LinkedHashSet<>()).add(new ASMData(annotationName, className));
	}

	public Set<ASMData> getAll(String annotationName) {
		return byAnnotation.getOrDefault(annotationName, new LinkedHashSet<>());
	}

	public static class ASMData {
		private final String className;

		/**
		 * The annotation name is dropped, while Forge's ASMData keeps it along with the object
		 * name and values.
		 */
		public ASMData(String annotationName, String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
