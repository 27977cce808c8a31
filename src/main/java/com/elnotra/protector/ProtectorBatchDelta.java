/*
 * Holds fourteen public static int fields and five stage methods; each stage computes constant int
 * values into locals and prints one fixed line to standard output, independent of the fields and
 * of the other stages.
 */
package com.elnotra.protector;

public class ProtectorBatchDelta {

	public static int constOne = -4;
	public static int constTwo = 4;
	public static int constThree = 5;
	/**
	 * Has no initializer, so it holds the int default of 0.
	 */
	public static int constFour;
	public static int constFive = -6;
	public static int constSix = 5;
	public static int constSeven = -4;
	public static int constEight = 2;
	public static int constNine = -2;
	public static int constTen = -1;
	public static int constEleven = -2;
	public static int constTwelve = -5;
	public static int constThirteen = -7;
	public static int constFourteen = 2;
	
	public static void runStageOne() {
		// Yields -1: -5 ^ -4 is 7, and -8 % 7 keeps the dividend's negative sign.
		int result = -8 % (-5 ^ -4);
		System.out.println("doffsuxvtyorexpcukrwoqqjzsmlbueazgjcpaqgkwjpltwcernmrnvqiw");
	}
	
	public static void runStageTwo() {
		int result = -3 - 2;
		int product = -2 * -2;
		System.out.println("doplgcrwzxavnrxatsdhsejktmfvdbjjrqbufjahscozkbzuuiw");
	}
	
	public static void runStageThree() {
		int result = -5 % (7 ^ 2);
		System.out.println("doutzdlnpweyexvqemzbjgjluulctqquuultvltpvnomdawhbohgccwgmj");
	}
	
	public static void runStageFour() {
		int result = 3 % ~5;
		System.out.println("dozgkejmcvstjgwswhuxeaejkrryehmnnymspgtvmuytpnswanpbeiniqp");
	}
	
	public static void runStageFive() {
		int result = -6 % (-7 ^ -4);
		System.out.println("doztnsyonmutkmrgaxfvkgjgsjlksttuqzycjwybyoqftshbdjiyaexflt");
	}
	
}
