/*
 * Holds public static int fields beside four static print methods. Every method stores a fixed
 * integer expression in a local and prints one constant line to standard output. There is no
 * shared state and no call order.
 */
package android;

public class PrintBatchTheta {
	public static int SAMPLETEN=6;
	public static int SAMPLEELEVEN=7;
	public static int SAMPLETWELVE=-5;
	public static int SAMPLEONE=-1;
	public static int SAMPLETWO=-4;
	public static int SAMPLETHREE=-7;
	public static int SAMPLEFOUR=-1;
	public static int SAMPLEFIVE=-4;
	public static int SAMPLESIX=5;
	public static int SAMPLESEVEN=6;
	public static int SAMPLEEIGHT=6;
	public static int SAMPLENINE=-3;
	
	public static void print_one(){
		int test_one = 5+3;
		int test_two = 3*6;
		System.out.println("dodvoddwdmxafiokjtwjjvaekiqbpggkgqirghoesugw");
	}
	
	public static void print_two(){
		// -1^-7 flips every bit of -7, giving 6, so 2%6 is 2.
		int test_one = 2%(-1^-7);
		System.out.println("doqshjadpmaqtuyonyouhcrkvexaaceozsdmxbpirixv");
	}
	
	public static void print_three(){
		int test_one = 1-3;
		int test_two = -3*7;
		System.out.println("dovjosueaezlgmchwfmtozwdbfrqpoeirlontxrsmmhmhwirpmk");
	}
	
	public static void print_four(){
		// All operands are 0, so both OR and AND give 0.
		int test_one = (0|0)&0;
		System.out.println("dowkjmkunwdfbfiyekaduzoykeewkddhwrkittcjbfsi");
	}
}
