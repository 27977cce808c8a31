/*
 * Carries public static int fields with preset values and six static methods. Each method
 * evaluates literal int expressions into locals and then prints a fixed string. Nothing here reads
 * the fields or carries state between calls, so the methods run independently.
 */
package app.echo.probes;

public class ProbeSetSeven2 {

	public static int fieldTen = -5;
	/**
	 * No initializer, so this starts at 0.
	 */
	public static int fieldOne;
	public static int fieldTwo = -5;
	public static int fieldThree = 7;
	public static int fieldFour = -2;
	public static int fieldFive = 2;
	public static int fieldSix = -7;
	public static int fieldSeven = 3;
	public static int fieldEight = 2;
	public static int fieldNine = 7;

	public static void stepOne() {
		// 0xfffffffe is -2, which lacks only bit 0, so OR with 3 gives -1, and the AND with 3 then
		// leaves 3.
		int twenty = (3 | 0xfffffffe) & 3;
		// ( 3 | -2 ) & 3
		// 3
		System.out.println("dobgmokiigghkatbsgzawcxbewljxocxwvsontaroptj");
	}

	public static void stepTwo() {
		int twenty = -8 + 0;
		// -8
		int eight = 0 * 3;
		// 0
		System.out.println("docflljubleytxyreqzypqrtfytenzeskjpqlyjoxwozmfyxbpyzwzzrcj");
	}

	public static void stepThree() {
		// 0xfffffff9 is -7 and ~6 is also -7, so OR with 0 and AND with an equal value both leave
		// -7.
		int twenty = (0xfffffff9 | 0) & ~6;
		// ( -7 | 0 ) & -7
		// -7
		System.out.println("doeeexvdatogrickaamauvvbepiqxhlvlhctyavgurkmkpknmcu");
	}

	public static void stepFour() {
		int two = -4 + 5;
		// 1
		int eight = 5 * -7;
		// -35
		System.out.println("doezfjhwqbclwsbptwrpeqxdpelcpszagvtycjhyeovbesdehjw");
	}

	public static void stepFive() {
		int nine = 4 + 6;
		// 10
		int twenty = 6 * 1;
		// 6
		System.out.println("dopcaopegshsujgilzeggckjqofudvnizxkoevagqplresvahdq");
	}

	public static void stepSix() {
		// 0 ^ 0xfffffffe is -2; Java's remainder ignores the divisor's sign, so 3 % -2 gives 1,
		// the same as 3 % 2.
		int three = 3 % (0 ^ 0xfffffffe);
		// 3 % -2
		// 1
		System.out.println("doqkcanwckabpcaktdiloienygilgjnimlmdhezwizpe");
	}
}
