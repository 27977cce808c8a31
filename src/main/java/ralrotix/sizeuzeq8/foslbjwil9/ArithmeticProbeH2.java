/*
 * Holds twelve public static int fields and six static methods that each compute one int from a
 * remainder or bit mask over literals and print one fixed string, with no shared state.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ArithmeticProbeH2 {
	public static int valueTen = -7;
	public static int valueEleven = 2;
	public static int valueTwelve = 2;
	public static int valueOne = -6;
	public static int valueTwo = -6;
	public static int valueThree = 2;
	public static int valueFour = 4;
	public static int valueFive = 5;
	public static int valueSix = -2;
	public static int valueSeven = 4;
	public static int valueEight = -3;
	public static int valueNine = -5;
	public static void runCheckOne() {
		// 4 ^ -6 is -2, and 2 % -2 is 0.
		int first = (2)%((4)^((-6)));
		System.out.println("doidgyhjlsjwwmvvklzijifdqlxtrohumifhglqgedtnibfpmuf");
		}
	public static void runCheckTwo() {
		// 6 ^ 2 is 4; the remainder keeps the dividend's sign, so -3 % 4 is -3.
		int first = (-3)%((6)^(2));
		System.out.println("domkkzkhabbqkdhziozhwhhsmaiubfgzetshqdudulmtemybqougtgydru");
		}
	public static void runCheckThree() {
		// 0 ^ 6 is 6, so -7 % 6 gives -1.
		int first = (-7)%((0)^(6));
		System.out.println("donlidqtfazrxsissueqbzatyfghpmszkipnzqhpvyzlilmryouzkfclzu");
		}
	public static void runCheckFour() {
		int first = (5)%((1)^((-6)));
		System.out.println("donwueqgnoxjtvfukybtembboqowampgmammbqtlrfmicjkhgnu");
		}
	public static void runCheckFive() {
		int first = (0)%((3)^(5));
		System.out.println("dotizhodvtcmpuczpknspibrspegdnedesmvgcjeyncv");
		}
	public static void runCheckSix() {
		// ~(-2) is 1 and -5 | 6 is -1, so the result is 1.
		int first = ((-5)|(6))&(~(-2));
		System.out.println("douvclqkaietwmlvonzchenlzfyuopwflmefrxcbiqqf");
		}
	}
