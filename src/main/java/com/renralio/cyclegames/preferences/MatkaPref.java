package com.renralio.cyclegames.preferences;

/**
 * The app-wide preferences object that the members injectors hand to the fragments; nothing reads
 * a member of it yet.
 */
public class MatkaPref {
}
