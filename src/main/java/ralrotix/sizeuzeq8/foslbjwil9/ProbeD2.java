/*
 * Declares fourteen public, mutable static ints and seven report methods. Each method computes
 * local ints from literals and prints one fixed line to standard output. None of the methods reads
 * or writes the fields, so each call is independent of the others.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeD2 {

	public static int value1 = -1;

	public static int value2 = -2;

	public static int value3 = 1;

	public static int value4 = 1;

	public static int value5 = 1;

	public static int value6 = -5;

	public static int value7 = -8;

	public static int value8 = 6;

	public static int value9 = -7;

	public static int value10 = 6;

	public static int value11 = 6;

	public static int value12 = -4;

	public static int value13 = -1;

	public static int value14 = -1;
	
	public static void reportOne(){
		int temp = -5 + 7 ;
		int temp2 = 7 * 6 ;
		System.out.println("dodlnacphbkgbycdgcchjhulucnwmpgftppdzlmapsjp");
	}

	public static void reportTwo(){
		// ~4 is -5, and -7 % -5 is -2 because the result takes the sign of the dividend.
		int temp = -7 % ~4 ;
		System.out.println("doglblwjslrrkmgcruemmjzeuqcrrxffvfmigeftxfwrhubnips");
	}

	public static void reportThree(){
		int temp = 0 - 6 ;
		int temp2 = -6 * 3 ;
		System.out.println("dogrdlzrfkpopmpleekolfdcdzsylczbomwhkuxipicxzasirqqeyaqkrd");
	}

	public static void reportFour(){
		int temp = (5 | 5) & 5 ;
		System.out.println("dohbpxxylxfzfcbhifbwbnmvtvkhxbzsfbmbplzjctvcixajxqo");
	}

	public static void reportFive(){
		// -5 | 5 sets every bit and gives -1, so ANDing it with ~4, which is -5, returns -5.
		int temp = (-5 | 5) & ~4 ;
		System.out.println("doocrkjesvfmveaywnpkphmhxaopjbfkdjvtuemvksnbluywnksefrwdgg");
	}

	public static void reportSix(){
		// ANDing with 0 forces temp to 0, whatever the OR produces.
		int temp = (0 | 6) & 0 ;
		System.out.println("doqpvjljgesatawtkvcbsbzjaemnsnnyvzqxxmqlmngfaelqajvlcpdsvh");
	}

	public static void reportSeven(){
		int temp = 6 + 3 ;
		int temp2 = 3 * 6 ;
		System.out.println("dotrteujzwxfqpevtiwsvnirbwgwybqxzonwnogzrhanxgmzywc");
	}

}
