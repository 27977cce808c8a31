/*
 * Declares eleven public static int values and seven parameterless methods. Each method computes
 * one or two throwaway integers into locals and prints one fixed string to standard output. The
 * methods touch no fields and share no state.
 */
package android;

public class ProbeSetEta2 {


	public static int constant1 = -1;
	public static int constant2 = 7;
	public static int constant3 = -1;
	public static int constant4 = -2;
	/**
	 * Left uninitialized, so it starts at 0.
	 */
	public static int constant5;
	public static int constant6 = 7;
	public static int constant7 = 6;
	public static int constant8 = 4;
	public static int constant9 = -7;
	public static int constant10 = 3;
	public static int constant11 = -2;
	

	public static void printNameCheck1 () {
		// ~2 is -3, and the remainder keeps the sign of the dividend, so -5 % -3 is -2.
		int checkChar = -5 % ~2;
		System.out.println("doajymythtzhakoczopisjaesszlmuqfmtjqewjskggxrwnnizrccyzwrv");
	}


	public static void printNameCheck2 () {
		int checkChar = (-6-8);
		int checkProduct = (-8*5);
		System.out.println("docemgvwicxliilqltwpohhmnqvsgxdzbzalmcfztott");
	}


	public static void printNameCheck3 () {
		int checkChar = 1 % (-1^5);
		System.out.println("dodnuvtfqehprckxibesxftlbfzkeozuivfbvlqvjmohsfplcwblendzer");
	}


	public static void printNameCheck4 () {
		int checkChar = (-3-2);
		int checkProduct = (-2*3);
		System.out.println("dojsypyhatprwldqlzxkiizdjoxwzooinuqaxeejcszswkinpyhtgqmwsf");
	}


	public static void printNameCheck5 () {
		// -8^3 is -5, so checkChar becomes 6 % -5, which is 1.
		int checkChar = 6 % (-8^3);
		System.out.println("domehebvdthvnhqjhgyfjhbhvbwiuhrvuralmnpghsmf");
	}


	public static void printNameCheck6 () {
		int checkChar = (2-4);
		int checkProduct = (-4*3);
		System.out.println("domlykejvffjghtbvblawhfwtrsxruwhxholhwtlqhffhejzorqdoxwbrq");
	}



	public static void printNameCheck7 () {
		int checkChar = (-3-5);
		int checkProduct = (-5*-8);
		System.out.println("dozdaqpbpkfjqdoqkdnmjwilvupkelwlnxyymdowkzyzkrcrflzugnmukn");
	}


}
