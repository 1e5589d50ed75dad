// Stands in for LWJGL's GL11 in this build: records each call with its arguments, in order.
package org.lwjgl.opengl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class GL11 {

	public static final List<String> calls = new ArrayList<String>();

	public static void record(String name, Object... args) {
		calls.add(name + Arrays.toString(args));
	}

	public static void glPushMatrix() {
		record("glPushMatrix");
	}

	public static void glPopMatrix() {
		record("glPopMatrix");
	}

	public static void glTranslatef(float x, float y, float z) {
		record("glTranslatef", x, y, z);
	}

	public static void glRotatef(float angle, float x, float y, float z) {
		record("glRotatef", angle, x, y, z);
	}
}
