/*
 * Drives Orb.init through its interactive login: with TMEUser and TMEPswd cleared and the single
 * Orb reset, init shows a Login dialog that a helper thread reads and answers. The first pass
 * presses Cancel, so init throws ExInitialize with the SysPropInitFailed text, and the dialog's
 * title, labels and prefilled host are compared with RuntimeErrors messages. The second pass
 * enters the fixture's user and password, and init returns a new Orb. The finally block puts back
 * the old Orb, comm layer and properties for the other tests.
 */
package com.syrerio.framework.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.fail;

import com.syrerio.messages.RuntimeErrors;
import com.syrerio.standin.StandInFixture;

import java.awt.Button;
import java.awt.Component;
import java.awt.Container;
import java.awt.EventQueue;
import java.awt.Label;
import java.awt.TextField;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/** Needs a display (CI runs the tests under xvfb-run). */
public class LoginDialogTest {

    /**
     * Binds a RuntimeErrors message with no arguments, giving the exact text the dialog or
     * exception is expected to show.
     */
    private static String text(int index) {
        return new Message("RuntimeErrors", index, null).bind();
    }

    @Test
    public void dialogGivesInitTheEnteredValues() throws Exception {
        Orb connected = StandInFixture.connect();
        CommLayer comm = CurrentComm.getCommLayer();
        // clearProperty returns the old values so finally can set them back; without both
        // properties init must ask through the dialog.
        String user = System.clearProperty("TMEUser");
        String pswd = System.clearProperty("TMEPswd");
        // Clearing singleOrb makes init build a new Orb instead of returning the connected one.
        Orb.singleOrb = null;
        try {
            // The answering thread starts before init is called, because init waits on the dialog;
            // seen fills in while init waits.
            List<String> seen = answer(null, null);
            try {
                Orb.init();
                fail();
            }
            catch (ExInitialize ex) {
                assertEquals(text(RuntimeErrors.Index.SysPropInitFailed), ex.toString());
            }
            List<String> expected = new ArrayList<>();
            expected.add(text(RuntimeErrors.Index.LoginTitle));
            expected.add(text(RuntimeErrors.Index.LoginHost));
            expected.add(text(RuntimeErrors.Index.LoginAs));
            expected.add(text(RuntimeErrors.Index.LoginPassword));
            expected.add(System.getProperty("TMEHost"));
            // The order follows the helper: title, then non-blank labels in component order, then
            // the first text field's text.
            assertEquals(expected, seen);

            answer(StandInFixture.USER, StandInFixture.PASSWORD);
            // assertNotSame shows init built a fresh Orb rather than returning the one saved
            // above.
            assertNotSame(connected, Orb.init());
        }
        finally {
            Orb.singleOrb = connected;
            CurrentComm.setCommLayer(comm);
            System.setProperty("TMEUser", user);
            System.setProperty("TMEPswd", pswd);
        }
    }

    /**
     * Waits in another thread for the dialog, notes its title, labels and prefilled host, then enters
     * user and password and presses OK, or presses Cancel when user is null. A window still open after
     * that, or after 20 s without the dialog, would block Orb.init for good: it is disposed and noted.
     */
    private static List<String> answer(String user, String pswd) {
        // Synchronized because the helper thread adds to the list while the test thread may read
        // it.
        List<String> seen = Collections.synchronizedList(new ArrayList<>());
        Thread t = new Thread(() -> {
            Login login = null;
            try {
                // Polls every 50 ms, at most 400 times, which gives the 20 s limit, for a showing
                // Login window.
                for (int i = 0; login == null && i < 400; i++) {
                    Thread.sleep(50);
                    for (Window w : Window.getWindows())
                        if (w instanceof Login && w.isShowing())
                            login = (Login) w;
                }
                // Copied to an effectively final local for the lambda. If no dialog appeared it is
                // null, the first use throws inside invokeAndWait, and the catch rethrows after
                // finally has run.
                Login dialog = login;
                // invokeAndWait runs the reading and clicking on the AWT event thread and returns
                // only once they are done.
                EventQueue.invokeAndWait(() -> {
                    List<Component> parts = new ArrayList<>();
                    collect(dialog, parts);
                    List<TextField> fields = new ArrayList<>();
                    seen.add(dialog.getTitle());
                    for (Component c : parts) {
                        if (c instanceof Label && !((Label) c).getText().trim().isEmpty())
                            seen.add(((Label) c).getText());
                        if (c instanceof TextField)
                            fields.add((TextField) c);
                    }
                    // Fields are used in component order: the first holds the prefilled host, the
                    // second the user and the third the password.
                    seen.add(fields.get(0).getText());
                    String press = text(RuntimeErrors.Index.CancelButton);
                    if (user != null) {
                        fields.get(1).setText(user);
                        fields.get(2).setText(pswd);
                        press = text(RuntimeErrors.Index.OKButton);
                    }
                    // The button is found by its label and fired by dispatching an
                    // ACTION_PERFORMED event to it directly, with no mouse input.
                    for (Component c : parts)
                        if (c instanceof Button && ((Button) c).getLabel().equals(press))
                            c.dispatchEvent(new ActionEvent(c, ActionEvent.ACTION_PERFORMED, press));
                });
            }
            catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
            finally {
                // Runs whether or not answering worked. With no dialog found, every showing window
                // is disposed; otherwise only the Login is. Each one is noted as left open, which
                // makes the first pass's list comparison fail.
                for (Window w : Window.getWindows())
                    if (w.isShowing() && (login == null || w == login)) {
                        seen.add("left open");
                        w.dispose();
                    }
            }
        });
        // A daemon thread cannot keep the JVM alive if it is still polling when the tests end.
        t.setDaemon(true);
        t.start();
        return seen;
    }

    /**
     * Depth-first walk that lists each component under container, each parent before its children;
     * this order gives the labels and fields their positions.
     */
    private static void collect(Container container, List<Component> parts) {
        for (Component c : container.getComponents()) {
            parts.add(c);
            if (c instanceof Container)
                collect((Container) c, parts);
        }
    }
}
