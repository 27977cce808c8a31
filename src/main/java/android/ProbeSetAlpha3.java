/*
 * Holds fourteen public static int values and nine parameterless methods that print fixed text.
 * The methods evaluate small integer expressions into locals that nothing reads, and write literal
 * lines to standard output. None of them reads the fields or shares state, so they can be called
 * in any order.
 */
package android;

public class ProbeSetAlpha3 {

	/**
	 * The fields are public, static and not final, so any class may reassign them; none of the
	 * shown methods reads them.
	 */
	public static int constant1 = -4;
	public static int constant2 = -8;
	public static int constant3 = -3;
	public static int constant4 = -6;
	public static int constant5 = -1;
	public static int constant6 = 2;
	public static int constant7 = -4;
	public static int constant8 = -4;
	public static int constant9 = -7;
	public static int constant10 = -8;
	public static int constant11 = 4;
	public static int constant12 = -3;
	public static int constant13 = 1;
	public static int constant14 = -6;
	

	public static void printNameCheck1 () {
		// Both OR operands have every bit set except bit 0, and ~1 is also -2, so the result is
		// -2.
		int checkChar = ((-2|-4)&~1);
		System.out.println("dobblljeavamdgsrzqekjnwvrtfoiqmtsubasfktknrglenrudaovmldcg");
	}


	public static void printNameCheck2 () {
		int checkChar = ((0|-5)&0);
		System.out.println("dobxtcyfcvuyllecmgrtbspxcxmnoiycsrayunhpjmfg");
	}


	public static void printNameCheck3 () {
		int checkChar = (-1 % (4^1));
		System.out.println("dodahyofksdvofagkrwgecousgpbmtazmseazeucxwhciteezrl");
	}


	public static void printNameCheck4 () {
		// -3^1 flips the low bit to give -4, and Java's remainder takes the sign of the dividend,
		// so 5 % -4 is 1.
		int checkChar = (5 % (-3^1));
		System.out.println("doigxqqzfmevwpkqtxsgukghzzbkpmjihqodfcalcrvlpskaywm");
	}


	public static void printNameCheck5 () {
		int checkChar = ((-8|4)&~7);
		System.out.println("dojvokhrmubszslgmkdbgyhikcbdqruppszthvftrsclqqxnvae");
	}


	public static void printNameCheck6 () {
		int checkChar = (-2-3);
		int checkProduct = (-3*0);
		System.out.println("dokigtjfrzuflavvpjmgntepyxfixylvtmprhyekelcegikmqhnwxltbru");
	}


	public static void printNameCheck7 () {
		int checkChar = ((-4|-8)&~3);
		System.out.println("dolqlvxvhsiyaeeydadjgyxhjbtzsfvpwczccjcsybwlashrhcitrjpkte");
	}


	public static void printNameCheck8 () {
		int checkChar = ((-8|6)&~7);
		System.out.println("doporrpvaseqpnydfhaqnnauzhjyifqlqxcrrudzjogsjxfghrl");
	}


	public static void printNameCheck9 () {
		int checkChar = 3 % (5^5);
		System.out.println("dotnymyldoreccbqajpmtspkoxitnannvwddjqhvmamt");
	}




}
