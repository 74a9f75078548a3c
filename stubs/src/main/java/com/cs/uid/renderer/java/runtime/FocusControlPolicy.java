/*
 * Stand-in for the UI renderer's focus policy, which cannot be had. Tab and Shift+Tab move through
 * the added components in the order they were added, passing over those on a hidden tab; from
 * any other component they follow Swing's own order.
 */
package com.cs.uid.renderer.java.runtime;

import java.awt.Component;
import java.awt.Container;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.LayoutFocusTraversalPolicy;

public class FocusControlPolicy extends LayoutFocusTraversalPolicy {
    private final List<JComponent> order = new ArrayList<>();

    public void addComponent(JComponent component) {
        order.add(component);
    }

    @Override
    public Component getComponentAfter(Container root, Component current) {
        Component next = step(current, 1);
        return next != null ? next : super.getComponentAfter(root, current);
    }

    @Override
    public Component getComponentBefore(Container root, Component current) {
        Component previous = step(current, -1);
        return previous != null ? previous : super.getComponentBefore(root, current);
    }

    private Component step(Component current, int direction) {
        int i = order.indexOf(current);
        for (int k = 1; i >= 0 && k < order.size(); k++) {
            JComponent c = order.get(Math.floorMod(i + direction * k, order.size()));
            if (reachable(c))
                return c;
        }
        return null;
    }

    private static boolean reachable(Component c) {
        for (Component p = c; p != null; p = p.getParent())
            if (!p.isVisible())
                return false;
        return c.isEnabled() && c.isFocusable();
    }
}
