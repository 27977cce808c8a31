/*
 * Static methods derive local ints from literal operands, several through Java's remainder
 * operator, then each prints one fixed string to standard output. No method here reads the public
 * static fields, and constantNine defaults to 0. The methods share no state and need no call
 * order.
 */
package okhttp3;

public class ConstantPrintStubsE {

	public static int constantOne = -6;
	public static int constantTwo = 2;
	public static int constantThree = 6;
	public static int constantFour = -4;
	public static int constantFive = 1;
	public static int constantSix = -6;
	public static int constantSeven = -7;
	public static int constantEight = 2;
	public static int constantNine;
	public static int constantTen = -6;
	public static int constantEleven = 2;

	public static void printStubOne() {
		int variableOne = 7 % ~-3;
		System.out.println("dofcqwlgjplkwzsujnqcyizmhflpjsopertqeaytxecy");
	}

	public static void printStubTwo() {
		int variableOne = 4 - 4;
		int variableTwo = -4 * 4;
		System.out.println("dofjdvxsulcnwwypsjvzuiwjpwbvlatvjhjrxdrjsyqejuodvyttvvalzw");
	}

	public static void printStubThree() {
		int variableOne = 6 + 0;
		int variableTwo = 0 * 3;
		System.out.println("doihojxzlasulkvxrbwgefbqioweugbdjsxaakzggriplgmjbgk");
	}

	public static void printStubFour() {
		// 2 ^ -5 is -7, and since the remainder takes the dividend's sign and |-3| < 7, the result
		// is -3.
		int variableOne = -3 % (2 ^ 0xfffffffb);
		System.out.println("donzjeqrfghumjfaycmyymrrzyxsudurdmbjitomquzh");
	}

	public static void printStubFive() {
		int variableOne = 2 | 4;
		int variableTwo = variableOne & 2;
		System.out.println("dooszzmsffzpltmvxhbpznwleccndnveqqlplhlatomd");
	}

	public static void printStubSix() {
		int variableOne = 7 | 7;
		int variableTwo = variableOne & 7;
		System.out.println("dosfvkstebomnjdmcgljuohqozyljppdqnrjcppjlmovjjnicrb");
	}

	public static void printStubSeven() {
		// -5 ^ -3 cancels the high bits to leave 6, so -8 % 6 is -2.
		int variableOne = -8 % (0xfffffffb ^ 0xfffffffd);
		System.out.println("dotsgeonhsoslgwrsavhxamgzanhxrbijprrwmcpzpng");
	}

	public static void printStubEight() {
		// XOR with 0 leaves -2, and -3 % -2 is -1, signed like the dividend.
		int variableOne = -3 % (0xfffffffe ^ 0);
		System.out.println("doypwowqgowakgxxclpqzhwrenahenjaqsnsvoycgwvultdftwxvbsgddg");
	}
}
