/*
 * Starts the Capacitor bridge activity with the audio plugin registered.
 */
package com.torrario.noteflow;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Registration must come before super.onCreate, which builds the bridge.
    registerPlugin(NoteflowAudioPlugin.class);
    super.onCreate(savedInstanceState);
  }
}
