package com.elnotra;

public class ArithmeticSamplesA {

	public static int value1 = -5;
	public static int value2 = -8;
	public static int value3 = 4;
	public static int value4 = 2;
	public static int value5 = 4;
	public static int value6 = -3;
	public static int value7 = -5;
	public static int value8 = 1;
	public static int value9 = -3;
	public static int value10;

	public static void runSampleA1() {
		// These locals shadow the static fields of the same name, so the fields keep their initial
		// values.
		int value1 = 5 + 5;
		int value2 = 5 * -2;
		System.out.println("docfskjmvevuipjkjzpjyvviibpanfohvrhdtusdzghn");
	}

	public static void runSampleA2() {
		// 6 | 5 is 7, and 7 & 6 is 6.
		int value1 = (6 | 5) & 6;
		System.out.println("dosdhrmsshuwrvjyqpozrigrphljsnhmnqiqvbhqiyovzxbiqir");
	}

	public static void runSampleA3() {
		// 0xFFFFFFFC ^ 2 is 0xFFFFFFFE, i.e. -2. Java's remainder takes the sign of the dividend,
		// so 5 % -2 is 1.
		int value1 = 5 % (0xFFFFFFFC ^ 2);
		System.out.println("dosknilrceowddnajlrkqgjlesryozzvluqswnqivgvzlojsdsrqtwtcnh");
	}

	public static void runSampleA4() {
		// The divisor is zero, so this throws an ArithmeticException before printing.
		int value1 = -4 % (0xFFFFFFFE ^ 0xFFFFFFFE);
		System.out.println("dovpidcpipiroenkpfnohbagsezooyergyyezknvqtbb");
	}

}
