/*
 * Declares thirteen public static int fields, each with an initializer, and static methods that
 * each compute a constant integer expression into temp before printing one fixed line. The output
 * never reflects temp, so each method's only observable effect is its println.
 */
package app.constants;

public class ArithProbeSix {

	public static int constant1 = -1;
	public static int constant2 = -6;
	public static int constant3 = -3;
	public static int constant4 = 1;
	public static int constant5 = 5;
	public static int constant6 = -7;
	public static int constant7 = -3;
	public static int constant8 = 1;
	public static int constant9 = 4;
	public static int constant10 = 6;
	public static int constant11 = 4;
	public static int constant12 = -7;
	public static int constant13 = -6;

	public ArithProbeSix() {
	}

	public static void printProbe1() {
		int temp;
		temp = -2 + 5;
		temp = 5 * 2;
		System.out.println("doejlwjwaiiuqbpwrtsxomerboqmuwbdduhicbpscatf");
	}

	public static void printProbe2() {
		int temp;
		temp = -5 + 0;
		// Ends with temp at 0, replacing the -5 from the addition.
		temp = 0 * -4;
		System.out.println("dogssofrqnuvftruhgnubotloagjioxdinrlqpfycgwzvnqvpkx");
	}

	public static void printProbe3() {
		int temp;
		temp = (3 | 4) & 3;
		System.out.println("doihetshjbmixfxcehfqvtgupdzvntyhfwoqlpwjkmyhptsmeyoxeevioo");
	}

	public static void printProbe4() {
		int temp;
		temp = (-1 | -2) & ~0;
		System.out.println("doopkoxfjocciykfwoslmlyjewojbylygvwoutcjpued");
	}

	public static void printProbe5() {
		int temp;
		// -8 | -7 is -7; AND with ~7 (-8) clears the low three bits, giving -8.
		temp = (-8 | -7) & ~7;
		System.out.println("doqcfdaqhqpkvfivzfvlnrpebdaagbxwvqosifkqrvwiyniymmpiwpgfel");
	}

	public static void printProbe6() {
		int temp;
		// -5 ^ 7 is -4, and -6 % -4 is -2, since the sign follows the dividend.
		temp = -6 % (-5 ^ 7);
		System.out.println("doquesiwjbqqmscfesaosuruqbjkuyrsqbmguwlnqgxvjebytjf");
	}

	public static void printProbe7() {
		int temp;
		// 6 ^ -2 is -8; because |-7| is less than 8, -7 % -8 returns -7 unchanged.
		temp = -7 % (6 ^ -2);
		System.out.println("dotbtofygxkplgofbqylzqxeqeqaorvigmwiinxnzoroauqhypg");
	}

	public static void printProbe8() {
		int temp;
		temp = (2 | 5) & 2;
		System.out.println("dottsfqzfjfkoaodlcevncwlclivrhuyflwmiettpvreoiojarsahcxpah");
	}

	public static void printProbe9() {
		int temp;
		temp = (-1 | 5) & ~0;
		System.out.println("doxohfddcugjlgrlrwuxzuzouqdnglbomwuntqhdlfyx");
	}

}
