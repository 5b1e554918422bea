/*
 * Runs a Gradle project script that applies the com.android.application plugin, configures an
 * android block and a dependencies block through two closure objects, then applies the
 * com.google.gms.google-services plugin. Each call goes through a Groovy call site picked by array
 * index, whose method name comes from $createCallSiteArray_1. The call-site array is shared by all
 * instances through a static SoftReference and rebuilt on demand.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_5nq53aqiokigm6rea2gl5tl1l extends ProjectScript implements ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "bad2923e083276699f0e542549f6da8e";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public build_5nq53aqiokigm6rea2gl5tl1l() {
        $getCallSiteArray();
    }

    /**
     * Steps run in index order 0 to 3; each closure gets this script as both owner and this
     * object.
     */
    public Object run() {
        try {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "com.android.application"}));
        sites[1].callCurrent(this, new build_5nq53aqiokigm6rea2gl5tl1l$_run_closure1(this, this));
        sites[2].callCurrent(this, new build_5nq53aqiokigm6rea2gl5tl1l$_run_closure2(this, this));
        return sites[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "com.google.gms.google-services"}));
        } catch (Throwable t) {
            // Any Throwable, checked ones included, leaves run() unchecked, since run() declares
            // no exceptions.
            throw UncheckedException.throwAsUncheckedException(t);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their meta class from initMetaClass; only this exact class caches its
        // ClassInfo in the static field.
        if (getClass() != build_5nq53aqiokigm6rea2gl5tl1l.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Index i names the method that sites[i] calls in run(), so sites[1] calls "android";
     * reordering entries or changing the size of 4 misroutes calls.
     */
    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "apply";
        ss[1] = "android";
        ss[2] = "dependencies";
        ss[3] = "apply";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[4];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(build_5nq53aqiokigm6rea2gl5tl1l.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The reference can be cleared under memory pressure; a null result rebuilds the array, so
        // callers always get a populated one.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        // Instrumentation happens before caching, so every cached site is already instrumented.
        Instrumented.groovyCallSites(array);
        return array;
    }
}
