/*
 * Tracks string keys, each with an opened or unopened State, so that a key can be claimed once
 * until it is released; every method is synchronized, so the check and set in openKey happen as
 * one step.
 */
package com.syrerio.util;

import java.util.Hashtable;

public class List {

    private Hashtable ht = null;

    public List() {
        ht = new Hashtable();
    }

    /**
     * Inserting a key that already exists replaces its State, which resets it to unopened.
     */
    public synchronized void insertKey(String key) {
        ht.put(key, new State());
    }

    /* State 1 marks a key as opened, 0 as not opened. */
    public synchronized boolean openKey(String key) {
        if (ht.isEmpty()) {
            return false;
        }

        State value = (State) ht.get(key);

        if (value == null) {
            return false;
        }

        // An opened key is refused, so only one caller holds it until unopenKey.
        if (value.getState() == 1) {
            return false;
        } else {
            value.setState(1);
            ht.put(key, value);
            return true;
        }
    }

    public synchronized boolean unopenKey(String key) {
        if (ht.isEmpty()) {
            return false;
        }

        State value = (State) ht.get(key);

        if (value == null) {
            return false;
        }

        // Returns true even when the key was already unopened; only an unknown key gives false.
        value.setState(0);
        ht.put(key, value);
        return true;
    }

    public synchronized void removeKey(String key) {
        if (ht.isEmpty()) {
            return;
        }

        ht.remove(key);
    }
}
