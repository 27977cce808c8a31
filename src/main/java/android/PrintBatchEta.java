/*
 * Holds public static int fields next to six static print methods. Every method evaluates a fixed
 * integer expression into a local and then prints one constant line to standard output. The
 * methods touch no fields and need no call order.
 */
package android;

public class PrintBatchEta {
	public static int SAMPLETEN=-5;
	public static int SAMPLEELEVEN=7;
	public static int SAMPLEONE=-1;
	public static int SAMPLETWO=-5;
	public static int SAMPLETHREE=-4;
	/**
	 * SAMPLEFOUR, SAMPLEFIVE and SAMPLEEIGHT have no initializer, so each starts at 0.
	 */
	public static int SAMPLEFOUR;
	public static int SAMPLEFIVE;
	public static int SAMPLESIX=-4;
	public static int SAMPLESEVEN=4;
	public static int SAMPLEEIGHT;
	public static int SAMPLENINE=1;

	public static void print_one(){
		int test_one = 1-2;
		int test_two = -2*-6;
		System.out.println("doacxwjbiswwunxqjkqqgmqxnzfagimlbbsvhvmlmnqvdufkxjl");
	}
	
	public static void print_two(){
		// 7^-4 is -5, so -5%-5 is 0.
		int test_one = -5%(7^-4);
		System.out.println("dodzfltkvuzundmdeoqxxgnfazdhgmcstefeigcvlsjigydxduzhggtxgx");
	}
	
	public static void print_three(){
		// -8|-1 is -1 and ~7 is -8, so the AND gives -8.
		int test_one = (-8|-1)&~7;
		System.out.println("dojrgaixiuymulexezcwgdlmvmnkhykhwozozqzxvzvz");
	}
	
	public static void print_four(){
		int test_one = 5-6;
		int test_two = -6*2;
		System.out.println("dotwqqoltosjmlolwxcalqmtqexdqzpywjylghhfdfdgsraqxew");
	}
	
	public static void print_five(){
		int test_one = 1-5;
		int test_two = -5*-3;
		System.out.println("dovbxsfzmmeivewgxcjjxxkfcgilbzfgbthfgvafvyiyrwmkxwv");
	}
	
	public static void print_six(){
		int test_one = 3%(1^7);
		System.out.println("dozcoyrjuzgkutucioxfeswvutuucwxxbxvkwfhotdsq");
	}
}
