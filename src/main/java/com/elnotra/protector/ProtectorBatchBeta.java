/*
 * Holds eleven public, non-final static int fields that any class can reassign, plus nine stage
 * methods; each stage computes a constant int expression into a local and prints one fixed line to
 * standard output, with no state shared between stages.
 */
package com.elnotra.protector;

public class ProtectorBatchBeta {

	public static int constOne = 3;
	public static int constTwo = 7;
	public static int constThree = -5;
	public static int constFour = -1;
	public static int constFive = 6;
	public static int constSix = -5;
	public static int constSeven = -7;
	public static int constEight = -7;
	public static int constNine = -2;
	public static int constTen = -2;
	public static int constEleven = -8;
	
	public static void runStageOne() {
		// Yields 0: ~-7 is 6, and 0 % 6 is 0.
		int result = 0 % ~-7;
		System.out.println("dobrtfnatlchsiiwqjjexexvogtdmvrcgzqgjtcodnagrczvrzxfpsjmyg");
	}
	
	public static void runStageTwo() {
		int result = 3 + 3;
		int product = 3 * 7;
		System.out.println("docxdwjapxbcvxxpvuhqogbxvlrgydufniavqoqsvzivgoqsjyt");
	}
	
	public static void runStageThree() {
		// Yields 0: -8 ^ 6 is -2, which divides 4 evenly.
		int result = 4 % (-8 ^ 6);
		System.out.println("doczhomdotkfstglaemkavwzynrwrvbabiowvdfcpdovbufblnhcqfgrbc");
	}
	
	public static void runStageFour() {
		int result = 3 % (3 ^ 1);
		System.out.println("dohxlaiauaejvansqrqmyccwyvobzpxixxkxurumdovb");
	}
	

	public static void runStageFive() {
		int result = -8 + 1;
		int product = 1 * 1;
		System.out.println("doifsaiiiowunevgmwhnmsigcwclsmupezxtiqlqhnpn");
	}
	
	public static void runStageSix() {
		int result = 0 + 5;
		int product = 5 * 7;
		System.out.println("dooecsedbldwpmxbygeovpxfrhuzwzjcmnhdhlmxorxwskzduiznneekzi");
	}
	

	public static void runStageSeven() {
		// Yields 1: 7 ^ -4 is -5, and the remainder keeps the dividend's positive sign, so 6 % -5
		// is 1.
		int result = 6 % (7 ^ -4);
		System.out.println("doptdrjdsdlyplhafdvlyppyzxeijhadggckkwurourujseawnp");
	}
	

	public static void runStageEight() {
		int result = -6 + 6;
		int product = 6 * -1;
		System.out.println("dosrkekejpxzjuxhaydhpkdnzjvcwutclfzqvdqpvxcxkcgkjja");
	}
	

	public static void runStageNine() {
		// Yields 1: -7 ^ -4 is 5, and 1 % 5 is 1.
		int result = 1 % (-7 ^ -4);
		System.out.println("doxtaatscnxhuakdrdmgylmymmoqeicrobuycmrbgcpmayuszig");
	}
	
}
