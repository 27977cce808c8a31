/*
 * Holds eleven public static int values and nine static methods, each of which computes constant
 * locals and prints a single fixed line. No method touches the fields, so there is no call order
 * to keep.
 */
package com.elnotra;

public class TaskTableEta {
	
	public static int etaConstantTen = -4;
	public static int etaConstantEleven = -6;
	
	public static int etaConstantOne = 0;
	public static int etaConstantTwo = -7;
	public static int etaConstantThree = 4;
	public static int etaConstantFour = -1;
	public static int etaConstantFive = -8;
	public static int etaConstantSix = -5;
	public static int etaConstantSeven = 4;
	public static int etaConstantEight = -6;
	public static int etaConstantNine = -5;
	
	public TaskTableEta() {

	}
	
	public static void etaTaskOne() {
		
		int masked = (0xfffffffb | 0xfffffffa) & ~4;

		System.out.println("dogbptwbwomihccapxyidaetkyjgqrdgcgrfqucfdalq");
	}

	public static void etaTaskTwo() {
		
		// 0xfffffffc ^ 0xfffffffe leaves only bit 1, giving 2, and 0 % 2 is 0.
		int remainder = 0 % (0xfffffffc ^ 0xfffffffe);

		System.out.println("doiibpoubbqngrbmfqvzwkpsqlkulkgjejmhmqxmkpaiznzxfqg");
	}

	public static void etaTaskThree() {
		
		// 6 ^ 5 is 3, which divides -6 exactly, so the result is 0.
		int remainder = -6 % (6 ^ 5);
		
		System.out.println("dolkaysnejkzhwusohakxbtqgrkxsnihopqimmvldvui");
	}

	public static void etaTaskFour() {
		
		int difference = -1 - 7;
		int product = -7 * -6;
		
		System.out.println("donovloyshdqkcyzatbxkucfllrztwabifnktvrgqdze");
	}

	public static void etaTaskFive() {
		
		int sum = -5 + 7;
		int product = 7 * 4;
		
		System.out.println("dotvtlthzxnrqkqlekfgalxjvvsfcpnojuqxwwjvizshcdlvnph");
	}

	public static void etaTaskSix() {
		
		int masked = (2 | 0xffffffff) & 2;
		
		System.out.println("douazfpwcoudjnvvrbcksglgcmohcgktdvvwxmibztot");
	}

	public static void etaTaskSeven() {
		
		// 5 | 0xfffffff9 gives 0xfffffffd, which has bits 0 and 2 set, so & 5 returns 5.
		int masked = (5 | 0xfffffff9) & 5;
		
		System.out.println("doupspfuirvhiwfuaosjpgjhtcmmoudzvuymmwyigqhjnsfcslpsoeveqm");
	}

	public static void etaTaskEight() {
		
		int remainder = 0 % (0xfffffffd ^ 5);
		
		System.out.println("dozdgtsdipoymritvdbaosyxfsblysrpsaqzcddzkrng");
	}

	public static void etaTaskNine() {
		
		// The two operands differ only in bit 0, so the divisor is 1 and any remainder by it is 0.
		int remainder = -2 % (0xfffffffd ^ 0xfffffffc);
		
		System.out.println("dozsppjygibxoshepxzfmajqrzbpwesorwruzzczjckqafphdmx");
	}

}
