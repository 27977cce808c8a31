/*
 * Holds twelve public static ints and six static methods that compute fixed int values into locals
 * and print a fixed string; no method reads the fields, so call order does not matter.
 */
package app.probe;

public class ConstantSetSeven {
	public static int intValue1 = -2;
	public static int intValue2 = -7;
	public static int intValue3 = 1;
	public static int intValue4 = -3;
	public static int intValue5 = -4;
	public static int intValue6 = 0;
	public static int intValue7 = -1;
	public static int intValue8 = 0;
	public static int intValue9 = -2;
	public static int intValue10 = 3;
	public static int intValue11 = -6;
	public static int intValue12 = -4;



public static void runSample1() {
		// 5 ^ 3 is 6, and -8 % 6 = -2 since the remainder keeps the dividend's sign.
		int result = -8 % (5 ^ 3);
		System.out.println("dolmcukhqobboqwhfzzntklzqbbwcrzmkozvvltxeulmskasspkdoaarjl");
	}

	public static void runSample2() {
		// 1 | -6 is -5, an odd number, so & 1 gives 1.
		int mathValue1 = (1 | -6) & 1;
		System.out.println("dooykbeomngimnblmizuhgvfizxjbkawengdzrciczkfoddouhgbpwbcci");
	}

	public static void runSample3() {
		// 1 ^ -3 is -4, so 2 % -4 = 2.
		int uniqueField1 = 2 % (1 ^ -3);
		System.out.println("doraakjpzsdjcczcwibveoztpygvcllvwpbnpnjgoxtulqbwtsk");
	}

	public static void runSample4() {
		// 3 ^ 0 is 3, which divides -6 evenly, giving 0.
		int result = -6 % (3 ^ 0);
		System.out.println("doskfqzjjsstqgmjqdfnxsjobcnahnjrymsmpaezsugx");
	}

	public static void runSample5() {
		int uniqueField2 = 0 + 0;
		int uniqueField3 = 0 * 4;
		System.out.println("doyfqpnifosfvixqcawrnodvrcvmmucqklagcazhargyvsocbbuloioxpd");
	}

	public static void runSample6() {
		int result = (1 | -1) & 1;
		System.out.println("dozpprarbmugbiyzyggbjemhvyknhljpseqplxdsabqd");
	}
}
