/*
 * Declares thirteen public static int values and nine static methods. Every method evaluates
 * literal arithmetic or bit masks into locals and then prints one fixed line. A call has no result
 * beyond that output, so the methods can run in any order.
 */
package com.elnotra;

public class TaskTableEpsilon {
	
	public static int epsilonConstantTen = -2;
	public static int epsilonConstantEleven = 4;
	public static int epsilonConstantTwelve = 2;
	public static int epsilonConstantThirteen = 7;
	
	public static int epsilonConstantOne = -1;
	public static int epsilonConstantTwo = -6;
	public static int epsilonConstantThree = -6;
	public static int epsilonConstantFour = 3;
	public static int epsilonConstantFive = -1;
	public static int epsilonConstantSix = 4;
	public static int epsilonConstantSeven = 1;
	public static int epsilonConstantEight = -6;
	public static int epsilonConstantNine = -4;
	
	public TaskTableEpsilon() {

	}
	


	public static void epsilonTaskOne() {
		
		int sum = -5 + 1;
		int product = 1 * -1;
		
		System.out.println("doatklnnuhgtqrcfkxpyzdfbnwzhkcxeqnwftjvevuttmutohekatazzpy");
	}

	public static void epsilonTaskTwo() {
		
		int difference = -6 - 5;
		int product = -5 * 1;
		
		System.out.println("dogoaqsqliezxsilooeacfnijvblnmvaomvocvaxmmjcqjnosxnogvevgx");
	}

	public static void epsilonTaskThree() {
		
		// 0xfffffffe ^ 0 is -2, which divides -4 exactly, so the remainder is 0.
		int remainder = -4 % (0xfffffffe ^ 0);
		
		System.out.println("dokzbcabudooqsizxdhehamiuxvczzitlbulskmaavdz");
	}

	public static void epsilonTaskFour() {
		
		// 2 | 0xfffffffd sets every bit, so the & 2 mask returns 2.
		int masked = (2 | 0xfffffffd) & 2;
		
		System.out.println("doluzykgztcfdhxbuvucoyxgnqgdmxnwnjjbofivbuur");
	}

	public static void epsilonTaskFive() {
		
		int masked = (7 | 0) & 7;
		
		System.out.println("doocjnlafxznrnqygqwvrnnideamspmhyassinkquskucvseztebncsjhg");
	}

	public static void epsilonTaskSix() {
		
		int sum = -2 + 5;
		int product = 5 * -4;
		
		System.out.println("dopkroruyqsfgbydtfimwnzlkuwiikbofdvlujkgbjbd");
	}

	public static void epsilonTaskSeven() {
		
		// The OR of 0xfffffffe and 0xfffffffd is -1, and clearing bit 0 with ~1 leaves 0xfffffffe,
		// which is -2.
		int masked = (0xfffffffe | 0xfffffffd) & ~1;
		
		System.out.println("dorkcddvwlackdekmosclafswkpnxquegtprcikrpsks");
	}

	public static void epsilonTaskEight() {
		
		int sum = -3 + 7;
		int product = 7 * 7;
		
		System.out.println("dotidqdzndfgisgubgfruyvnomzbtdgpiioasokgkkvy");
	}

	public static void epsilonTaskNine() {
		
		int difference = 4 - 8;
		// difference is -4 and product is -8 * 7 = -56.
		int product = -8 * 7;
		
		System.out.println("dozmekkxujsnhnpwksahntpyhttizhervifjjqmycqxo");
	}


}
