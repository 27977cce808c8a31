/*
 * Holds thirteen mutable public static int fields and four no-argument methods that store computed
 * integers in locals and print one fixed string, never reading the fields.
 */
package app.echo.probes;

public class ConstantBankTwo {
	public static int valueTen = 7;
	public static int valueEleven = 6;
	public static int valueTwelve = 5;
	public static int valueThirteen = -6;
	public static int valueOne = 2;
	public static int valueTwo = -5;
	public static int valueThree = 3;
	public static int valueFour = 0;
	public static int valueFive = 6;
	public static int valueSix = -6;
	public static int valueSeven = -1;
	public static int valueEight = -7;
	public static int valueNine = 6;


	public static void printCheckOne() {
		int first = 4 + 6;
		int second = 6 * -6;
		System.out.println("doegeipwbpaojzirquhkaweqnwpftmegzwpypolmioeytpbrywp");
	}

	public static void printCheckTwo() {
		int first = (5 | 4) & 5;
		System.out.println("dokbwcowlzycaglwaujjgqbreyisksubdlbqbehzgelozjyonxgmzcxktt");
	}

	public static void printCheckThree() {
		// (x | y) & x collapses to x, so this is ~7, or -8.
		int first = (~7 | 6) & ~7;
		System.out.println("dotexzpfuuwmkdbemrvauenlibanqxihkgjsskbkjjtcjapywgg");
	}

	public static void printCheckFour() {
		// By the same rule only ~4 survives, giving -5.
		int first = (~4 | ~2) & ~4;
		System.out.println("dozhwvyboxmocdtimcpkqllkchmcrkqhfmhstlogliuvquxlfnudlqgngo");
	}

}
