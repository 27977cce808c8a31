/*
 * Holds thirteen shared int values and four parameterless routines, each working out a local int
 * from literals and then printing one fixed line to standard output. No routine touches the
 * fields, so the calls are independent of one another.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeTwo5 {

	public static int valueTen = -7;
	public static int valueEleven = -6;
	public static int valueTwelve = -3;
	public static int valueThirteen = -2;
	public static int valueOne = -5;
	public static int valueTwo = -3;
	public static int valueThree = -6;
	public static int valueFour = 3;
	public static int valueFive = 1;
	public static int valueSix = -7;
	public static int valueSeven = -1;
	public static int valueEight = -4;
	public static int valueNine = 7;

	public static void runRoutineOne() {
		// 0xfffffff8 | 0xfffffffa is 0xfffffffa, and ~7 clears the low three bits, leaving
		// 0xfffffff8, or -8.
		int result = (0xfffffff8 | 0xfffffffa) & ~7;
		System.out.println("dofnjaxrhouvtsbloftsmlxvmewbgbkeyjhthmuzsbqisudwfpafrbitck");
	}

	public static void runRoutineTwo() {
		int result = -4 - 3;
		int product = -3 * -6;
		System.out.println("dogeqxklidblualvpcsbawrafmwboqxlpvwqjecxslxlyuxbwyn");
	}

	public static void runRoutineThree() {
		int result = (0xfffffffa | 1) & ~5;
		System.out.println("dolagiagxfevfcgivgjgsqvwdbncromwqvhxfuubzduf");
	}

	public static void runRoutineFour() {
		int result = -1 + 4;
		int product = 4 * 4;
		System.out.println("doqkmgyxkkoxeuyojtiejuidblihpvqtdmtnadzqsyxnqwpgaol");
	}

}
