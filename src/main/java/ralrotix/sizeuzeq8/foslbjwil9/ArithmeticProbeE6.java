/*
 * Holds fourteen public static int fields and eight static methods that each compute one or two
 * int locals from literal arithmetic or bit masks and then print one fixed string; the methods
 * share no state and can run in any order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ArithmeticProbeE6 {
	public static int valueTen = 2;
	public static int valueEleven = -1;
	public static int valueTwelve = -1;
	public static int valueThirteen = 2;
	public static int valueFourteen = -2;
	public static int valueOne = -6;
	/**
	 * With no initializer, this field starts at 0.
	 */
	public static int valueTwo;
	public static int valueThree = 4;
	public static int valueFour = -1;
	public static int valueFive = 3;
	public static int valueSix = -4;
	public static int valueSeven = -7;
	public static int valueEight = -4;
	public static int valueNine = 2;
	public static void runCheckOne() {
		// -1 ^ -5 is 4, and 4 % 4 is 0.
		int first = (4)%((-1)^(-5));
		System.out.println("dobobiwbjbqtcaawxiryoeggubfhpcbhdsvjkbdlrcyj");
		}
	public static void runCheckTwo() {
		// ~4 is -5; the remainder keeps the dividend's sign, so 7 % -5 is 2.
		int first = (7)%(~(4));
		System.out.println("doceflqczjdnkvagglsdhlizqhzydiowwtspdvuvzynqezetboq");
		}
	public static void runCheckThree() {
		int first = (-6)-(6);
		int second = (-6)*((-8));
		System.out.println("doiexaijdpguseuplqigwnqxreoqzvflmsiqjxvnukwl");
		}
	public static void runCheckFour() {
		// -8 | 1 is -7, ~7 is -8, and their AND is -8.
		int first = ((-8)|(1))&(~(7));
		System.out.println("dolmbtzchcxhcoeogimhokxkkgednnhxhgwtrgsyrhwnncprlgxjyquhyb");
		}
	public static void runCheckFive() {
		int first = (7)+(2);
		// The inner product -4 * 2 is -8, so second becomes -16.
		int second = (2)*((-4)*(2));
		System.out.println("donvuglpwwuuzdomhaiqkfrmveghlfwtbwqibggbrdynpheicqrjddujib");
		}
	public static void runCheckSix() {
		int first = (2)+(1);
		int second = (1)*(5);
		System.out.println("doraatcngkathyhgdwoayeunmpxcgazhpanzhnoobvwf");
		}
	public static void runCheckSeven() {
		int first = (-6)+(3);
		int second = (3)*((-6));
		System.out.println("douvzzvrkwzpophnjwiqmrgpyyrmouqfxjvscsncuzajxtkamtp");
		}
	public static void runCheckEight() {
		int first = (6)-(2);
		int second = (-2)*((-6));
		System.out.println("dowhywmionlmsmrjhjuhzwegovvmlqftneildnhpzktd");
		}
	}
