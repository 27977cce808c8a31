/*
 * Ten public static int fields hold literal values, and nine static methods each compute int
 * locals from constant arithmetic or bit expressions and then print one fixed string. No method
 * uses the fields or another method's result.
 */
package app.probe2;

public class ProbeEpsilon16 {
	public static int sampleValue1 = 1;
	public static int sampleValue2 = -5;
	public static int sampleValue3 = 3;
	public static int sampleValue4 = -7;
	public static int sampleValue5 = 2;
	public static int sampleValue6 = 3;
	public static int sampleValue7 = -1;
	public static int sampleValue8 = 1;
	public static int sampleValue9 = -4;
	public static int sampleValue10 = 7;

	public static void runStep1() {
		// The hex literal is the int -4; XOR with 1 gives -3, and 7 % -3 is 1 because the sign
		// follows the dividend.
		int _value1 = (7 % (0xfffffffc ^ 1));
		System.out.println("doakgzvmdvvwcjuvlejkeymudhkfxdidhbkwfhgftrjesnoepztujfkbfg");
	}
	public static void runStep2() {
		int _value1 = (2 % (~5 ^ ~3));
		System.out.println("doanroazxpdydrmoibqsfqxjnucrjrzagqdciqayofrkpvfoxmw");
	}
	public static void runStep3() {
		// ~7 ^ 6 flips the low bits to give -2, so 5 % -2 is 1.
		int _value1 = (5 % (~7 ^ 6));
		System.out.println("dogdvdkzfguqsbqjqmqqhjyvwmkprdpsjqlejrfxhjhisdlfeuf");
	}
	public static void runStep4() {
		// OR and AND of ~4 with itself both return ~4, so the value is -5.
		int _value1 = ((~4 | ~4) & ~4);
		System.out.println("dojarskotpcxwqqwsjnjmxctwoqwwshvjbuegrlyjeedjysgxvj");
	}
	public static void runStep5() {
		int _value1 = ((4 | ~1) & 4);
		System.out.println("dokqeccnsaihovvlpbxpzitzkxwjzaibiddquqmivwmd");
	}
	public static void runStep6() {
		int _value1 = (2 % (2 ^ 5));
		System.out.println("dollgjsuicrbgbqlaygtixbpctafkwxovmfksxlwfnbf");
	}
	public static void runStep7() {
		int _value1 = ((5 | ~3) & 5);
		System.out.println("dorqaxmjqfpdsmokfrareaymuspouwuvjyhdksqdmeolvmcszmgfdzdiae");
	}
	public static void runStep8() {
		int _value1 = (0 % (0 ^ 3));
		System.out.println("dotluuufkznbxezlmripxohqprkvzdfwivopvaarinpmtdgudwn");
	}
	public static void runStep9() {
		int _value1 = (-8 + 1);
		int _value2 = (1 * -2);
		System.out.println("dotugucomywinimklecfuvfscnkovwwymwrqrcqttxtlwoxnscp");
	}

}
