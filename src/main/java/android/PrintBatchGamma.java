/*
 * Groups public, reassignable static int fields with six static print methods. Every method
 * computes a fixed integer into a local and then prints one constant line with System.out.println.
 * No state is shared between calls, so they can run in any order.
 */
package android;

public class PrintBatchGamma {
	public static int SAMPLETEN=-6;
	public static int SAMPLEELEVEN=1;
	public static int SAMPLETWELVE=4;
	public static int SAMPLEONE=3;
	public static int SAMPLETWO=7;
	public static int SAMPLETHREE=-8;
	/**
	 * With no initializer it takes Java's default for a static int, 0.
	 */
	public static int SAMPLEFOUR;
	public static int SAMPLEFIVE=7;
	public static int SAMPLESIX=1;
	public static int SAMPLESEVEN=7;
	public static int SAMPLEEIGHT=2;
	public static int SAMPLENINE=-4;

	
	public static void print_one(){
		int test_one = 6+4;
		int test_two = 4*2;
		System.out.println("doaavlrbiatpbxdvyabgczklcbuqfsbvxdjtuevqojuhedadsthcaochko");
	}
	
	public static void print_two(){
		int test_one = 1+2;
		int test_two = 2*-3;
		System.out.println("dojsnmzgregcgokvvfotiswpcxluzpqvldawoveifcyyjtzuwjw");
	}
	
	public static void print_three(){
		int test_one = (5|-1)&5;
		System.out.println("doquqpbehcnlrcnngzbfoguygjyrxptbdcbkgufohavvkycwgjc");
	}
	
	public static void print_four(){
		// -4^-2 is 2, so 3%2 gives 1.
		int test_one = 3%(-4^-2);
		System.out.println("doremyqitosfvpbthlorufgnxundyxqlbzixczaaaecpjkgklpbmpoejte");
	}
	
	public static void print_five(){
		// -6^7 is -3; -5%-3 is -2, the sign following the dividend -5.
		int test_one = -5%(-6^7);
		System.out.println("dowrngrkgrilhpachmunynlynihbkonwnrggoogyxxudnyqmvebqcanijx");
	}
	
	public static void print_six(){
		int test_one = -8+4;
		int test_two = 4*-5;
		System.out.println("dowyhewheqiknrqdqdmncrjvdvmuydxsiqnufqcgkdhytcbwofc");
	}
}
