package de.ixvarix.capsnap;

import com.getcapacitor.BridgeActivity;

// Inheriting from BridgeActivity activates bi-directional communication between web component and native code
public class MainActivity extends BridgeActivity {}
