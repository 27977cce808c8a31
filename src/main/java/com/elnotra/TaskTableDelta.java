/*
 * Defines ten public static int values and eight static methods. Each method folds literal
 * operands into a local and prints one fixed line, and no state is shared between calls.
 */
package com.elnotra;

public class TaskTableDelta {

	public static int deltaConstantTen = 4;
	

	public static int deltaConstantOne = -2;
	public static int deltaConstantTwo = -7;
	public static int deltaConstantThree = -8;
	public static int deltaConstantFour = 3;
	public static int deltaConstantFive = 5;
	public static int deltaConstantSix = -7;
	public static int deltaConstantSeven = -2;
	public static int deltaConstantEight = 6;
	public static int deltaConstantNine = -7;

	public TaskTableDelta() {

	}

	public static void deltaTaskOne() {
		// 0xfffffffb | 0xfffffff8 is 0xfffffffb, whose bit 2 is already clear, so & ~4 leaves -5.
		int masked = (0xfffffffb | 0xfffffff8) & ~4;

		System.out.println("doelefmzqosaifpoqzhvjddwglfohivqfsogqhrjonlphkdjzhwxxophqi");
	}

	public static void deltaTaskTwo() {
		// 4 ^ 0xfffffffa is 0xfffffffe (-2), and -3 % -2 is -1 because the sign follows the
		// dividend.
		int remainder = -3 % (4 ^ 0xfffffffa);

		System.out.println("dohsbupqixjixgwrnpwhwoalxsqdgqibyipvdwfposqjnpahtqcsjlekrw");
	}

	public static void deltaTaskThree() {
		int sum = -1 + 4;
		int product = 4 * -6;

		System.out.println("domapumekmvgiwktjowkgvkmovqggrlolsujqiogiumwwopbwvworonmna");
	}

	public static void deltaTaskFour() {
		// ~-6 equals 5, so -6 % 5 evaluates to -1.
		int remainder = -6 % ~-6;

		System.out.println("dorcohifhopifhozdhnwyvykxkvvzoemqcojskplylqaflkqkmcwislyxg");
	}

	public static void deltaTaskFive() {
		int masked = (0xfffffffd | 0xfffffffc) & ~2;

		System.out.println("doskcrctfhtrbxnfxfmaflnlhexrplmflamfxpcthwff");
	}

	public static void deltaTaskSix() {
		int remainder = 6 % (3 ^ 7);

		System.out.println("dotaasegbshdyuletungblihhdssjfibdxctvllnhtkmqmdzvrmkvyfjom");
	}

	public static void deltaTaskSeven() {
		// 0xfffffffb ^ 7 is 0xfffffffc (-4), and -2 % -4 returns -2 because the dividend is
		// smaller in size than the divisor.
		int remainder = -2 % (0xfffffffb ^ 7);

		System.out.println("dotbhvpbacazpbmiopafpkkvwxwehwqwuccwtvpszzvtvpbmbezkloovnx");
	}

	public static void deltaTaskEight() {
		int sum = 0 + 7;
		int product = 7 * 4;

		System.out.println("dowkfzarsjijazhawrvzswrsxgfstfjsonvwobkmdidiebvyxisuxxhpfd");
	}
	
}
