/*
 * Holds preset public int fields (sampleValue5 defaults to 0) and routines that each compute a
 * constant int into a local and print one fixed line to standard output; they share no state and
 * need no call order.
 */
package android;

public class TraceLogB {

	public static int sampleValue1 = 5;
	public static int sampleValue2 = 1;
	public static int sampleValue3 = -2;
	public static int sampleValue4 = 5;
	public static int sampleValue5;
	public static int sampleValue6 = 5;
	public static int sampleValue7 = 1;
	public static int sampleValue8 = -3;
	public static int sampleValue9 = -4;
	public static int sampleValue10 = -4;
	public static int sampleValue11 = 5;
	public static int sampleValue12 = -8;
	public static int sampleValue13 = -7;

	public static void printMessage2() {
		// 0xfffffffa | 4 is 0xfffffffe; & ~5 (0xfffffffa) leaves 0xfffffffa, which is -6.
		int value = (0xfffffffa | 4) & ~5;
		System.out.println("dodveoyngeyxvmhikgevtgyvqftfoklddqfivkusjpfkqudyzjbkadxuuh");
	}
	
	
	public static void printMessage3() {
		int value = 5 % (0 ^ 2);
		System.out.println("dokztpnuosxkwddeigcojzqikxyzewuzchluqxijaweairluvilipdknfb");
	}
	
	public static void printMessage4() {
		// XOR of the two masks cancels the high bits to give 7, so 5 % 7 = 5.
		int value = 5 % (0xfffffff9 ^ 0xfffffffe);
		System.out.println("dosyxioriolytnmuqztlddvlljyxypoimrmfmbkjxcntzkwqxsp");
	}
	
	public static void printMessage5() {
		int value = 3 % (3 ^ 3);
		System.out.println("dowsvtfhznzlmmebofwbvffiacaskonfvyrqiruayrawcyorttfchxznto");
	}

	public static void printMessage1() {
		int value = -5 + 7;
		int product = 7 * 2;
		System.out.println("docitlucfhadsihpfmewsmkhdfmgvbichgayfzhicloorylhslq");
	}

}
