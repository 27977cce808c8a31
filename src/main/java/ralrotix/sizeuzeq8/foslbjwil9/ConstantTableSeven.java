/*
 * Holds twelve public static int fields and five static methods. Each method computes a local int,
 * mostly a remainder whose divisor is built by XOR, and then prints a literal string. None of them
 * reads the fields.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ConstantTableSeven {
	
	public static int constant1 = 1;
	public static int constant2 = -8;
	public static int constant3 = -5;
	public static int constant4 = -7;
	public static int constant5 = 3;
	public static int constant6 = -5;
	public static int constant7 = -3;
	public static int constant8 = 0;
	public static int constant9 = -2;
	public static int constant10 = -7;
	public static int constant11 = -5;
	public static int constant12 = -6;
	
	public static void runTask1(){
		// 2 ^ 0xfffffffe gives 0xfffffffc, which is -4. Then 1 % -4 is 1, because the remainder
		// takes the sign of the dividend.
		int value = 1 % (2 ^ 0xfffffffe);
		System.out.println("dojhohqbudrxyoqwqhbgqovzqzxdvxledfeaewhngtpxjwiybgchqovvcj");
	}
	
	public static void runTask2(){
		int value = 4 % (3 ^ 0xfffffffe);
		System.out.println("doovpcokucwelyvakhkvyrzwyqoynevvxvjabthmrdto");
	}

	public static void runTask3(){
		int value = -6 - 7;
		int product = -7 * 3;
		System.out.println("dovapfglmjqexfjepoijcijszjxprdwilxpiapmvelxl");
	}

	public static void runTask4(){
		// XOR of the two negative literals leaves only bit 2, so the divisor is 4 and -4 % 4 is 0.
		int value = -4 % (0xfffffffd ^ 0xfffffff9);
		System.out.println("dowrnttjpstanawzyqurybouenpkjyufsduntfvdppmo");
	}
	
	public static void runTask5(){
		int value = -1 % (2 ^ 0xfffffff8);
		System.out.println("dozrnmquztdafhruimhtzqaezcmeqlxnxrxwrmivudppwpgnnrozxitjsv");
	}
	
}
