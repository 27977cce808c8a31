/*
 * Holds eleven public static int slots and eight independent print methods. Each method evaluates
 * literal arithmetic into locals and then writes one fixed line to standard output, which is its
 * only effect outside the method. The methods share no state, can run in any order, and never read
 * or write the slots.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ValueTableEight {

	public static void printTableEight1() {
		// 5 ^ 3 is 6, so 1 % 6 gives 1.
		int varInTableEight1 = 1 % (5 ^ 3);

		System.out.println(
				"docpmrydvskbigqcuspfrzwyuwzmcdxaqsfuymuswyqtegklbsqvstoube");
	}

	public static void printTableEight2() {
		int varInTableEight2 = -5 - 2;
		int varOtherTableEight2 = -2 * -4;

		System.out.println(
				"dojpniizvnhthdryhrlpavmljdbdzzvjvhijvodxfdoytqgqpvdnmjwmmx");
	}

	public static void printTableEight3() {
		// 5 ^ 1 is 4, and Java's % keeps the dividend's sign, so -3 % 4 is -3.
		int varInTableEight3 = -3 % (5 ^ 1);

		System.out.println(
				"dolyjhcebrfsbnlpckrswzwkdassdfwdemnjzujjcviftgshivdcrfyjya");
	}

	public static void printTableEight4() {
		int varInTableEight4 = 6 + 7;
		int varOtherTableEight4 = 7 * 5;

		System.out.println("doopczoxvjffttgopoluadlirddfxmtrwktkbhudrjeeqgndjlakouhukf");
	}

	public static void printTableEight5() {
		// -3 ^ 5 is -8, and 6 % -8 is 6 because the remainder takes the dividend's sign.
		int varInTableEight5 = 6 % (-3 ^ 5);

		System.out.println(
				"dorujkqavehxwjtjcunmoljmcixelttqfajwyzuvukfn");
	}

	public static void printTableEight6() {
		int varInTableEight6 = (7 | 5) & 7;

		System.out.println(
				"doshjyceastcpobwrqhbowfehzdedebgrcjpldpbxpscthdfbknpoavtsn");
	}

	public static void printTableEight7() {
		// 5 ^ -2 is -5, so -7 % -5 gives -2.
		int varInTableEight7 = -7 % (5 ^ -2);

		System.out.println("dovvbnpacphbiparrrwhkkhctmzndkzzatsvmjstdhfg");
	}

	public static void printTableEight8() {
		int varInTableEight8 = (7 | -4) & 7;

		System.out.println("dowqmkmelloagdzedlawycsqlsrgqwxdfganwlhwqapy");
	}

	public static int tableEightSlot1 = -3;
	public static int tableEightSlot2 = 7;
	public static int tableEightSlot3 = -7;
	public static int tableEightSlot4 = 1;
	public static int tableEightSlot5 = -5;
	public static int tableEightSlot6 = -5;
	public static int tableEightSlot7 = 7;
	public static int tableEightSlot8 = 4;
	public static int tableEightSlot9 = 3;
	public static int tableEightSlot10 = -4;
	public static int tableEightSlot11 = 2;

}
