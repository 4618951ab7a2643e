/*
 * Shows a modal AWT dialog that asks for a host, a user ID and a password, and keeps the values of
 * the last accepted entry. Each showing refills host and user from the stored values and blanks
 * the password. OK copies all three fields back into storage, while Cancel or closing the window
 * leaves storage as it was. Both paths record which button ended the dialog, then hide and dispose
 * it. Because the dialog is modal, setVisible(true) returns only after it is hidden, and
 * getLastAction and the getters then report the outcome.
 */
package com.syrerio.framework.runtime;

import com.syrerio.messages.RuntimeErrors;

import java.awt.Button;
import java.awt.Color;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.Label;
import java.awt.Panel;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.TextEvent;
import java.awt.event.TextListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;

public class Login extends Dialog implements ActionListener, WindowListener, FocusListener, TextListener {
    /**
     * Codes stored by OK and Cancel; zero means neither has ended the dialog since the last reset.
     */
    public static final int OK_PRESSED = 1, CANCEL_PRESSED = 2;

    public Login(Frame parent, String title) {
        // The true argument makes the dialog modal.
        super(parent, title, true);
        pInit();
    }

    private void pInit() { 
        // buildView creates the fields and buttons, so it must run before any listener is attached
        // to them.
        buildView();
        addWindowListener(this);
        okButton.addActionListener(this);
        cancelButton.addActionListener(this);
        hostMachine.addFocusListener(this);
        userID.addFocusListener(this);
        password.addFocusListener(this);
        // Only host and user get text listeners because those are the two fields the OK rule
        // checks; typing a password never changes whether OK is enabled.
        hostMachine.addTextListener(this);
        userID.addTextListener(this);
        // Pressing Enter in any of the three fields fires an action event that actionPerformed
        // handles.
        hostMachine.addActionListener(this);
        userID.addActionListener(this);
        password.addActionListener(this);
        setResizable(true);
        pack();
    }

    public void windowClosing(WindowEvent e) {
        // Closing the window is treated exactly like Cancel.
        onCancel();
    }

    public void windowOpened(WindowEvent e) { }
    public void windowClosed(WindowEvent e) { }
    public void windowActivated(WindowEvent e) { }
    public void windowDeactivated(WindowEvent e) { } 
    public void windowDeiconified(WindowEvent e) { } 
    public void windowIconified(WindowEvent e) { } 

    public void actionPerformed(ActionEvent e) {
        Object source = e.getSource();
        if (source == okButton) 
            onOK();
        else if (source == cancelButton) 
            onCancel();
        else if (source instanceof TextField) {
            // Enter in a field submits only when OK is enabled, so Enter does nothing while host
            // or user is blank.
            if (okButton.isEnabled())
                onOK();
        }
    }

    public void focusGained(FocusEvent e) {
        // Selecting all on focus lets typing replace the old text, such as a refilled host name.
        if (e.getSource() instanceof TextField)
            ((TextField)e.getSource()).selectAll();
    }
    public void focusLost(FocusEvent e) {
        // Setting start and end to 0 clears the highlight when the field loses focus.
        if (e.getSource() instanceof TextField) {
            ((TextField)e.getSource()).setSelectionStart(0);
            ((TextField)e.getSource()).setSelectionEnd(0);
        }
    }
  
    public void textValueChanged(TextEvent e) {
        // Runs on each change in host or user; for example, typing into an empty user field while
        // a host is present enables OK.
        okButton.setEnabled(okIsAllowed());
    }

