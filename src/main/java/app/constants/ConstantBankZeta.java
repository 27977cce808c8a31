/*
 * Mutable public static int fields share the class with six report methods. Each method derives a
 * local int from constant bitwise or remainder operations and prints one fixed line. Nothing here
 * reads the fields, and no call order is required.
 */
package app.constants;

public class ConstantBankZeta {

	public static int value1 = -5;
	public static int value2 = 6;
	public static int value3 = 4;
	public static int value4 = -4;
	public static int value5 = 3;
	public static int value6 = 5;
	public static int value7 = -1;
	public static int value8 = 6;
	public static int value9 = 4;
	public static int value10 = -3;
	public static int value11 = -3;

	public static void reportZetaOne() {

		// 2 | 2 is 2, and masking with 2 keeps 2.
		int randomNumber =  (2 | 2)&
							2;

		System.out.println("doafyduneqpqmweoqvjuiliboulwinataanrolpxjdzvsdcrbcevigbdpy");
	}

	public static void reportZetaTwo() {

		// 2 ^ 0xfffffffd sets every bit, giving -1, and any int % -1 is 0.
		int randomNumber =  (-8 % (2 ^ 0xfffffffd) );

		System.out.println("doaswzucijjxypvjijadyirlbjdpornadqdmhuoogqvr");
	}

	public static void reportZetaThree() {

		// 3 ^ 0xfffffff8 is 0xfffffffb, which is -5, and 7 % -5 is 2.
		int randomNumber =  (7 % (3 ^ 0xfffffff8) );

		System.out.println("dofiqbwhjkihuyflhkukwtubnpztykanwhxnazwskwwtguokvci");
	}

	public static void reportZetaFour() {

		int randomNumber =  (-8 - 5);
		// -5 * 6 is -30. The difference above is -13.
		int randomNumber2 =  (-5 * 6);

		System.out.println("doodvbcdizjulnbslhnbzzxbusaoyvbhovugywevqgowjmjbjcr");
	}

	public static void reportZetaFive() {

		int randomNumber =  (7 | 5)&
							7;

		System.out.println("dorqvqmjnzegllemmjksuufieltyjbqtlglyifwnphod");
	}

	public static void reportZetaSix() {

		// ~-6 is 5 because ~x equals -x - 1, so 6 % 5 is 1.
		int randomNumber =  (6 % ~-6);

		System.out.println("dotnidbnfnxbgpsvuodslslarijyfvdadquimloatdbayiftjoh");
	}

}
