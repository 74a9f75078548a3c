/*
 * Stand-in for the UI renderer's runtime and the host program's window, which cannot be had.
 * runAsStandAlone creates the form, runs init() and the script's postInit, and shows it in a window
 * whose Beyanname menu runs the script's kontrol, saves the declaration to an XML file (Kaydet) and
 * opens one (Aç); a file named in the arguments is opened at start.
 */
package com.cs.uid.renderer.java.runtime;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.function.Consumer;

import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.WindowConstants;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;

import com.cs.uid.renderer.java.components.BeanWrapper;

import tr.gov.ggm.vedop2.ebyn.bdp.BeyannameGenel;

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
            JFileChooser chooser = new JFileChooser(".");
            item(menu, "Kaydet", () -> {
                if (chooser.showSaveDialog(frame) == JFileChooser.APPROVE_OPTION)
                    save(form, chooser.getSelectedFile());
            });
            item(menu, "Aç", () -> {
                if (chooser.showOpenDialog(frame) == JFileChooser.APPROVE_OPTION)
                    open(form, chooser.getSelectedFile());
            });
            frame.setJMenuBar(new JMenuBar());
            frame.getJMenuBar().add(menu);
            frame.setContentPane(new JScrollPane(form.getComponent()));
            frame.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
            frame.pack();
            frame.setVisible(true);
            try {
                if (args.length > 0)
                    open(form, new File(args[0]));
            } catch (Exception e) {
                parent.msgBox(e.toString());
            }
        });
    }

    /** Writes the declaration: <beyanname>, the script's genel and ozel parts, </beyanname>. */
    public static void save(BeanWrapper form, File file) throws Exception {
        Files.writeString(file.toPath(), "<beyanname>" + form.executeScriptFunction("getBeyannameGenel", new Object[0])
                + form.executeScriptFunction("getBeyannameOzel", new Object[0]) + "</beyanname>", StandardCharsets.UTF_8);
    }

    /** Reads a declaration into the form: its genel part, then its ozel part. */
    public static void open(BeanWrapper form, File file) throws Exception {
        Element beyanname = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file).getDocumentElement();
        form.executeScriptFunction("loadBeyannameGenel",
                new Object[] { new BeyannameGenel((Element) beyanname.getElementsByTagName("genel").item(0)) });
        form.executeScriptFunction("loadBeyannameOzel", new Object[] { beyanname.getElementsByTagName("ozel").item(0) });
    }

    private interface Action {
        void run() throws Exception;
    }

    private static void item(JMenu menu, String text, Action action) {
        menu.add(new JMenuItem(text)).addActionListener(e -> {
            try {
                action.run();
            } catch (Exception x) {
                JOptionPane.showMessageDialog(menu, x.toString(), text, JOptionPane.ERROR_MESSAGE);
            }
        });
    }
}
