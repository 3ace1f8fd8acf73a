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

public final class InitClasspathScript$RunClosure1 extends Closure implements
		GeneratedClosure, ScriptOrigin {
	private static final String __originalClassName = "_BuildScript_$_run_closure1";
	private static final String __signature = "e6eba2817908440f105d2285e38f5ac1";
	private static SoftReference $callSiteArray;
	public static transient boolean __$stMC;
	private static ClassInfo $staticClassInfo;

	public String getOriginalClassName() {
		return __originalClassName;
	}

	public String getContentHash() {
		return __signature;
	}

	public InitClasspathScript$RunClosure1(java.lang.Object _outerInstance, java.lang.Object _thisObject) {
		super(_outerInstance, _thisObject);
		$getCallSiteArray();
	}

	public java.lang.Object doCall(java.lang.Object it) throws Throwable {
		CallSite[] sites = $getCallSiteArray();
		return sites[0].callCurrent(this,
				new InitClasspathScript$RunClosure1$Closure2(this, getThisObject()));
	}

	@Generated
	public java.lang.Object doCall() throws Throwable {
		$getCallSiteArray();
		return doCall(null);
	}

	protected MetaClass $getStaticMetaClass() {
		if (getClass() != InitClasspathScript$RunClosure1.class)
			return ScriptBytecodeAdapter.initMetaClass(this);
		ClassInfo info = $staticClassInfo;
		if (info == null)
			$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
		return info.getMetaClass();
	}

	private static void $createCallSiteArray_1(String[] names) {
		names[0] = "dependencies";
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] names = new String[1];
		$createCallSiteArray_1(names);
		return new CallSiteArray(InitClasspathScript$RunClosure1.class, names);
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
