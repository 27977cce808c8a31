/*
 * Carries twelve public static int fields with fixed starting values and eight static printPass
 * methods. Every method reduces a constant bitwise or remainder expression to a local, then prints
 * a fixed line to standard output. They share no state, so the order of calls is free.
 */
package app.echo.probes;

public class FillerSix {
	public static int fillerValue1 = -8;
	public static int fillerValue2 = -5;
	public static int fillerValue3 = -2;
	public static int fillerValue4 = 4;
	public static int fillerValue5 = -8;
	public static int fillerValue6 = -3;
	public static int fillerValue7 = 5;
	public static int fillerValue8 = -2;
	public static int fillerValue9 = 4;
	public static int fillerValue10 = 2;
	public static int fillerValue11 = 2;
	public static int fillerValue12 = -3;

	public static void printPass1(){
		int fillerValue13 = (-1|2)&~0;
		System.out.println("doamzcujgqkrjvnicdjgheplefgokzbcjdpfjwlnkokc");
	}
	public static void printPass2(){
		int fillerValue13 = (4|1)&4;
		System.out.println("doejwengnodqdgjdwjkpbkyrdqbfrepyuldaxtbzfaismdlkias");
	}
	public static void printPass3(){
		// 5^-3 is -8, and since 4 is smaller in size than 8 the remainder is 4.
		int fillerValue13 = 4%(5^-3);
		System.out.println("dogujhixkmbwthjwbnhxoddnyozunbhfnjvqpplkyuspmnidmeeblyjqot");
	}
	public static void printPass4(){
		int fillerValue13 = -6%(0^3);
		System.out.println("dohcxjdgipphuwfzhoihgfhyfswwttmydnnbcxesgwhqupqrepd");
	}
	public static void printPass5(){
		// Java keeps the dividend's sign, so -2%4 is -2, not 2.
		int fillerValue13 = -2%(4^0);
		System.out.println("dojfwiklsglbwytlnalgviixfuoaecwtrbkkikqeyrtxsaoapfa");
	}
	public static void printPass6(){
		int fillerValue13 = (-3|3)&~2;
		System.out.println("doloaoxqtgbzbzfsbvwkmnanacvjqwwvrfqcabbxzcsfwxujvha");
	}
	public static void printPass7(){
		int fillerValue13 = (3|-4)&3;
		System.out.println("doomffdiojzfwsdjgcikjabfeafrwrlvuftcllovwxly");
	}
	public static void printPass8(){
		// -7|-3 is -3, and masking with ~6 clears bits 1 and 2, leaving -7.
		int fillerValue13 = (-7|-3)&~6;
		System.out.println("dozupmtfqyjhfallxyekrzaxvomnmpcmwsmlxwvjbace");
	}
}
