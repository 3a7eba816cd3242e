// Stand-in for Forge's table of the annotations in the class files, read once with ClassGraph.
package net.minecraftforge.fml.common.discovery;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ASMDataTable {
	private final Map<String, Set<ASMData>> table = new HashMap<>();

	public ASMDataTable() {
		// Scans the whole class path, libraries included, where Forge scans only mod files.
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan()) {
			for (ClassInfo c : scan.getAllClasses()) {
				c.getAnnotationInfo().forEach(a -> add(a.getName(), new ASMData(c.getName(), c.getName())));
				for (FieldInfo f : c.getDeclaredFieldInfo())
					f.getAnnotationInfo().forEach(a -> add(a.getName(), new ASMData(c.getName(), f.getName())));
			}
		}
	}

	private void add(String annotation, ASMData data) {
		table.computeIfAbsent(annotation, k -> new LinkedHashSet<>()).add(data);
	}

	public Set<ASMData> getAll(String annotationClassName) {
		return table.getOrDefault(annotationClassName, Collections.emptySet());
	}

	public static class ASMData {
		// The object is the class itself for a class annotation, else the field's name.
		private final String className, objectName;

		ASMData(String className, String objectName) {
			this.className = className;
			this.objectName = objectName;
		}

		public String getClassName() {
			return className;
		}

		public String getObjectName() {
			return objectName;
		}
	}
}
