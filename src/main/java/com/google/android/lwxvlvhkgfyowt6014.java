package com.google.android;

public class lwxvlvhkgfyowt6014 {
	static public int f1_dwekikoicnezsxnmaglsdjskqumq = -3;
	static public int f2_cspbabvjpdtcsmirggnsuwilceue = -2;
	static public int f3_uoyyxaupxrvsdldsqlwjtjnyyqfk = 4;
	static public int f4_zwhqpupvdulocipszrletmsxuala = -6;
	static public int f5_agvjlyunbnqoxmqkvraxgyztgkmd = 7;
	static public int f6_wpjovdoqeqjuexeupwzcnyjkctbg = -3;
	static public int f7_damrefyhabjctqaqdbavzqonbwxf = -8;
	static public int f8_lbbhpbqxdzsfnpuqztijuzsblcmm = 6;
	static public int f9_pihsjoahuepkszbhpmbtwbcpwelj = 7;
	static public int f10_wnpdynrlndauifpszbzqtvpksbof = -8;
	static public int f11_wfcrhyqzgtmkwciazownwxclsgax = 2;
	static public int f12_lwzltryxcagysshngwthksnrsvyc = -6;
	static public int f13_yaysvuwnydkkdxnppdevylkgqutj = 2;
	static public int f14_tysvgeaifxykaitjxgvzccruhsnq = -4;

	public static void dobbnfffsowtngjggkydqxtnxjfqhynoqjrcvwwudoqi() {
		// The OR gives -1, and & ~1 makes it -2.
		int a = (0xfffffffe | 0xffffffff) & ~1;
		System.out.println("dobbnfffsowtngjggkydqxtnxjfqhynoqjrcvwwudoqi");
	}

	public static void dodqstlzwrzzovjvhwsfcyvlpsuzjggdhqkcsgoxquou() {
		// The masks XOR to 6, so -6 % 6 is 0 with no exception.
		int a = -6 % (0xfffffffe ^ 0xfffffff8);
		System.out.println("dodqstlzwrzzovjvhwsfcyvlpsuzjggdhqkcsgoxquou");
	}

	public static void doffcckvhktififoywemobqmasswcceykxuqsjkwdkgdfnigcil() {
		// 0xfffffffc | 7 is -1, and & ~3 clears the low two bits, giving -4.
		int a = (0xfffffffc | 7) & ~3;
		System.out.println("doffcckvhktififoywemobqmasswcceykxuqsjkwdkgdfnigcil");
	}

	public static void doknxujzujodeaoytaicepgkjndacgkcvxjxwkquhjwthtsuoqwhcaigmz() {
		int a = -6 - 3;
		int b = -3 * 2;
		System.out.println("doknxujzujodeaoytaicepgkjndacgkcvxjxwkquhjwthtsuoqwhcaigmz");
	}

	public static void domqvissecjgwjgvsiacutlnrgnjwwgqbtllkdqgdknf() {
		int a = -2 - 3;
		int b = -3 * 2;
		System.out.println("domqvissecjgwjgvsiacutlnrgnjwwgqbtllkdqgdknf");
	}

	public static void donyligqqbjjouusndqujmmjcauodlwghdzmiuvkmdxonyognnyvnohwke() {
		int a = (5 | 0) & 5;
		System.out.println("donyligqqbjjouusndqujmmjcauodlwghdzmiuvkmdxonyognnyvnohwke");
	}

	public static void dovjkrzxtypiomikuvkkvslupxxktghtzwuehkonapwtlpvdrhtqmmnyib() {
		// 4 ^ 4 is zero, so this throws ArithmeticException when called
		int a = 0 % (4 ^ 4);
		// Never reached, because the line above always throws before printing.
		System.out.println("dovjkrzxtypiomikuvkkvslupxxktghtzwuehkonapwtlpvdrhtqmmnyib");
	}

	public static void dowsekjnsffvxioovpliievnhnkmuuqwglzduzfamqsaxkpasnm() {
		// 6 ^ 0xfffffffd is -5, so a = 6 % -5 = 1.
		int a = 6 % (6 ^ 0xfffffffd);
		System.out.println("dowsekjnsffvxioovpliievnhnkmuuqwglzduzfamqsaxkpasnm");
	}
}
