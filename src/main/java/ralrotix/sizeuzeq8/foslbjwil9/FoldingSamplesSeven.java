/*
 * Five static methods each compute a literal-only int expression into a local and print a fixed
 * string. They are independent of each other and of the public static fields.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class FoldingSamplesSeven {
	public static int constant1 = -2; 
	public static int constant2 = 7; 
	public static int constant3 = 2; 
	/**
	 * constant4 and constant8 have no initializer, so both start at 0.
	 */
	public static int constant4; 
	public static int constant5 = 5; 
	public static int constant6 = -6; 
	public static int constant7 = 3; 
	public static int constant8; 
	public static int constant9 = -4; 
	public static int constant10 = -7; 
	public static int constant11 = -7; 
	public static int constant12 = -5; 





	public static void runCase1() {
		int i = (~3 | 3) & ~3; 
		System.out.println("dobyddcxoofgybsybczreefgbooxhvodeiquievapzldbqyttlp");
	}





	public static void runCase2() {
		int i = -7 % (4 ^ 2); 
		System.out.println("docraoicounnebqqpjvjfjghkvpaynqemaecsealstlq");
	}





	public static void runCase3() {
		// ~3 is -4, so i = 7 % -4 = 3, which is positive like the dividend.
		int i = 7 % ~3; 
		System.out.println("doguwopeqtzbcqlypxhzbetbfkqudvfhrllhonhgklireaohhvv");
	}





	public static void runCase4() {
		// ~0 ^ ~7 equals 0 ^ 7, which is 7, so i = -2 % 7 = -2.
		int i = -2 % (~0 ^ ~7); 
		System.out.println("dowommoamvuhfyidbdjbexnylikqlyqoidgkcydrxashxwumjqj");
	}





	public static void runCase5() {
		int i = (~3 | ~4) & ~3; 
		System.out.println("dozxkctmljvkbjqpzrafmsmlkfadvvazbwakhpwlfnev");
	}

}
