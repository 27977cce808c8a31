/*
 * Mutable public static int fields sit beside no-argument static routines, and every routine
 * evaluates a constant int expression into a local and then prints one fixed string literal to
 * standard output.
 */
package android;

public class ArithmeticBlockFive {
	
	/**
	 * These are public, static and non-final, so any class can reassign them at run time.
	 */
	public static int constantOne = -8;
	public static int constantTwo = -6;
	public static int constantThree = -1;
	public static int constantFour = -6;
	public static int constantFive = 5;
	public static int constantSix = 1;
	public static int constantSeven = 3;
	public static int constantEight = 5;
	public static int constantNine = 3;
	public static int constantTen = 6;
	public static int constantEleven = -5;
	public static int constantTwelve = 2;
	public static int constantThirteen = -6;
	public static int constantFourteen = -6;
	
	public static void printRoutineOne(){
		int localVal = 7 - 5;
		// Replaces the earlier 2 with -5 * -1 = 5.
		localVal = -5 * -1;
		System.out.println("dognrljnjmfwjgdrcigbpjlovtkwrsabqpcifshacvinmdoofie");
	}

	public static void printRoutineTwo(){
		// 7 ^ 0 = 7, and Java's remainder keeps the sign of the dividend, so -1 % 7 = -1.
		int localVal = -1 % (7 ^ 0);
		System.out.println("dombvcsuitaiuxakwdcywsoxuumjnxmvfkccfjafykkc");
	}

	public static void printRoutineThree(){
		int localVal = (2 | 3) & 2;
		System.out.println("domcxpvheoohbpihkhecjvxfmdxamimyhgaqbupgjdxoqcyppdzvukdrvg");
	}

	public static void printRoutineFour(){
		// 6 | -5 sets every bit, giving -1, so ANDing with 6 returns 6 unchanged.
		int localVal = (6 | -5) & 6;
		System.out.println("dooaqztfwnclicmrkyirgjvjxswkmfltdvruxjwbpttloqauisz");
	}

	public static void printRoutineFive(){
		int localVal = (2 | -6) & 2;
		System.out.println("doqxywdegnikwfbhzkpalkxocvdjvmnapyfrlwhqesvzuhjtwya");
	}

	public static void printRoutineSix(){
		// In two's complement -3 ^ -4 = 1, and any int % 1 is 0.
		int localVal = -5 % (-3 ^ -4);
		System.out.println("dorfdxdjtqcjimkrubchcnqjuhsbbtgniwcncsfyygac");
	}

	public static void printRoutineSeven(){
		int localVal = (-1 | -7) & ~0;
		System.out.println("dowbpzupsfprxsgxjojehkjiqdxdjuuevoohbmacdzxxjdxrwtmsgokkmn");
	}

	public static void printRoutineEight(){
		// 1 ^ -8 = -7, and -6 % -7 = -6 because the dividend is smaller in magnitude than the
		// divisor.
		int localVal = -6 % (1 ^ -8);
		System.out.println("doxllwjezvwogbhnmymgfgpibxgedvnaoalszlyhonxx");
	}

	public static void printRoutineNine(){
		// 4 ^ 7 = 3, so 6 % 3 = 0.
		int localVal = 6 % (4 ^ 7);
		System.out.println("dozssybnvqmegueuljbfyuaybsewqiobvehmjnajzpzrbiwukkx");
	}

}
