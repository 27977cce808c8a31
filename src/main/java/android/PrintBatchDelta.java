/*
 * Holds public static int fields beside five static print methods. Every method evaluates a fixed
 * integer expression into a local and then prints one constant line with System.out.println. Calls
 * need no order and share no state.
 */
package android;

public class PrintBatchDelta {
	public static int SAMPLETEN=-3;
	public static int SAMPLEELEVEN=5;
	public static int SAMPLETWELVE=-1;
	public static int SAMPLEONE=7;
	public static int SAMPLETWO=2;
	public static int SAMPLETHREE=5;
	public static int SAMPLEFOUR=-4;
	public static int SAMPLEFIVE=1;
	public static int SAMPLESIX=-2;
	public static int SAMPLESEVEN=-1;
	public static int SAMPLEEIGHT=4;
	public static int SAMPLENINE=2;
	
	public static void print_one(){
		int test_one = 0+5;
		int test_two = 5*-6;
		System.out.println("dolfrwurdetpjxnlwzbouoqvrusqpkaiwvwztoascyxwlacfmxacpwqniq");
	}
	
	public static void print_two(){
		int test_one = 2-2;
		int test_two = -2*-2;
		System.out.println("dorxpvmrqrqmjpszihvrygcyhgyyftroxpbbeqmdajwc");
	}
	
	public static void print_three(){
		// 3^-5 is -8; because |-6| is smaller than 8, -6%-8 returns -6 unchanged.
		int test_one = -6%(3^-5);
		System.out.println("doseltnaoshyjlvqtkqsnerkxszejrdzeoywfsahofyf");
	}
	
	public static void print_four(){
		// -2|-4 is -2 and ~1 is also -2, so the AND leaves test_one at -2.
		int test_one = (-2|-4)&~1;
		System.out.println("dowlqoplbdsidwjwkihwsxtavpmtosjoikadskssgkhmqqddxbq");
	}
	
	public static void print_five(){
		int test_one = -1%(3^1);
		System.out.println("doxvpbbvwjueztvfeappqhqgjfljwncymamtgwurqkoy");
	}
}
