/*
 * Defines thirteen public static int values and methods that work out constant sums, products,
 * masks and remainders into locals, then write a fixed line to standard output. The methods are
 * independent of one another and of the fields, so their call order does not matter. Each
 * remainder here has a nonzero divisor.
 */
package app.constants;

public class TraceProbeD {
	public static int probeDValue1 = 4;
	public static int probeDValue2 = 3;
	public static int probeDValue3 = 4;
	public static int probeDValue4 = -4;
	public static int probeDValue5 = 7;
	public static int probeDValue6 = 1;
	public static int probeDValue7 = 6;
	public static int probeDValue8 = 7;
	public static int probeDValue9 = 7;
	public static int probeDValue10 = 0;
	public static int probeDValue11 = -4;
	public static int probeDValue12 = 6;
	public static int probeDValue13 = 3;
		
	public static void printMask() {
		// 4 | -4 is -4, because bit 2 is already set in ...11111100, and -4 & 4 is 4.
		int local_market = (4 | -4) & 4;
		System.out.println("dochmfvbpuimnkejzxgdhuivmwzcmcojluosgjsxeikcgfvfdlenymxajh");
	}

	public static void printRemainder() {
		// -4 ^ -6 gives 6, so 2 % 6 is 2, since a dividend smaller than the divisor comes back
		// unchanged.
		int local_attention = 2 % (-4 ^ -6);
		System.out.println("doiqlxfuuaqzjjvtdhgoztggiutrlzyjpqczbiwapvvxalzdyntpzwvhpb");
	}

	public static void printRemainder2() {
		// 3 ^ 1 is 2, and 0 % 2 is 0.
		int local_diamond = 0 % (3 ^ 1);
		System.out.println("domfybtwldqfjzzkfohatybyblyxnjzpbqltxxhdcisinipnxqe");
	}

	public static void printMask2() {
		// OR and AND of a value with itself both return it, so this is -6.
		int local_network = (-6 | -6) & -6;
		System.out.println("domntvrwmlrufjxtvolvotqbjdrvfkefpjihznbykkjqeczjaworiqhvek");
	}

	public static void printDifference() {
		int local_network2 = -5 - 1;
		int local_network3 = -1 * 5;
		System.out.println("donkvlkafjpdrmrwfavmrccpekpjextdglrwvpamdvjyixvpqyqlinugwx");
	}

	public static void printRemainder3() {
		// 4 ^ 5 is 1, and any int % 1 is 0, so -2 % 1 is 0.
		int local_network4 = -2 % (4 ^ 5);
		System.out.println("doucgkshwrvkgyexjgwvptxgiktvukaafwblbuubgwcvxetxqkg");
	}
	
	
}
