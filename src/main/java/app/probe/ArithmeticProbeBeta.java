/*
 * Holds ten public static int values and five independent static methods, each computing a local
 * int from constants before printing a fixed string; none reads the fields or depends on another
 * call.
 */
package app.probe;

public class ArithmeticProbeBeta {
	public static int sampleValue1 = -6;
	public static int sampleValue2 = -7;
	public static int sampleValue3 = 2;
	public static int sampleValue4 = 2;
	public static int sampleValue5 = 1;
	public static int sampleValue6 = -7;
	public static int sampleValue7 = 7;
	public static int sampleValue8 = 1;
	public static int sampleValue9 = 6;
	public static int sampleValue10 = 7;

	public static void printStep1() {
		int probeValue = 5 + 5;
		int productValue = 5 * -6;
		System.out.println("dobnytaypqywxoshcsumkcnmkkeopjnjsodrruygncsh");
	}

	public static void printStep2() {
		// 0xfffffff8 | 3 is 0xfffffffb, and ~7 clears the low three bits, leaving 0xfffffff8,
		// which is -8.
		int probeValue = (0xfffffff8 | 3) & ~7;
		System.out.println("dojsflkbkpuamkkhclwxuemkwhwstixanbixvrarjevy");
	}

	public static void printStep3() {
		int probeValue = 1 + 3;
		int productValue = 3 * -6;
		System.out.println("doqdobleplttphromyjymoryraxcheangevexohjolhqlrwvdao");
	}

	public static void printStep4() {
		int probeValue = (1 | 3) & 1;
		System.out.println("dotslodjwllgnllnqyqajbhbnadcyhqlucaekfctffowefdljqj");
	}

	public static void printStep5() {
		// Bit 1 of 0xfffffffb is already set, so the OR keeps -5, and ~4 is that same mask, so the
		// result stays -5.
		int probeValue = (0xfffffffb | 2) & ~4;
		System.out.println("doxsghriqnpcnpmigcpeikbqhunzhjfpphbxsqhbagnebrkrbum");
	}

}
