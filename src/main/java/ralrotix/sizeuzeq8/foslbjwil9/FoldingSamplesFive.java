/*
 * Nine static methods each store the value of an expression built only from int literals in a
 * local, then print one fixed line to standard output. They read none of the public static fields
 * and share no state, so they can run in any order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class FoldingSamplesFive {
	public static int constant1 = 2; 
	public static int constant2 = 6; 
	public static int constant3 = 3; 
	public static int constant4 = 6; 
	public static int constant5 = 4; 
	public static int constant6 = -6; 
	public static int constant7 = 4; 
	public static int constant8 = 1; 
	/**
	 * No initializer, so this holds the int default 0 until something assigns it.
	 */
	public static int constant9; 
	public static int constant10 = -6; 
	public static int constant11 = 1; 
	public static int constant12 = -6; 
	public static int constant13 = 1; 
	public static int constant14 = 5; 





	public static void runCase1() {
		int i = (0 | ~6) & 0; 
		System.out.println("dodaauwgiulnqyxsvuquipyyodnqnllenfytmhpspjts");
	}





	public static void runCase2() {
		int i = -2 - 5; 
		i = -5 * 1; 
		System.out.println("dofnloyrbmweobjazfkexidkdgyrlxlvksvbfnsufzqiqmlqbmzwswbhpu");
	}





	public static void runCase3() {
		int i = 2 - 1; 
		i = -1 * 6; 
		System.out.println("dohtddpurmprpveemxeabxsfyulweuluijqvztcxemqwbuucafj");
	}





	public static void runCase4() {
		// ~6 is -7, and -7 ^ 7 is -2, so i = -8 % -2 = 0.
		int i = -8 % (~6 ^ 7); 
		System.out.println("domvjnpqcirfbpyauqfndlajsioaxxvgrcywoylqlulbdierrumraslmyc");
	}





	public static void runCase5() {
		// ~3 ^ 3 sets every bit and gives -1, so i = 5 % -1 = 0.
		int i = 5 % (~3 ^ 3); 
		System.out.println("dopuaslgshelxgfswjhzladfneyeyvgkfbpnyrllcygm");
	}





	public static void runCase6() {
		int i = 2 + 5; 
		i = 5 * 3; 
		System.out.println("doraqvecmawwsjhxqlflxyvgivcbksmayrkmeyuzejvjfafjynfiquopck");
	}





	public static void runCase7() {
		int i = (~0 | 1) & ~0; 
		System.out.println("dorxjgkqyzkgvughwaugwqrufxwwmurxqlmthyxeukrookpqvqj");
	}





	public static void runCase8() {
		int i = 2 + 6; 
		i = 6 * -6; 
		System.out.println("doswsljndeinqjinaxcqllzdguhfbwkejapqalgmuhgnfbugiiqmkxekwo");
	}





	public static void runCase9() {
		// ~5 is -6, and Java's remainder takes the sign of the dividend, so -5 % -6 = -5.
		int i = -5 % ~5; 
		System.out.println("dotbvjrtpwauigeifsvhvpgwedzjvykuilhjcxxsglwu");
	}

}
