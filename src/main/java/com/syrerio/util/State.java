/*
 * Holds one key's int flag, starting at 0; setState accepts any value unchecked.
 */
package com.syrerio.util;

public class State {

    /* 0 = not opened, 1 = opened */
    private int keyState
        = 0;

    public State() {
    }

    public int getState() {
        return keyState;
    }

    public void setState(int state) {
        keyState = state;
    }

}
