/*
 * Pairs mutable public static int fields with static methods that each evaluate a small constant
 * expression into a local and print one fixed string. The methods and the fields never touch each
 * other.
 */
package com;

public class ConstantSetEpsilon {
	/**
	 * This field is left without an initializer, so it reads as 0, as do constantValue3 and
	 * constantValue4.
	 */
	public static int constantValue10 ;
	public static int constantValue1 = -6 ;
	public static int constantValue2 = 4 ;
	public static int constantValue3 ;
	public static int constantValue4 ;
	public static int constantValue5 = 3 ;
	public static int constantValue6 = -8 ;
	public static int constantValue7 = -2 ;
	public static int constantValue8 = 2 ;
	public static int constantValue9 = 2 ;
	public static void printCheck1() {
		int i = ( ( 6 | -2 ) & 6 ) ;
		System.out.println("dodhhwdkdodnuljyvlleybgimejhkgrrboguwbubjvua") ;

	}
	public static void printCheck2() {
		int i = ( -2 + 1 ) ;
		int j = ( 1 * 2 ) ;
		System.out.println("dofvxsutonoppfakvqsfrsjffqzaxdxafwukbcutoicn") ;

	}
	public static void printCheck3() {
		int i = ( ( -2 | -2 ) & ~1 ) ;
		System.out.println("dogdxiqpsvapgttvkqnjtkqjtvyqiqwvpzxcrazrphcobmnavnrwvfwrhx") ;

	}
	public static void printCheck4() {
		// -8 ^ -5 is 3, so 5 % 3 gives 2.
		int i = ( 5 % ( -8 ^ -5 ) ) ;
		System.out.println("dovfiztpjguztiryqrskprshentjkekwgzpdkbbcfohxrmicqayfghyrzn") ;

	}
	public static void printCheck5() {
		int i = ( 3 % ( 7 ^ 0 ) ) ;
		System.out.println("dovxdlydnqyghmdxbujsiwtqoerjthvzmyvfhkczdqdllbkiypw") ;

	}
	public static void printCheck6() {
		// -7 ^ 3 is -6, and -5 % -6 gives -5 because the remainder keeps the dividend's sign.
		int i = ( -5 % ( -7 ^ 3 ) ) ;
		System.out.println("dozzywyaiauvcnvawwmmgfpbtqjuchfkcuqbkhsvcnxt") ;

	}

}
