/*
 * Holds thirteen public static int fields and six static no-argument methods. Each method computes
 * local ints from literal expressions and then prints one fixed string to standard output. No
 * method reads the fields or calls another, so the methods can run in any order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ConstantTableFive {
	
	/**
	 * The fields are non-final, so any class can reassign them, and the new value is then seen
	 * everywhere in the program.
	 */
	public static int constant1 = 5;
	public static int constant2 = 6;
	public static int constant3 = 6;
	public static int constant4 = 5;
	public static int constant5 = -3;
	public static int constant6 = 2;
	public static int constant7 = -3;
	public static int constant8 = 4;
	public static int constant9 = -1;
	public static int constant10 = 3;
	public static int constant11 = 4;
	public static int constant12 = -6;
	public static int constant13 = -8;
	
	public static void runTask1(){
		// ~7 is 0xfffffff8, so the mask clears the low three bits: 0xfffffffa & 0xfffffff8 gives
		// 0xfffffff8, which is -8.
		int value = (0xfffffff8 | 0xfffffffa) & ~7;
		System.out.println("dobhabudfdalwzbxgzwxmizwhsxyjoqsrsygocjbnmqcnfjnyrdretwiye");
	}
	
	public static void runTask2(){
		int value = (0xfffffff9 | 0xfffffffd) & ~6;
		System.out.println("dogynsbekutxqfmqjafdeekyxlxxyhuibqdpkjdiqvforfnzokr");
	}
	
	public static void runTask3(){
		int value = 5 + 2;
		int product = 2 * 1;
		System.out.println("donybpxthtgcpcxxilxeozzgodbdtosbnpybpkymlpowutjxwzu");
	}

	public static void runTask4(){
		int value = 0 + 3;
		int product = 3 * 5;
		System.out.println("dormhudbvidqvkzswibijzrkyoywpijcbxqsypglfmcjzbjjwqbvyzuwdg");
	}

	public static void runTask5(){
		int value = -4 - 8;
		int product = -8 * 6;
		System.out.println("doypokrgifopumykdmhetupvtngzpjumdgghtwrdjakogqphrsd");
	}

	public static void runTask6(){
		int value = 6 - 1;
		int product = -1 * 5;
		System.out.println("dozdvadsrzlclngqqhuevtjbpcyzhwfnmgbqhqbrzqilddfbaab");
	}

}
