/*
 * Holds twelve mutable public static int fields and seven print routines that each evaluate
 * literal expressions into locals and then print one fixed line. Nothing here reads the fields,
 * and the routines can run in any order.
 */
package app.constants;

public class ConstantTableG4 {
	public static int valueTen = -5;
	public static int valueEleven = 7;
	public static int valueTwelve = -5;
	public static int valueOne = 6;
	public static int valueTwo = -6;
	public static int valueThree = -3;
	public static int valueFour = -2;
	public static int valueFive = -4;
	public static int valueSix = -1;
	public static int valueSeven = 6;
	public static int valueEight = 6;
	public static int valueNine = -8;
	
	public static void printRoutineA() {
		// -1 ^ 3 flips the low two bits of all-ones, giving -4, and -1 % -4 is -1.
		int calculationResultA = (-1 % (-1 ^ 3));
		System.out.println("doazwcxdmwynncceefwvwiwzqpxfpjawjotagorwknfjmugqpjw");
	}
	
	public static void printRoutineB() {
		int calculationResultA = (3 + 7);
		int calculationResultB = (7 * 4);
		System.out.println("doipiqmthttidiskazcfazdufqzkfmerumtprnfvdoas");
	}
	
	public static void printRoutineC() {
		// -3 ^ 5 is -8, and -1 % -8 keeps -1.
		int calculationResultA = (-1 % (-3 ^ 5));
		System.out.println("dokwaleekaoldvugywqvabunpkgcamthlvsglsxncjetbszrjub");
	}
	
	public static void printRoutineD() {
		int calculationResultA = (-6 + 2);
		int calculationResultB = (2 * -2);
		System.out.println("dopoflgxzznkrqcoupborodtnuhbmykcgwvvpyygopuqdcnebaf");
	}
	
	public static void printRoutineE() {
		int calculationResultA = (0 | 6) & 0;
		System.out.println("doraigfsncwbeyicypnzkjdmnwigqfmolrfbifgkrrzcnlqihmlhxlhzoe");
	}
	
	public static void printRoutineF() {
		// -1 ^ 3 is again -4, which divides 4 evenly, so the result is 0.
		int calculationResultA = (4 % (-1 ^ 3));
		System.out.println("douwgqebdyhhzhdovfzctqwamxlosgkkuqlqlomhiafg");
	}
	
	public static void printRoutineG() {
		int calculationResultA = (-3 + 0);
		// Multiplying by 0 gives 0 regardless of the -5.
		int calculationResultB = (0 * -5);
		System.out.println("doyftvhxndjixrlrtwenackyjrxekrewvuohnoziqrgkhttsobr");
	}
}
