/*
 * Ten public static int fields hold literal values beside four static methods that each compute
 * int locals from constant expressions and print one fixed string; the methods touch neither the
 * fields nor each other.
 */
package app.probe2;

public class ProbeBeta15 {
	public static int sampleValue1 = -4;
	public static int sampleValue2 = 7;
	public static int sampleValue3 = -1;
	public static int sampleValue4 = 4;
	public static int sampleValue5 = -2;
	public static int sampleValue6 = -3;
	public static int sampleValue7 = 0;
	public static int sampleValue8 = -6;
	public static int sampleValue9 = -1;
	public static int sampleValue10 = 6;

	public static void runStep1() {
		int _value1 = (7 % (~3 ^ -3));
		System.out.println("doaoosbafdvizaikmnvifbxchojrnwxcanbrnivlsghazkpnzvmxrhkcyy");
	}
	public static void runStep2() {
		int _value1 = (6 - 8);
		int _value2 = (-8 * 5);
		System.out.println("dojfonctsewnbgyrydwndslctvynifzbfqzeffbsfgqcqlwkhol");
	}
	public static void runStep3() {
		// 5 ^ ~7 is -3, and -1 % -3 keeps the dividend's sign, giving -1.
		int _value1 = (-1 % (5 ^ ~7));
		System.out.println("dojftilyrxdskqztxdwyvrskaksdytobvciuxufcepiyiehrljb");
	}
	public static void runStep4() {
		int _value1 = (-3 % (6 ^ ~4));
		System.out.println("douzfipizxicxhievcxtugitbvdbrpstpuopaypwnvpkqfhzjgnyxrggja");
	}

}
