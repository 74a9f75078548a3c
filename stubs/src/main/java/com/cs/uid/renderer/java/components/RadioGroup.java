/*
 * Stand-in for the UI renderer's radio group, which cannot be had: a panel whose radio buttons
 * share a ButtonGroup. Its value is the "value" of the selected button.
 */
package com.cs.uid.renderer.java.components;

import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.ButtonGroup;
import javax.swing.JPanel;

public class RadioGroup extends ComponentWrapper {
    private final ButtonGroup group = new ButtonGroup();
    private final List<ComponentWrapper> buttons = new ArrayList<>();

    public RadioGroup() {
        super(new JPanel(null));
    }

    @Override
    public void addChild(ComponentWrapper button) {
        super.addChild(button);
        group.add((AbstractButton) button.component);
        buttons.add(button);
    }

    public String getValue() {
        for (ComponentWrapper b : buttons)
            if (((AbstractButton) b.component).isSelected())
                return b.properties.get("value");
        return "";
    }

    public void setValue(String value) {
        group.clearSelection();
        for (ComponentWrapper b : buttons)
            if (b.properties.get("value").equals(value))
                ((AbstractButton) b.component).setSelected(true);
    }
}
