/*
 * Stand-in for the host program's message service, which cannot be had: the script's "host" and
 * the "parent" the host hands to kontrol. A message's "&" is a line break.
 */
package com.cs.uid.renderer.java.runtime;

import java.awt.Component;

import javax.swing.JOptionPane;

public class Host {
    private final Component owner;

    public Host(Component owner) {
        this.owner = owner;
    }

    public void msgBox(String text) {
        msgBox("Beyanname Düzenleme Programı", text);
    }

    public void msgBox(String title, String text) {
        JOptionPane.showMessageDialog(owner, text.replace('&', '\n'), title, JOptionPane.INFORMATION_MESSAGE);
    }
}
