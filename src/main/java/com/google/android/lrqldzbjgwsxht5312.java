package com.google.android;

/**
 * No method here divides, so none can throw; each only prints its name after computing unused
 * locals.
 */
public class lrqldzbjgwsxht5312 {
	static public int f1_plhyiuorjfzocqvnlyrvenoudfep = -4;
	static public int f2_iqimptaexidmekvcwtdekqccmdcx = -4;
	static public int f3_vdpyjbpqcmxuinpoizctsglblxro = -1;
	static public int f4_zlqdrcfonujgluhfjbdmnddzeuor = -4;
	static public int f5_nmkakcagqrlkavfsnhlevbwoctwi = 0;
	static public int f6_zxnnaahzfbsgztjrbmiyhqmdnrmq = 2;
	static public int f7_yqfsprtxwavxthfsxwimwagojjik = 5;
	static public int f8_zinrdhkmokbpufmmbnjgkqvdezxk = -2;
	static public int f9_jfijnxrhgqavgjlgwcvtbivzdzjm = 2;
	static public int f10_ndjaveesgghvfvxjlehjxhxcqpbk = -2;
	static public int f11_fnnextmqukehnqvnyvnxqrvccmff = -3;

	public static void dogdujasuqiclsrudcjqbprtomtnslbknhjkdaneqdthnkmxabz() {
		int a = -8 - 6;
		int b = -6 * 1;
		System.out.println("dogdujasuqiclsrudcjqbprtomtnslbknhjkdaneqdthnkmxabz");
	}

	public static void dohrmvforohmockmtnsbkfdaprcfgphbngouzhclewfrynmgbdh() {
		int a = 4 + 3;
		int b = 3 * -6;
		System.out.println("dohrmvforohmockmtnsbkfdaprcfgphbngouzhclewfrynmgbdh");
	}

	public static void dojwnsraqpyskpwvlrshqftfpqgiywjlxwvetnfwehzemdaksjjqnfrofe() {
		int a = -4 + 5;
		int b = 5 * -2;
		System.out.println("dojwnsraqpyskpwvlrshqftfpqgiywjlxwvetnfwehzemdaksjjqnfrofe");
	}

	public static void dosmpipmajoyoeigqcpeaywkgdzvnqmbgxdsrrkepdcksowiptlwkzofvi() {
		// The OR of the two masks is -1, and & ~4 clears bit 2, so a is -5.
		int a = (0xfffffffb | 0xfffffffd) & ~4;
		System.out.println("dosmpipmajoyoeigqcpeaywkgdzvnqmbgxdsrrkepdcksowiptlwkzofvi");
	}

	public static void dotfmuotrcylvcigoslqwqomsyrehyogjlwffzajlqah() {
		int a = -2 - 5;
		int b = -5 * 3;
		System.out.println("dotfmuotrcylvcigoslqwqomsyrehyogjlwffzajlqah");
	}
}
