/*
 * Twelve public static int fields hold literal values, beside four static methods whose bodies
 * compute one int local from constant arithmetic or bit operations and call println with a fixed
 * string, sharing no state.
 */
package app.probe2;

public class ProbeZeta14 {
	public static int sampleValue1 = 0;
	public static int sampleValue2 = -8;
	public static int sampleValue3 = 5;
	public static int sampleValue4 = -8;
	public static int sampleValue5 = -3;
	public static int sampleValue6 = -2;
	public static int sampleValue7 = 7;
	public static int sampleValue8 = -2;
	public static int sampleValue9 = -8;
	public static int sampleValue10 = -8;
	public static int sampleValue11 = 1;
	public static int sampleValue12 = -5;

	public static void runStep1() {
		// ~3 is -4 and XOR with 0 keeps it, so 7 % -4 is 3, taking the dividend's sign.
		int _value1 = (7 % (~3 ^ 0));
		System.out.println("dotmosbbifslbyinezhwdhsvsxswtnziwocsebjqlptebgnrfag");
	}
	public static void runStep2() {
		int _value1 = ((7 | 3) & 7);
		System.out.println("dotytqafhvfjonwpidqqlonntlkaqthsjjbxyghspfhx");
	}
	public static void runStep3() {
		int _value1 = (-2 % (~4 ^ 1));
		System.out.println("dowabmigmgremmlrwqjticpkmikhxgogdoeynxjmqbktsoqnnkg");
	}
	public static void runStep4() {
		int _value1 = (-3 % (4 ^ 4));
		System.out.println("doxcclozrfowpgwsssvgsbtbitrzqufmkgzklanitgkxkyziwajtdazcdw");
	}

}
