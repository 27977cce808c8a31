/*
 * Holds twelve mutable public static int fields and eight print routines. Each routine reduces
 * literal arithmetic, masks or remainders to a local, then prints one fixed line, independent of
 * the fields and of the other routines.
 */
package app.constants;

public class ConstantTableF4 {
	public static int valueTen = 3;
	public static int valueEleven = 1;
	public static int valueTwelve = -7;
	public static int valueOne = -2;
	public static int valueTwo = -7;
	public static int valueThree = -8;
	public static int valueFour = 7;
	public static int valueFive = 7;
	public static int valueSix = -5;
	public static int valueSeven = 7;
	public static int valueEight = -2;
	public static int valueNine = -2;
	
	public static void printRoutineA() {
		int calculationResultA = (3 | 3) & 3;
		System.out.println("docgnosnrotlxrtrvsqsvevfdmrdyffexropunxaflwlggrnrif");
	}
	
	public static void printRoutineB() {
		// Any value ANDed with 0 is 0, so the 4 has no bearing on the result.
		int calculationResultA = (0 | 4) & 0;
		System.out.println("dodquudjlpcqooihobgxymjjqvrycpzcghxyybtpsjen");
	}
	
	public static void printRoutineC() {
		// 6 ^ 5 is 3, a non-zero divisor, so 0 % 3 is 0.
		int calculationResultA = (0 % (6 ^ 5));
		System.out.println("dofuorbwhrtzycegvqakhqjjnirfphvwlcvhxvlkekphebvmodj");
	}
	
	public static void printRoutineD() {
		int calculationResultA = (-1 | -1) & ~0;
		System.out.println("dohvggawhavxowhxjafpfwbbflneqmyxjppqzboekicp");
	}
	
	public static void printRoutineE() {
		int calculationResultA = (7 - 5);
		int calculationResultB = (-5 * -6);
		System.out.println("doolxymfnykyfgsezlxnkluizxylwoxhggitwecnoygilyepllv");
	}
	
	public static void printRoutineF() {
		int calculationResultA = (-4 - 3);
		int calculationResultB = (-3 * -4);
		System.out.println("doqglazbjybdrzyzhvjjylfmwatizlsybczicqscnnph");
	}
	
	public static void printRoutineG() {
		// 3 ^ 4 is 7, and -2 % 7 stays -2 since 2 is below 7 and the sign follows the dividend.
		int calculationResultA = (-2 % (3 ^ 4));
		System.out.println("doqtjsxppegqvtvfvbxoygrxhlaexulpyzozaspflaal");
	}
	
	public static void printRoutineH() {
		// -7 ^ 2 is -5, so 2 % -5 yields 2.
		int calculationResultA = (2 % (-7 ^ 2));
		System.out.println("dotxdbwppmjpofcdxhupmkhjyxuelpalbeuhvxkweqvk");
	}
}
