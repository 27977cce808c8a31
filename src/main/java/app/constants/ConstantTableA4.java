/*
 * Holds thirteen mutable public static int fields plus four print routines. Each routine computes
 * small constant integers into locals, then writes one fixed line to standard output without
 * touching the fields, so the routines can be called in any order.
 */
package app.constants;

public class ConstantTableA4 {
	public static int valueTen = 2;
	public static int valueEleven = -2;
	public static int valueTwelve = -8;
	public static int valueThirteen = 3;
	public static int valueOne = 6;
	/**
	 * With no initializer, this field and valueThree start at 0.
	 */
	public static int valueTwo;
	public static int valueThree;
	public static int valueFour = -2;
	public static int valueFive = 6;
	public static int valueSix = -8;
	public static int valueSeven = -7;
	public static int valueEight = -8;
	public static int valueNine = 1;
	
	public static void printRoutineA() {
		// -7 and ~6 have the same bits, so the mask leaves -7 unchanged.
		int calculationResultA = (-7 | -7) & ~6;
		System.out.println("doeradgvbdktfelhddzitaeopxbnkhdogzlhlterzzcudzsfjablnohzoq");
	}
	
	public static void printRoutineB() {
		int calculationResultA = (-5 - 1);
		int calculationResultB = (-1 * 6);
		System.out.println("douzvngtewkyhiuykkqevejfsassmsuqcqgohuhlmmeermffmad");
	}
	
	public static void printRoutineC() {
		int calculationResultA = (0 | -8) & 0;
		System.out.println("dowilqevgawppnovmwgplxpivopecciwmisnsbcakzqlfvgvdynsykuhfo");
	}
	
	public static void printRoutineD() {
		int calculationResultA = (-5 - 8);
		int calculationResultB = (-8 * -5);
		System.out.println("dozcelavfpwoarjxxcdlwkwkxefvajglywwcxbmnxioknqouxlblwistap");
	}
}
