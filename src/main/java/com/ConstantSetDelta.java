/*
 * Declares reassignable public static int fields and static print methods that compute small
 * integer expressions into locals and print fixed strings to standard output. No method here reads
 * or writes the fields, and the methods share no state, so their call order does not matter.
 */
package com;

public class ConstantSetDelta {
	public static int constantValue10 = 6 ;
	/**
	 * There is no initializer, so this field holds 0 until some code assigns it; constantValue8
	 * behaves the same way.
	 */
	public static int constantValue11 ;
	public static int constantValue12 = -1 ;
	public static int constantValue1 = 3 ;
	public static int constantValue2 = -4 ;
	public static int constantValue3 = 4 ;
	public static int constantValue4 = -3 ;
	public static int constantValue5 = -7 ;
	public static int constantValue6 = -8 ;
	public static int constantValue7 = 5 ;
	public static int constantValue8 ;
	public static int constantValue9 = -3 ;
	public static void printCheck1() {
		int i = ( -1 + 1 ) ;
		int j = ( 1 * 2 ) ;
		System.out.println("docajbogrzhapstcvhclnbvrtxbqfdharcoypnqremjajvzrapv") ;

	}
	public static void printCheck2() {
		int i = ( ( -1 | 7 ) & ~0 ) ;
		System.out.println("dogxplasrgbfkeyjkfyfemgclnmiujiweugvbljecgtcyxnkscsyahfyqd") ;

	}
	public static void printCheck3() {
		int i = ( 1 - 3 ) ;
		int j = ( -3 * -5 ) ;
		System.out.println("dohyebqxchzvudysddnacqsqjwwohexzhfkjmdtvwmputdgehgnaycwbfq") ;

	}
	public static void printCheck4() {
		// 7 ^ -2 is -7, and 0 % -7 is 0.
		int i = ( 0 % ( 7 ^ -2 ) ) ;
		System.out.println("dojnvnimimanyyetyxpwqrteohdxpcokbygnmwrersijzqcyljadxoqmde") ;

	}
	public static void printCheck5() {
		int i = ( -7 - 6 ) ;
		int j = ( -6 * -5 ) ;
		System.out.println("doogmziflljlzbitindpxhoaditgchwcerczhmyugmzhrcpfpnsuqtvgho") ;

	}
	public static void printCheck6() {
		// 0 ^ -5 is just -5, so 5 % -5 gives 0.
		int i = ( 5 % ( 0 ^ -5 ) ) ;
		System.out.println("dovlhmzxaosgjndvmhrkhbsvhxxkpqhvkayydegesgluicmmofd") ;

	}
	public static void printCheck7() {
		int i = ( -2 % ( 3 ^ 3 ) ) ;
		System.out.println("doxkznotpfzkrdpaxxfprgbrxafjidwokquwsktpsksanpgygbh") ;

	}
	public static void printCheck8() {
		int i = ( -1 - 1 ) ;
		int j = ( -1 * -4 ) ;
		System.out.println("doyadjppikhwvipfriamsaqxmfkkvkmsafqvadaxpdyb") ;

	}

}
