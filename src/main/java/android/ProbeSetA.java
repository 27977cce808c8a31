/*
 * Groups mutable public static int fields with static no-argument methods that each evaluate a
 * small constant integer expression into a local, then print one literal line to standard output.
 */
package android;

public class ProbeSetA {

	/**
	 * Public, static and not final, so any class can reassign these values.
	 */
	public static int constantTen = -7;
	public static int constantOne = -5;
	public static int constantTwo = 7;
	public static int constantThree = 6;
	public static int constantFour = -3;
	public static int constantFive = -4;
	public static int constantSix = -8;
	public static int constantSeven = -3;
	public static int constantEight = -7;
	public static int constantNine = 5;

	public static void printProbeA1() {
		int local1 = (0 | -8) & 0;
		System.out.println("doackigtywbxspaabmhbmjxqpeijdmgfmabqobipqewutopwwofpsxpgwj");
	}

	public static void printProbeA2() {
		int local1 = 5 + 0;
		int local2 = 0 * 1;
		System.out.println("dobeyiwhtohlbcrtdxzwrdzmbembdcbrbkajmfhohppyutkxvnp");
	}

	public static void printProbeA3() {
		// 7 ^ -7 is -2, and Java's remainder keeps the dividend's sign, so 7 % -2 gives 1.
		int local1 = 7 % (7 ^ -7);
		System.out.println("doghvfkpeffyldolamugstjfkcqkodtyxyuqulimwpgc");
	}

	public static void printProbeA4() {
		// -3 | 3 is -1 and ~2 is -3, so the mask leaves -3.
		int local1 = (-3 | 3) & ~2;
		System.out.println("dojiomnaatnadedguzqauxnxtlxdesksjssjphltvdnf");
	}

	public static void printProbeA5() {
		int local1 = 2 - 5;
		int local2 = -5 * -7;
		System.out.println("dokpdtwueqnqkrbhhxqkocoarhuofqmfdljqzwbormlylejswof");
	}

	public static void printProbeA6() {
		int local1 = -1 % (0 ^ 3);
		System.out.println("dolpvksojmzdrkincwaolmogrmokvueocptokfxdxincfmamhst");
	}

	public static void printProbeA7() {
		int local1 = (-6 | -1) & ~5;
		System.out
				.println("dooqaiwwqplpdpkvhiuqkmuqmnwerkhpjszgqckjmwbterhelhfwntilcx");
	}

	public static void printProbeA8() {
		int local1 = (4 | 6) & 4;
		System.out
				.println("dowjywyioneimzhlilwcscrqpmybsrkvzbklupxfpjxxtcsjkkguvdjzhf");
	}

	public static void printProbeA9() {
		// 7 ^ 2 is 5, so 6 % 5 yields 1.
		int local1 = 6 % (7 ^ 2);
		System.out.println("dozvgqaocmvlsyeeehnlpekzwjymltdgzeydkrgkglyqagjeoyvkvbaukz");
	}
}
