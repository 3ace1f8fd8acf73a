/*
 * Runs as a Gradle init script. run passes a closure to initscript; that closure calls
 * dependencies with an inner closure that adds a files(...) set to the classpath, each path going
 * through mapPath first. Every dynamic call goes through a CallSiteArray, which is built once per
 * class and kept behind a soft reference.
 */
import groovy.lang.MetaClass;

import java.io.File;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.initialization.InitScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

/**
 * Compiled form of an init script that runs
 * {@code initscript { dependencies { classpath files(...) } } }.
 */
public class InitClasspathScript extends InitScript implements ScriptOrigin {
	private static final String __originalClassName = "_BuildScript_";
	private static final String __signature = "563ad4099ce0ff8447f9c0e178a9a229";
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	public String getOriginalClassName() {
		return __originalClassName;
	}

	public String getContentHash() {
		return __signature;
	}

	public InitClasspathScript() {
		super();
		$getCallSiteArray();
	}

	/**
	 * Site 0 calls initscript on this script, passing a closure whose owner and this-object are
	 * both the script. run declares no checked exceptions, so any Throwable is rethrown unchecked.
	 */
	public java.lang.Object run() {
		try {
			return $getCallSiteArray()[0].callCurrent(this, new InitClasspathScript$RunClosure1(this, this));
		} catch (Throwable t) {
			throw UncheckedException.throwAsUncheckedException(t);
		}
	}

	/**
	 * Maps a path written on the IDE's machine, "X:/rest", to the path {@code <root>/X/rest} when the
	 * system property mapPath.root names a folder; without it the path comes back unchanged.
	 */
	public String mapPath(String path) {
		String root = System.getProperty("mapPath.root");
		if (root == null)
			return path;
		// Only the first colon is removed. For example, root "/data" and "C:/lib/a.jar" give
		// "C/lib/a.jar", which becomes "/data/C/lib/a.jar" with Unix separators.
		return new File(root, path.replaceFirst(":", "")).getPath();
	}

	protected MetaClass $getStaticMetaClass() {
		// Subclasses get their metaclass from initMetaClass; only this exact class uses the cached
		// ClassInfo.
		if (getClass() != InitClasspathScript.class)
			return ScriptBytecodeAdapter.initMetaClass(this);
		ClassInfo info = $staticClassInfo;
		if (info == null)
			$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
		return info.getMetaClass();
	}

	private static void $createCallSiteArray_1(String[] names) {
		names[0] = "initscript";
	}

	private static CallSiteArray $createCallSiteArray() {
		// The array size must be one more than the highest index that $createCallSiteArray_1
		// fills.
		String[] names = new String[1];
		$createCallSiteArray_1(names);
		return new CallSiteArray(InitClasspathScript.class, names);
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray array;
		// The array is rebuilt when it has never been made or when the soft reference was cleared
		// under memory pressure.
		if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
			array = $instrumentedCallSiteArray();
			$callSiteArray = new SoftReference<>(array);
		}
		return array.array;
	}

	private static CallSiteArray $instrumentedCallSiteArray() {
		CallSiteArray array = $createCallSiteArray();
		Instrumented.groovyCallSites(array);
		return array;
	}
}
