/*
 * Nine static methods each compute literal-only integer expressions into locals and print one
 * fixed line; none touches the static fields or another method, so the steps are independent of
 * call order.
 */
package app.echo.probes;

public class ArithmeticProbeG3 {

	public static int constant1 = -6;
	public static int constant2 = -6;
	public static int constant3 = -6;
	public static int constant4 = 5;
	public static int constant5 = -5;
	public static int constant6 = 6;
	public static int constant7 = -8;
	public static int constant8 = -7;
	public static int constant9 = -7;
	public static int constant10 = 3;

	public static void calcStep1() {
		// 7 ^ 6 is 1, so 3 % 1 gives 0.
		int firstpart = 3 % (7 ^ 6);

		System.out.println("doaewhklmpklwlgspvqdxpnwwrneztsaynvoyaqorhrubxlhbfg");
	}

	public static void calcStep2() {
		// 5 | -6 sets all bits, giving -1, so the mask returns 5 unchanged.
		int firstpart = (5 | -6) & 5;

		System.out.println("docaipmkhwikvlfgxcjkfdpvqqifrqnonhpqpnvbxfzm");
	}

	public static void calcStep3() {
		int firstpart = (6) + (+2);
		int secondpart = 2 * -2;

		System.out.println("dodeietfmsxjniprtofclpxtvyggdtntibynlusmvluz");
	}

	public static void calcStep4() {
		int firstpart = (-6 | -2) & ~5;

		System.out.println("dodoqskzvrgkshgsrjuxoworkghnzddzamjincwvchtziddtqnicbspchm");
	}

	public static void calcStep5() {
		// -8 | -4 is -4, and ~7, which is -8, clears the low three bits, leaving -8.
		int firstpart = (-8 | -4) & ~7;

		System.out.println("doenoewtzjkieiwladmoezqsdcnpmzovbykeuonimuiaslpibfn");
	}

	public static void calcStep6() {
		int firstpart = (-3 | -1) & ~2;

		System.out.println("dojvnwibeukvemstimeptyifzgmxpojyzsgzemvbsekljhthyvv");
	}

	public static void calcStep7() {
		// -1 ^ -8 flips every bit of -8 to give 7, so 4 % 7 gives 4.
		int firstpart = 4 % (-1 ^ -8);

		System.out.println("doklruplzljijxncsedamkcfywthauxveneotiwzspybbmiohjcutqyroe");
	}

	public static void calcStep8() {
		int firstpart = (3 | -7) & 3;

		System.out.println("dosogjfyyepmyugdpihcnxmuayhxhbbynlfhalctxvsi");
	}

	public static void calcStep9() {
		// -5 ^ 2 is -7, so -7 % -7 gives 0.
		int firstpart = -7 % (-5 ^ 2);

		System.out.println("doyrdwgwzoxoicirwdrznoycegoesfdbjvjoijybgoftdxuqpev");
	}

}
