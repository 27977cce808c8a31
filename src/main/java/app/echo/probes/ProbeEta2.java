/*
 * Holds twelve public static int settings and eight static methods that each compute ints from
 * literals and print one fixed string; calls share no state, so order does not matter.
 */
package app.echo.probes;

public class ProbeEta2 {
	
	public static int setting1 = 1;
	public static int setting2 = 2;
	public static int setting3 = -5;
	public static int setting4 = -7;
	public static int setting5 = -7;
	public static int setting6 = -7;
	public static int setting7 = 5;
	public static int setting8 = 0;
	public static int setting9 = -8;
	public static int setting10 = -4;
	public static int setting11 = 5;
	public static int setting12 = 5;

	public static void printCheck1() {
		int a;
		// 0xfffffffe ^ 5 is -5, so a = 5 % -5 = 0.
		a = 5 % (0xfffffffe ^ 5);
		System.out.println("dobtkufrlxeawvztavhjsnxkinyqackltsojaslniovnsvadbnvwbthdxr");
	}
	public static void printCheck2() {
		int a, b;
		a = -1 + 5;
		b = 5 * -5;
		System.out.println("doifsjjjrfojzjjuutqfvfleekuzytlhdfkbxzkrzbts");
	}
	public static void printCheck3() {
		int a;
		a = 1 % (2 ^ 4);
		System.out.println("dokmntqqzhgyvdrejyglsumsyfcglorxrleohkngjmpj");
	}
	public static void printCheck4() {
		int a;
		// 1 ^ 0xfffffffb is -6; the remainder takes the dividend's sign, so a = 5.
		a = 5 % (1 ^ 0xfffffffb);
		System.out.println("doljkilaywrohrjekqigkzdwzlzbfedaillyzfgoglfr");
	}
	public static void printCheck5() {
		int a, b;
		a = 7 + 6;
		b = 6 * -2;
		System.out.println("donhauymtsowlpmssfrnhuioidjudwxwylgmswqqjliqzlfplvsmzgdiky");
	}
	public static void printCheck6() {
		int a;
		a = 2 % (1 ^ 7);
		System.out.println("doqkyypjjodaipjlxuhfuyiwuizgtlttidociimiovbmuzccpqwyeqmhot");
	}
	public static void printCheck7() {
		int a;
		// 0xfffffffd ^ 7 is -6, and -7 % -6 leaves a = -1.
		a = -7 % (0xfffffffd ^ 7);
		System.out.println("doxurxzjazwpbevmrpwxtjhekwsiycuwsfeclvhnfglwvxybhws");
	}
	public static void printCheck8() {
		int a, b;
		a = 2 + 4;
		b = 4 * -2;
		System.out.println("doxvjreagcohyrywwcvfwqcpupsrhooswjefdrkhyciohrfyokr");
	}

}
