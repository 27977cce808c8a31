/*
 * Keeps eleven public, mutable static int fields and four static methods that each compute a
 * constant integer into a local and print one fixed line; they share no state.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ConstantProbeGamma {
	public static int probeValue1 = -7;
	public static int probeValue2 = -6;
	public static int probeValue3 = 2;
	public static int probeValue4 = 6;
	public static int probeValue5 = -4;
	public static int probeValue6 = 6;
	public static int probeValue7 = 1;
	public static int probeValue8 = -7;
	public static int probeValue9 = 3;
	public static int probeValue10 = -4;
	public static int probeValue11 = -8;

	public static void reportCase1() {
		// The OR gives 0xfffffffb, and masking with ~6 clears bits 1 and 2, leaving 0xfffffff9,
		// which is -7.
		int combined=(0xfffffff9|0xfffffffa)&~6;
		System.out.println("dokuqkkbpivrgrxxkufsgfjwkppcwqnjctgjfskvdsnfiarpuhi");
	}

	public static void reportCase2() {
		// 0xfffffffa ^ 3 is -7, so 6 % -7 is 6.
		int combined=6%(0xfffffffa^3);
		System.out.println("dolopxxxmunpknfaxzwjeemiikuzemdpinaielswbhejvnpsqsg");
	}

	public static void reportCase3() {
		int combined=6%(5^6);
		System.out.println("dowdffdytarxhxmxvlgzixacnvucjlfzrqzpmafntdnesxgsftx");
	}

	public static void reportCase4() {
		int combined=-7%(4^3);
		System.out.println("doyzqdxpxirjjvqqllavwpfkkfqrpaiuzeqeicafwsdc");
	}
}
