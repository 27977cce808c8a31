/*
 * Holds twelve shared int values and five parameterless routines, each computing a local int from
 * constants before printing one fixed line to standard output. No routine reads or writes a field,
 * so the call order does not matter.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeFour5 {
	public static int valueTen = 0;
	public static int valueEleven = 5;
	public static int valueTwelve = 1;
	public static int valueOne = -2;
	public static int valueTwo = -2;
	public static int valueThree = 0;
	public static int valueFour = 4;
	public static int valueFive = 1;
	public static int valueSix = 3;
	public static int valueSeven = 3;
	public static int valueEight = -8;
	public static int valueNine = 7;

	public static void runRoutineOne() {
		// The two masks XOR to 3, so result is 2 % 3 = 2.
		int result = 2 % (0xfffffffe ^ 0xfffffffd);
		System.out.println("domcucxhlcukncgbitwciplddezfviadpbkjvzevckjy");
	}

	public static void runRoutineTwo() {
		int result = (7 | 5) & 7;
		System.out.println("dostkxeuwkjpmvtcpmptzfwktgbjozzqbqxmwdfpuakkdxpsyhjthzwrai");
	}

	public static void runRoutineThree() {
		// 0xfffffff9 ^ 3 is 0xfffffffa (-6), so -6 % -6 gives 0.
		int result = -6 % (0xfffffff9 ^ 3);
		System.out.println("dovoaemnjygfkmbruridgzdhmxlxnsfssbbwkxnzqfpvhuzxseyjpjaatn");
	}

	public static void runRoutineFour() {
		int result = 6 + 0;
		int product = 0 * -4;
		System.out.println("dowktnvxgglgzzyvmhvrikgqfibugmodctzunzjjtvsb");
	}

	public static void runRoutineFive() {
		int result = (5 | 5) & 5;
		System.out.println("doysnfuuqwiyqdrlccrvmrxfipbzyfmtmukpwqmyvgummborkyg");
	}

}
