import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class InitClasspathScript$RunClosure1$Closure2 extends Closure implements
		GeneratedClosure, ScriptOrigin {
	private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure2";
	private static final String __signature = "c86d9c3e2ce02a7c3f4c9c6fc048e5f7";
	private static SoftReference $callSiteArray;
	public static transient boolean __$stMC;
	private static ClassInfo $staticClassInfo;

	public String getOriginalClassName() {
		return __originalClassName;
	}

	public String getContentHash() {
		return __signature;
	}

	public InitClasspathScript$RunClosure1$Closure2(java.lang.Object _outerInstance, java.lang.Object _thisObject) {
		super(_outerInstance, _thisObject);
		$getCallSiteArray();
	}

	// classpath files(mapPath(...), ...) with the IDE's tooling jars
	public java.lang.Object doCall(java.lang.Object it) throws Throwable {
		CallSite[] sites = $getCallSiteArray();
		return sites[0].callCurrent(this, sites[1].callCurrent(this,
				ScriptBytecodeAdapter.createList(new java.lang.Object[]{
						sites[2].callCurrent(
								this,
								"C:/Program Files/Android/Android Studio5/plugins/gradle/lib/gradle-tooling-extension-api.jar"),
						sites[3].callCurrent(
								this,
								"C:/Program Files/Android/Android Studio5/plugins/gradle/lib/gradle-api-impldep-7.4.jar"),
						sites[4].callCurrent(
								this,
								"C:/Program Files/Android/Android Studio5/plugins/Kotlin/lib/kotlin-plugin.jar"),
						sites[5].callCurrent(
								this,
								"C:/Program Files/Android/Android Studio5/lib/external-system-rt.jar"),
						sites[6].callCurrent(
								this,
								"C:/Program Files/Android/Android Studio5/lib/3rd-party.jar"),
						sites[7].callCurrent(
								this,
								"C:/Program Files/Android/Android Studio5/plugins/gradle/lib/gradle-tooling-extension-impl.jar"),
						sites[8].callCurrent(
								this,
								"C:/Program Files/Android/Android Studio5/lib/kotlin-stdlib-1.5.10-release-949.jar"),
						sites[9].callCurrent(
								this,
								"C:/Program Files/Android/Android Studio5/lib/util.jar"),
						sites[10].callCurrent(
								this,
								"C:/Program Files/Android/Android Studio5/plugins/android/lib/android-extensions-ide.jar"),
						sites[11].callCurrent(
								this,
								"C:/Program Files/Android/Android Studio5/lib/3rd-party-rt.jar") })));
	}

	@Generated
	public java.lang.Object doCall() throws Throwable {
		$getCallSiteArray();
		return doCall(null);
	}

	protected MetaClass $getStaticMetaClass() {
		if (getClass() != InitClasspathScript$RunClosure1$Closure2.class)
			return ScriptBytecodeAdapter.initMetaClass(this);
		ClassInfo info = $staticClassInfo;
		if (info == null)
			$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
		return info.getMetaClass();
	}

	private static void $createCallSiteArray_1(String[] names) {
		names[0] = "classpath";
		names[1] = "files";
		names[2] = "mapPath";
		names[3] = "mapPath";
		names[4] = "mapPath";
		names[5] = "mapPath";
		names[6] = "mapPath";
		names[7] = "mapPath";
		names[8] = "mapPath";
		names[9] = "mapPath";
		names[10] = "mapPath";
		names[11] = "mapPath";
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] names = new String[12];
		$createCallSiteArray_1(names);
		return new CallSiteArray(InitClasspathScript$RunClosure1$Closure2.class, names);
	}

	private static CallSiteArray $instrumentedCallSiteArray() {
		CallSiteArray array = $createCallSiteArray();
		Instrumented.groovyCallSites(array);
		return array;
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray array;
		if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
			array = $instrumentedCallSiteArray();
			$callSiteArray = new SoftReference<>(array);
		}
		return array.array;
	}
}
