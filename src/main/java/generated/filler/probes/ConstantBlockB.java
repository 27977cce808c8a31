/*
 * Holds public static int fields and static methods that each evaluate a small integer expression
 * into locals and then print one fixed string to standard output. No method touches the fields or
 * depends on another method, so the call order does not matter.
 */
package generated.filler.probes;

public class ConstantBlockB {
	public static int valueOne = -5;

	public static int valueTwo = 3, valueThree = 6, valueFour = -7, valueFive = 1,
			valueSix = -8, valueSeven = -3, valueEight = -6, valueNine;
	public static int valueTen = -7, valueEleven = -1, valueTwelve = -3, valueThirteen = 7;
	public static void printStepOne() {
		// -4 ^ -6 is 6, and Java's remainder keeps the dividend's sign, so -3 % 6 is -3.
		int valueA = -3 % (-4 ^ -6);
		System.out.println("doahvecknbsjiwyeuiuqhgeygkpsiqsuszhozgdfkeww");
	}
	public static void printStepTwo() {
		int valueA = 7 % (-5 ^ -3);
		System.out.println("dobojxoirtaicrhblvamferhrgkkvwcwjuoljvxjzvnq");
	}
	public static void printStepThree() {
		// 2 ^ -7 is -5, and 1 % -5 is 1 because the remainder takes the dividend's sign.
		int valueA = 1 % (2 ^ -7);
		System.out.println("dogjaoesyhujdfoiiwlwyjayhjnxfalvifjzwjzjwaah");
	}
	public static void printStepFour() {
		int valueA = 7 - 7;
		int valueB = -7 * -8;
		System.out.println("dohezrarvquxdmdmuqdyidwspxrnjrabrxzyordeicsupyuwwjs");
	}
	public static void printStepFive() {
		int valueA = (0 | -3) & 0;
		System.out.println("doitsfnjyhtgkmovbrrcteihedwpcyzxchcatjhifuznykmpjyztnmptkb");
	}
	public static void printStepSix() {
		int valueA = (3 | 6) & 3;
		System.out.println("donblsndrogufamvchakjanzsnefmxoxrnslkhgneejfhlctjqu");
	}
	public static void printStepSeven() {
		int valueA = (-1 | 2) & ~0;
		System.out.println("doopttybrcbalokcxjxripkfoeofckirxfactaybtyplyfrracz");
	}
	public static void printStepEight() {
		// -6 ^ 4 is -2, so 5 % -2 gives 1.
		int valueA = 5 % (-6 ^ 4);
		System.out.println("doqpobzniepsffmeydnzpflbcqdvqaybzrxshzcbfvuo");
	}
	public static void printStepNine() {
		int valueA = 0 - 4;
		int valueB = -4 * -3;
		System.out.println("dostcbmtmzhcrbhnywyayvomzwbaxjsgsiaungitvlxa");
	}
}
