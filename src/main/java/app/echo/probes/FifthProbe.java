/*
 * Keeps fourteen public static int fields and seven routines. Each routine evaluates a constant
 * integer expression into a local, then writes one fixed line to standard output. The routines
 * share no state and can run in any order.
 */
package app.echo.probes;

public class FifthProbe {

	/**
	 * These fields are not final, so any class can reassign them at runtime; the values shown are
	 * only their initial ones.
	 */
	public static int fifthConst1 = 6;
	public static int fifthConst2 = 1;
	public static int fifthConst3 = -5;
	public static int fifthConst4 = 0;
	public static int fifthConst5 = 7;
	public static int fifthConst6 = 3;
	public static int fifthConst7 = -7;
	public static int fifthConst8 = 6;
	public static int fifthConst9 = -6;
	public static int fifthConst10 = -8;
	public static int fifthConst11 = -8;
	public static int fifthConst12 = 6;
	public static int fifthConst13 = 7;
	public static int fifthConst14 = 1;

	public FifthProbe() {
	}
	public static void fifthRoutine1() {
		// ~-3 is 2, so 4 % 2 gives 0.
		int fifthRes = 4 % ~-3;
		System.out.println("dobetpgwcxyrwzpdpqyrpqjbgmarxwweqevilvtxjhuf");
	}
	public static void fifthRoutine2() {
		// 0xfffffff8 | 3 is -5, and masking with ~7 clears the low three bits, leaving -8.
		int fifthRes = (0xfffffff8 | 3) & ~7;
		System.out.println("dodxklfiqptilfehrnnvbntvgwkrozizdthxdjicsqovrclhemq");
	}
	public static void fifthRoutine3() {
		int fifthRes = (2 | 1) & 2;
		System.out.println("dojnjlqnfeskbiyxsduayzzqzmhyybtmrowpexmdkidq");
	}
	public static void fifthRoutine4() {
		int fifthRes = (0xfffffffa | 3) & ~5;
		System.out.println("dopeigrylxaygoozfatasdgrtxaihwdsmakhhsnyzfkllxnjuio");
	}
	public static void fifthRoutine5() {
		int fifthRes = (0 | 6) & 0;
		System.out.println("dothrnbnurgufsygdifldlyyedkcmcjhhjbbewruaewx");
	}
	public static void fifthRoutine6() {
		int fifthRes = (2 | 2) & 2;
		System.out.println("dowpgwwldajauivarciiujddeeoxnlwpawivjsqajvhk");
	}
	public static void fifthRoutine7() {
		int fifthRes = -5 - 3;
		int fifthProduct = -3 * 0;
		System.out.println("doyogwmsthsowerpdlgtmmjtvqqqpwjarxonammpewchmiqzstz");
	}

}
