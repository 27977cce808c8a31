/*
 * Defines twelve public static int fields and four static methods. Each method computes local ints
 * from constant expressions and prints a literal string, so every call gives the same output and
 * no method reads the fields.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ConstantTableFour {
	
	public static int constant1 = -8;
	public static int constant2 = 6;
	public static int constant3 = 6;
	public static int constant4 = -6;
	public static int constant5 = 5;
	public static int constant6 = 7;
	public static int constant7 = -1;
	public static int constant8 = -6;
	public static int constant9 = -2;
	public static int constant10 = 0;
	public static int constant11 = 2;
	public static int constant12 = -1;
	
	public static void runTask1(){
		int value = -2 + 4;
		int product = 4 * 3;
		System.out.println("dodqrrkfmjkgzsmdfwecfetodrrljkhxqrrlagvqrgdn");
	}
	
	public static void runTask2(){
		// XOR of 0xfffffffa and 0xfffffff9 cancels their shared high bits and leaves 3, so -3 % 3
		// is 0.
		int value = -3 % (0xfffffffa ^ 0xfffffff9);
		System.out.println("dokdkqwneipnzzzwbcmpiaadzaokzbfdjyrmyhxhuendksvqsjblyelzyh");
	}
	
	public static void runTask3(){
		int value = (0xfffffff9 | 0xfffffff9) & ~6;
		System.out.println("domfvgyuxwogrmhzovitgfarudgqrokkoxwyvdllwmqh");
	}
	
	public static void runTask4(){
		int value = 4 + 6;
		int product = 6 * 3;
		System.out.println("doubchdhydvksahdjmeruqidkkxxuosokznexmhclqxuatslojh");
	}

}
