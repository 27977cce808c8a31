/*
 * Every static int field here gets an explicit initial value. Each static method derives local
 * ints from literals by arithmetic or bitwise steps and prints one fixed line. None of them
 * touches a field or depends on an earlier call.
 */
package app.echo.probes;

public class ConstantSetBeta {

	public static int value1 = 3;
	public static int value2 = -6;
	public static int value3 = -8;
	public static int value4 = -1;
	public static int value5 = -8;
	public static int value6 = -7;
	public static int value7 = 3;
	public static int value8 = 2;
	public static int value9 = -7;
	public static int value10 = 1;
	public static int value11 = 6;

	public static void run1() {
		int s1 = (-3) - (7);
		int s2 = (-7) * (-3);
		System.out.println("dofxnbtoeirgzyyfphyrktaonktpqknsdayxayfxqzfhqczmqxqeyftgxr");
	}

	public static void run2() {
		int s1 = (6) + (6);
		int s2 = (6) * (-6);
		System.out.println("dogheyumkaxbxeqwxiedtqzpaezvgvsyjnkpijylocgl");
	}

	public static void run3() {
		int s1 = (-5 | -4) & ~4;
		System.out.println("dogkdevapbjsknlolnmihljzgfkjppehufxorcjipqmuybfocuw");
	}

	public static void run4() {
		// -2 | -7 is -1, and masking with ~1 clears bit 0, leaving s1 = -2.
		int s1 = (-2 | -7) & ~1;
		System.out.println("dolypsznabdsepmzzytynfhbulxyxyrkiqexnmmkrbwiupbnjit");
	}

	public static void run5() {
		int s1 = (-2 | -5) & ~1;
		System.out.println("douuydzzaercbbkotxllgzsujtygrajpcolblnrzzmpsycxdjsetyrbeea");
	}

	public static void run6() {
		// -1 ^ -2 is 1, and any int % 1 is 0, so s1 = 0.
		int s1 = 2 % (-1 ^ -2);
		System.out.println("doveedjkujdglpzilqdtqdptdzfkgwiybedflsgzckmv");
	}

	public static void run7() {
		// -3 | -4 is -3, and ~2 is also -3, so the & gives s1 = -3.
		int s1 = (-3 | -4) & ~2;
		System.out.println("doxcbpzzkbxpccqzdrbufratjxamzkcdqowjyifdvhti");
	}

	public static void run8() {
		int s1 = (6) + (0);
		int s2 = (0) * (-1);
		System.out.println("dozvczmpicgfllujavhvuxzwpqkmgwlcmuheqwwclnaq");
	}

}
