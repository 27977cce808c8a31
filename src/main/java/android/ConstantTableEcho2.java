/*
 * Holds fourteen public static int values alongside nine static methods. Each method reduces a
 * small expression on literals to a local int and then prints a fixed line to standard output. No
 * method reads the fields or depends on another, so any call order works.
 */
package android;

public class ConstantTableEcho2 {
	public static int constant1 = 5;
	public static int constant2 = 3;
	public static int constant3 = 3;
	public static int constant4 = 4;
	public static int constant5 = 2;
	public static int constant6 = 4;
	public static int constant7 = -3;
	public static int constant8 = 7;
	public static int constant9 = -8;
	public static int constant10 = -8;
	public static int constant11 = -4;
	public static int constant12 = -1;
	public static int constant13 = 3;
	public static int constant14 = -5;

	
	public static void printMarker1() {
		
		// (-5) ^ (-6) cancels every bit but the lowest, giving 1, so the remainder is 0.
		int marker = (-1) % ((-5) ^ (-6));
		
		java.lang.System.out.println("doamqubceqoyoghntrflhqbbherpopbsmliqngbqazrcqcuapkkwrbfnrz");
		
		return;
	}

	public static void printMarker2() {
		
		int marker = (-2 | 7) & (~1);
		
		java.lang.System.out.println("dobzlknckiqtcmoeqvmlcngspqlqlbimerrachhemlrnrkzggsqnmxkapi");
		
		return;
	}

	public static void printMarker3() {
		
		int marker = (1 | (-2)) & (1);
		
		java.lang.System.out.println("docdozgqqolyioykgjokzmdzoqonpnhfhwgaveyyvwlkhjffexbucczctc");
		
		return;
	}

	public static void printMarker4() {
		
		// ~7 is -8. The result keeps the dividend's sign, so -3 % -8 is -3.
		int marker = (-3) % (~7);
		
		java.lang.System.out.println("docggrlixoclqpdbtrekiislndexdhspanbwidbsuxhj");
		
		return;
	}

	public static void printMarker5() {
		
		int marker = 6 + 0;
		int product = 0 * 0;
		
		java.lang.System.out.println("doexntrbljqnjnuginynmtppzynjosrlccwtfbjhxyeo");
		
		return;
	}

	public static void printMarker6() {
		
		int marker = (-4 | (-6)) & (~3);
		
		java.lang.System.out.println("doizeplvncinizqvtafrfktkvzggqltxmgovionvnlsphzeytew");
		
		return;
	}

	public static void printMarker7() {
		
		// 2 ^ 7 is 5, and -1 % 5 stays -1 because Java's % does not wrap to a positive value.
		int marker = (-1) % (2 ^ 7);
		
		java.lang.System.out.println("dojsdjwiownmmoctwehqxvmxtvvyxhmybmbytintdhhe");
		
		return;
	}

	public static void printMarker8() {
		
		// -4 ^ 0 is -4, giving 6 % -4 = 2.
		int marker = 6 % ((-4) ^ 0);
		
		java.lang.System.out.println("dokkjubwctlmbcwxwlqnrmcsgzytiffzamzdardzpvaeyleavas");
		
		return;
	}

	public static void printMarker9() {
		
		// 0 ^ -7 is -7, so -8 % -7 is -1, negative like the dividend.
		int marker = (-8) % (0 ^ (-7));
		
		java.lang.System.out.println("doppvlcxranqpkiyylejqadefbkguyobpmokcnursdykxfcrxps");
		
		return;
	}

}
