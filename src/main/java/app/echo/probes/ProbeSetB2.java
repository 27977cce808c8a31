/*
 * Ten public static int fields that any code may reassign sit beside four no-argument methods;
 * each method computes locals from constants only, never reads the fields, and prints one fixed
 * line.
 */
package app.echo.probes;

/**
 * Static values and marker methods; each method evaluates an unused
 * expression and prints a fixed string.
 */
public class ProbeSetB2 {
	
	public static int value1 = -5;
	public static int value2 = 4;
	public static int value3 = 6;
	public static int value4 = 7;
	public static int value5 = 6;
	public static int value6 = -7;
	public static int value7 = -4;
	public static int value8 = -1;
	public static int value9 = -6;
	public static int value10 = -5;
	
	public static void runStep1() {
		// 0xfffffffb ^ 2 is 0xfffffff9 (-7), so 6 % -7 yields 6.
		int my1 = 6 % (0xfffffffb ^ 2);
		System.out.println("dobifpwscdwzwoeaqcwwpkmtnxdfivhxaqogvvczjfmy");
	}
	
	public static void runStep2() {
		// The OR gives -1 (all bits set); clearing bit 2 with ~4 leaves -5.
		int my1 = (0xfffffffb | 5) & ~4;
		System.out.println("dodobgzmmynwyjrjlroxxjokjykhrbedhhpvhnaqjgznhyfeauzizpqugs");
	}
	
	public static void runStep3() {
		int my1 = (7 | 0xfffffff8) & 7;
		System.out.println("dortqxjhqohuhlqjgwyygaxfuzwmjyonpgphqcqzrixsoavntvfchzkobm");
	}
	
	public static void runStep4() {
		int my1 = 1 + 0;
		int my2 = 0 * 0;
		System.out.println("dosatebwjtefyhxcfrudjtnslgqwagedyzuleruvurkcbwismlvueordkz");
	}
}
