/*
 * Stand-in for the UI renderer's init event, which cannot be had: the event a form's init handler gets.
 */
package com.cs.uid.renderer.java.components.event;

import java.util.EventObject;

public class InitEvent extends EventObject {
    public InitEvent(Object source) {
        super(source);
    }
}
