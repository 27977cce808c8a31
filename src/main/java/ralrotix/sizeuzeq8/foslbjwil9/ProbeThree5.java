/*
 * Holds eleven shared int values and four parameterless routines, each of which computes a local
 * int from literal operands and then prints one fixed line. The routines read no fields, so they
 * can run in any order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeThree5 {

	public static int valueTen = -1;
	public static int valueEleven = -2;
	public static int valueOne = 4;
	public static int valueTwo = 0;
	public static int valueThree = -4;
	public static int valueFour = -5;
	public static int valueFive = 5;
	public static int valueSix = -3;
	public static int valueSeven = -4;
	public static int valueEight = -3;
	public static int valueNine = 0;

	public static void runRoutineOne() {
		// ~0 is all ones, so the AND keeps the OR result, -1.
		int result = (0xffffffff | 7) & ~0;
		System.out.println("dobbnpgktawjohrruohamteacjvocnqlycxagmaeqwye");
	}

	public static void runRoutineTwo() {
		int result = (0 | 0xfffffff9) & 0;
		System.out.println("domdizsvbkmdctgqhllfdvyshwztoyhpjqkwqknyoyqiizsrlak");
	}

	public static void runRoutineThree() {
		int result = -5 - 1;
		int product = -1 * -5;
		System.out.println("dontwlzzhccwtmjjzxxnreeqkieiinouwhsfjxocyoro");
	}

	public static void runRoutineFour() {
		// The XOR gives 0xfffffffe (-2), and a zero dividend yields 0.
		int result = 0 % (0xfffffffb ^ 5);
		System.out.println("doxxzylsmdayeurhgklkljqkhnckpvznojbhfqqmnklx");
	}

}
