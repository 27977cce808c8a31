/*
 * Holds twelve mutable public static int fields and nine print routines. Each routine computes a
 * value from literals into a local ahead of its single println call; the routines share no state
 * and need no particular order.
 */
package app.constants;

public class ConstantTableE4 {
	public static int valueTen = 7;
	public static int valueEleven = -5;
	/**
	 * Without an initializer it defaults to 0.
	 */
	public static int valueTwelve;
	public static int valueOne = 3;
	public static int valueTwo = 7;
	public static int valueThree = -3;
	public static int valueFour = -7;
	public static int valueFive = 7;
	public static int valueSix = -5;
	public static int valueSeven = 1;
	public static int valueEight = -6;
	public static int valueNine = -6;
	
	public static void printRoutineA() {
		// -5 ^ -2 is 5, so 3 % 5 leaves 3.
		int calculationResultA = (3 % (-5 ^ -2));
		System.out.println("dodvfltsnozlmlwilnfdnjrvvtnwyuusftpiktpicytq");
	}
	
	public static void printRoutineB() {
		// 0 ^ -2 is -2, and 7 % -2 is 1 because the sign follows the dividend.
		int calculationResultA = (7 % (0 ^ -2));
		System.out.println("doeqqskwaiayepxazqncrknffdgnnpuuvrgfeexzgtpt");
	}
	
	public static void printRoutineC() {
		// ~6 is -7, which divides 7 evenly, giving 0.
		int calculationResultA = (7 % ~6);
		System.out.println("dokefhwwhohzlyxustggtvoxrywbppbpcjylnppkiwhtdtdkfea");
	}
	
	public static void printRoutineD() {
		// ~-3 is 2, so -4 % 2 is 0.
		int calculationResultA = (-4 % ~-3);
		System.out.println("doogsogfeuzcadkpthltbccoylculekmlnmhjankpdttnnxgmeeyjexiva");
	}
	
	public static void printRoutineE() {
		int calculationResultA = (-1 + 3);
		int calculationResultB = (3 * -4);
		System.out.println("doseykzvwqloylcjcwtofwotcycccqibcwkfyusnxmhtvykarpu");
	}
	
	public static void printRoutineF() {
		// 4 ^ 7 is 3, and 6 % 3 is 0.
		int calculationResultA = (6 % (4 ^ 7));
		System.out.println("doucbxlglglnaqoankpkaranjmrfcqhjmxfyggyviyompykwuyg");
	}
	
	public static void printRoutineG() {
		int calculationResultA = (3 | -1) & 3;
		System.out.println("dovnmglvhsmrwczlgcevxxnuuyulwkpeqqsfqadiznophlwbltxxsdptfa");
	}
	
	public static void printRoutineH() {
		int calculationResultA = (-2 + 5);
		int calculationResultB = (5 * 0);
		System.out.println("dowcibgktugzvvkiynjbtacnrlnbyaqiovanrmzkpqrzrywhekhnjmtyxj");
	}
	
	public static void printRoutineI() {
		// ~-1 is zero, so this throws ArithmeticException before printing
		int calculationResultA = (-3 % ~-1);
		System.out.println("dowzbzixtgiklcbwkidfrtouyeoblmvvjvnbizttfasallniyuf");
	}
}
