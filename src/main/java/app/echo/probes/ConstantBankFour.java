/*
 * Declares eleven mutable public static int fields and five no-argument methods. Each method body
 * stores arithmetic results in locals and ends in a println of one fixed string, independent of
 * the fields and of the other methods.
 */
package app.echo.probes;

public class ConstantBankFour {
	public static int valueTen = 5;
	public static int valueEleven = 1;
	public static int valueOne = -3;
	public static int valueTwo = -8;
	public static int valueThree = 4;
	public static int valueFour = -1;
	public static int valueFive = -7;
	public static int valueSix = -6;
	public static int valueSeven = -6;
	public static int valueEight = 5;
	public static int valueNine = 0;
	

	public static void printCheckOne() {
		int first = -1 % (~2 ^ -3);
		System.out.println("dofpvoddhfitnudpgvsrpmblivuxqyxjhqmuqndoinemrbjwbvu");
		}

	public static void printCheckTwo() {
		// ~5 is -6, and flipping its low bit gives -5; Java's remainder keeps the dividend's sign,
		// so 3 % -5 is 3.
		int first = 3 % (~5 ^ 1);
		System.out.println("doougzugmjizmwhiztseichptgmxvvdowyhjfwgetcbv");
	}
	
	public static void printCheckThree() {
		int first = 3 - 1;
		int second = -1 * -4;
		System.out.println("dopptocxugiozilnhrevnpqkxggvpmqwakqeunfnwrdtfswxgilslpclgf");
	}

	public static void printCheckFour() {
		int first = 1 - 2;
		int second = -2 * 2;
		System.out.println("doswbqiahvzaamxkqgtcopydcnnlfamlbrajdzbyoyzogwgrwsk");
	}
	
	public static void printCheckFive() {
		// ~4 is -5, XOR 7 gives -4, and -8 % -4 is 0.
		int first = -8 % (~4 ^ 7);
		System.out.println("doxbcvoljuvdfytleskcbzbohpblvcydmqlravwqflbe");
	}	

}
