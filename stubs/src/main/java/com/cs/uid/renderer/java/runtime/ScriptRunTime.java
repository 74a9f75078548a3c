/*
 * Stand-in for the UI renderer's script runtime, which cannot be had. It runs the form's and the
 * beans' scripts on Rhino: one scope a bean, holding the bean's components by name, its background,
 * the host, and java.lang's classes. Java strings reach scripts as script strings, and
 * bean.NAME gives the text of the bean's field NAME.
 */
package com.cs.uid.renderer.java.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.ContextFactory;
import org.mozilla.javascript.Function;
import org.mozilla.javascript.ImporterTopLevel;
import org.mozilla.javascript.NativeJavaObject;
import org.mozilla.javascript.Script;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;
import org.mozilla.javascript.Undefined;
import org.mozilla.javascript.WrapFactory;
import org.mozilla.javascript.Wrapper;

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.Edit;

public class ScriptRunTime {
    private static final Deque<BeanWrapper> ENVIRONMENTS = new ArrayDeque<>();

    private static final WrapFactory WRAP = new WrapFactory() {
        {
            setJavaPrimitiveWrap(false);
        }

        @Override
        public Scriptable wrapAsJavaObject(Context cx, Scriptable scope, Object o, Class<?> type) {
            return o instanceof BeanWrapper ? new BeanObject(scope, (BeanWrapper) o) : super.wrapAsJavaObject(cx, scope, o, type);
        }
    };

    private static final ContextFactory FACTORY = new ContextFactory() {
        @Override
        protected Context makeContext() {
            Context cx = super.makeContext();
            cx.setOptimizationLevel(-1);
            cx.setWrapFactory(WRAP);
            return cx;
        }
    };

    public static URL urlFromString(String url) throws IOException {
        return new URL(url);
    }

    public static void pushSE(BeanWrapper bean) {
        ENVIRONMENTS.push(bean);
    }

    public static void popSE() {
        ENVIRONMENTS.pop();
    }

    /** The bean being built, or null. */
    public static BeanWrapper current() {
        return ENVIRONMENTS.peek();
    }

    /** The file name under the current bean's URL where it is there, else on the class path. */
    public static URL resource(String name) throws IOException {
        BeanWrapper bean = current();
        if (bean != null && bean.getURL() != null) {
            URL url = new URL(bean.getURL(), name);
            try (InputStream in = url.openStream()) {
                return url;
            } catch (IOException notThere) {
                // looked up on the class path below
            }
        }
        URL url = ScriptRunTime.class.getClassLoader().getResource(name);
        if (url == null)
            throw new IOException("Bulunamadı: " + name);
        return url;
    }

    /** Compiles script text, turning its numeric character references (&#10;, &#34;) back into characters. */
    public static Script compileScript(String code, String name) {
        Matcher m = Pattern.compile("&#(\\d+);").matcher(code);
        StringBuilder text = new StringBuilder();
        while (m.find())
            m.appendReplacement(text, Matcher.quoteReplacement(String.valueOf((char) Integer.parseInt(m.group(1)))));
        m.appendTail(text);
        Context cx = FACTORY.enterContext();
        try {
            return cx.compileString(text.toString(), name, 1, null);
        } finally {
            Context.exit();
        }
    }

    public static Scriptable newScope() {
        Context cx = FACTORY.enterContext();
        try {
            ImporterTopLevel scope = new ImporterTopLevel(cx);
            cx.evaluateString(scope, "importPackage(java.lang)", "scope", 1, null);
            return scope;
        } finally {
            Context.exit();
        }
    }

    /** Puts the bean's components, background and host in scope and runs the script there. */
    public static void initScript(BeanWrapper bean, Scriptable scope, Script script) throws Exception {
        Context cx = FACTORY.enterContext();
        try {
            for (Field f : bean.getClass().getFields())
                if (ComponentWrapper.class.isAssignableFrom(f.getType()) && !Modifier.isStatic(f.getModifiers()))
                    ScriptableObject.putProperty(scope, f.getName(), Context.javaToJS(f.get(bean), scope));
            for (Map.Entry<String, ComponentWrapper> e : bean.fields.entrySet())
                ScriptableObject.putProperty(scope, e.getKey(), Context.javaToJS(e.getValue(), scope));
            ScriptableObject.putProperty(scope, "background", Context.javaToJS(bean.getComponent().getBackground(), scope));
            ScriptableObject.putProperty(scope, "host", Context.javaToJS(new Host(bean.getComponent()), scope));
            script.exec(cx, scope);
        } finally {
            Context.exit();
        }
    }

    /** Calls the script function name in scope with args; gives its value as Java (null for none). */
    public static Object call(Scriptable scope, String name, Object[] args) {
        Context cx = FACTORY.enterContext();
        try {
            Object f = ScriptableObject.getProperty(scope, name);
            if (!(f instanceof Function))
                throw new IllegalArgumentException("Betikte böyle bir fonksiyon yok: " + name);
            Object[] jsArgs = new Object[args.length];
            for (int i = 0; i < args.length; i++)
                jsArgs[i] = Context.javaToJS(args[i], scope);
            Object r = ((Function) f).call(cx, scope, scope, jsArgs);
            if (r instanceof Wrapper)
                r = ((Wrapper) r).unwrap();
            return r == Undefined.instance ? null : r instanceof CharSequence ? r.toString() : r;
        } finally {
            Context.exit();
        }
    }

    /** A bean as the script sees it: bean.NAME is the text of its field NAME. */
    private static class BeanObject extends NativeJavaObject {
        BeanObject(Scriptable scope, BeanWrapper bean) {
            super(scope, bean, bean.getClass());
        }

        @Override
        public Object get(String name, Scriptable start) {
            ComponentWrapper field = ((BeanWrapper) javaObject).fields.get(name);
            return field instanceof Edit ? ((Edit) field).getText() : super.get(name, start);
        }
    }
}
