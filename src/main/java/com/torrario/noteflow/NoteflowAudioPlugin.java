/*
 * Declares a Capacitor plugin, with no members of its own, named NoteflowAudio.
 */
package com.torrario.noteflow;

import com.getcapacitor.Plugin;
import com.getcapacitor.annotation.CapacitorPlugin;

@CapacitorPlugin(name = "NoteflowAudio")
public class NoteflowAudioPlugin extends Plugin {}
