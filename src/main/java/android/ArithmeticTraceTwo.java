/*
 * Seven static step methods put a sum or difference with a product, a mask or a remainder of
 * literal constants into locals and each print one fixed line. They share no state, so any call
 * order works.
 */
package android;

public class ArithmeticTraceTwo {
	public static int traceTwoValue1 = 4;
	public static int traceTwoValue2 = 6;
	public static int traceTwoValue3 = 6;
	public static int traceTwoValue4 = -8;
	public static int traceTwoValue5 = 5;
	public static int traceTwoValue6 = 6;
	public static int traceTwoValue7 = 1;
	public static int traceTwoValue8 = 5;
	public static int traceTwoValue9 = 4;
	public static int traceTwoValue10 = 6;
	public static int traceTwoValue11 = 6;
	public static int traceTwoValue12 = 3;
	public static int traceTwoValue13 = 5;

	public static void traceTwoStep1() {
		// -3 - 6 is -9, and the product on the next line is -30.
		int difference = -3 - 6 ;
		int product = -6 * 5 ;
		System.out.println("donvvnmqbgvqrunrzgubxhorvvvydyyqediyihbacjls");
	}
	public static void traceTwoStep2() {
		int sum = 5 + 0 ;
		int product = 0 * -6 ;
		System.out.println("dookvzrkvjfqubumkdywnvrwhhchewojfteipltuyhpyxhxbqxu");
	}
	public static void traceTwoStep3() {
		// OR with -1 keeps every bit set, and ~0 is also -1, so the mask is -1.
		int masked = (0xffffffff | 2) & ~0 ;
		System.out.println("doqwfjywwawfzpqgssmegzzfafroamvgkxvdvptprlhdysdkjey");
	}
	public static void traceTwoStep4() {
		// 0 ^ 7 is 7. Because 5 is smaller than that divisor, the remainder is 5.
		int remainder = 5 % (0 ^ 7) ;
		System.out.println("dovyqoprquobniaapmxwiserluoddayisoldztgxhsmlzyqheeuycaakqe");
	}
	public static void traceTwoStep5() {
		int sum = 3 + 7 ;
		int product = 7 * 7 ;
		System.out.println("doxijdriunpcxvpclrnibdrgymewblevkdlkrnmeaquiqbyfajo");
	}
	public static void traceTwoStep6() {
		int sum = 7 + 6 ;
		int product = 6 * -3 ;
		System.out.println("doxqkwzvgjitsukelyejhkjipxoyvrwlwkcgnadpfekk");
	}
	public static void traceTwoStep7() {
		int difference = -1 - 4 ;
		int product = -4 * -7 ;
		System.out.println("doxucpoqhnwaasnmciflnlpiretyowwirzowgevbpmak");
	}

}
