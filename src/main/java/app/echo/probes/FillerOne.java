/*
 * Defines twelve public static int fields with fixed starting values and five static printPass
 * methods. Each method computes one or two integer locals, then prints a fixed line to standard
 * output; the methods share no state, so any order works.
 */
package app.echo.probes;

public class FillerOne {
	public static int fillerValue1 = 4;
	public static int fillerValue2 = 3;
	public static int fillerValue3 = -7;
	public static int fillerValue4 = -6;
	public static int fillerValue5 = -7;
	public static int fillerValue6 = 3;
	public static int fillerValue7 = 2;
	public static int fillerValue8 = 4;
	public static int fillerValue9 = 0;
	public static int fillerValue10 = 5;
	public static int fillerValue11 = -6;
	public static int fillerValue12 = -3;

	public static void printPass1(){
		int fillerValue13 = 7+4;
		int fillerValue14 = 4*-3;
		System.out.println("dofxtnnbnyjlyddscfrsliobawvfeixomqsxumppaskb");
	}
	public static void printPass2(){
		// 1|3 is 3, and 3&1 keeps only bit 0, giving 1.
		int fillerValue13 = (1|3)&1;
		System.out.println("dotiyfphtpewxrhwfauzhlfypqbrtymcgnselzziwjzi");
	}
	public static void printPass3(){
		int fillerValue13 = 2+6;
		int fillerValue14 = 6*2;
		System.out.println("dotzsmxwaoqaxjbxorqkooruiuvqwejicsqoitlleaelqfjfxtsoyhrpey");
	}
	public static void printPass4(){
		// 7|3 is 7, so masking with 7 gives 7.
		int fillerValue13 = (7|3)&7;
		System.out.println("doveaevbsvusidynvcbpjzclfbmcxlxizxeyxtmyllzjqhreyvdgoajxqj");
	}
	public static void printPass5(){
		int fillerValue13 = 6-3;
		int fillerValue14 = -3*3;
		System.out.println("dovfiyesmpugffokgedkqtcmujubakjdntxzifhhemke");
	}
}
