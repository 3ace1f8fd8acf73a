/*
 * Checks that InitClasspathScript, run through InitScriptHost, puts ten jars on the init script's
 * classpath, each under the directory named by the mapPath.root system property, and that mapPath
 * returns its input unchanged when that property is unset.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class InitClasspathScriptTest {
	@Test
	public void putsTheMappedToolingJarsOnTheInitScriptClasspath(@TempDir Path dir) {
		File root = dir.resolve("root").toFile();
		System.setProperty("mapPath.root", root.getPath());
		List<File> files;
		try {
			files = new ArrayList<>(InitScriptHost.run(dir.toFile()));
		} finally {
			// Cleared in finally so a failed run cannot leave the root set for the unset-property
			// test.
			System.clearProperty("mapPath.root");
		}
		assertEquals(10, files.size());
		for (File file : files)
			assertTrue(file.getPath().startsWith(new File(root, "C/Program Files").getPath() + File.separator), file.getPath());
		assertEquals("gradle-tooling-extension-api.jar", files.get(0).getName());
		assertEquals("3rd-party-rt.jar", files.get(9).getName());
	}

	@Test
	public void mapPathWithoutRootLeavesThePathUnchanged() {
		assertEquals("C:/Program Files/lib/util.jar", new InitClasspathScript().mapPath("C:/Program Files/lib/util.jar"));
	}
}
