// Stands in for Gradle's script runner, which compiles init scripts from their Groovy text and
// cannot load a precompiled one: it sets up the init script's host objects as Gradle does, runs
// InitClasspathScript and prints the files of the init script's classpath configuration.
import java.io.File;
import java.util.Set;

import org.gradle.api.internal.GradleInternal;
import org.gradle.api.internal.initialization.ScriptHandlerFactory;
import org.gradle.api.internal.initialization.ScriptHandlerInternal;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.groovy.scripts.TextResourceScriptSource;
import org.gradle.internal.resource.TextFileResourceLoader;
import org.gradle.internal.service.DefaultServiceRegistry;
import org.gradle.testfixtures.ProjectBuilder;

public class InitScriptHost {
	public static void main(String[] args) {
		for (File file : run(new File(args[0])))
			System.out.println(file);
	}

	/**
	 * Runs the init script for {@code <dir>/init.gradle} and returns its classpath's files.
	 */
	public static Set<File> run(File dir) {
		// The project only supplies a Gradle instance and its services; dir must hold init.gradle.
		ProjectInternal project = (ProjectInternal) ProjectBuilder.builder().withProjectDir(dir).build();
		GradleInternal gradle = project.getGradle();
		TextFileResourceLoader loader = gradle.getServices().get(TextFileResourceLoader.class);
		TextResourceScriptSource source = new TextResourceScriptSource(
				loader.loadFile("initialization script", new File(dir, "init.gradle")));
		ScriptHandlerInternal handler = gradle.getServices().get(ScriptHandlerFactory.class)
				.create(source, gradle.getClassLoaderScope().createChild("init-script"));
		// A child registry over Gradle's own services, so the script gets this handler as its
		// ScriptHandlerInternal and its classpath can be read back below.
		DefaultServiceRegistry services = new DefaultServiceRegistry(gradle.getServices());
		services.add(ScriptHandlerInternal.class, handler);
		InitClasspathScript script = new InitClasspathScript();
		// Source first, then host objects, then the script body, in that order.
		script.setScriptSource(source);
		script.init(gradle, services);
		script.run();
		// getFiles resolves the configuration, so the set holds the jars the script added.
		return handler.getConfigurations().getByName("classpath").getFiles();
	}
}
