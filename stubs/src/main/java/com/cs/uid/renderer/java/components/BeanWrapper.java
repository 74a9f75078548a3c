/*
 * Stand-in for the UI renderer's bean wrapper, which cannot be had. A bean is a panel with its own
 * script scope: the form itself, or a bean file ("bean:file:X.xml") whose elements are components
 * (tag = type, attributes = properties, "name" = its field name, "event" on a button = the bean
 * event a click raises) and whose <script> runs in the bean's own scope.
 */
package com.cs.uid.renderer.java.components;

import java.net.URL;
import java.util.EventObject;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.swing.AbstractButton;
import javax.swing.JPanel;
import javax.xml.parsers.DocumentBuilderFactory;

import org.mozilla.javascript.Scriptable;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;

public class BeanWrapper extends ComponentWrapper {
    /** The bean's script scope. */
    public Scriptable scope;
    /** The named components of a bean file; the script sees each by its name. */
    public final Map<String, ComponentWrapper> fields = new LinkedHashMap<>();
    private URL url;
    private FocusControlPolicy focusControlPolicy;

    public BeanWrapper() {
        super(new JPanel(null));
    }

    public void init() throws Exception {
        scope = ScriptRunTime.newScope();
    }

    public void setURL(URL url) {
        this.url = url;
    }

    public URL getURL() {
        return url;
    }

    /** Marks the end of building; this stand-in needs nothing more. */
    public void setInited() {
    }

    public Object executeScriptFunction(String name, Object[] args) {
        return ScriptRunTime.call(scope, name, args);
    }

    public FocusControlPolicy getFocusControlPolicy() {
        if (focusControlPolicy == null) {
            focusControlPolicy = new FocusControlPolicy();
            component.setFocusCycleRoot(true);
            component.setFocusTraversalPolicy(focusControlPolicy);
        }
        return focusControlPolicy;
    }

    static BeanWrapper load(String file) throws Exception {
        BeanWrapper bean = new BeanWrapper();
        bean.init();
        BeanWrapper owner = ScriptRunTime.current();
        bean.setURL(owner == null ? null : owner.getURL());
        Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(ScriptRunTime.resource(file).toString()).getDocumentElement();
        ScriptRunTime.pushSE(bean);
        try {
            String script = "";
            for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling())
                if (n instanceof Element && ((Element) n).getTagName().equals("script"))
                    script = n.getTextContent();
                else if (n instanceof Element)
                    bean.addChild(bean.build((Element) n));
            ScriptRunTime.initScript(bean, bean.scope, ScriptRunTime.compileScript(script, file));
        } finally {
            ScriptRunTime.popSE();
        }
        return bean;
    }

    private ComponentWrapper build(Element e) throws Exception {
        ComponentWrapper c = create(e.getTagName());
        NamedNodeMap attributes = e.getAttributes();
        for (int i = 0; i < attributes.getLength(); i++) {
            String name = attributes.item(i).getNodeName(), value = attributes.item(i).getNodeValue();
            if (name.equals("name")) {
                c.setName(value);
                fields.put(value, c);
            } else if (name.equals("event"))
                ((AbstractButton) c.component).addActionListener(a -> fire(value, new EventObject(this)));
            else
                c.setPropertyAsText(name, value);
        }
        c.prepared();
        for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling())
            if (n instanceof Element)
                c.addChild(build((Element) n));
        return c;
    }
}