    protected void buildView() {
        // Resets the last action so a freshly built dialog reports neither OK nor Cancel.
        ivLastAction = 0;
        initInstance();
        setBackground(Color.lightGray);
        Panel pCenter = new Panel();
        GridBagLayout gbl = new GridBagLayout();
        pCenter.setLayout(gbl);
        pCenter.setBackground(Color.lightGray);
        GridBagConstraints gbc = new GridBagConstraints();
        // One constraints object is reused for every cell, so fill BOTH and these insets carry
        // over; each block below changes only position, width and anchor.
        gbc.insets = new Insets(5, 7, 5, 7);
    
        // Labels sit in column 0 and fields in column 1, on rows 1 to 3.
        gbc.gridx = 0;
        gbc.gridy = 1;
        gbc.gridwidth = 1;
        gbc.fill = GridBagConstraints.BOTH;
        gbc.anchor = GridBagConstraints.EAST;
        gbl.setConstraints(labelHost, gbc);
	pCenter.add(labelHost);
    
        gbc.gridx = 1;
        gbc.gridy = 1;
        gbc.gridwidth = 1;
        gbc.anchor = GridBagConstraints.WEST;
        gbl.setConstraints(hostMachine, gbc);
        pCenter.add(hostMachine);
     
        gbc.gridx = 0;
        gbc.gridy = 2;
        gbc.gridwidth = 1;
        gbc.anchor = GridBagConstraints.EAST;
        gbl.setConstraints(labelUserID, gbc);
	pCenter.add(labelUserID);
     
        gbc.gridx = 1;
        gbc.gridy = 2;
        gbc.gridwidth = 1;
        gbc.anchor = GridBagConstraints.WEST;
        gbl.setConstraints(userID, gbc);
        pCenter.add(userID);

        gbc.gridx = 0;
        gbc.gridy = 3;
        gbc.gridwidth = 1;
        gbc.anchor = GridBagConstraints.EAST;
        gbl.setConstraints(labelPassword, gbc);
	pCenter.add(labelPassword);
     
        gbc.gridx = 1;
        gbc.gridy = 3;
        gbc.gridwidth = 1;
        gbc.anchor = GridBagConstraints.WEST;
        gbl.setConstraints(password, gbc);
        pCenter.add(password);

        gbc.gridx = 0;
        gbc.gridy = 4;
        // REMAINDER makes the button row span the full width beneath both columns.
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        Panel btn = new Panel();
        gbc.fill = GridBagConstraints.BOTH;
        gbl.setConstraints(btn, gbc);
        pCenter.add(btn);
        // Four equal cells with a blank label at each end keep OK and Cancel in the middle two
        // cells.
        btn.setLayout(new java.awt.GridLayout(1, 4, 10, 10));
        btn.add(new Label(" "));
        btn.add(okButton);
        btn.add(cancelButton);
        btn.add(new Label(" "));
       
        add("Center", pCenter);
    }
  
    private void initInstance() {
    	// Label and button texts come from the RuntimeErrors catalog, bound to the default locale
    	// and time zone.
    	Message LoginHost = 
	  	new Message("RuntimeErrors", RuntimeErrors.Index.LoginHost, null);
        Message LoginAs = 
	  	new Message("RuntimeErrors", RuntimeErrors.Index.LoginAs, null);
    	Message LoginPassword = 
	  	new Message("RuntimeErrors", RuntimeErrors.Index.LoginPassword, null);
    
	labelHost  = new Label(LoginHost.bind());
	labelUserID  = new Label(LoginAs.bind());
	labelPassword  = new Label(LoginPassword.bind());
	hostMachine = new TextField("", 24);
	userID = new TextField("", 24);
	password = new TextField("", 24);
	// Masks the typed password with asterisks.
	password.setEchoChar('*');
	okButton = new Button(new Message("RuntimeErrors", RuntimeErrors.Index.OKButton, null).bind());
	cancelButton = new Button(new Message("RuntimeErrors", RuntimeErrors.Index.CancelButton, null).bind());
    }
    
    public void setVisible(boolean visible) {
        if (visible) {
            // Host and user are refilled from stored values on every showing, while the password
            // is always cleared, so a stored password is never shown back.
            userID.setText(ivUser);
            hostMachine.setText(ivHost);
            password.setText("");
            // The OK state follows the refilled values; a stored host and user enable OK at once.
            okButton.setEnabled(okIsAllowed());
            hostMachine.requestFocus();
        }
        super.setVisible(visible);
    }
    
    private boolean okIsAllowed() {
        // Whitespace-only entries count as empty after trim, and the password is not checked, so
        // an empty password is accepted.
        return (!hostMachine.getText().trim().equals("") 
                && !userID.getText().trim().equals(""));
    }

    private void onCancel() {
        // Cancel leaves the stored host, user and password unchanged.
        ivLastAction = Login.CANCEL_PRESSED;
        setVisible(false);
        dispose();
    }

    private void onOK() {
        // Stores the raw field text, without the trim used by the enable check, before marking OK.
        setHost(hostMachine.getText());
        setUser(userID.getText());
        setPassword(password.getText());
        ivLastAction = Login.OK_PRESSED;
        // Hiding goes through the overridden setVisible with false, which only passes the call to
        // the superclass.
        setVisible(false);
        dispose();
    }

    /**
     * Returns OK_PRESSED, CANCEL_PRESSED or 0; the value persists until clearLastAction or the
     * next buildView.
     */
    public int getLastAction() {
        return ivLastAction;
    }

    public void clearLastAction() {
        ivLastAction = 0;
    }

    public void setUser(String user) {
        ivUser = user;
    }

    public String getUser() {
        return ivUser;
    }
    
    public void setPassword(String passwd) {
        ivPasswd = passwd;
    }
    
    public String getPassword() {
        return ivPasswd;
    }
    
    public void setHost(String host) {
        ivHost = host;
    }

    public String getHost() {
        return ivHost;
    }

    private Label labelHost, labelUserID, labelPassword;
    private Panel pCenter;
    private TextField hostMachine, userID, password;
    private Button okButton, cancelButton;

    /**
     * These values outlive each showing; they start null and change only through the setters or
     * onOK.
     */
    private String ivHost = null;
    private String ivUser = null;
    private String ivPasswd = null;
    private int ivLastAction = 0;
}
