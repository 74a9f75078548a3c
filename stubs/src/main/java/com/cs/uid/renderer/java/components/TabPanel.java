/*
 * Stand-in for the UI renderer's tab panel, which cannot be had: a JTabbedPane whose pages are
 * titled by their "header".
 */
package com.cs.uid.renderer.java.components;

import javax.swing.JTabbedPane;

public class TabPanel extends ComponentWrapper {
    private int selected;

    public TabPanel() {
        super(new JTabbedPane(JTabbedPane.TOP, JTabbedPane.SCROLL_TAB_LAYOUT));
    }

    @Override
    public void setPropertyAsText(String name, String text) throws Exception {
        if (name.equals("selectedIndex"))
            selected = Integer.parseInt(text);
        else
            super.setPropertyAsText(name, text);
    }

    @Override
    public void addChild(ComponentWrapper page) {
        tabs().addTab(page.properties.get("header"), page.component);
        if (tabs().getTabCount() - 1 == selected)
            tabs().setSelectedIndex(selected);
    }

    public int getSelectedIndex() {
        return tabs().getSelectedIndex();
    }

    public void setSelectedIndex(int index) {
        tabs().doLayout();
        tabs().setSelectedIndex(index);
    }

    private JTabbedPane tabs() {
        return (JTabbedPane) component;
    }
}
