/*
 * Stand-in for the UI renderer's component wrapper, which cannot be had. A plain Swing version:
 * each wrapper holds one Swing component, placed absolutely by its "bounds", and takes the form's
 * properties as text.
 */
package com.cs.uid.renderer.java.components;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import javax.swing.AbstractButton;
import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.SwingConstants;

import com.cs.uid.renderer.java.runtime.ScriptRunTime;

public class ComponentWrapper {
    protected final JComponent component;
    /** Every property as it was given, for the wrappers that read one later (a page's header, a button's value). */
    protected final Map<String, String> properties = new HashMap<>();
    private final Map<String, List<Consumer<Object>>> listeners = new HashMap<>();

    protected ComponentWrapper(JComponent component) {
        this.component = component;
    }

    public static ComponentWrapper create(String type) throws Exception {
        if (type.startsWith("bean:file:"))
            return BeanWrapper.load(type.substring("bean:file:".length()));
        switch (type) {
            case "Edit": return new Edit();
            case "Table": return new Table();
            case "TableColumn": return new TableColumn();
            case "TabPanel": return new TabPanel();
            case "RadioGroup": return new RadioGroup();
            case "Label": return new ComponentWrapper(new JLabel());
            case "Button": return new ComponentWrapper(new JButton());
            case "ScrollPane": return new ComponentWrapper(new JScrollPane());
            case "Panel":
            case "TabPage": return new ComponentWrapper(new JPanel(null));
            case "RadioButton":
                JRadioButton button = new JRadioButton();
                button.setOpaque(false);
                return new ComponentWrapper(button);
            default: throw new IllegalArgumentException("Bilinmeyen bileşen türü: " + type);
        }
    }

    public void setName(String name) {
        component.setName(name);
    }

    public void setPropertyAsText(String name, String text) throws Exception {
        properties.put(name, text);
        switch (name) {
            case "bounds":
                int[] b = numbers(text);
                component.setBounds(b[0], b[1], b[2], b[3]);
                break;
            case "size":
                int[] s = numbers(text);
                component.setSize(s[0], s[1]);
                component.setPreferredSize(new Dimension(s[0], s[1]));
                break;
            case "background":
                int[] c = numbers(text);
                component.setBackground(new Color(c[0], c[1], c[2]));
                break;
            case "visible":
                component.setVisible(Boolean.parseBoolean(text));
                break;
            case "title":
                component.setBorder(BorderFactory.createTitledBorder(text));
                break;
            case "font":
                String[] f = text.split(",");
                component.setFont(new Font(f[0], f[1].equals("bold") ? Font.BOLD : Font.PLAIN, Integer.parseInt(f[2])));
                break;
            case "alignment":
                ((JLabel) component).setHorizontalAlignment(text.equals("center") ? SwingConstants.CENTER
                        : text.equals("right") ? SwingConstants.RIGHT : SwingConstants.LEADING);
                break;
            case "text":
                // In label text "&" is a line break.
                String shown = text.contains("&") ? "<html>" + (properties.containsKey("alignment") ? "<center>" : "")
                        + text.replace("&", "<br>") + "</html>" : text;
                if (component instanceof JLabel)
                    ((JLabel) component).setText(shown);
                else
                    ((AbstractButton) component).setText(shown);
                break;
            case "image":
                ((JLabel) component).setIcon(new ImageIcon(ScriptRunTime.resource(text)));
                break;
            case "selected":
                ((AbstractButton) component).setSelected(Boolean.parseBoolean(text));
                break;
            default:
                break;
        }
    }

    /** Properties are applied as they are set, so a prepared component has nothing left to do. */
    public void prepared() {
    }

    public void addChild(ComponentWrapper child) {
        if (component instanceof JScrollPane)
            ((JScrollPane) component).setViewportView(child.component);
        else
            component.add(child.component);
    }

    public void addUIEventListener(String event, Consumer<Object> action) {
        listeners.computeIfAbsent(event, k -> new ArrayList<>()).add(action);
    }

    void fire(String event, Object e) {
        for (Consumer<Object> action : listeners.getOrDefault(event, List.of()))
            action.accept(e);
    }

    public JComponent getComponent() {
        return component;
    }

    public boolean isVisible() {
        return component.isVisible();
    }

    public void setVisible(boolean visible) {
        component.setVisible(visible);
    }

    public void focus() {
        component.requestFocusInWindow();
    }

    private static int[] numbers(String text) {
        String[] parts = text.split(",");
        int[] n = new int[parts.length];
        for (int i = 0; i < parts.length; i++)
            n[i] = Integer.parseInt(parts[i].trim());
        return n;
    }
}
