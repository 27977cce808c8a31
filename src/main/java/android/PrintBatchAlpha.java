/*
 * Holds public static int fields that any class can read or reassign, next to seven static print
 * methods. Every method works out a small integer expression into a local and then writes one
 * fixed line to standard output with System.out.println. The methods share no state and can be
 * called in any order.
 */
package android;

public class PrintBatchAlpha {
	public static int SAMPLETEN=2;
	public static int SAMPLEELEVEN=6;
	public static int SAMPLETWELVE=-3;
	public static int SAMPLETHIRTEEN=-7;
	public static int SAMPLEFOURTEEN=-8;
	public static int SAMPLEONE=-1;
	public static int SAMPLETWO=-1;
	public static int SAMPLETHREE=-3;
	public static int SAMPLEFOUR=7;
	public static int SAMPLEFIVE=-8;
	public static int SAMPLESIX=2;
	public static int SAMPLESEVEN=4;
	public static int SAMPLEEIGHT=3;
	public static int SAMPLENINE=4;
	
	public static void print_one(){
		// 0^-7 is -7, and Java's % takes the sign of the dividend, so test_one is -4.
		int test_one = -4%(0^-7);
		System.out.println("doeazujzypeviulfujkipayxnsrxmchwvqknwvvdtydcbkppbcjzmeylth");
	}
	
	public static void print_two(){
		int test_one = 4%(-4^1);
		System.out.println("doeobtxuixeyvtsuejspsfwclrntryqzzxfvdfzpghimkjlxmcu");
	}
	
	public static void print_three(){
		int test_one = 6+5;
		int test_two = 5*-3;
		System.out.println("dognokfzjhtfsxxeyygmujactlhdazgalwqglauiyxboyvbwwhz");
	}
	
	public static void print_four(){
		int test_one = -1%(6^0);
		System.out.println("dongxaoihtqwutfgxdmrrgrejlncqdtqbkuhqtiewfbwvydxcrffxjniej");
	}
	
	public static void print_five(){
		int test_one = 0-5;
		int test_two = -5*-8;
		System.out.println("doqdtddbykatuwgrtyeyoximeyklhtaiecrkpigqewzr");
	}
	
	public static void print_six(){
		// -2^-6 is 4 in two's complement, and -8 divides by 4 exactly, so test_one is 0.
		int test_one = -8%(-2^-6);
		System.out.println("dotccjfddjgfyxnwrzkdikwjrbfqhpdiekogcacpjdezffkojqluxrhycj");
	}
	
	public static void print_seven(){
		int test_one = -2-2;
		int test_two = -2*-7;
		System.out.println("dowhiarkyiznhoqxwwddcvjshjrrzupioahlhutkxeduklepiox");
	}
}
