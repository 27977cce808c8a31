/*
 * Pairs public, reassignable static int fields with eight static print methods. Every method
 * computes an integer into a local and then prints one fixed string to standard output. None of
 * the methods reads a field, so the methods can run in any order and their output does not depend
 * on the field values.
 */
package android;

public class PrintBatchBeta {
	public static int SAMPLETEN=6;
	public static int SAMPLEELEVEN=1;
	public static int SAMPLEONE=6;
	public static int SAMPLETWO=-7;
	public static int SAMPLETHREE=-2;
	public static int SAMPLEFOUR=4;
	public static int SAMPLEFIVE=6;
	public static int SAMPLESIX=2;
	public static int SAMPLESEVEN=-6;
	public static int SAMPLEEIGHT=-2;
	public static int SAMPLENINE=-1;
	
	public static void print_one(){
		int test_one = -5+5;
		int test_two = 5*-8;
		System.out.println("dobwpyyupfzwlcfgavpdmkcjkzlvvmivlbtcwqvsjfhvezfmclr");
	}
	
	public static void print_two(){
		// -1^1 is -2, which divides -6 exactly, so test_one is 0.
		int test_one = -6%(-1^1);
		System.out.println("dodfydhtohmdluemfglmhenhqaeneihprjoymkqizwbewqoirrz");
	}
	
	public static void print_three(){
		int test_one = (7|0)&7;
		System.out.println("dojslpmcydxeljjdjkaxthdgeluytjvdylyosdfffggd");
	}
	
	public static void print_four(){
		int test_one = -8+2;
		int test_two = 2*6;
		System.out.println("dommdlkopqdfofpzlqmzmfsfpjztibqbqfcmkkyugppfhnxkfsb");
	}
	
	public static void print_five(){
		// 1^6 is 7 and -7%7 is 0; if the right operand of % were 0, Java would throw
		// ArithmeticException here.
		int test_one = -7%(1^6);
		System.out.println("dorxsyrcwuxtyuzqjagjioafugenpqolgqqlitacwefs");
	}
	
	public static void print_six(){
		int test_one = -8-4;
		int test_two = -4*7;
		System.out.println("dothwumqfnacpiddoasrtxqnxclooqzpjtbpscndipjbfeyphbd");
	}
	
	public static void print_seven(){
		int test_one = -2+2;
		int test_two = 2*-7;
		System.out.println("dotqrotqauixqqnspcpcjgnvxtttaqtbnhbnnvvkotpz");
	}
	
	public static void print_eight(){
		int test_one = 0+4;
		int test_two = 4*-1;
		System.out.println("dowfjuiycpnksvhokmmojdnoitevgmmyijptsnttvjnu");
	}
}
