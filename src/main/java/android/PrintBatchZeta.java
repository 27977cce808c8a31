/*
 * Keeps public static int fields next to four static print methods. Every method evaluates a fixed
 * integer expression into a local and then prints one constant line with System.out.println, in
 * any call order.
 */
package android;

public class PrintBatchZeta {
	public static int SAMPLETEN=-5;
	public static int SAMPLEELEVEN=-5;
	public static int SAMPLETWELVE=-5;
	public static int SAMPLETHIRTEEN=-4;
	public static int SAMPLEONE=5;
	public static int SAMPLETWO=5;
	public static int SAMPLETHREE=1;
	public static int SAMPLEFOUR=4;
	public static int SAMPLEFIVE=4;
	public static int SAMPLESIX=-2;
	public static int SAMPLESEVEN=-7;
	public static int SAMPLEEIGHT=-4;
	public static int SAMPLENINE=-2;
	
	public static void print_one(){
		// -3|4 stays -3 because bit 2 is already set; ~2 is also -3, so the AND gives -3.
		int test_one = (-3|4)&~2;
		System.out.println("dogsirodrwotjkliyatwziqejxxogrxzdufsqffmfbxvyaxngwsgrjraib");
	}
	
	public static void print_two(){
		int test_one = -1+4;
		int test_two = 4*1;
		System.out.println("dotfvmucqgetdaooodambeyhtbwuareiuausaqnvptmvcxvkmvhvwfixvm");
	}
	
	public static void print_three(){
		int test_one = -2-5;
		int test_two = -5*2;
		System.out.println("doybvzdfvoxqfxirdevgmiejilorwxnetfprntgyrfqh");
	}
	
	public static void print_four(){
		// -3^5 is -8, and -4%-8 returns the dividend, -4.
		int test_one = -4%(-3^5);
		System.out.println("dozypppetrtvgqxkvfjajhkzqiucfjpwutfexwikiineylksupnwykkrma");
	}
}
