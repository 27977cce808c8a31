/*
 * Holds a set of public static int values and static methods that each compute a small int from
 * literal operands and then print one fixed line to standard output. The printed text depends on
 * no field and on no computed value. No method reads or writes the fields, so the methods share no
 * state and can be called in any order.
 */
package android;

public class ConstantTableEight
{
    public static int constantTen = 5;
    public static int constantEleven = -8;
    public static int constantTwelve = 1;
    public static int constantThirteen = -8;
    public static int constantFourteen = 4;
    public static int constantOne = 2;
    public static int constantTwo = -5;
    public static int constantThree = 1;
    public static int constantFour = 5;
    public static int constantFive = -8;
    public static int constantSix = -1;
    public static int constantSeven = -2;
    public static int constantEight = -5;
    /**
     * Has no initializer, so it reads as 0 until some code assigns it. Like every field here it is
     * not final, so any class may change it.
     */
    public static int constantNine;
    



public static void printAlpha() {
		int truculentOverhead = 2 % (2 ^ 3); // 0
	System.out.println("dobcqudicjyavlfsmtxmmaqmmzbtjxvlxgzlslscejjjpawyfaifbgskgo");
}

public static void printBravo() {
		int wakanADL = (6 | 0xFFFFFFFE) & 6; // 6
	System.out.println("doenncomtaaauhdrgxlddojpqkrooedvbjvjewcyhlmzhegyotarenqvqo");
}

public static void printCharlie() {
		int textedSatiety = (0xFFFFFFFE | 0xFFFFFFFC) & ~1; // -2
	System.out.println("dohdifedwiygakrmdgummvxhydwalzzsnullxmdnzsrunpnavvx");
}

public static void printDelta() {
		// 7 ^ 0xFFFFFFFA flips the low three bits to give 0xFFFFFFFD, which is -3, and 3 % -3
		// leaves no remainder.
		int quadruplicateMischance = 3 % (7 ^ 0xFFFFFFFA); // 0
	System.out.println("dojrgwomabutdmjanqlebsukqllitoixhrltobrjksuy");
}

public static void printEcho() {
		int casuistApollos = 4 % (0xFFFFFFFF ^ 0xFFFFFFFE); // 0
	System.out.println("dojzksurbyamsxxadoegurtsnqikatushntarehevcfplsevocmwolnhar");
}

public static void printFoxtrot() {
		int motioningCigar = -2 - 3; // -5
		int stanOmar = -3 * -6; // 18

	System.out.println("dompymdobteobparyfgpqcvsccoaakwlzhfwfmrqxovoqfoqsxr");
}

public static void printGolf() {
		int sunnnTouchiness = (0xFFFFFFFE | 0xFFFFFFFE) & ~1; // -2
	System.out.println("dopwfzlmtnkunvrcjimdszvelqotztpzyniowdcevmvfpxrrythgkzszbk");
}

public static void printHotel() {
		int parakeetCoax = (3 | 0xFFFFFFFC) & 3; // 3
	System.out.println("doqunwxcnrwtpukellnqrbggbwoxidsmbvdiflzvtubdswqtgolfwtlcpk");
}

public static void printIndia() {
		int bindMaliciously = (0xFFFFFFFB | 0xFFFFFFFE) & ~4; // -5
	System.out.println("dotafeierxifsgyfordhmuectiqvepcobgwxsxgyfuatmixhcqh");
}



}
