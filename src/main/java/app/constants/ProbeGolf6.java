/*
 * Holds thirteen public, non-final static ints and four static methods. Each method computes
 * constant local ints and prints one fixed line to standard output, independent of the fields and
 * of the other methods.
 */
package app.constants;

public class ProbeGolf6 {
	public static int valueTen  = -3 ;
	public static int valueEleven  = 5 ;
	public static int valueTwelve  = 0 ;
	public static int valueThirteen  = 3 ;
	public static int valueOne  = -1 ;
	public static int valueTwo  = 5 ;
	public static int valueThree  = -6 ;
	public static int valueFour  = -5 ;
	public static int valueFive  = -4 ;
	public static int valueSix  = -7 ;
	public static int valueSeven  = 6 ;
	public static int valueEight  = 5 ;
	public static int valueNine  = 7 ;
	
	public static void runStepOne() {
		int difference = -3 - 7;
		int product = -7 * 6;
		
		System.out.println("donoaavcyagtdwzkcvcchjagsfmrpyqwwtryetarnqnnoybwubt");
		
	}
	public static void runStepTwo() {
		// 1 | 3 is 3, and & 1 keeps only bit 0, giving 1.
		int masked = (1 | 3) & 1;
		
		System.out.println("doqhvvnemajkxjeagiukprvmrtdqxoehtysuiwxfdidndebsrtvkorijad");
		
	}
	public static void runStepThree() {
		int difference = -5 - 8;
		int product = -8 * -3;
		
		System.out.println("doxkggetuhpfvockwvlawnbjjgkcuubwcypshbsjsmnurettmwd");
		
	}
	public static void runStepFour() {
		// -1 ^ 7 equals ~7 = -8, and 7 % -8 = 7 because the remainder follows the dividend's sign.
		int remainder = 7 % (-1 ^ 7);
		
		System.out.println("doywbqyqjsjkpggnijnslydsttbpjtfhvngbfqcncbia");
		
	}
}
