/*
 * Ten public static int fields and four no-argument methods that each compute a local int from
 * literals and print a fixed string to standard output; nothing is shared between the methods.
 */
package generated.filler.probes;

public class NoopTraceThree
{
	public static int constant1 = 1;
	public static int constant2 = 3;
	public static int constant3 = -3;
	public static int constant4 = 5;
	public static int constant5 = 2;
	public static int constant6 = -5;
	public static int constant7 = 1;
	public static int constant8 = 4;
	public static int constant9 = 6;
	public static int constant10 = 1;
	public static void printLine1() {
		int sum = (6 + 2);
		int product = (2 * -5);
		System.out.println("doaojmecxhjilcpnjwzcwktarsxrmupyeyhxsetgpmft");
	}
	public static void printLine2() {
		// 0 ^ 5 is 5, and % takes the dividend's sign, giving -3.
		int remainder = (-3 % (0 ^ 5));
		System.out.println("doatlovzmozwrpmpdrldnurvfcsmjfzcanrsmaekiyvishbqcwbcnnrkhf");
	}
	public static void printLine3() {
		int masked = ((0 | 5) & 0);
		System.out.println("dogsrlcuewkfhufczsxknujriegawxmctefstdtuodbizqhonch");
	}
	public static void printLine4() {
		// ~6 | ~3 is -3, and -3 & ~6 returns ~6, which is -7.
		int masked = ((~6 | ~3) & ~6);
		System.out.println("dohpwwexudcnauozicxacjndxpmvhlgmvpaiotwlxsisypmsdly");
	}
}
