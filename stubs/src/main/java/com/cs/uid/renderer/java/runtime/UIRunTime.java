/*
 * Stand-in for the UI renderer's runtime and the host program's window, which cannot be had.
 * runAsStandAlone creates the form, runs init() and the script's postInit, and shows it in a window
 * whose Beyanname menu runs the script's kontrol.
 */
package com.cs.uid.renderer.java.runtime;

import java.util.function.Consumer;

import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.WindowConstants;

import com.cs.uid.renderer.java.components.BeanWrapper;

public class UIRunTime {
    /** The action that runs the script function of target with the event. */
    public static Consumer<Object> newEA(BeanWrapper target, String function) {
        return event -> target.executeScriptFunction(function, new Object[] { event });
    }

    public static void runAsStandAlone(Class<?> formClass, String[] args) throws Exception {
        UIManager.put("swing.boldMetal", Boolean.FALSE);
        BeanWrapper form = (BeanWrapper) formClass.getDeclaredConstructor().newInstance();
        SwingUtilities.invokeAndWait(() -> {
            try {
                form.init();
                form.executeScriptFunction("postInit", new Object[0]);
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
            JFrame frame = new JFrame(formClass.getSimpleName());
            Host parent = new Host(frame);
            JMenu menu = new JMenu("Beyanname");
            item(menu, "Kontrol", () -> {
                if (Boolean.TRUE.equals(form.executeScriptFunction("kontrol", new Object[] { parent })))
                    parent.msgBox("Beyanname kontrolden geçti.");
            });
            frame.setJMenuBar(new JMenuBar());
            frame.getJMenuBar().add(menu);
            frame.setContentPane(new JScrollPane(form.getComponent()));
            frame.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
            frame.pack();
            frame.setVisible(true);
        });
    }

    private static void item(JMenu menu, String text, Runnable action) {
        menu.add(new JMenuItem(text)).addActionListener(e -> action.run());
    }
}
