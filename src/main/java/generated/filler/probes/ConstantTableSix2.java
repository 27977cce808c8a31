/*
 * Eleven public static int fields sit beside eight methods that evaluate small literal expressions
 * into locals and print a constant string. No method reads or writes a field, so they can run in
 * any order.
 */
package generated.filler.probes;

public class ConstantTableSix2 {

	public static int constantOne = -8;
	public static int constantTwo = -7;
	/**
	 * Left at the int default 0, having no initializer.
	 */
	public static int constantThree;
	public static int constantFour = -3;
	public static int constantFive = 7;
	public static int constantSix = 5;
	public static int constantSeven = -6;
	public static int constantEight = 6;
	public static int constantNine = -5;
	public static int constantTen = 2;
	public static int constantEleven = 1;

	public static void runCheckOne(){
		// Or-ing into ~7 and then masking with ~7 returns ~7 unchanged, which is -8.
		int masked = ((~7)|(-6)) & (~7);
		System.out.println("doacalquqyreumnxypibfautbihynvdtlaqbijqcibhbregbfgilbmyabh");
	}

	public static void runCheckTwo(){
		int sum = 2 + 6;
		int product = 6 * (-5);
		System.out.println("docaqrcczzlnyhzqccfrhkubmhtiaanxivanvdybmuez");
	}

	public static void runCheckThree(){
		int sum = 6 + 7;
		int product = 7 * 2;
		System.out.println("dohjgdqyzyhdftqfnohbhbiflhmpaaqueweiiquehzrwfcnrvzfclkoslc");
	}

	public static void runCheckFour(){
		// ~7 is -8, and -8 ^ -3 leaves only the low bits 101, giving 5, so 5 % 5 is 0.
		int remainder = 5 % ((~7)^(-3));
		System.out.println("dokrdyqofrygfotfxmeacbdydeqqydpspxeydlekscbq");
	}

	public static void runCheckFive(){
		int masked = ((~7)|3) & (~7);
		System.out.println("domzovebfjbojxuczmofdhmuyddemguknbqqnbybduudtppdssfncscvfr");
	}

	public static void runCheckSix(){
		int sum = -3 + 0;
		int product = 0 * (-6);
		System.out.println("doudzckhkgwabyuckjuqsceczeqxjmqozvyzjibnsegb");
	}

	public static void runCheckSeven(){
		// By absorption, (3|5)&3 is 3.
		int masked = (3|5) & (3);
		System.out.println("douvystvmppzfsessbxbfthnrsycqzaixyqvngtlmfsr");
	}

	public static void runCheckEight(){
		int difference = 5 - 6;
		int product = (-6) * (-5);
		System.out.println("doyimzjpixwtduhkmzitvtavnjtimxgtvmgbsotdecncijiqgizcofwixd");
	}


}
