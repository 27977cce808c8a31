/*
 * Holds eleven public static int fields and eight stage methods; each stage evaluates a constant
 * int expression into a local, then prints one fixed line to standard output. No stage reads a
 * field or another stage's result, so the calls need no order.
 */
package com.elnotra.protector;

public class ProtectorBatchAlpha {

	public static int constOne = -3;
	public static int constTwo = 6;
	public static int constThree = -7;
	public static int constFour = 4;
	public static int constFive = -8;
	public static int constSix = 4;
	public static int constSeven = 1;
	/**
	 * Has no initializer, so it starts at the int default of 0.
	 */
	public static int constEight;
	public static int constNine = -8;
	public static int constTen = 4;
	public static int constEleven = 7;
	
	public static void runStageOne() {
		int result = -5 % (1 ^ 4);
		System.out.println("doepekmknjwqxdciavyolkvtsgddvefcdpmexbfkdzue");
	}
	
	public static void runStageTwo() {
		int result = (-4 | -2) & ~3;
		System.out.println("dofwarmmsshtflfduagggkajtqsqztssxdptijjlllhuahmlzkd");
	}
	
	public static void runStageThree() {
		int result = 2 % (6 ^ 1);
		System.out.println("dohhoqerdxipajprgifqjewulwbusezxuhwqxxyqvvmaaflcuyhgmzylzm");
	}

	public static void runStageFour() {
		// Yields 1: -2 ^ 4 is -6, and Java's % takes the dividend's sign, so 1 % -6 is 1.
		int result = 1 % (-2 ^ 4);
		System.out.println("dojihenkrftevsjfpxvnqxsmrkalbrkvpjhnlwrskutn");
	}
	
	public static void runStageFive() {
		int result = 2 % (3 ^ -4);
		System.out.println("donwcjyvmyapvcwlulrvuvdfimehropkommefmgampyjulljpnp");
	}
	
	public static void runStageSix() {
		int result = (-2 | 6) & ~1;
		System.out.println("dostucfbxrihhzjtjhivmsakjdeknruipvnracockhofjcxxzniarweoyi");
	}

	public static void runStageSeven() {
		int result = -8 + 3;
		int product = 3 * 2;
		System.out.println("doznemlvvndezugurpuuzmfqnlvexduibutjcihnuptwieqilxskfxjgri");
	}
	
	public static void runStageEight() {
		// Yields 3: -4 ^ -8 is 4, and 7 % 4 is 3.
		int result = 7 % (-4 ^ -8);
		System.out.println("dozykusmztikpvnsvtflyatwsluilqkbgblwmcpkspuezwxeksdtqgqjfc");
	}
}
